/*
 * Sets the repository field of a BillingViewModel for Dagger. create wraps one BillingDataSource
 * provider, and each injectMembers call takes a fresh value from get() and passes it to the static
 * injectRepository.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;

import javax.inject.Provider;

public final class BillingViewModel_MembersInjector implements MembersInjector<BillingViewModel> {
  private final Provider<BillingDataSource> repositoryProvider;

  public BillingViewModel_MembersInjector(Provider<BillingDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BillingViewModel> create(
      Provider<BillingDataSource> repositoryProvider) {
    return new BillingViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(BillingViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The field is assigned without any check, so a null repository is stored as is. The method is
   * static so callers can set the field without a provider.
   */
  public static void injectRepository(BillingViewModel instance, BillingDataSource repository) {
    instance.repository = repository;
  }
}
