/*
 * Assigns the application and preferences fields of a PatientNoteDataFragment. The two providers
 * given to the constructor or to create are read once per injectMembers call, application first.
 * Each value goes through a static setter that writes the field directly, and those setters can
 * also be called with values obtained elsewhere.
 */
package de.selvivo.android.app.presentation.patientnotes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class PatientNoteDataFragment_MembersInjector implements MembersInjector<PatientNoteDataFragment> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  public PatientNoteDataFragment_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PatientNoteDataFragment> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    return new PatientNoteDataFragment_MembersInjector(applicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PatientNoteDataFragment instance) {
    // One get() per call, so injecting the fragment again, for example after it is recreated, may
    // hand it different instances depending on the providers' scope.
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectApplication(PatientNoteDataFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(PatientNoteDataFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
