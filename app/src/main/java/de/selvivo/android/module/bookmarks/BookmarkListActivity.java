/*
 * Fills a row container from two BookmarksRepository loads. The course load starts only inside the
 * lecture load's success callback, so lecture rows come before course rows. Each row's click
 * passes a Bundle with the item's uid and title to the module mediator.
 */
package de.selvivo.android.module.bookmarks;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.bookmarks.BookmarksRepository;
import de.selvivo.android.dao.model.courses.Item;
import de.selvivo.android.ui.RequestedOrientationActivity;

import kotlin.Unit;

/** The user's bookmarked lectures, then courses, a row each; a click opens the lecture or course. */
public class BookmarkListActivity extends RequestedOrientationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        setContentView(R.layout.layout_rows);
        setTitle(R.string.title_bookmarks);

        LinearLayout rows = findViewById(R.id.rows);
        BookmarksRepository repository = new BookmarksRepository(application.requestQueue());
        repository.getBookmarkedLectures(lectures -> {
            for (Item lecture : lectures) {
                addRow(rows, lecture, () -> {
                    Bundle args = new Bundle();
                    // Lecture uids carry an "l_" prefix while course uids are the bare id: id 42
                    // gives "l_42" for a lecture and "42" for a course.
                    args.putString("arg_lecture_uid", "l_" + lecture.getId());
                    args.putString("title", lecture.getTitle());
                    moduleMediator.openLecture(args);
                });
            }
            // Nested here, so courses load only after lectures succeed. A failed lecture load,
            // whose error callback does nothing, leaves the list without course rows too.
            repository.getBookmarkedCourses(courses -> {
                for (Item course : courses) {
                    addRow(rows, course, () -> {
                        Bundle args = new Bundle();
                        args.putString("arg_course_uid", String.valueOf(course.getId()));
                        args.putString("title", course.getTitle());
                        moduleMediator.openCourse(args);
                    });
                }
                // The callbacks are Kotlin functions, so each must return Unit.INSTANCE.
                return Unit.INSTANCE;
            }, error -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
    }

    private void addRow(LinearLayout rows, Item item, Runnable open) {
        // Inflating against rows without attaching supplies the layout params and returns the
        // TextView itself; attaching here would return rows and fail the cast.
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_row, rows, false);
        row.setText(item.getTitle());
        row.setOnClickListener(v -> open.run());
        rows.addView(row);
    }
}
