/*
 * Builds LectureQuizOverviewFragment instances for Dagger. get calls the no-argument constructor
 * through newInstance, then fills fields in the same order
 * LectureQuizOverviewFragment_MembersInjector uses: first the base-class fields through
 * BaseAppFragment_MembersInjector, then the fragment's own application and chartManager. Five
 * Providers held in final fields supply the values, and each get call reads every one of them
 * once.
 */
package de.selvivo.android.module.lecture.quiz;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class LectureQuizOverviewFragment_Factory implements
    Factory<LectureQuizOverviewFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<ChartManager> chartManagerProvider;

  /**
   * Argument order must match create and the field assignments. The two SelvivoApplication
   * providers share a type and would swap without a compile error.
   */
  public LectureQuizOverviewFragment_Factory(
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

  @Override
  public LectureQuizOverviewFragment get() {
    // Every get returns a new fragment object. Only the injected dependencies may be shared
    // between fragments, depending on how each Provider is bound.
    LectureQuizOverviewFragment instance = newInstance();
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Uses the members injector's static setters instead of writing the fields here, so both paths
    // write the fields the same way. The second SelvivoApplication is written after the base one,
    // so if the two writes reach one field, applicationProvider2's value is kept.
    LectureQuizOverviewFragment_MembersInjector.injectApplication(
        instance, applicationProvider2.get());
    // chartManager is the last field set. Nothing in this method checks for null, so a Provider
    // that returns null leaves the field null.
    LectureQuizOverviewFragment_MembersInjector.injectChartManager(
        instance, chartManagerProvider.get());
    return instance;
  }

  public static LectureQuizOverviewFragment_Factory create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ChartManager> chartManagerProvider) {
    return new LectureQuizOverviewFragment_Factory(
        uiMessagesHandlerProvider, applicationProvider, preferencesProvider, applicationProvider2, chartManagerProvider);
  }

  /**
   * Needs no Providers and returns a bare fragment with none of the fields injected. get is the
   * path that fills them.
   */
  public static LectureQuizOverviewFragment newInstance() {
    return new LectureQuizOverviewFragment();
  }
}
