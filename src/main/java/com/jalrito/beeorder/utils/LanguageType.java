/*
 * Lists the two supported languages, English and Arabic, as enum constants.
 */
package com.jalrito.beeorder.utils;

public enum LanguageType {
    ENGLISH,
    ARABIC
}
