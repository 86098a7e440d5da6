/*
 * Injects dependencies into a LectureQuizOverviewFragment that already exists. injectMembers reads
 * one value from each of five Providers. It hands the UI message handler, the first
 * SelvivoApplication and the preferences to BaseAppFragment_MembersInjector, then sets application
 * and chartManager through this class's static setters. LectureQuizOverviewFragment_Factory calls
 * the same setters after building a fragment, so a change to a setter affects both paths.
 */
package de.selvivo.android.module.lecture.quiz;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class LectureQuizOverviewFragment_MembersInjector implements MembersInjector<LectureQuizOverviewFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<ChartManager> chartManagerProvider;

  /**
   * The position of each of the five arguments decides which field its Provider lands in. create
   * passes them through unchanged.
   */
  public LectureQuizOverviewFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ChartManager> chartManagerProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
    this.chartManagerProvider = chartManagerProvider;
  }

  /**
   * Parameters are positional. The two SelvivoApplication providers can be swapped without any
   * compile error.
   */
  public static MembersInjector<LectureQuizOverviewFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ChartManager> chartManagerProvider) {
    return new LectureQuizOverviewFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, applicationProvider2, chartManagerProvider);
  }

  /**
   * Each call reads every Provider once, in the order below. Calling it twice on one fragment
   * replaces every field with freshly read values.
   */
  @Override
  public void injectMembers(LectureQuizOverviewFragment instance) {
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Runs after the base-class application write. Where both writes reach the same field, the
    // value from applicationProvider2 replaces the one from applicationProvider.
    injectApplication(instance, applicationProvider2.get());
    injectChartManager(instance, chartManagerProvider.get());
  }

  public static void injectApplication(
      LectureQuizOverviewFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Stores the reference as given. Nothing here checks for null, so a null chartManager is left in
   * the field.
   */
  public static void injectChartManager(
      LectureQuizOverviewFragment instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }
}
