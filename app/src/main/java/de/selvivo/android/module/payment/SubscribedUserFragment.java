package de.selvivo.android.module.payment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class SubscribedUserFragment extends BaseAppFragment {
    AppSharedPreferences appSharedPreferences;
    SelvivoApplication application;
}
