/*
 * Wraps a loaded value together with a Status and an optional message, so callers can tell
 * success, stored success, loading, failure and missing authorization apart through one type.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

public class Resource<T> {

    public final Status status;

    public final T data;

    /**
     * Set only by error(); every other factory leaves it null.
     */
    private final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data){
        return new Resource<>(Status.SUCCESS,data,null);
    }


    public static <T> Resource<T> successDb(T data){
        return new Resource<>(Status.SUCCESS_DB,data,null);
    }



    public static <T> Resource<T> error(String message, T data){
        return new Resource<>(Status.ERROR,data,message);
    }

    public static <T> Resource<T> loading(T data){
        return new Resource<>(Status.LOADING,data,null);
    }


    /**
     * Carries neither data nor a message.
     */
    public static <T> Resource<T> not_auth(){
        return new Resource<>(Status.NOT_AUTH,null,null);
    }



    public String getMessage() {
        return message;
    }
}
