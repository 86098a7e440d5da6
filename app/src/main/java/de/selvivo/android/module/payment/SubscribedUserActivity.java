package de.selvivo.android.module.payment;

import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class SubscribedUserActivity extends RequestedOrientationActivity {
    SubscribedUserFragment subscribedUserFragment;
    AppSharedPreferences preferences;
}
