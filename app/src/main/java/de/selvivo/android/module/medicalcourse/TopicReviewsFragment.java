/*
 * A BaseAppFragment subclass holding only a package-private application field.
 */
package de.selvivo.android.module.medicalcourse;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class TopicReviewsFragment extends BaseAppFragment {
    SelvivoApplication application;
}
