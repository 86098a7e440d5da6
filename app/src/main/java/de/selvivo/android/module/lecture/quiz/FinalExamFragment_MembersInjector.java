/*
 * Fills the dependency fields of an existing FinalExamFragment for Dagger. The constructor, or
 * create, which only forwards to it, stores four Providers. injectMembers then reads one value
 * from each. Three of those values go to BaseAppFragment_MembersInjector for the base-class
 * fields, and the second SelvivoApplication goes into the fragment's application field through
 * injectApplication. Each injectMembers call asks every Provider again, so how each Provider is
 * bound decides whether the fragment gets a fresh object or a shared one.
 */
package de.selvivo.android.module.lecture.quiz;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class FinalExamFragment_MembersInjector implements MembersInjector<FinalExamFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * The two SelvivoApplication providers have the same type, so only their position ties each to
   * its field. Swapping them still compiles.
   */
  public FinalExamFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
  }

  public static MembersInjector<FinalExamFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    return new FinalExamFragment_MembersInjector(
        uiMessagesHandlerProvider, applicationProvider, preferencesProvider, applicationProvider2);
  }

  @Override
  public void injectMembers(FinalExamFragment instance) {
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Runs after the base-class writes. If instance.application and the base field are the same
    // field, the value from applicationProvider2 is the one left.
    injectApplication(instance, applicationProvider2.get());
  }

  /**
   * The setter is static, so other code can set the field without building an injector. It stores
   * whatever it is given, null included. This only compiles if the field is visible from this
   * package.
   */
  public static void injectApplication(
      FinalExamFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
