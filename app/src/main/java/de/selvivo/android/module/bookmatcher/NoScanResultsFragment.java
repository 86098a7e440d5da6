package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.ui.BaseAppFragment;

public class NoScanResultsFragment extends BaseAppFragment {
}
