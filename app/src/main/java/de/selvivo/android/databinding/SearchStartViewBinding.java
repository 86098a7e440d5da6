/*
 * Binds search_start_view, whose root is itself a TextView with no child views looked up. inflate
 * delegates to bind, which null-checks the root and casts it.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

public final class SearchStartViewBinding {
    @NonNull
    private final TextView rootView;

    private SearchStartViewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchStartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchStartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives layout parameters here; addView attaches the view and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.search_start_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchStartViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view type throws ClassCastException here.
        // SearchResultsFragmentBinding depends on this when it binds its included start view.
        return new SearchStartViewBinding((TextView) rootView);
    }
}
