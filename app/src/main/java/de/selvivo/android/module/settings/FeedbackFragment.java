/*
 * Builds the feedback screen and sends its text through the ZendeskHelper singleton. onAttach
 * fills the application field before onCreateView runs; onCreateView reads the fragment argument
 * once to pick feedback or bug-report mode, sets the host's title and wires the send button. A tap
 * checks connectivity, then send assembles subject and body from strings and the logged-in user,
 * and the callback reports the outcome.
 */
package de.selvivo.android.module.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.home.SettingsActivity;
import de.selvivo.android.model.User;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.ZendeskHelper;

import javax.inject.Inject;

import zendesk.support.Request;

/**
 * Files the user's message as a support ticket: feedback, or a problem report for the argument
 * "report_bug_view". The answer is shown as a toast.
 */
public class FeedbackFragment extends BaseAppFragment {
    /**
     * Matched against the argument under SettingsContainerActivity.ARG_FRAGMENT_INSTANCE; any
     * other value, or none, gives feedback mode.
     */
    private static final String REPORT_BUG = "report_bug_view";

    /**
     * Filled in onAttach; the send click and send rely on it for connectivity, the user and
     * strings.
     */
    @Inject
    SelvivoApplication application;

    @Override
    public void onAttach(@NonNull Context context) {
        // super runs first, as Android requires; injecting afterwards leaves application set
        // before onCreateView uses it.
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment has no arguments. Since equals is called on the
        // constant, a null value is safe: "report_bug_view" gives true, null or anything else
        // false. The next line's cast requires the host to be a SettingsActivity.
        boolean bugReport = REPORT_BUG.equals(requireArguments().getString(SettingsContainerActivity.ARG_FRAGMENT_INSTANCE));
        ((SettingsActivity) requireActivity()).setActionBarTitle(bugReport ? R.string.title_report_bug : R.string.title_feedback);
        // false leaves attaching the view to the fragment manager; it is returned below.
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        // The text is read only at click time, so what is sent is whatever is typed when Send is
        // pressed.
        EditText message = view.findViewById(R.id.feedback_message);
        view.findViewById(R.id.action_send).setOnClickListener(v -> {
            // Offline taps never reach send; they show a toast using the account-deletion
            // no-internet title string.
            if (application.isConnected()) {
                // bugReport is captured from onCreateView, so the mode is fixed for the life of
                // this view.
                send(bugReport, message.getText().toString());
            } else {
                uiMessagesHandler.showToastMessage(application, getString(R.string.account_deletion_no_internet_title));
            }
        });
        return view;
    }

    /**
     * Assumes a logged-in user, since its username and name are read directly.
     */
    private void send(boolean bugReport, String message) {
        User user = application.getLoggedInUser();
        // Subject is the bug-report string when bugReport is true, otherwise the feedback string.
        String subject = getString(bugReport ? R.string.zendesk_bug_report_subject : R.string.zendesk_feedback_subject);
        // Fills the format string with four arguments in order: the typed message, the username,
        // the user's name and a fixed string literal.
        String body = getString(R.string.zendesk_feedback_message, message, user.getUsername(), user.getName(), "24.3.1");
        // The trailing arguments are the literal "android-sdk" and the fragment argument again,
        // re-read at send time. The callbacks take strings and the toast context from application,
        // so they do not need the fragment to be attached.
        ZendeskHelper.getInstance().createZendeskTicket(subject, body, new ZendeskCallback<Request>() {
            @Override
            public void onSuccess(Request request) {
                // Success shows the feedback-success text.
                uiMessagesHandler.showToastMessage(application, application.getString(R.string.feedback_success_text));
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // Any error response shows the failed text; the response itself is not inspected.
                uiMessagesHandler.showToastMessage(application, application.getString(R.string.feedback_failed_text));
            }
        }, "android-sdk", requireArguments().getString(SettingsContainerActivity.ARG_FRAGMENT_INSTANCE));
    }
}
