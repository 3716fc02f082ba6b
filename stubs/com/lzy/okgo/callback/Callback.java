// Stand-in for com.lzy.okgo.callback.Callback (OkGo HTTP client, not served as a usable jar): what a request reports to.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Turns the answer into T; runs off the main thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
