/*
 * Injection runs right after super.onCreate and before the fragment field is read, because that
 * field is null until the application component fills it.
 */
package de.selvivo.android.module.freetrial;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;

import javax.inject.Inject;

/** Shows {@link FreeTrialOnDemandFragment} with the intent's extras as its arguments. */
public class FreeTrialOnDemandActivity extends RequestedOrientationActivity {
    @Inject
    FreeTrialOnDemandFragment freeTrialOnDemandFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        // Only on first creation: after recreation the fragment manager restores the fragment it
        // already holds, so a new one does not replace it.
        if (savedInstanceState == null) {
            // getExtras() is null when the intent carries none, and the fragment's
            // requireArguments() would then throw.
            freeTrialOnDemandFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, freeTrialOnDemandFragment)
                    .commit();
        }
    }
}
