/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: a JSON text posted as the
 * request body in place of the form.
 */
package com.hjq.http.body;

public class JsonBody {
    private final String json;

    public JsonBody(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
