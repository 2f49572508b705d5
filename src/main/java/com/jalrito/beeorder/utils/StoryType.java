/*
 * Three story kinds as enum constants: RIGHT, LEFT and COMPLETE.
 */
package com.jalrito.beeorder.utils;

public enum StoryType {
    RIGHT, LEFT, COMPLETE
}
