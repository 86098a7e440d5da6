package de.selvivo.android.model;

import io.realm.RealmObject;

/**
 * One video file of a lecture, in one quality.
 */
public class Media extends RealmObject {

    private String file;

    private String label;

    public Media() {
    }

    public String getFile() {
        return file;
    }

    public String getLabel() {
        return label;
    }
}
