/*
 * A UI action with no data; its type alone is the signal.
 */
package com.jalrito.beeorder.ui.main.order;

class NoteHasFocused implements UiAction {
    NoteHasFocused() {
    }
}
