/*
 * Generic click callback receiving the clicked item of type T.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnItemClickListener<T> {

    void onClick(T item);
}
