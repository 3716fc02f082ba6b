// Stand-in for com.bumptech.glide.load.Transformation (Glide image loader): turns a decoded resource into the one
// shown, given the target's size in pixels (0 while the view is not laid out).
package com.bumptech.glide.load;

import android.content.Context;

public interface Transformation<T> {
    T transform(Context context, T resource, int outWidth, int outHeight);
}
