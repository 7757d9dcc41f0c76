// Stand-in for OkGo 3.x's PostRequest (com.lzy.okgo.request); the original library is not served here.
// The body is the upJson text when given, else the params as a form.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private RequestBody body;

    public PostRequest(String url) { super(url); }

    public PostRequest<T> upJson(String json) {
        body = RequestBody.create(json, MediaType.get("application/json;charset=utf-8"));
        return this;
    }

    @Override
    protected okhttp3.Request generateRequest() {
        RequestBody requestBody = body;
        if (requestBody == null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            requestBody = form.build();
        }
        return new okhttp3.Request.Builder().url(url).post(requestBody).build();
    }
}
