/*
 * Fills five fields of a QuickStartFragment. Two of them share the AppSharedPreferences type but
 * come from separate providers and land in separate fields, appSharedPreferences and preferences.
 * The constructor and create take the providers in the same order in which injectMembers uses
 * them. Swapping the two preferences arguments at a call site would therefore cross-wire those
 * fields without any compile error, since the types are identical.
 */
package de.selvivo.android.app.presentation.home.quickstart;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuickStartFragment_MembersInjector implements MembersInjector<QuickStartFragment> {
  /**
   * Feeds the appSharedPreferences field only; it is kept apart from preferencesProvider even
   * though both yield AppSharedPreferences.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  /**
   * Feeds the preferences field; whether it returns the same object as
   * appSharedPreferencesProvider depends on how the two were bound.
   */
  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ImageWrapper> imageWrapperProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  public QuickStartFragment_MembersInjector(
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.imageWrapperProvider = imageWrapperProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
  }

  public static MembersInjector<QuickStartFragment> create(
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    return new QuickStartFragment_MembersInjector(appSharedPreferencesProvider, applicationProvider, preferencesProvider, imageWrapperProvider, moduleMediatorProvider);
  }

  @Override
  public void injectMembers(QuickStartFragment instance) {
    // The fields are assigned in constructor-argument order, one get() each, so a provider that
    // throws stops injection partway through.
    injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectImageWrapper(instance, imageWrapperProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
  }

  public static void injectAppSharedPreferences(QuickStartFragment instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(QuickStartFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(QuickStartFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The "glide" qualifier marks which ImageWrapper binding this field expects; a value passed
   * directly to this setter is not checked against it.
   */
  @Named("glide")
  public static void injectImageWrapper(QuickStartFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  /**
   * Same qualifier as in the notes fragment's injector, so both screens can end up with the same
   * ModuleMediator binding.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(QuickStartFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
