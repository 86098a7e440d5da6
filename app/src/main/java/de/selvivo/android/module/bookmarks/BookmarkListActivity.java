package de.selvivo.android.module.bookmarks;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class BookmarkListActivity extends RequestedOrientationActivity {
}
