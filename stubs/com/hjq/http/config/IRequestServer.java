/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: the host every path is
 * appended to.
 */
package com.hjq.http.config;

public interface IRequestServer {
    String getHost();
}
