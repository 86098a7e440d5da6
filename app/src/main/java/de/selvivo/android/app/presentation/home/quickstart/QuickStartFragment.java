/*
 * Builds the quick start screen as rows from the quick-start item list, and each row calls open
 * with its item id when clicked. Dependencies are injected in onCreate, before onCreateView runs.
 * open turns an id into an action on the hosting HomeMedActivity: ids 2 and 4 push a page, id 3
 * switches the bottom tab to the question bank, and any other id does nothing.
 */
package de.selvivo.android.app.presentation.home.quickstart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.home.MenuItemTabs;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * A row for each quick start item; a click selects the page the item names, where home holds one.
 */
public class QuickStartFragment extends Fragment {
    AppSharedPreferences appSharedPreferences;
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ImageWrapper imageWrapper;
    ModuleMediator moduleMediator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // MoreFragment.rows inflates the rows and wires each click to open; this fragment keeps no
        // view references of its own.
        return MoreFragment.rows(inflater, container, MenuItemTabs.Companion.generateListForQuickStart(), this::open);
    }

    /**
     * The cast requires this fragment to sit inside a HomeMedActivity; any other host throws
     * ClassCastException on the first click.
     */
    private void open(int id) {
        HomeMedActivity home = (HomeMedActivity) requireActivity();
        switch (id) {
            case 2:
                home.showPage(new ConceptPageFragment());
                break;
            case 3:
                home.selectTab(HomeMedActivity.BOTTOM_TAB_QBANK);
                break;
            case 4:
                home.showPage(new SpacedRepetitionQuizOverviewFragment());
                break;
            default:
                // Home holds no page of its own for the videos.
        }
    }
}
