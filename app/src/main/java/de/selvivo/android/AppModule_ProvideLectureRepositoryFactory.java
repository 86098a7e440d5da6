/*
 * Supplies a LectureDataSource from a RequestQueue through AppModule.provideLectureRepository. The
 * instance stores the module and the queue provider given to create, and get() resolves the
 * provider and calls the static method.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideLectureRepositoryFactory implements Factory<LectureDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideLectureRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public LectureDataSource get() {
    // The component wraps this in DoubleCheck, so the lecture view model, the player, the quiz
    // screens and the bottom sheets all get the first result.
    return provideLectureRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideLectureRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideLectureRepositoryFactory(module, requestQueueProvider);
  }

  public static LectureDataSource provideLectureRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideLectureRepository(requestQueue);
  }
}
