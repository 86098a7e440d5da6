/*
 * Creates a GlideWrapper whose context field stays null until injectApplication runs.
 */
package de.selvivo.android.ui.image;

public final class GlideWrapper_Factory {
  private GlideWrapper_Factory() {
  }

  public static GlideWrapper newInstance() {
    return new GlideWrapper();
  }
}
