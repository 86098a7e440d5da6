/*
 * Static setter that stores a ChartManager directly into an ExamSubCategoryListAdapter's field.
 */
package de.selvivo.android.module.qbank.adapter;

import de.selvivo.android.utils.ChartManager;

public final class ExamSubCategoryListAdapter_MembersInjector {
  private ExamSubCategoryListAdapter_MembersInjector() {
  }

  public static void injectChartManager(ExamSubCategoryListAdapter instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }
}
