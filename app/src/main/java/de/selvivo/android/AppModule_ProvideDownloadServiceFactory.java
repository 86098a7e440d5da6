/*
 * Provides the platform DownloadManager through AppModule.provideDownloadService. get() delegates
 * to the static method with the module captured in create. The component wraps this in
 * DoubleCheck, so the module is asked once per component.
 */
package de.selvivo.android;

import android.app.DownloadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideDownloadServiceFactory implements Factory<DownloadManager> {
  private final AppModule module;

  public AppModule_ProvideDownloadServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DownloadManager get() {
    return provideDownloadService(module);
  }

  public static AppModule_ProvideDownloadServiceFactory create(AppModule module) {
    return new AppModule_ProvideDownloadServiceFactory(module);
  }

  public static DownloadManager provideDownloadService(AppModule instance) {
    return instance.provideDownloadService();
  }
}
