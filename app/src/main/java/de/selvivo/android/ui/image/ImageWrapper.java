package de.selvivo.android.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageWrapper {

    private static final String TAG = "ImageWrapper";

    /**
     * Loads the image at url into view; nothing happens without a view. The image is read on a
     * worker thread and shown on the main thread; one that cannot be read leaves the view as it is.
     */
    public void load(ImageView view, String url) {
        if (view == null || url == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                Log.w(TAG, "Could not load the image at " + url, e);
            }
        }, "image-loader").start();
    }
}
