/*
 * Declares two asynchronous loads, bookmarked lectures and bookmarked courses, each answering with
 * a list of Item or a Throwable.
 */
package de.selvivo.android.app.core.repository.bookmarks

import de.selvivo.android.dao.model.courses.Item

interface BookmarksDataSource {

    fun getBookmarkedLectures(successHandler: (List<Item>) -> Unit,
                              failureHandler: (Throwable) -> Unit)

    fun getBookmarkedCourses(successHandler: (List<Item>) -> Unit,
                             failureHandler: (Throwable) -> Unit)
}
