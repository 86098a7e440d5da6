/*
 * Forwards to the given AppModule's provideArrayList, and the class holds only this static method.
 */
package de.selvivo.android;

import java.util.List;

public final class AppModule_ProvideArrayListFactory {
  private AppModule_ProvideArrayListFactory() {
  }

  public static List<String> provideArrayList(AppModule instance) {
    return instance.provideArrayList();
  }
}
