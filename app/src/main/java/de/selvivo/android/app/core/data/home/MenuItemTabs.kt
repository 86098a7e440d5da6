/*
 * Builds the lists of entries shown in the home screen's menu and quick-start area, each entry an
 * id plus a string and a drawable resource. generateList reads the BOTTOM_TAB_* constants on
 * HomeMedActivity and adds a feature only when its constant is -1, while patient notes are added
 * unconditionally. generateListForQuickStart returns the same four entries on every call.
 */
package de.selvivo.android.app.core.data.home

import de.selvivo.android.R
import de.selvivo.android.module.home.HomeMedActivity

/**
 * name and imageId hold Android resource ids (R.string and R.drawable), not text or images, so
 * callers must resolve them through resources.
 */
data class MenuItemTabs(var id: Int, var name: Int, var imageId: Int) {
    companion object {
        // Only tabs that are not shown in the bottom navigation (index -1) go into the menu list
        fun generateList(): MutableList<MenuItemTabs> {
            val list = mutableListOf<MenuItemTabs>()
            // The ids are fixed per feature and are not list positions: if every check fails the
            // result is just [6], so callers should match entries by id, not by index.
            if (HomeMedActivity.BOTTOM_TAB_QBANK == -1) {
                list.add(MenuItemTabs(1, R.string.qbank_title, R.drawable.ic_qbank_24px))
            }
            if (HomeMedActivity.BOTTOM_TAB_SPACED_REPETITION == -1) {
                list.add(
                    MenuItemTabs(
                        3, R.string.spaced_repetition, R.drawable.ic_update_black_24dp
                    )
                )
            }
            if (HomeMedActivity.BOTTOM_TAB_BOOKMARKS == -1) {
                list.add(MenuItemTabs(4, R.string.title_bookmarks, R.drawable.ic_bookmark))
            }
            if (HomeMedActivity.BOTTOM_TAB_NOTES == -1) {
                list.add(MenuItemTabs(5, R.string.title_alert_notes, R.drawable.ic_edit_note_24px))
            }
            // Patient notes have no bottom-tab check, so this entry is present in every list
            // generateList returns.
            list.add(MenuItemTabs(6, R.string.title_patient_notes, R.drawable.ic_baseline_assignment_ind_24))
            if (HomeMedActivity.BOTTOM_TAB_CONCEPT_PAGES == -1) {
                list.add(
                    MenuItemTabs(
                        7,
                        R.string.title_concept_pages,
                        R.drawable.ic_library_books_24px
                    )
                )
            }
            return list
        }

        /**
         * These ids differ from generateList's ids for the same features, e.g. concept pages is 7
         * there and 2 here, so ids from the two lists cannot be compared.
         */
        fun generateListForQuickStart(): MutableList<MenuItemTabs> {
            val list = mutableListOf<MenuItemTabs>()
            list.add(MenuItemTabs(1, R.string.title_tab_videos, R.drawable.ic_user_contents))
            list.add(MenuItemTabs(2, R.string.title_concept_pages, R.drawable.ic_library_books_24px))
            list.add(MenuItemTabs(3, R.string.qbank_title, R.drawable.ic_qbank_24px))
            list.add(MenuItemTabs(4, R.string.spaced_repetition, R.drawable.ic_update_black_24dp))
            return list
        }
    }
}
