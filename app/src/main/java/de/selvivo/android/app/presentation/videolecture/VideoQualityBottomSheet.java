package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public class VideoQualityBottomSheet {
    LectureDataSource repository;
}
