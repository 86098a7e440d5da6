/*
 * A ViewModel whose repository VideoLectureActivity has injected, then uses to load the lecture it
 * shows.
 */
package de.selvivo.android.app.presentation.videolecture;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public class LectureViewModel extends ViewModel {
    LectureDataSource repository;
    SelvivoApplication application;
}
