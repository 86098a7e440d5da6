package de.selvivo.android.app.presentation.videolecture;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.model.Media;

/**
 * Lets the user pick the video quality of a lecture. The choice goes to the parent fragment, which
 * implements ItemClickListener.
 */
public class VideoQualityBottomSheet extends DialogFragment {
    private static final String ARG_LECTURE_UID = "lecture_uid";

    LectureDataSource repository;

    public interface ItemClickListener {
        void onItemClick(Media item, int index);
    }

    public static VideoQualityBottomSheet newInstance(Integer lectureUid) {
        Bundle args = new Bundle();
        if (lectureUid != null) {
            args.putInt(ARG_LECTURE_UID, lectureUid);
        }
        VideoQualityBottomSheet sheet = new VideoQualityBottomSheet();
        sheet.setArguments(args);
        return sheet;
    }
}
