package de.selvivo.android.module.bookmarks;

import de.selvivo.android.ui.BaseAppFragment;

public class BookmarksFragment extends BaseAppFragment {
}
