/*
 * Fills the dependency fields of an existing QuestionFragment. Three base-class fields are set
 * through BaseAppFragment_MembersInjector, then the fragment's own application, analytics tracker
 * and image wrapper. The six Providers are stored by the constructor or by create, which only
 * forwards to it, and injectMembers draws one value from each in a fixed order. The static setters
 * at the bottom write the fields directly, so they can be called without creating this injector.
 */
package de.selvivo.android.module.lecture.quiz;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  private final Provider<ImageWrapper> imageWrapperProvider;

  /**
   * Two providers share the SelvivoApplication type, so only position keeps each tied to its
   * field. The order must stay in step with create.
   */
  public QuestionFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ImageWrapper> imageWrapperProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
    this.trackerProvider = trackerProvider;
    this.imageWrapperProvider = imageWrapperProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ImageWrapper> imageWrapperProvider) {
    return new QuestionFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        applicationProvider2,
        trackerProvider,
        imageWrapperProvider);
  }

  /**
   * Each call asks every Provider again. A Provider bound as a singleton hands back the same
   * object each time, and an unscoped one hands back a new object.
   */
  @Override
  public void injectMembers(QuestionFragment instance) {
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Comes after the base application write. Where both target the same field, the
    // applicationProvider2 value is the last one stored.
    injectApplication(instance, applicationProvider2.get());
    injectTracker(instance, trackerProvider.get());
    // The image wrapper is injected last. A Provider that returns null leaves imageWrapper null,
    // because none of these setters checks its argument.
    injectImageWrapper(instance, imageWrapperProvider.get());
  }

  public static void injectApplication(QuestionFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTracker(
      QuestionFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  @Named("glide")
  public static void injectImageWrapper(
      QuestionFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
