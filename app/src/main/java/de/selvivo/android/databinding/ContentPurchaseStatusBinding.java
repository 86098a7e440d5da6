/*
 * Binds the single price button of the purchase-status layout under a FrameLayout root, by the
 * same path as the other bindings: inflate builds the tree, and bind checks for the button and
 * throws if it is absent.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

/**
 * View binding of layout/content_purchase_status.xml.
 */
public final class ContentPurchaseStatusBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button buttonPrice;

    private ContentPurchaseStatusBinding(@NonNull FrameLayout rootView, @NonNull Button buttonPrice) {
        this.rootView = rootView;
        this.buttonPrice = buttonPrice;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentPurchaseStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentPurchaseStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the root itself when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.content_purchase_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentPurchaseStatusBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, a break can only mean button_price is missing, and id still holds
        // it for the message below.
        missingId: {
            id = R.id.button_price;
            Button buttonPrice = rootView.findViewById(id);
            if (buttonPrice == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ContentPurchaseStatusBinding((FrameLayout) rootView, buttonPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
