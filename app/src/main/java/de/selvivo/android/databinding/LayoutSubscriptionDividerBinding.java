/*
 * Wraps the root view of layout_subscription_divider, which has no child views bound. Both inflate
 * methods end in bind, which only rejects a null view before storing it.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

/**
 * View binding of layout/layout_subscription_divider.xml.
 */
public final class LayoutSubscriptionDividerBinding {
    @NonNull
    private final View rootView;

    private LayoutSubscriptionDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSubscriptionDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSubscriptionDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false, so the parent only supplies layout parameters.
        // Attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_subscription_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSubscriptionDividerBinding bind(@NonNull View rootView) {
        // Throws NullPointerException naming rootView rather than wrapping null in a binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutSubscriptionDividerBinding(rootView);
    }
}
