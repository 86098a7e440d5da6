/*
 * Class with no fields or methods of its own.
 */
package de.selvivo.android.module.qbank.adapter;

public class ExamCategoryListAdapter {
}
