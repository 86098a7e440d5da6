package de.selvivo.android.ui.image;

import android.widget.ImageView;

public class ImageWrapper {

    /**
     * Loads the image at url into view; nothing happens without a view.
     */
    public void load(ImageView view, String url) {
        throw new UnsupportedOperationException("issue 5: load the promo image at url into view");
    }
}
