package de.selvivo.android.module.bookmarks.adapter;

public class BookmarksAdapter {
}
