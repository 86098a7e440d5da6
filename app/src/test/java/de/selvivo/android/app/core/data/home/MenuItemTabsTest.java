package de.selvivo.android.app.core.data.home;

import static org.junit.Assert.assertEquals;

import de.selvivo.android.R;
import de.selvivo.android.module.home.HomeMedActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MenuItemTabsTest {

    private static List<Integer> names(List<MenuItemTabs> tabs) {
        List<Integer> names = new ArrayList<>();
        for (MenuItemTabs tab : tabs) {
            names.add(tab.getName());
        }
        return names;
    }

    @Test
    public void theMenuListHoldsExactlyTheTabsMissingFromTheBottomNavigation() {
        List<Integer> expected = new ArrayList<>();
        if (HomeMedActivity.BOTTOM_TAB_QBANK == -1) expected.add(R.string.qbank_title);
        if (HomeMedActivity.BOTTOM_TAB_SPACED_REPETITION == -1) expected.add(R.string.spaced_repetition);
        if (HomeMedActivity.BOTTOM_TAB_BOOKMARKS == -1) expected.add(R.string.title_bookmarks);
        if (HomeMedActivity.BOTTOM_TAB_NOTES == -1) expected.add(R.string.title_alert_notes);
        expected.add(R.string.title_patient_notes);
        if (HomeMedActivity.BOTTOM_TAB_CONCEPT_PAGES == -1) expected.add(R.string.title_concept_pages);

        assertEquals(expected, names(MenuItemTabs.Companion.generateList()));
    }

    @Test
    public void theQuickStartListHoldsItsFourTabs() {
        List<MenuItemTabs> tabs = MenuItemTabs.Companion.generateListForQuickStart();

        assertEquals(List.of(R.string.title_tab_videos, R.string.title_concept_pages,
                R.string.qbank_title, R.string.spaced_repetition), names(tabs));
        assertEquals(List.of(1, 2, 3, 4), List.of(tabs.get(0).getId(), tabs.get(1).getId(),
                tabs.get(2).getId(), tabs.get(3).getId()));
    }
}
