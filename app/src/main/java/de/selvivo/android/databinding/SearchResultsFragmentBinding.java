/*
 * Binds search_results_fragment, a LinearLayout root holding five required views: two included
 * layouts wrapped in their own bindings, a FrameLayout container, a results count TextView and a
 * RecyclerView. bind looks them up in a fixed order, setting id before each lookup so the first
 * missing one is the one reported. The included layouts are bound by
 * SearchNoResultsViewBinding.bind and SearchStartViewBinding.bind, which check their own children
 * and types, so a failure inside either one surfaces from those methods.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;

public final class SearchResultsFragmentBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchNoResultsViewBinding noSearchResultsView;

    @NonNull
    public final FrameLayout quizOverviewContainer;

    @NonNull
    public final TextView resultsAmountText;

    @NonNull
    public final RecyclerView searchResultsRecycler;

    @NonNull
    public final SearchStartViewBinding startSearchView;

    private SearchResultsFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull SearchNoResultsViewBinding noSearchResultsView,
            @NonNull FrameLayout quizOverviewContainer, @NonNull TextView resultsAmountText,
            @NonNull RecyclerView searchResultsRecycler,
            @NonNull SearchStartViewBinding startSearchView) {
        this.rootView = rootView;
        this.noSearchResultsView = noSearchResultsView;
        this.quizOverviewContainer = quizOverviewContainer;
        this.resultsAmountText = resultsAmountText;
        this.searchResultsRecycler = searchResultsRecycler;
        this.startSearchView = startSearchView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView attaches it when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.search_results_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchResultsFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before each lookup, so on break it holds the id of the view that
            // was missing.
            id = R.id.no_search_results_view;
            View noSearchResultsView = rootView.findViewById(id);
            if (noSearchResultsView == null) {
                break missingId;
            }
            // Fails here, naming no_results_text, if the included view lacks that child or its
            // root is not a FrameLayout, even though no_search_results_view itself was found.
            SearchNoResultsViewBinding binding_noSearchResultsView = SearchNoResultsViewBinding.bind(noSearchResultsView);

            id = R.id.quiz_overview_container;
            FrameLayout quizOverviewContainer = rootView.findViewById(id);
            if (quizOverviewContainer == null) {
                break missingId;
            }

            id = R.id.results_amount_text;
            TextView resultsAmountText = rootView.findViewById(id);
            if (resultsAmountText == null) {
                break missingId;
            }

            id = R.id.search_results_recycler;
            RecyclerView searchResultsRecycler = rootView.findViewById(id);
            if (searchResultsRecycler == null) {
                break missingId;
            }

            id = R.id.start_search_view;
            View startSearchView = rootView.findViewById(id);
            if (startSearchView == null) {
                break missingId;
            }
            // SearchStartViewBinding.bind casts the found view to TextView, so the included
            // layout's root must be a TextView.
            SearchStartViewBinding binding_startSearchView = SearchStartViewBinding.bind(startSearchView);

            // Reached only when all five lookups succeeded; the root must be a LinearLayout for
            // the cast to pass.
            return new SearchResultsFragmentBinding((LinearLayout) rootView, binding_noSearchResultsView,
                    quizOverviewContainer, resultsAmountText, searchResultsRecycler, binding_startSearchView);
        }
        // For example, if results_amount_text is absent, id holds it after the first two lookups
        // passed, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
