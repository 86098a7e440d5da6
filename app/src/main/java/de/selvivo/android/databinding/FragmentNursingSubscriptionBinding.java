/*
 * Collects the ten views of the nursing subscription screen under a FrameLayout root. These are
 * three RecyclerViews, a progress bar, an image, a plain View and several text views for titles
 * and links. inflate produces the tree and passes its root to bind, which finds each view by id
 * and stops with an exception at the first one absent. A returned binding therefore has every
 * field set. Callers use getRoot to place the tree and the public fields to fill and wire the
 * views.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;

/**
 * View binding of layout/fragment_nursing_subscription.xml.
 */
public final class FragmentNursingSubscriptionBinding {
    /**
     * The FrameLayout given to bind; getRoot returns it for the caller to attach or set as
     * content.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imagePromo;

    @NonNull
    public final RecyclerView pricingPlansRecycler;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView restorePurchasesLink;

    @NonNull
    public final TextView subscriptionNursingSubtitle;

    @NonNull
    public final TextView subscriptionNursingTitle;

    /**
     * Typed as plain View, so only View methods such as visibility changes are available on it
     * without a cast.
     */
    @NonNull
    public final View subscriptionWhiteScreen;

    @NonNull
    public final TextView termOfUseLink;

    @NonNull
    public final RecyclerView whatItsForRecycler;

    @NonNull
    public final RecyclerView whatYouGetRecycler;

    private FragmentNursingSubscriptionBinding(@NonNull FrameLayout rootView, @NonNull ImageView imagePromo, @NonNull RecyclerView pricingPlansRecycler, @NonNull ProgressBar progressBar, @NonNull TextView restorePurchasesLink, @NonNull TextView subscriptionNursingSubtitle, @NonNull TextView subscriptionNursingTitle, @NonNull View subscriptionWhiteScreen, @NonNull TextView termOfUseLink, @NonNull RecyclerView whatItsForRecycler, @NonNull RecyclerView whatYouGetRecycler) {
        this.rootView = rootView;
        this.imagePromo = imagePromo;
        this.pricingPlansRecycler = pricingPlansRecycler;
        this.progressBar = progressBar;
        this.restorePurchasesLink = restorePurchasesLink;
        this.subscriptionNursingSubtitle = subscriptionNursingSubtitle;
        this.subscriptionNursingTitle = subscriptionNursingTitle;
        this.subscriptionWhiteScreen = subscriptionWhiteScreen;
        this.termOfUseLink = termOfUseLink;
        this.whatItsForRecycler = whatItsForRecycler;
        this.whatYouGetRecycler = whatYouGetRecycler;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNursingSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNursingSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and attaches by hand when asked; a null parent with attachToParent
        // true ends in a NullPointerException from addView.
        View root = inflater.inflate(R.layout.fragment_nursing_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNursingSubscriptionBinding bind(@NonNull View rootView) {
        int id;
        // All ten views are required: each lookup records its id first, then breaks out on null,
        // so the message below names the first missing view.
        missingId: {
            id = R.id.image_promo;
            ImageView imagePromo = rootView.findViewById(id);
            if (imagePromo == null) {
                break missingId;
            }

            id = R.id.pricing_plans_recycler;
            RecyclerView pricingPlansRecycler = rootView.findViewById(id);
            if (pricingPlansRecycler == null) {
                break missingId;
            }

            // The general subscription layout uses the same progress_bar id name. findViewById
            // searches only this root's own tree, so the two do not clash.
            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.restore_purchases_link;
            TextView restorePurchasesLink = rootView.findViewById(id);
            if (restorePurchasesLink == null) {
                break missingId;
            }

            id = R.id.subscription_nursing_subtitle;
            TextView subscriptionNursingSubtitle = rootView.findViewById(id);
            if (subscriptionNursingSubtitle == null) {
                break missingId;
            }

            id = R.id.subscription_nursing_title;
            TextView subscriptionNursingTitle = rootView.findViewById(id);
            if (subscriptionNursingTitle == null) {
                break missingId;
            }

            // Looked up as View, the widest type, so any widget under this id passes the check.
            id = R.id.subscription_white_screen;
            View subscriptionWhiteScreen = rootView.findViewById(id);
            if (subscriptionWhiteScreen == null) {
                break missingId;
            }

            id = R.id.term_of_use_link;
            TextView termOfUseLink = rootView.findViewById(id);
            if (termOfUseLink == null) {
                break missingId;
            }

            id = R.id.what_its_for_recycler;
            RecyclerView whatItsForRecycler = rootView.findViewById(id);
            if (whatItsForRecycler == null) {
                break missingId;
            }

            id = R.id.what_you_get_recycler;
            RecyclerView whatYouGetRecycler = rootView.findViewById(id);
            if (whatYouGetRecycler == null) {
                break missingId;
            }

            // Reached only after all ten lookups found a view; the root cast throws
            // ClassCastException unless the layout root is a FrameLayout.
            return new FragmentNursingSubscriptionBinding((FrameLayout) rootView, imagePromo, pricingPlansRecycler, progressBar, restorePurchasesLink, subscriptionNursingSubtitle, subscriptionNursingTitle, subscriptionWhiteScreen, termOfUseLink, whatItsForRecycler, whatYouGetRecycler);
        }
        // getResourceName turns the id left from the failed lookup into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
