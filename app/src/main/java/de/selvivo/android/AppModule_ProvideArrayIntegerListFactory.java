/*
 * Returns the integer list that the given AppModule's provideArrayIntegerList yields. The class
 * holds only this static method.
 */
package de.selvivo.android;

import java.util.List;

public final class AppModule_ProvideArrayIntegerListFactory {
  private AppModule_ProvideArrayIntegerListFactory() {
  }

  public static List<Integer> provideArrayIntegerList(AppModule instance) {
    return instance.provideArrayIntegerList();
  }
}
