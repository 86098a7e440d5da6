/*
 * Plain class that keeps a ChartManager in a field its injector sets.
 */
package de.selvivo.android.module.qbank.adapter;

import de.selvivo.android.utils.ChartManager;

public class ExamSubCategoryListAdapter {
    ChartManager chartManager;
}
