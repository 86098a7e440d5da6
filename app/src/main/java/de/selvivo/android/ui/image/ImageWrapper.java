package de.selvivo.android.ui.image;

public class ImageWrapper {
}
