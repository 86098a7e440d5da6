/*
 * Equips a MoreFragment with four dependencies after construction: the SelvivoApplication,
 * AppSharedPreferences, a glide-qualified ImageWrapper and a medicalwl-qualified ModuleMediator.
 * The constructor and create just keep the providers. injectMembers fetches one value from each
 * provider and hands it to the static setter for that field.
 */
package de.selvivo.android.app.presentation.home;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ImageWrapper> imageWrapperProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  /**
   * The parameter order must match create and the field order. All four provider types differ, so
   * a mix-up here fails to compile rather than wiring the wrong instance into a field.
   */
  public MoreFragment_MembersInjector(Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.imageWrapperProvider = imageWrapperProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    return new MoreFragment_MembersInjector(applicationProvider, preferencesProvider, imageWrapperProvider, moduleMediatorProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Fields are assigned in declaration order. An exception from any provider leaves the fields
    // after it untouched.
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectImageWrapper(instance, imageWrapperProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
  }

  public static void injectApplication(MoreFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(MoreFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The glide name selects which ImageWrapper binding fills this field.
   */
  @Named("glide")
  public static void injectImageWrapper(MoreFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  /**
   * The medicalwl name selects the ModuleMediator binding. ConceptPageWebViewActivity's own
   * injector uses the same qualifier for its field.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(MoreFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
