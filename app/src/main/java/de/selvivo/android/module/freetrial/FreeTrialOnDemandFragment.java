/*
 * The fragment injects itself in onAttach, so its preferences, application and medicalwl-named
 * mediator are set before onCreateView runs. onCreateView inflates the locked-content layout,
 * chooses the message from the view state and wires the subscribe button to the mediator. Both
 * steps read the arguments, which therefore must be set.
 */
package de.selvivo.android.module.freetrial;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Says that the content needs a subscription, in words for its view state
 * ({@link #ARG_VIEW_STATE}: 1 bookmarks, 3 a lecture, 6 a question), and opens the payment wall
 * from its button.
 */
public class FreeTrialOnDemandFragment extends BaseAppFragment {
    /**
     * Bundle.getInt returns 0 when this key is absent, so a fragment started without a view state
     * shows the general locked message.
     */
    public static final String ARG_VIEW_STATE = "free_trial_on_demand_view_state";

    @Inject
    AppSharedPreferences preferences;
    @Inject
    SelvivoApplication application;
    @Inject
    @Named("medicalwl")
    ModuleMediator moduleMediator;

    /** The lecture screen creates this fragment itself, so it injects itself. */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_locked_content, container, false);
        ((TextView) view.findViewById(R.id.message_text))
                .setText(message(requireArguments().getInt(ARG_VIEW_STATE)));
        // The whole arguments bundle, view state included, goes to the payment wall, and it is
        // read again at click time.
        view.findViewById(R.id.action_subscribe)
                .setOnClickListener(v -> moduleMediator.openPaymentWall(requireArguments()));
        return view;
    }

    /**
     * Returns a string resource id for setText. Any value other than 1, 3 and 6, such as 2 or 0,
     * falls through to the general message.
     */
    private static int message(int viewState) {
        switch (viewState) {
            case 1:
                return R.string.locked_bookmarks_message;
            case 3:
                return R.string.locked_lecture_message;
            case 6:
                return R.string.locked_question_message;
            default:
                return R.string.locked_content_message;
        }
    }
}
