/*
 * Callback receiving the coupon code once it is accepted.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface onVoucherAccepted {

    void onSuccess(String couponCode);
}
