/*
 * Immutable snapshot of a request: one of four State values plus the hasMoreRows, isEmpty and
 * cashValid flags, with no logic of its own.
 */
package com.jalrito.beeorder.data.remote;

public class RequestState {
    public final State state;
    public final boolean hasMoreRows,isEmpty,cashValid;
    public RequestState(State state, boolean hasMoreRows, boolean isEmpty, boolean cashValid) {
        this.state = state;
        this.hasMoreRows = hasMoreRows;
        this.isEmpty = isEmpty;
        this.cashValid = cashValid;
    }
    public enum State{SUCCESS,PROGRESS,FAILURE,INITIALIZING}
}
