package com.jalrito.beeorder.data.model.api;

/**
 * Answer of restaurants/filters_type; the app reads none of its content.
 */
public class FilterModel {
}
