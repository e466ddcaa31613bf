package com.fenvilor.app.http.model;

/**
 * 统一接口数据结构: the code, message and data that every reply carries; each request's Bean
 * names its data type.
 */
public class HttpData<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
