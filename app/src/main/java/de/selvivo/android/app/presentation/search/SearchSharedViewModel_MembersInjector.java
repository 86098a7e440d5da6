/*
 * Sets the search data source on a SearchSharedViewModel; until this runs, getSearchResults has no
 * repository to call.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.app.core.repository.search.SearchDataSource;

public final class SearchSharedViewModel_MembersInjector {
  private SearchSharedViewModel_MembersInjector() {
  }

  public static void injectRepository(SearchSharedViewModel instance, SearchDataSource repository) {
    instance.repository = repository;
  }
}
