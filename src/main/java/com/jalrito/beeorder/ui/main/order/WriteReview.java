/*
 * Carries one review text as a serializable UI action, fixed at construction.
 */
package com.jalrito.beeorder.ui.main.order;

class WriteReview implements UiAction {
    private final String review;
    WriteReview(String review) {
        this.review = review;
    }

    String getReview() {
        return review;
    }
}
