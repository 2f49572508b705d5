/*
 * Two-step callback that Threads runs in order: work off the main thread, then a main-thread step.
 */
package com.jalrito.beeorder.data;

public interface IOSubscriberMainObserver {

    void subscribeOnIO();

    void observeOnMain();
}
