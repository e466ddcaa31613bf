/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: a request class names its
 * path; its own fields are what the request posts.
 */
package com.hjq.http.config;

public interface IRequestApi {
    String getApi();
}
