/*
 * Three fixed states; their declaration order sets their ordinal values 0 to 2.
 */
package com.jalrito.beeorder.data.model.other;

public enum NumberReigester {
    EMPTY_MOBILE_PHONE,
    NOT_VALID_MOBILE,
    DONE;
}
