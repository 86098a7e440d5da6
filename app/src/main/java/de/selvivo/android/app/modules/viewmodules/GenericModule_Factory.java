/*
 * Supplies GenericModule objects. get creates an empty instance and stores the provider's Intent
 * as its base intent; GenericModule.buildIntent copies that base for each result, or starts from
 * an empty Intent when the provider yielded null.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericModule_Factory implements Factory<GenericModule> {
  private final Provider<Intent> intentProvider;

  public GenericModule_Factory(Provider<Intent> intentProvider) {
    this.intentProvider = intentProvider;
  }

  @Override
  public GenericModule get() {
    GenericModule instance = newInstance();
    // The provider is asked again on every get, so two GenericModule objects may hold different
    // base intents.
    GenericModule_MembersInjector.injectIntent(instance, intentProvider.get());
    return instance;
  }

  public static GenericModule_Factory create(Provider<Intent> intentProvider) {
    return new GenericModule_Factory(intentProvider);
  }

  public static GenericModule newInstance() {
    return new GenericModule();
  }
}
