package de.selvivo.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A downloadable learning material of a lecture (slides, a script), as the server lists it.
 */
public class Dlm extends RealmObject {

    @PrimaryKey
    private int id;

    private String title;

    private String file;

    public Dlm() {
    }
}
