/*
 * Holds typed references to the five views of the payment-on-hold screen under its LinearLayout
 * root. Either inflate method builds the view tree and hands it to bind. bind looks up each view
 * by id in a fixed order and throws at the first one missing. Callers then reach the views through
 * the public fields and the whole tree through getRoot.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;

/**
 * View binding of layout/activity_payment_on_hold.xml.
 */
public final class ActivityPaymentOnHoldBinding {
    /**
     * The view bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView actionClose;

    @NonNull
    public final Button actionRefresh;

    @NonNull
    public final Button actionRestoreMembership;

    @NonNull
    public final TextView checkWhatYouCanDoLink;

    @NonNull
    public final TextView messageText;

    private ActivityPaymentOnHoldBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionClose, @NonNull Button actionRefresh, @NonNull Button actionRestoreMembership, @NonNull TextView checkWhatYouCanDoLink, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.actionClose = actionClose;
        this.actionRefresh = actionRefresh;
        this.actionRestoreMembership = actionRestoreMembership;
        this.checkWhatYouCanDoLink = checkWhatYouCanDoLink;
        this.messageText = messageText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentOnHoldBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller gets the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentOnHoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand below, so the
        // parent's layout params still apply and bind receives the inflated root rather than the
        // parent. The parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_payment_on_hold, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentOnHoldBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break out of this block leaves id naming the view that
        // was missing.
        missingId: {
            id = R.id.action_close;
            ImageView actionClose = rootView.findViewById(id);
            if (actionClose == null) {
                break missingId;
            }

            id = R.id.action_refresh;
            Button actionRefresh = rootView.findViewById(id);
            if (actionRefresh == null) {
                break missingId;
            }

            id = R.id.action_restore_membership;
            Button actionRestoreMembership = rootView.findViewById(id);
            if (actionRestoreMembership == null) {
                break missingId;
            }

            id = R.id.check_what_you_can_do_link;
            TextView checkWhatYouCanDoLink = rootView.findViewById(id);
            if (checkWhatYouCanDoLink == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ActivityPaymentOnHoldBinding((LinearLayout) rootView, actionClose, actionRefresh, actionRestoreMembership, checkWhatYouCanDoLink, messageText);
        }
        // Turns the numeric id into its resource name, in the form package:id/entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
