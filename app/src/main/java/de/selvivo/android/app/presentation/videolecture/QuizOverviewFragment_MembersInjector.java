/*
 * Static setters that each assign one of QuizOverviewFragment's two dependency fields. They are
 * independent of each other and can be called in either order.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.utils.ChartManager;

public final class QuizOverviewFragment_MembersInjector {
  private QuizOverviewFragment_MembersInjector() {
  }

  public static void injectChartManager(QuizOverviewFragment instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  public static void injectRepository(QuizOverviewFragment instance, LectureDataSource repository) {
    instance.repository = repository;
  }
}
