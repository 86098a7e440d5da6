/*
 * Supplies a CourseInformationDataSource that needs both a Context and a RequestQueue. The factory
 * keeps the module and one provider for each input. get() resolves the context provider, then the
 * queue provider, and passes both to the static method that forwards to AppModule.
 */
package de.selvivo.android;

import android.content.Context;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideCourseInformationRepositoryFactory implements Factory<CourseInformationDataSource> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideCourseInformationRepositoryFactory(AppModule module, Provider<Context> contextProvider, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public CourseInformationDataSource get() {
    // The context provider is unscoped in the component while the queue provider is scoped, so
    // only the queue is certain to be the same object across calls.
    return provideCourseInformationRepository(module, contextProvider.get(), requestQueueProvider.get());
  }

  public static AppModule_ProvideCourseInformationRepositoryFactory create(AppModule module, Provider<Context> contextProvider, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideCourseInformationRepositoryFactory(module, contextProvider, requestQueueProvider);
  }

  public static CourseInformationDataSource provideCourseInformationRepository(AppModule instance, Context context, RequestQueue requestQueue) {
    return instance.provideCourseInformationRepository(context, requestQueue);
  }
}
