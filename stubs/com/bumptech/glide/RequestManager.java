// Stand-in for com.bumptech.glide.RequestManager (Glide image loader): starts a load with its default options.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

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

    /** A path or URL (String), a Uri, a File or a resource id (Integer). */
    public RequestBuilder load(Object model) {
        return new RequestBuilder(context, model, defaults);
    }
}
