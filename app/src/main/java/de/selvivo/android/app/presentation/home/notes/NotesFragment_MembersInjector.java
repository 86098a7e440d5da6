/*
 * Fills the four injectable fields of a NotesFragment from the providers handed to the constructor
 * or to create. Each injectMembers call asks every provider for a value once and passes it to the
 * matching static setter, in this order: application, preferences, image wrapper, module mediator.
 * The static setters take a ready value, so the same fields can also be filled without any
 * provider. The @Named annotations on the image-wrapper and mediator setters carry the qualifier
 * names "glide" and "medicalwl", under which those two dependencies are bound.
 */
package de.selvivo.android.app.presentation.home.notes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  /**
   * Read anew on every injectMembers call, so whether a fragment gets a shared or a fresh instance
   * depends on the provider's own scope.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ImageWrapper> imageWrapperProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  public NotesFragment_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.imageWrapperProvider = imageWrapperProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
  }

  public static MembersInjector<NotesFragment> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    return new NotesFragment_MembersInjector(applicationProvider, preferencesProvider, imageWrapperProvider, moduleMediatorProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    // Each get() runs just before its assignment, so a provider that throws leaves the earlier
    // fields set and the later ones unassigned.
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectImageWrapper(instance, imageWrapperProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
  }

  public static void injectApplication(NotesFragment instance, SelvivoApplication application) {
    // Writes the field directly, so the field must be visible from this package and must not be
    // private.
    instance.application = application;
  }

  public static void injectPreferences(NotesFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @Named("glide")
  public static void injectImageWrapper(NotesFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  @Named("medicalwl")
  public static void injectModuleMediator(NotesFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
