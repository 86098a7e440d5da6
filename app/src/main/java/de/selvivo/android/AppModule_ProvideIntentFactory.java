/*
 * Provides an Intent from AppModule.provideIntent. The component passes this factory unscoped to
 * GenericModule_Factory, while its inject helpers call the static method directly, so every use
 * asks the module again.
 */
package de.selvivo.android;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideIntentFactory implements Factory<Intent> {
  private final AppModule module;

  public AppModule_ProvideIntentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Intent get() {
    return provideIntent(module);
  }

  public static AppModule_ProvideIntentFactory create(AppModule module) {
    return new AppModule_ProvideIntentFactory(module);
  }

  public static Intent provideIntent(AppModule instance) {
    return instance.provideIntent();
  }
}
