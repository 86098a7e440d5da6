/*
 * A ViewModel that only holds a course information data source, with no methods using it.
 */
package de.selvivo.android.app.presentation.courseinformation;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;

public class CourseInformationViewModel extends ViewModel {
    CourseInformationDataSource repository;
}
