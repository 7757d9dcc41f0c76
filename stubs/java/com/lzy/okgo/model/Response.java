// Stand-in for OkGo 3.x's Response (com.lzy.okgo.model); the original library is not served here.
package com.lzy.okgo.model;

public final class Response<T> {
    private T body;
    private Throwable throwable;
    private okhttp3.Response rawResponse;

    /**
     * Takes no cache flag or call, unlike OkGo's success and error.
     */
    public static <T> Response<T> success(T body, okhttp3.Response raw) {
        Response<T> r = new Response<>();
        r.body = body;
        r.rawResponse = raw;
        return r;
    }

    public static <T> Response<T> error(Throwable throwable, okhttp3.Response raw) {
        Response<T> r = new Response<>();
        r.throwable = throwable;
        r.rawResponse = raw;
        return r;
    }

    public T body() { return body; }

    public int code() { return rawResponse == null ? -1 : rawResponse.code(); }

    public boolean isSuccessful() { return throwable == null; }

    public Throwable getException() { return throwable; }
}
