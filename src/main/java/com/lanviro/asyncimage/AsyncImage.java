package com.lanviro.asyncimage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Loads images off the UI thread and keeps decoded results in memory keyed by the exact path
 * string.
 */
public class AsyncImage extends AndroidNonvisibleComponent{
    private final Context context;
    private final Activity activity;
    private boolean circular = false;
    private int borderWidth = 0;
    private int borderColor = Color.BLACK;
    private Bitmap placeholderBitmap = null;
    private Bitmap errorBitmap = null;

    /**
     * Stores bitmaps after circular cropping, so later border or crop changes do not affect cached
     * entries until ClearCache.
     */
    private final ConcurrentHashMap<String, Bitmap> bitmapCache = new ConcurrentHashMap<>();
    /**
     * Unbounded cached pool: each concurrent load may run on its own thread.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public AsyncImage(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
    }

    /**
     * Loads an image from a URL, file path or internal asset and applies it asynchronously.
     *
     * @param url  The image URL, file path or asset path (e.g., "images/pic.png").
     * @param view The ViewComponent to apply the image to.
     */
    public void LoadImageAsync(final String url, final AndroidViewComponent view) {
        final View targetView = view.getView();

        // Apply placeholder first (if available)
        if (placeholderBitmap != null) {
            // On a cache hit the placeholder is replaced immediately by the cached image.
            applyBitmap(targetView, placeholderBitmap);
        }

        // Use cached bitmap if available
        if (bitmapCache.containsKey(url)) {
            applyBitmap(targetView, bitmapCache.get(url));
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                InputStream input = null;
                HttpURLConnection connection = null;
                try {
                    // The source is picked by prefix: a leading slash is a file, http(s) is a URL,
                    // anything else an asset.
                    if (url.startsWith("/")) {
                        // External storage path
                        input = new FileInputStream(url);

                    } else if (url.startsWith("http://") || url.startsWith("https://")) {
                        // Web URL
                        URL imageUrl = new URL(url);
                        connection = (HttpURLConnection) imageUrl.openConnection();
                        connection.setDoInput(true);
                        connection.connect();
                        input = connection.getInputStream();

                    } else {
                        // Internal assets
                        if (!assetExists(url)) {
                            activity.runOnUiThread(() -> OnError("Invalid image path: " + url));
                            return;
                        }
                        input = context.getAssets().open(url);
                    }
                    bitmap = BitmapFactory.decodeStream(input);

                    if (bitmap == null) {
                        // Failed decodes are not cached, so a later call with the same path tries
                        // again.
                        activity.runOnUiThread(() -> OnError("Failed to decode image: " + url));
                        if (errorBitmap != null) {
                            activity.runOnUiThread(() -> {
                                applyBitmap(targetView, errorBitmap);
                            });

                        }
                        return;
                    }

                    // Apply circular crop if needed
                    if (circular) {
                        bitmap = getCircularBitmap(bitmap, borderWidth, borderColor); // border color can be customized
                    }

                    bitmapCache.put(url, bitmap);
                    final Bitmap finalBitmap = bitmap;
                    // Views are touched only on the UI thread.
                    activity.runOnUiThread(() -> {
                        applyBitmap(targetView, finalBitmap);
                    });

                } catch (Exception e) {
                    // Any exception, such as a network or file failure, reports its message and
                    // shows the error image if set.
                    activity.runOnUiThread(() -> {
                        OnError("Error loading image: " + e.getMessage());
                        if (errorBitmap != null) {
                            applyBitmap(targetView, errorBitmap);
                        }
                    });
                } finally {
                    release(input, connection);
                }
            }
        });
    }

    /**
     * Clears the image cache.
     */
    public void ClearCache() {
        bitmapCache.clear();
    }

    public void OnError(String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }

    /**
     * Creates a circular version of the given bitmap.
     */
    private Bitmap getCircularBitmap(Bitmap bitmap, int borderWidth, int borderColor) {
        // Crop the bitmap to square (center crop)
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Centre square crop: 400x300 gives size 300, x 50, y 0.
        int x = (bitmap.getWidth() - size) / 2;
        int y = (bitmap.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(bitmap, x, y, size, size);

        // Create final circular bitmap, its size rounded down to an even number
        int finalSize = (size / 2) * 2;
        Bitmap output = Bitmap.createBitmap(finalSize, finalSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Draw the image circle clipped
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, finalSize, finalSize);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        Path clipPath = new Path();
        float radius = finalSize / 2f;
        // The clip circle is inset by half the border width; finalSize 300 with border 10 gives
        // radius 150 and clip radius 145.
        clipPath.addCircle(radius, radius, radius - borderWidth / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);

        // Draw image inside circle
        canvas.drawBitmap(squared, null, rect, paint);
        // The border is drawn unclipped, so all of its width shows, out to the bitmap's edge.
        canvas.restore();

        // Draw border if width > 0
        if (borderWidth > 0) {
            Paint borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            canvas.drawCircle(radius, radius, radius - borderWidth / 2f, borderPaint);
        }

        return output;
    }

    /**
     * Applies a bitmap to either an ImageView directly or ViewGroup's background.
     */
    private void applyBitmap(View view, Bitmap bitmap) {
        // Views that are neither ImageView nor ViewGroup are left unchanged.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else if (view instanceof ViewGroup) {
            view.setBackground(new BitmapDrawable(context.getResources(), bitmap));
        }
    }


    /**
     * Checks if an asset file exists.
     */
    private boolean assetExists(String path) {
        try {
            // Existence is tested by opening; any exception counts as missing.
            InputStream is = context.getAssets().open(path);
            is.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    public void BorderColor(int borderColor) {
        this.borderColor = borderColor;

    }

    /**
     * Applies only to later loads; already cached bitmaps keep their old border.
     */
    public void BorderWidth(int width) {
        borderWidth = width;

    }

    public void CircularImage(boolean isCircular) {
        this.circular = isCircular;
    }

    public void PlaceholderImage(String imagePath) {
        // A failed load sets null, removing any earlier placeholder.
        loadBitmap(imagePath, bitmap -> this.placeholderBitmap = bitmap);
    }

    public void ErrorImage(String imagePath) {
        loadBitmap(imagePath, bitmap -> this.errorBitmap = bitmap);
    }

    /**
     * Loads synchronously on the calling thread, except a web image, which the UI thread may not
     * fetch: it loads on the executor and is set on the UI thread.
     */
    private void loadBitmap(String path, Consumer<Bitmap> set) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            executor.execute(() -> {
                Bitmap bitmap = loadBitmap(path);
                activity.runOnUiThread(() -> set.accept(bitmap));
            });
        } else {
            set.accept(loadBitmap(path));
        }
    }

    private Bitmap loadBitmap(String path) {
        // A null or empty path clears the image rather than failing.
        if (path == null || path.isEmpty()) return null;
        InputStream input = null;
        HttpURLConnection connection = null;
        try {
            if (path.startsWith("/")) {
                // External storage path
                input = new FileInputStream(path);
            } else if (path.startsWith("http://") || path.startsWith("https://")) {
                // Web URL
                URL url = new URL(path);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                input = connection.getInputStream();
            } else {
                // Internal assets
                if (!assetExists(path)) return null;
                input = context.getAssets().open(path);
            }
            // Placeholder and error images are never cropped to a circle.
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            return null;
        } finally {
            release(input, connection);
        }
    }

    /**
     * Closes a load's stream and connection, either of which may be null, whether the load worked
     * or not.
     */
    private static void release(InputStream input, HttpURLConnection connection) {
        try {
            if (input != null) input.close();
        } catch (Exception ignored) {
        }
        if (connection != null) connection.disconnect();
    }


}
