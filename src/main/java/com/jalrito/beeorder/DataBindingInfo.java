/*
 * Empty class with no members, holding no state or behavior.
 */
package com.jalrito.beeorder;

public class DataBindingInfo {
}
