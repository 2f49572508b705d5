package com.jalrito.beeorder.data.local.db.dao;

import java.util.List;

/**
 * Common write operations that each DAO here inherits; what happens on a key conflict is set by
 * each implementation.
 */
public interface BaseDao<T> {
    /**
     * Save a single item
     * @param item Item to be saved
     */
    void save(T item);

    /**
     * Save a list of items
     * @param items List of items to save
     */
    void save(List<T> items);

    /**
     * Update an item
     * @param item Item to be updated
     */
    void update(T item);

    /**
     * Update a list of items
     * @param items Items to be updated
     */
    void update(List<T> items);

    /**
     * Delete an item
     * @param item Item to be deleted
     */
    void delete(T item);
}
