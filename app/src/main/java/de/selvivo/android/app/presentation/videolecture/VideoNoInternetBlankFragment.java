package de.selvivo.android.app.presentation.videolecture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.selvivo.android.R;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;

/**
 * Tells, in the place of the video, that the video needs an internet connection.
 */
public class VideoNoInternetBlankFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_no_internet, container, false);
    }
}
