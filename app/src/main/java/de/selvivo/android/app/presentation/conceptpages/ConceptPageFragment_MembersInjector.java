/*
 * Fills the application field of a ConceptPageFragment that already exists, so the fragment gets
 * its SelvivoApplication through Dagger members injection rather than through a constructor.
 */
package de.selvivo.android.app.presentation.conceptpages;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class ConceptPageFragment_MembersInjector implements MembersInjector<ConceptPageFragment> {
  private final Provider<SelvivoApplication> applicationProvider;

  public ConceptPageFragment_MembersInjector(Provider<SelvivoApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ConceptPageFragment> create(
      Provider<SelvivoApplication> applicationProvider) {
    return new ConceptPageFragment_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(ConceptPageFragment instance) {
    // Each call fetches from the provider again, so injecting the same fragment twice assigns
    // whatever instance the provider yields at that moment. The static injectApplication lets
    // other code set the field without a provider.
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(ConceptPageFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }
}
