/*
 * Holds the application and a ModuleMediator, and offers a static way to build the Intent that
 * starts this activity. The two EXTRA keys are the contract between that builder and whatever
 * reads the extras.
 */
package de.selvivo.android.app.presentation.conceptpages;

import android.content.Context;
import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class ConceptPageWebViewActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    ModuleMediator moduleMediator;

    /**
     * The reader of the Intent must use these same constants; any other key finds nothing.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_CONCEPT_PAGE_ID = "extra_concept_page_id";

    /** The intent that shows the concept page with the given URL and id. */
    public static Intent createIntentConceptPage(Context context, String url, String conceptPageId) {
        return new Intent(context, ConceptPageWebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_CONCEPT_PAGE_ID, conceptPageId);
    }
}
