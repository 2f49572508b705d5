/*
 * Lets a response wrapper of any payload type hand back its data through one method.
 */
package com.jalrito.beeorder.data.model.api;

public interface GenericResponseInterface<T> {
    T getData();
}
