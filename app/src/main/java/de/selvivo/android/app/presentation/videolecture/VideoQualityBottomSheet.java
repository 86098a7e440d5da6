/*
 * Reads the lecture's media from local storage once the dialog is built and shows their labels as
 * a list. A tap hands the chosen Media and its position to the parent fragment, then closes the
 * dialog.
 */
package de.selvivo.android.app.presentation.videolecture;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.model.Media;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the video quality of a lecture. The choice goes to the parent fragment, which
 * implements ItemClickListener.
 */
public class VideoQualityBottomSheet extends DialogFragment {
    /**
     * Bundle key of the lecture id given to newInstance.
     */
    private static final String ARG_LECTURE_UID = "lecture_uid";

    /**
     * Set during onAttach, which runs before onCreateDialog reads it.
     */
    LectureDataSource repository;

    /**
     * Implemented by the parent fragment; index is the tapped row, which is also the position of
     * item in the lecture's media list.
     */
    public interface ItemClickListener {
        void onItemClick(Media item, int index);
    }

    /**
     * Injection happens here so that repository is set before onCreateDialog uses it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    /**
     * Lists the lecture's media by their quality label.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // When newInstance got a null id the key is absent, and getInt returns 0, so the lookup is
        // made for lecture id 0.
        Lecture lecture = repository.getLocalLecture(Lecture.getLuid(requireArguments().getInt(ARG_LECTURE_UID)));
        // A lecture that is not stored locally, or has no content, gives an empty list and so a
        // dialog with a title and no items.
        List<Media> media = lecture != null && lecture.getLectureContent() != null
                ? lecture.getLectureContent().getLectureMedia() : new ArrayList<>();
        // Labels follow the media order, so row 2 of the dialog maps to media.get(2).
        String[] labels = new String[media.size()];
        for (int i = 0; i < media.size(); i++) {
            labels[i] = media.get(i).getLabel();
        }
        // The click handler requires this sheet to be a child of a fragment that implements
        // ItemClickListener. Otherwise requireParentFragment or the cast throws when the user taps
        // a row.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.video_quality_title)
                .setItems(labels, (dialog, which) -> {
                    ((ItemClickListener) requireParentFragment()).onItemClick(media.get(which), which);
                    // Closes the sheet after the choice is reported, so a single tap both selects
                    // and dismisses.
                    dismiss();
                })
                .create();
    }

    /**
     * Passing null leaves out the id argument, so onCreateDialog reads 0 in its place.
     */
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
