/*
 * Builds a vertical menu of text rows from the list that MenuItemTabs.Companion.generateList
 * returns, and routes each click by item id. The static rows method does the layout. Each row
 * shows the item's name and icon, and its click passes the item's id to an IntConsumer. This
 * fragment supplies open as that consumer. open either shows a page inside the hosting
 * HomeMedActivity, starts PatientNotesActivity, or asks the ModuleMediator to show bookmarks.
 */
package de.selvivo.android.app.presentation.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.home.MenuItemTabs;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.home.notes.NotesFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

import java.util.List;
import java.util.function.IntConsumer;

/** The more menu: a row for each part that the bottom navigation does not hold. */
public class MoreFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ImageWrapper imageWrapper;
    ModuleMediator moduleMediator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The component injects this fragment here, before onCreateView builds rows whose clicks
        // use moduleMediator.
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // this::open ties row clicks to this fragment's routing; rows itself knows nothing about
        // destinations.
        return rows(inflater, container, MenuItemTabs.Companion.generateList(), this::open);
    }

    /** A row (icon and name) for each item; a click hands on the item's id. */
    public static View rows(LayoutInflater inflater, ViewGroup container, List<MenuItemTabs> items,
            IntConsumer open) {
        // Inflated against container but not attached (false), because the fragment's caller
        // attaches the returned view.
        View view = inflater.inflate(R.layout.layout_rows, container, false);
        LinearLayout rows = view.findViewById(R.id.rows);
        for (MenuItemTabs item : items) {
            // Each row layout's root must be a TextView, or this cast throws ClassCastException.
            // It is inflated against rows so its layout params fit the LinearLayout.
            TextView row = (TextView) inflater.inflate(R.layout.item_row, rows, false);
            row.setText(item.getName());
            // The icon goes in the start slot, relative to layout direction, so it sits on the
            // right in right-to-left languages. The zeros leave the other three slots empty.
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getImageId(), 0, 0, 0);
            // Each lambda captures its own item, so a click reports the id of the row clicked, not
            // the last item in the loop.
            row.setOnClickListener(v -> open.accept(item.getId()));
            rows.addView(row);
        }
        // An empty item list gives the bare layout with no rows.
        return view;
    }

    private void open(int id) {
        // This fragment must be hosted by a HomeMedActivity, or this cast throws
        // ClassCastException on the first click.
        HomeMedActivity home = (HomeMedActivity) requireActivity();
        // Ids 3, 5 and 7 swap a page inside the host; 4 goes through moduleMediator with an empty
        // Bundle; 6 starts a separate activity. Any other id matches no case and the click does
        // nothing.
        switch (id) {
            case 3:
                home.showPage(new SpacedRepetitionQuizOverviewFragment());
                break;
            case 4:
                moduleMediator.showBookmarkList(new Bundle());
                break;
            case 5:
                home.showPage(new NotesFragment());
                break;
            case 6:
                startActivity(new Intent(home, PatientNotesActivity.class));
                break;
            case 7:
                home.showPage(new ConceptPageFragment());
                break;
        }
    }
}
