/*
 * Callback reporting whether cancellation was pressed, with the cancel reason text.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface CancelDeliveryListener {

    void isCancelPress(boolean isCancel, String cancel_reason);
}
