/*
 * A BaseAppFragment subclass with no members of its own.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.ui.BaseAppFragment;

public class LecturePageOverlayFragment extends BaseAppFragment {
}
