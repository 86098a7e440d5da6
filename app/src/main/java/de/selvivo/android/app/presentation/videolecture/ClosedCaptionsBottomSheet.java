/*
 * Shows a single-choice dialog of subtitle languages for one lecture, built from the lecture
 * stored locally under the uid in the arguments. newInstance packs the uid and the selected
 * position. onCreateDialog reads both, labels position 0 as off and each caption by its language,
 * and on a pick tells the parent fragment and closes. The parent must implement ItemClickListener,
 * or the click throws ClassCastException.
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
import de.selvivo.android.model.Caption;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.utils.AppSharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
        /**
         * item is null for the off choice; index is the position picked, so caption i of the
         * lecture arrives with index i + 1.
         */
        void onItemClick(Caption item, int index);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    /**
     * Lists "off" and the lecture's captions by their language, the selected one checked.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Lecture lecture = repository.getLocalLecture(Lecture.getLuid(requireArguments().getInt(ARG_LECTURE_UID)));
        // When no lecture is stored, the caption list is empty and only the off choice is left.
        List<Caption> captions = lecture != null ? lecture.getCaptions() : new ArrayList<>();
        String[] labels = new String[captions.size() + 1];
        labels[0] = getString(R.string.captions_off);
        for (int i = 0; i < captions.size(); i++) {
            // The language code becomes a language name in the device's default locale, so an
            // English device shows German as German and a German one shows Deutsch.
            labels[i + 1] = new Locale(captions.get(i).getLanguageCode()).getDisplayLanguage();
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.captions_title)
                .setSingleChoiceItems(labels, requireArguments().getInt(ARG_SELECTED_INDEX), (dialog, which) -> {
                    // Position 0 is off and gives null; with two captions, position 2 gives the
                    // second caption, captions.get(1).
                    Caption caption = which == 0 ? null : captions.get(which - 1);
                    ((ItemClickListener) requireParentFragment()).onItemClick(caption, which);
                    dismiss();
                })
                .create();
    }

    public static ClosedCaptionsBottomSheet newInstance(Integer lectureUid, int selectedIndex) {
        Bundle args = new Bundle();
        // A null uid puts no key, and getInt then reads 0 in onCreateDialog.
        if (lectureUid != null) {
            args.putInt(ARG_LECTURE_UID, lectureUid);
        }
        // This is also the checked position in the dialog; -1 checks none.
        args.putInt(ARG_SELECTED_INDEX, selectedIndex);
        ClosedCaptionsBottomSheet sheet = new ClosedCaptionsBottomSheet();
        sheet.setArguments(args);
        return sheet;
    }
}
