package de.selvivo.android.module.payment;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;

/**
 * The payment wall of a user with an active subscription: shows {@link SubscribedUserFragment}
 * with the intent's extras ("next_payment_date", "error") as its arguments.
 */
public class SubscribedUserActivity extends RequestedOrientationActivity {
    @Inject
    SubscribedUserFragment subscribedUserFragment;
    @Inject
    AppSharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        if (savedInstanceState == null) {
            subscribedUserFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, subscribedUserFragment)
                    .commit();
        }
    }
}
