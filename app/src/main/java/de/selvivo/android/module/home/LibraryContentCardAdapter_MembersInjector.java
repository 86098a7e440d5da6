/*
 * Static setters, each assigning one of the four fields of a LibraryContentCardAdapter. The
 * private constructor prevents instances. None validates its argument, so a null is stored as is,
 * and the calls are independent of each other and may come in any order.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

public final class LibraryContentCardAdapter_MembersInjector {
  private LibraryContentCardAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(LibraryContentCardAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectImageWrapper(LibraryContentCardAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectApplication(LibraryContentCardAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(LibraryContentCardAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
