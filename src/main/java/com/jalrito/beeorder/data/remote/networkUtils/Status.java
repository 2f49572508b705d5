/*
 * Lists the states a Resource can report for a load.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

public enum Status {

    SUCCESS,
    SUCCESS_DB,
    ERROR,
    LOADING,
    NOT_AUTH;

}
