/*
 * Generic list callback: item clicked, last item bound, retry requested.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface Interaction<T> {

    void onItemClicked(T t);

    void onLastItemBind();

    void onRetryIsCalled();

}
