/*
 * Binds restore_purchases_fragment, whose root must be a FrameLayout holding a ProgressBar with id
 * progress_bar. Inflation goes through bind, which looks the bar up and throws when it is absent,
 * so every constructed binding holds both views.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

/**
 * View binding of layout/restore_purchases_fragment.xml.
 */
public final class RestorePurchasesFragmentBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private RestorePurchasesFragmentBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RestorePurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RestorePurchasesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only gives layout parameters here; addView attaches the view and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.restore_purchases_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RestorePurchasesFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block keeps the failed id in id. The lines after the block
        // turn that id into its resource name for the exception message.
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new RestorePurchasesFragmentBinding((FrameLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
