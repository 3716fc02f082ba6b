// Stand-in for com.bumptech.glide.request.RequestOptions (Glide image loader): placeholder, error image and bitmap
// transformation of a load.
package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public class RequestOptions {
    public int placeholderId;
    public int errorId;
    public Transformation<Bitmap> transformation;

    public static RequestOptions bitmapTransform(Transformation<Bitmap> transformation) {
        RequestOptions options = new RequestOptions();
        options.transformation = transformation;
        return options;
    }

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    /** A copy of these options with the ones set in other laid over them. */
    public RequestOptions apply(RequestOptions other) {
        RequestOptions merged = new RequestOptions();
        merged.placeholderId = other.placeholderId != 0 ? other.placeholderId : placeholderId;
        merged.errorId = other.errorId != 0 ? other.errorId : errorId;
        merged.transformation = other.transformation != null ? other.transformation : transformation;
        return merged;
    }
}
