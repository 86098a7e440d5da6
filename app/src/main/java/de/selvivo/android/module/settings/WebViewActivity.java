/*
 * Shows one web page in a WebView that fills the whole screen. createIntent packs the address, the
 * title and an icon resource id as extras under the keys that onCreate reads back. onCreate sets
 * the screen title from the title extra and then loads the address.
 */
package de.selvivo.android.module.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

/** Shows one web page inside the app, under the given title. */
public class WebViewActivity extends RequestedOrientationActivity {
    /**
     * These keys must match between createIntent and onCreate. Renaming one on only one side loses
     * that extra.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CLOSE_ICON = "close_icon";

    ModuleMediator moduleMediator;

    /**
     * closeIcon is stored as an int extra. The title and the url are stored as strings.
     */
    public static Intent createIntent(Context context, String url, String title, int closeIcon) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CLOSE_ICON, closeIcon);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        // The WebView is built in code instead of from a layout, so setContentView makes it the
        // activity's only view.
        WebView webView = new WebView(this);
        setContentView(webView);
        // The content view is set first, so the page loads into a WebView that is already on
        // screen.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
