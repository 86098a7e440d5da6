package de.selvivo.android.ui.image;

import android.content.Context;

public class GlideWrapper {
    Context application;
}
