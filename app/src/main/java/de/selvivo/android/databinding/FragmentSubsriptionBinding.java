/*
 * Binds the subscription screen under a FrameLayout root. The screen has a grid list, a progress
 * bar, a scroll view, bottom containers, legal and contact text views, and three views the
 * inflated layout may lack. inflate creates the tree and hands its root to bind. bind resolves the
 * required views and throws at the first one missing, while the three optional lookups simply
 * leave their fields null. One of the optional fields is a nested binding built from the divider
 * view. Callers must null-check qbankContainer, subscriptionUsmleQuestions and
 * subscriptionUsmleQuestionsDivide before use.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.core.widget.NestedScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;

/**
 * View binding of layout/fragment_subsription.xml.
 */
public final class FragmentSubsriptionBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView arrowDownImageView;

    @NonNull
    public final LinearLayout bottomContainer;

    @NonNull
    public final LinearLayout bottomContainerMoneyback;

    @NonNull
    public final RecyclerView gridView;

    @NonNull
    public final TextView privacyPolicyTextView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * May be null: bind stores whatever findViewById returns for qbank_container without checking.
     */
    @Nullable
    public final LinearLayout qbankContainer;

    @NonNull
    public final TextView restorePurchases;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Null when the layout has no subscription_usmle_questions view.
     */
    @Nullable
    public final LinearLayout subscriptionUsmleQuestions;

    /**
     * A nested binding over the divider view, or null when that view is absent; it is built only
     * from a view that was found.
     */
    @Nullable
    public final LayoutSubscriptionDividerBinding subscriptionUsmleQuestionsDivide;

    @NonNull
    public final TextView termsOfUseTextView;

    @NonNull
    public final TextView viewOrganizationMailAddress;

    private FragmentSubsriptionBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowDownImageView, @NonNull LinearLayout bottomContainer, @NonNull LinearLayout bottomContainerMoneyback, @NonNull RecyclerView gridView, @NonNull TextView privacyPolicyTextView, @NonNull ProgressBar progressBar, @Nullable LinearLayout qbankContainer, @NonNull TextView restorePurchases, @NonNull NestedScrollView scrollView, @Nullable LinearLayout subscriptionUsmleQuestions, @Nullable LayoutSubscriptionDividerBinding subscriptionUsmleQuestionsDivide, @NonNull TextView termsOfUseTextView, @NonNull TextView viewOrganizationMailAddress) {
        this.rootView = rootView;
        this.arrowDownImageView = arrowDownImageView;
        this.bottomContainer = bottomContainer;
        this.bottomContainerMoneyback = bottomContainerMoneyback;
        this.gridView = gridView;
        this.privacyPolicyTextView = privacyPolicyTextView;
        this.progressBar = progressBar;
        this.qbankContainer = qbankContainer;
        this.restorePurchases = restorePurchases;
        this.scrollView = scrollView;
        this.subscriptionUsmleQuestions = subscriptionUsmleQuestions;
        this.subscriptionUsmleQuestionsDivide = subscriptionUsmleQuestionsDivide;
        this.termsOfUseTextView = termsOfUseTextView;
        this.viewOrganizationMailAddress = viewOrganizationMailAddress;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubsriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubsriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; the manual addView below needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_subsription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubsriptionBinding bind(@NonNull View rootView) {
        int id;
        // Required lookups set id and then break out on null, so the code after this block can
        // name the view; the optional lookups also set id but never break.
        missingId: {
            id = R.id.arrow_down_image_view;
            ImageView arrowDownImageView = rootView.findViewById(id);
            if (arrowDownImageView == null) {
                break missingId;
            }

            id = R.id.bottom_container;
            LinearLayout bottomContainer = rootView.findViewById(id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.bottom_container_moneyback;
            LinearLayout bottomContainerMoneyback = rootView.findViewById(id);
            if (bottomContainerMoneyback == null) {
                break missingId;
            }

            id = R.id.grid_view;
            RecyclerView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.privacy_policy_text_view;
            TextView privacyPolicyTextView = rootView.findViewById(id);
            if (privacyPolicyTextView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Optional: no null check, so a layout without qbank_container still binds and the
            // field stays null.
            id = R.id.qbank_container;
            LinearLayout qbankContainer = rootView.findViewById(id);

            // Setting id again here matters because the optional lookup above overwrote it; a
            // failure now is reported under restore_purchases.
            id = R.id.restore_purchases;
            TextView restorePurchases = rootView.findViewById(id);
            if (restorePurchases == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // Optional like qbank_container; a null result passes straight into the constructor.
            id = R.id.subscription_usmle_questions;
            LinearLayout subscriptionUsmleQuestions = rootView.findViewById(id);

            id = R.id.subscription_usmle_questions_divide;
            View subscriptionUsmleQuestionsDivideView = rootView.findViewById(id);
            // The nested LayoutSubscriptionDividerBinding.bind runs only on a found view; when the
            // view is missing, the field gets null instead of an exception.
            LayoutSubscriptionDividerBinding subscriptionUsmleQuestionsDivide = subscriptionUsmleQuestionsDivideView != null ? LayoutSubscriptionDividerBinding.bind(subscriptionUsmleQuestionsDivideView) : null;

            id = R.id.terms_of_use_text_view;
            TextView termsOfUseTextView = rootView.findViewById(id);
            if (termsOfUseTextView == null) {
                break missingId;
            }

            id = R.id.view_organization_mail_address;
            TextView viewOrganizationMailAddress = rootView.findViewById(id);
            if (viewOrganizationMailAddress == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, and the three optional values may be null;
            // the root cast needs a FrameLayout.
            return new FragmentSubsriptionBinding((FrameLayout) rootView, arrowDownImageView, bottomContainer, bottomContainerMoneyback, gridView, privacyPolicyTextView, progressBar, qbankContainer, restorePurchases, scrollView, subscriptionUsmleQuestions, subscriptionUsmleQuestionsDivide, termsOfUseTextView, viewOrganizationMailAddress);
        }
        // Only a required lookup can break to here, so id holds the first required view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
