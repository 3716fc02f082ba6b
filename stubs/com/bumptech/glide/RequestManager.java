// Stand-in for com.bumptech.glide.RequestManager (Glide image loader): starts a load with its default options.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class RequestManager {
    private final Context context;
    private RequestOptions defaults = new RequestOptions();

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestManager applyDefaultRequestOptions(RequestOptions options) {
        defaults = defaults.apply(options);
        return this;
    }

    public RequestBuilder load(String path) {
        return new RequestBuilder(context, path, defaults);
    }

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder(context, uri, defaults);
    }

    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(context, resourceId, defaults);
    }

    public RequestBuilder load(File file) {
        return new RequestBuilder(context, file, defaults);
    }
}
