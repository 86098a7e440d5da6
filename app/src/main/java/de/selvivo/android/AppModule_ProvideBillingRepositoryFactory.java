/*
 * Supplies a BillingDataSource from the module and a RequestQueue. get() resolves the queue
 * provider on every call and hands the queue, with the stored module, to the static method, which
 * forwards to AppModule.provideBillingRepository.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideBillingRepositoryFactory implements Factory<BillingDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideBillingRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public BillingDataSource get() {
    // The component wraps this in DoubleCheck, so SettingsFragment and BillingViewModel get the
    // repository built on the first call.
    return provideBillingRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideBillingRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideBillingRepositoryFactory(module, requestQueueProvider);
  }

  public static BillingDataSource provideBillingRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideBillingRepository(requestQueue);
  }
}
