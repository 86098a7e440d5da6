/*
 * Assigns four dependency fields of a SearchResultsFragment, one static method each; each method
 * writes the field directly, so those fields need at least package access.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class SearchResultsFragment_MembersInjector {
  /**
   * The private constructor allows no instances: the class only groups static methods.
   */
  private SearchResultsFragment_MembersInjector() {
  }

  public static void injectModuleMediator(SearchResultsFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(SearchResultsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(SearchResultsFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserRepository(SearchResultsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
