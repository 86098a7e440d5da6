/*
 * Assigns the application and preferences fields of a PatientNotesFragment. injectMembers reads
 * each of the two providers once per call, application first, and passes the values to static
 * setters that write the fields directly. Those setters can also be called without providers.
 */
package de.selvivo.android.app.presentation.patientnotes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class PatientNotesFragment_MembersInjector implements MembersInjector<PatientNotesFragment> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  public PatientNotesFragment_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PatientNotesFragment> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    return new PatientNotesFragment_MembersInjector(applicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PatientNotesFragment instance) {
    // A fresh get() on every call, so re-injecting an existing fragment replaces both fields with
    // whatever the providers return then.
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectApplication(PatientNotesFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(PatientNotesFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
