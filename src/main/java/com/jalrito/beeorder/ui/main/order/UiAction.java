package com.jalrito.beeorder.ui.main.order;

import java.io.Serializable;

/**
 * UI action.
 */
interface UiAction extends Serializable {
}
