// Stand-in for com.bumptech.glide.RequestBuilder (Glide image loader): shows the placeholder, decodes the model on a
// background thread, applies the transformation and sets the bitmap (or the error image) on the main thread. A later
// request into the same view replaces an earlier one that has not finished.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Map<ImageView, RequestBuilder> CURRENT = new WeakHashMap<>();

    private final Context context;
    private final Object model;
    private RequestOptions options;

    RequestBuilder(Context context, Object model, RequestOptions options) {
        this.context = context;
        this.model = model;
        this.options = options;
    }

    public RequestBuilder apply(RequestOptions options) {
        this.options = this.options.apply(options);
        return this;
    }

    public void into(final ImageView view) {
        CURRENT.put(view, this);
        if (options.placeholderId != 0) {
            view.setImageResource(options.placeholderId);
        }
        if (model instanceof Integer && options.transformation == null) {
            view.setImageResource((Integer) model);
            return;
        }
        // The size is read once, so a view not yet laid out passes 0 to the transformation, while
        // Glide waits for the view to be measured.
        final int width = view.getWidth();
        final int height = view.getHeight();
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = decode();
            if (bitmap != null && options.transformation != null) {
                bitmap = options.transformation.transform(context, bitmap, width, height);
            }
            final Bitmap result = bitmap;
            main.post(() -> {
                if (CURRENT.get(view) != this) {
                    return;
                }
                CURRENT.remove(view);
                if (result != null) {
                    view.setImageBitmap(result);
                } else if (options.errorId != 0) {
                    view.setImageResource(options.errorId);
                }
            });
        });
    }

    private Bitmap decode() {
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        if (model == null || "".equals(model)) {
            return null;
        }
        // Decodes at full size with no memory or disk cache, unlike Glide, which downsamples to
        // the target and caches.
        try (InputStream in = open()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private InputStream open() throws Exception {
        if (model instanceof Uri) {
            return context.getContentResolver().openInputStream((Uri) model);
        }
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        String path = (String) model;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new URL(path).openStream();
        }
        return new FileInputStream(path);
    }
}
