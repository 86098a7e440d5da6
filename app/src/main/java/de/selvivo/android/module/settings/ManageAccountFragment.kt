/*
 * Shows the account settings screen, which displays the logged-in username and lets the user
 * request account deletion. onCreate loads the preferences, injects the dependencies and sets the
 * title, and onResume then wires the screen through init. Tapping the delete entry opens a
 * confirmation dialog. Its positive button checks connectivity, then either files a Zendesk ticket
 * through sendZendeskTask or toasts a no-internet message.
 */
package de.selvivo.android.module.settings

import android.os.Bundle
import android.preference.Preference
import androidx.appcompat.app.AlertDialog
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.app.presentation.home.SettingsActivity
import de.selvivo.android.utils.UIMessagesHandler
import de.selvivo.android.utils.ZendeskHelper
import javax.inject.Inject
import zendesk.support.Request

class ManageAccountFragment : PreferenceFragment() {

    @Inject
    lateinit var application: SelvivoApplication

    @Inject
    lateinit var uiMessagesHandler: UIMessagesHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addPreferencesFromResource(R.xml.fragment_manage_account)
        (context?.applicationContext as SelvivoApplication).component().inject(this)
        (requireActivity() as SettingsActivity).setActionBarTitle(R.string.manage_account)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the click listener and the username summary are set again each
        // time the screen comes back and pick up a changed login.
        init()
    }

    private fun init() {
        val deleteAccountButton = findPreference("delete_account_button")
        deleteAccountButton?.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            setDeleteAccountAlertDialog()
            // Returning true marks the click as handled.
            true
        }

        // Unlike the delete button, this key is asserted with !!, so a preference XML without it
        // crashes here.
        val userLoggedIn = findPreference("user_logged_in_as")!!

        userLoggedIn.apply {
            // With no logged-in user the summary is an empty string rather than null.
            summary = application.loggedInUser?.username ?: ""
        }
    }

    /**
     * Files the ticket tagged "android-sdk" and "account-deletion". Both callbacks toast through
     * the application, so the reply is shown even when the user left the screen before it came.
     */
    private fun sendZendeskTask() {
        val zendeskHelper = ZendeskHelper.getInstance()

        val subject = getString(R.string.zendesk_account_delete_subject)

        // The format string receives, in order, the username, the display name and the literal
        // "24.3.1".
        val message = getString(R.string.zendesk_delete_account_message, application.loggedInUser.username,
                application.loggedInUser.name, "24.3.1")

        zendeskHelper.createZendeskTicket(subject, message,
                object : ZendeskCallback<Request>() {
                    override fun onSuccess(request: Request?) {
                        uiMessagesHandler.showToastMessage(application,
                                application.getString(R.string.account_deletion_success_text))
                    }

                    override fun onError(errorResponse: ErrorResponse) {
                        uiMessagesHandler.showToastMessage(application,
                                application.getString(R.string.account_deletion_failed_text))
                    }
                }, "android-sdk", "account-deletion")
    }

    private fun setDeleteAccountAlertDialog() {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.create()
        dialog.setTitle(requireContext().getString(R.string.account_deletion_alert_headline))
                .setNegativeButton(R.string.delete_account_alert_negative_button) { _, _ ->
                    dialog.setCancelable(true)
                }.setPositiveButton(R.string.delete_account_alert_positive_button) { _, _ ->
                    if (application.isConnected) {
                        sendZendeskTask()
                    } else {
                        // This toast uses the fragment's context, which is valid because the
                        // dialog is still attached to the screen.
                        uiMessagesHandler.showToastMessage(
                                requireContext(),
                                getString(R.string.account_deletion_no_internet_title)
                        )
                    }
                }.show()
    }


    companion object {
        fun newInstance(): ManageAccountFragment {
            return ManageAccountFragment()
        }
    }
}
