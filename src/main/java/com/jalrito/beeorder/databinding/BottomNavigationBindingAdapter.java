/*
 * Declares an empty public class with no adapters or members.
 */
package com.jalrito.beeorder.databinding;

public class BottomNavigationBindingAdapter {
}
