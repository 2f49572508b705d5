package com.jalrito.beeorder.viewModel;

import androidx.lifecycle.LiveData;

/**
 * Navigation contract for view models: a destination is published, observed through
 * {@link #getNavigationState()} and reset with {@link #navigationDone()}.
 * @param <T> The type of the navigation destination.
 */
public interface Navigate<T> {
    LiveData<T> getNavigationState();
    void navigate(final T destination);
    /**
     * Resets the published destination. Call it after handling a destination so it is not acted on
     * again.
     */
    void navigationDone();
}
