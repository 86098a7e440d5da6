package de.selvivo.android.app.presentation.videolecture;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.model.Caption;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * Lets the user pick the subtitles of a lecture: position 0 is "off", caption i is at i + 1. The
 * choice goes to the parent fragment, which implements ItemClickListener.
 */
public class ClosedCaptionsBottomSheet extends DialogFragment {
    private static final String ARG_LECTURE_UID = "lecture_uid";
    private static final String ARG_SELECTED_INDEX = "selected_index";

    LectureDataSource repository;
    AppSharedPreferences preferences;

    public interface ItemClickListener {
        void onItemClick(Caption item, int index);
    }

    public static ClosedCaptionsBottomSheet newInstance(Integer lectureUid, int selectedIndex) {
        Bundle args = new Bundle();
        if (lectureUid != null) {
            args.putInt(ARG_LECTURE_UID, lectureUid);
        }
        args.putInt(ARG_SELECTED_INDEX, selectedIndex);
        ClosedCaptionsBottomSheet sheet = new ClosedCaptionsBottomSheet();
        sheet.setArguments(args);
        return sheet;
    }
}
