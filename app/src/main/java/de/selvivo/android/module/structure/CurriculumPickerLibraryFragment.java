package de.selvivo.android.module.structure;

import de.selvivo.android.ui.BaseAppFragment;

public class CurriculumPickerLibraryFragment extends BaseAppFragment {
}
