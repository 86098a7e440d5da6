package de.selvivo.android.app.presentation.home.notes;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

public class NotesFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ImageWrapper imageWrapper;
    ModuleMediator moduleMediator;
}
