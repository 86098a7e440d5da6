package de.selvivo.android.module.search;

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

import javax.inject.Inject;
import javax.inject.Named;

/** Says that the content needs a subscription and opens the payment wall from its button. */
public class UnlockContentFragment extends BaseAppFragment {
    @Inject
    @Named("medicalwl")
    ModuleMediator moduleMediator;

    /** A fragment that the fragment manager restores is not injected by the activity. */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_locked_content, container, false);
        ((TextView) view.findViewById(R.id.message_text)).setText(R.string.locked_content_message);
        view.findViewById(R.id.action_subscribe)
                .setOnClickListener(v -> moduleMediator.openPaymentWall(new Bundle()));
        return view;
    }
}
