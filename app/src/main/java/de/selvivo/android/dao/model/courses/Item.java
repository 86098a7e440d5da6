package de.selvivo.android.dao.model.courses;

/**
 * A bookmarked lecture or course as the server lists it.
 */
public class Item {

    private long id;

    private String title;

    public Item() {
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
