/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package de.selvivo.android.app.presentation;

public class StudyPlannerChart {
}
