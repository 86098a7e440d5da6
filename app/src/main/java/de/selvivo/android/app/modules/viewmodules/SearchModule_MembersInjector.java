package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Writes SearchModule's package-private application and genericModule fields; the factory's get
 * calls both methods right after construction.
 */
public final class SearchModule_MembersInjector {
  private SearchModule_MembersInjector() {
  }

  public static void injectApplication(SearchModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SearchModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
