/*
 * Supplies BookmarkListModule objects: get builds one with the no-argument constructor, then fills
 * its application and genericModule fields from the two providers. Each call therefore returns a
 * new object holding whatever the providers yield at that moment.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class BookmarkListModule_Factory implements Factory<BookmarkListModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public BookmarkListModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public BookmarkListModule get() {
    BookmarkListModule instance = newInstance();
    // The fields are set after construction because the class takes no constructor arguments, and
    // buildIntent throws a NullPointerException if genericModule is still unset.
    BookmarkListModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    BookmarkListModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static BookmarkListModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new BookmarkListModule_Factory(applicationProvider, genericModuleProvider);
  }

  /**
   * Returns an object whose fields are still null; only get injects them.
   */
  public static BookmarkListModule newInstance() {
    return new BookmarkListModule();
  }
}
