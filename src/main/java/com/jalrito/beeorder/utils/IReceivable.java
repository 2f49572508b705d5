/*
 * Callback with two onReceive overloads, one for a Bundle and one for any object.
 */
package com.jalrito.beeorder.utils;

import android.os.Bundle;

public interface IReceivable {
    void onReceive(Bundle bundle);
    void onReceive(Object object);
}
