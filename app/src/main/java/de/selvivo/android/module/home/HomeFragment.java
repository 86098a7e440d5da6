/*
 * Builds the home tab as a bare FrameLayout with a fixed id. On first creation it places a
 * QuickStartFragment inside that layout as a child fragment. The view is created in code rather
 * than inflated, and the child is added only after the view exists.
 */
package de.selvivo.android.module.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

/** The home tab: the quick start. */
public class HomeFragment extends BaseAppFragment {
    SettingsFragment settingsFragment;
    EmptyHomeFragment emptyHomeFragment;
    AssignmentsFragment assignmentsFragment;
    SpacedRepetitionQuizOverviewFragment spacedRepetitionHomeQuizOverviewFragment;
    HomeContentFragment homeContentFragment;
    SelvivoApplication application;
    AppSharedPreferences prefrences;
    ModuleMediator mediator;
    FirebaseAnalyticsTracker tracker;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        // The id is what both add and findFragmentById match against. Without it the child
        // fragment would have no container to go into or be found in.
        view.setId(R.id.home_content);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calls the superclass first so its own setup runs before the child is added.
        super.onViewCreated(view, savedInstanceState);
        // After rotation or process restore, the child fragment manager recreates the saved
        // QuickStartFragment by itself. This check stops a second copy from being stacked on top
        // of it.
        if (getChildFragmentManager().findFragmentById(R.id.home_content) == null) {
            // Commits asynchronously, so the quick start view appears after this method returns,
            // not during it.
            getChildFragmentManager().beginTransaction().add(R.id.home_content, new QuickStartFragment()).commit();
        }
    }
}
