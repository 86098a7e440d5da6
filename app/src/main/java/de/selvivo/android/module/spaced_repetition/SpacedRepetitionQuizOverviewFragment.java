/*
 * Creates the overview fragment and keeps its four launch values in the fragment's arguments
 * bundle, so they stay with the fragment. updateSearchTerm rewrites the search term in that same
 * bundle. It needs arguments to be set first, because requireArguments throws
 * IllegalStateException when there are none. A fragment from createInstance always has them. The
 * collaborator fields are assigned from outside by its members injector.
 */
package de.selvivo.android.module.spaced_repetition;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;

public class SpacedRepetitionQuizOverviewFragment extends BaseAppFragment {
    SelvivoApplication application;
    ChartManager chartManager;
    ModuleMediator mediator;
    AppSharedPreferences preferences;
    ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment;
    SpacedRepetitionViewModel viewModel;

    /**
     * These are the keys under which createInstance stores its values. updateSearchTerm reuses
     * ARG_SEARCH_TERM, so any later read of that key sees the newest term.
     */
    private static final String ARG_SOURCE = "arg_source";
    private static final String ARG_DECK_ID = "arg_deck_id";
    private static final String ARG_SEARCH_TERM = "arg_search_term";
    private static final String ARG_FROM_SEARCH = "arg_from_search";

    /**
     * An overview of the questions of the given source (e.g. "search") and deck, for the given
     * search term.
     */
    public static SpacedRepetitionQuizOverviewFragment createInstance(String source, long deckId,
            String searchTerm, boolean fromSearch) {
        // Built through the no-argument constructor. Every input goes into the arguments and none
        // goes into fields.
        SpacedRepetitionQuizOverviewFragment fragment = new SpacedRepetitionQuizOverviewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SOURCE, source);
        // The deck id is stored as a long, so it must be read back with getLong. getInt would not
        // find it under this key.
        args.putLong(ARG_DECK_ID, deckId);
        args.putString(ARG_SEARCH_TERM, searchTerm);
        args.putBoolean(ARG_FROM_SEARCH, fromSearch);
        // Arguments must be set before the fragment is attached. This method sets them right after
        // construction, before it returns.
        fragment.setArguments(args);
        return fragment;
    }

    /** Makes this the overview of the questions that match the new search term. */
    public void updateSearchTerm(String searchTerm) {
        // This changes only the stored argument. Nothing in this method refreshes the screen, so
        // the new term takes effect wherever the arguments are next read. A null term is stored as
        // null.
        requireArguments().putString(ARG_SEARCH_TERM, searchTerm);
    }
}
