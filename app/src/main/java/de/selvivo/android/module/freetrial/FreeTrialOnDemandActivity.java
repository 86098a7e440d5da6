package de.selvivo.android.module.freetrial;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class FreeTrialOnDemandActivity extends RequestedOrientationActivity {
    FreeTrialOnDemandFragment freeTrialOnDemandFragment;
}
