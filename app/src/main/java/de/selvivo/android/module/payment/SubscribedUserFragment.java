package de.selvivo.android.module.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;

/**
 * Says that the subscription is active and when the next payment is due, or, where the argument
 * "error" is set, that its state could not be checked just now.
 */
public class SubscribedUserFragment extends BaseAppFragment {
    @Inject
    AppSharedPreferences appSharedPreferences;
    @Inject
    SelvivoApplication application;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_subscribed_user, container, false);
        Bundle args = requireArguments();
        view.setText(args.getBoolean("error") ? getString(R.string.subscribed_user_error_message)
                : getString(R.string.subscribed_user_message, args.getString("next_payment_date")));
        return view;
    }
}
