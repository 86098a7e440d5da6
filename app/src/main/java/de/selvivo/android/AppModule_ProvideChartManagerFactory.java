/*
 * Fetches a ChartManager by calling provideChartManager on the AppModule passed in. The component
 * calls it anew at each injection that needs one.
 */
package de.selvivo.android;

import de.selvivo.android.utils.ChartManager;

public final class AppModule_ProvideChartManagerFactory {
  private AppModule_ProvideChartManagerFactory() {
  }

  public static ChartManager provideChartManager(AppModule instance) {
    return instance.provideChartManager();
  }
}
