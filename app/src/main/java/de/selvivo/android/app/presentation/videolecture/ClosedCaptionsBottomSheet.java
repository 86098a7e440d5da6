package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class ClosedCaptionsBottomSheet {
    LectureDataSource repository;
    AppSharedPreferences preferences;
}
