/*
 * Binds search_no_results_view: a FrameLayout root containing a TextView with id no_results_text.
 * Both inflate overloads end in bind, which also serves views inflated elsewhere, such as the one
 * SearchResultsFragmentBinding finds inside its own layout.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

public final class SearchNoResultsViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView noResultsText;

    private SearchNoResultsViewBinding(@NonNull FrameLayout rootView, @NonNull TextView noResultsText) {
        this.rootView = rootView;
        this.noResultsText = noResultsText;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchNoResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchNoResultsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens separately through addView, so a true attachToParent with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.search_no_results_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchNoResultsViewBinding bind(@NonNull View rootView) {
        int id;
        // A missing no_results_text breaks out of the block with id still set, and the lines after
        // it throw NullPointerException naming that resource. A root that is not a FrameLayout
        // fails at the cast instead.
        missingId: {
            id = R.id.no_results_text;
            TextView noResultsText = rootView.findViewById(id);
            if (noResultsText == null) {
                break missingId;
            }
            return new SearchNoResultsViewBinding((FrameLayout) rootView, noResultsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
