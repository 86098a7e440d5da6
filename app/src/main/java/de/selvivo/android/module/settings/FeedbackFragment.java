package de.selvivo.android.module.settings;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class FeedbackFragment extends BaseAppFragment {
    SelvivoApplication application;
}
