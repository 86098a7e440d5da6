package de.selvivo.android.app.presentation.search;

import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.ui.image.ImageWrapper;

public class SearchResultAdapter {
    ImageWrapper imageWrapper;
    UserRepository userRepository;
}
