/*
 * Runs the search screen: one results fragment per result type sits in one container, tagged with
 * the type's name, and a radio button tab for each type shows its fragment and hides the rest. The
 * fragments are found again by tag both to switch tabs and to pass on search terms, so each one
 * must implement Searchable. A submitted term goes to all four tabs, and emptying the field clears
 * them.
 */
package de.selvivo.android.app.presentation.search;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * The search screen: a search field and a tab of results for each type; a submitted term goes to
 * every tab, and emptying the field clears them.
 */
public class SearchActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;

    /**
     * This array sets the tab order, and SIMPLE_CONCEPT_PAGE has no tab. The search_tabs string
     * array must hold at least one title per entry here, in the same order.
     */
    private static final ResultType[] TYPES = {
            ResultType.CONCEPT_PAGE, ResultType.LESSON, ResultType.COURSE, ResultType.QUESTION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        setContentView(R.layout.activity_search);

        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (ResultType type : TYPES) {
                transaction.add(R.id.search_results_container, SearchResultsFragment.Companion.newInstance(type), type.name());
            }
            // commitNow is used rather than commit so the fragments exist when tabs.check below
            // calls showTab, which looks them up by tag at once.
            transaction.commitNow();
        }

        RadioGroup tabs = findViewById(R.id.search_tabs);
        String[] titles = getResources().getStringArray(R.array.search_tabs);
        for (int i = 0; i < TYPES.length; i++) {
            RadioButton tab = new RadioButton(this);
            // The id is the tab index plus one, so showTab gets the index back by subtracting one;
            // check(1) selects the first tab, concept pages.
            tab.setId(i + 1);
            tab.setText(titles[i]);
            tabs.addView(tab);
        }
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId - 1));
        // On recreation no tab is checked here, so the restored fragments keep the visibility the
        // fragment manager saved.
        if (savedInstanceState == null) {
            tabs.check(1);
        }

        SearchView field = findViewById(R.id.search_field);
        field.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                for (ResultType type : TYPES) {
                    tab(type).search(query);
                }
                field.clearFocus();
                // Returning true tells the SearchView the submit is handled.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.isEmpty()) {
                    for (ResultType type : TYPES) {
                        tab(type).clear();
                    }
                }
                // Returning false leaves the SearchView's default handling in place; typed text
                // only matters here when the field becomes empty.
                return false;
            }
        });
    }

    private Searchable tab(ResultType type) {
        return (Searchable) getSupportFragmentManager().findFragmentByTag(type.name());
    }

    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TYPES.length; i++) {
            Fragment fragment = manager.findFragmentByTag(TYPES[i].name());
            if (i == index) {
                // The fragment at index is shown and the other three are hidden, in one
                // transaction committed at once.
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }
}
