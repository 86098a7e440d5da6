/*
 * A fragment that carries an OfflineContentManager through a package-private field.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.ui.BaseAppFragment;

public class DownloadedLecturesFragment extends BaseAppFragment {
    OfflineContentManager offlineHelper;
}
