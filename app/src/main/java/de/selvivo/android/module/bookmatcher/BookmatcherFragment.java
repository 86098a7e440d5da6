package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.ui.BaseAppFragment;

public class BookmatcherFragment extends BaseAppFragment {
}
