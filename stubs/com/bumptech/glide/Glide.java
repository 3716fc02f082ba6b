// Stand-in for com.bumptech.glide.Glide (Glide image loader): with(context) starts a request that decodes a resource,
// file, content/file Uri or http(s) URL and sets it into an ImageView.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
