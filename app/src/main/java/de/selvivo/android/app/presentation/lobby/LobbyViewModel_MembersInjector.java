/*
 * Sets the assignment data source on a LobbyViewModel: injectMembers reads the single provider
 * once per call and hands the value to injectRepository, which writes the repository field
 * directly.
 */
package de.selvivo.android.app.presentation.lobby;

import dagger.MembersInjector;

import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;

import javax.inject.Provider;

public final class LobbyViewModel_MembersInjector implements MembersInjector<LobbyViewModel> {
  private final Provider<AssignmentDataSource> repositoryProvider;

  public LobbyViewModel_MembersInjector(Provider<AssignmentDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LobbyViewModel> create(
      Provider<AssignmentDataSource> repositoryProvider) {
    return new LobbyViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LobbyViewModel instance) {
    // Injecting the same view model a second time calls get() again and may replace the
    // repository, depending on the provider's scope.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(LobbyViewModel instance,
      AssignmentDataSource repository) {
    instance.repository = repository;
  }
}
