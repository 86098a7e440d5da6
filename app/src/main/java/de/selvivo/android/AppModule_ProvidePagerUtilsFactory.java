/*
 * Static forwarder that returns the PagerUtils from the given AppModule's providePagerUtils
 * method.
 */
package de.selvivo.android;

import de.selvivo.android.utils.PagerUtils;

public final class AppModule_ProvidePagerUtilsFactory {
  private AppModule_ProvidePagerUtilsFactory() {
  }

  public static PagerUtils providePagerUtils(AppModule instance) {
    return instance.providePagerUtils();
  }
}
