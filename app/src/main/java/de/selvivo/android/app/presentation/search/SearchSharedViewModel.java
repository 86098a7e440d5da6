/*
 * Keeps one LiveData of search results per result type and fills it from the search data source.
 * getSearchResults maps the type to its LiveData and to the type string the repository expects,
 * then writes the repository's answer into that LiveData. Screens observe through the read-only
 * getters, so only this class sets the values.
 */
package de.selvivo.android.app.presentation.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.selvivo.android.app.core.data.search.SearchResult;
import de.selvivo.android.app.core.repository.search.SearchDataSource;

import kotlin.Unit;

/**
 * Holds the search results of each result type; getSearchResults loads a page of them.
 */
public class SearchSharedViewModel extends ViewModel {
    SearchDataSource repository;

    private final MutableLiveData<SearchResult> conceptPagesData = new MutableLiveData<>();
    private final MutableLiveData<SearchResult> lessonData = new MutableLiveData<>();
    private final MutableLiveData<SearchResult> courseData = new MutableLiveData<>();
    private final MutableLiveData<SearchResult> questionsData = new MutableLiveData<>();

    public LiveData<SearchResult> getConceptPagesData() {
        return conceptPagesData;
    }

    public LiveData<SearchResult> getLessonData() {
        return lessonData;
    }

    public LiveData<SearchResult> getCourseData() {
        return courseData;
    }

    public LiveData<SearchResult> getQuestionsData() {
        return questionsData;
    }

    /**
     * Loads the results of the term of the given type from the given position on, and posts them
     * to that type's data.
     */
    public void getSearchResults(String term, int pos, ResultType resultType) {
        MutableLiveData<SearchResult> data;
        String type;
        // CONCEPT_PAGE and SIMPLE_CONCEPT_PAGE both fall to default, so both read and write the
        // concept page results.
        switch (resultType) {
            case LESSON:
                data = lessonData;
                type = "lesson";
                break;
            case COURSE:
                data = courseData;
                type = "course";
                break;
            case QUESTION:
                data = questionsData;
                type = "question";
                break;
            default:
                data = conceptPagesData;
                type = "concept_page";
                break;
        }
        repository.getSearchResults(term, pos, type, result -> {
            // Each answer replaces the previous value rather than adding to it, so observers see
            // one page at a time; setValue must run on the main thread.
            data.setValue(result);
            return Unit.INSTANCE;
        });
    }
}
