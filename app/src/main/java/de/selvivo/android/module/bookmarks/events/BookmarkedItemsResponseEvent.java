/*
 * Carries a list of items, plus a scope that is set after construction.
 */
package de.selvivo.android.module.bookmarks.events;

import de.selvivo.android.dao.model.courses.Item;

import java.util.List;

/**
 * The server's bookmarked items of one scope ("lecture" or "course").
 */
public class BookmarkedItemsResponseEvent {

    private final List<Item> items;

    /**
     * Not set by the constructor, so it stays null until setScope is called.
     */
    private String scope;

    /**
     * Keeps the caller's list itself, so later changes to that list show through getItems.
     */
    public BookmarkedItemsResponseEvent(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
