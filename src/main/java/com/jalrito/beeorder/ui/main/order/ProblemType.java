/*
 * Names four problem categories, with NON as its own member.
 */
package com.jalrito.beeorder.ui.main.order;

public enum ProblemType {
    WITH_RESTAURANT,WITH_DELIVERY,OTHER,NON
}
