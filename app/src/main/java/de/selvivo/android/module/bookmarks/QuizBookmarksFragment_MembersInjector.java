/*
 * Sets the dependencies of an existing QuizBookmarksFragment from seven providers. injectMembers
 * writes the base-fragment handler, application and preferences through
 * BaseAppFragment_MembersInjector, then the fragment's own module mediator, application, Bundle
 * and preferences through the static setters below. Unlike the list fragment's injector, it
 * carries no second message-handler provider, so the quiz fragment's own handler is not set here.
 * Each call asks every provider once.
 */
package de.selvivo.android.module.bookmarks;

import android.os.Bundle;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuizBookmarksFragment_MembersInjector implements MembersInjector<QuizBookmarksFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Supplies the mediator for the named binding declared on injectModuleMediator.
   */
  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * The Bundle is taken from the object graph, not from the fragment's arguments.
   */
  private final Provider<Bundle> bundleProvider;

  /**
   * Second preferences provider, feeding only the subclass field; preferencesProvider feeds the
   * base fragment.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider2;

  /**
   * Both applicationProvider and applicationProvider2 have the same type, so their order in any
   * call is checked by nothing but position.
   */
  public QuizBookmarksFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2, Provider<Bundle> bundleProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.applicationProvider2 = applicationProvider2;
    this.bundleProvider = bundleProvider;
    this.appSharedPreferencesProvider2 = appSharedPreferencesProvider2;
  }

  /**
   * Static entry point that forwards all seven providers unchanged to the constructor.
   */
  public static MembersInjector<QuizBookmarksFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2, Provider<Bundle> bundleProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    return new QuizBookmarksFragment_MembersInjector( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,moduleMediatorProvider,applicationProvider2,bundleProvider,appSharedPreferencesProvider2);
  }

  @Override
  public void injectMembers(QuizBookmarksFragment instance) {
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The module mediator is set before the application, Bundle and preferences; each of these
    // setters is a single independent assignment, so the order among them has no effect.
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectApplication(instance, applicationProvider2.get());
    injectBundle(instance, bundleProvider.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider2.get());
  }

  /**
   * The qualifier names the ModuleMediator binding expected for this field, matching the one used
   * by the other bookmark fragments.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(QuizBookmarksFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(QuizBookmarksFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * A plain field write; a null Bundle from the provider is stored as null.
   */
  public static void injectBundle(QuizBookmarksFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  /**
   * Sets the subclass preferences field without touching the base-fragment preferences written
   * earlier in injectMembers.
   */
  public static void injectAppSharedPreferences(QuizBookmarksFragment instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
