/*
 * Opens the search screen as the app does and checks, against the test server's search data, each
 * tab's hit counts, paging, empty results, a rotation, and what tapping a result or its bookmark
 * starts. Each search first logs a user in and runs the trial-status service so the app knows that
 * user's access, then opens search through an injected module mediator and builds SearchActivity
 * from the intent that started. A request listener records every queued search URL, letting the
 * paging test read the offsets the app asked for. Each result tab is a fragment tagged with its
 * ResultType name.
 */
package de.selvivo.android.app.presentation.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.service.api.ApiService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.ApiServer;

/** The search screen from openSearch, against the stand-in server (search.json). */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * The counts array and the radio group are indexed by ordinal, so each type's ordinal must
     * equal its tab's position among the radio buttons.
     */
    private static final ResultType[] TABS = {
            ResultType.CONCEPT_PAGE, ResultType.LESSON, ResultType.COURSE, ResultType.QUESTION};
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private final List<String> searchUrls = new ArrayList<>();
    private ApiServer server;
    private ActivityController<SearchActivity> controller;
    private SearchActivity activity;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        // Set before any login, so the trial-status service reports access for u-ada; u-cleo has
        // none.
        server.users.find("u-ada").accessLevel = "trial_active"; // Ada has access, Cleo has none.
        // Records URLs when requests are queued, so every page request counts, whether or not it
        // is answered.
        application.requestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && request.getUrl().contains("/search?")) {
                searchUrls.add(request.getUrl());
            }
        });
    }

    @After
    public void stopServer() {
        // Removes the stored user so the next test logs in from an empty store.
        Host.logIn(null, null, null);
        server.stop();
    }

    /** Logs the user in with the access the server gives them, opens search and submits the term. */
    private void search(String uid, String token, String term) {
        // The uid also serves as the display name.
        Host.logIn(uid, uid, token);
        ApiService.startActionUserTrial(application);
        // The trial-status service runs before search opens, so result locking uses this user's
        // access.
        Host.runStartedServices();
        // This fragment is never shown; it only receives injection so that its moduleMediator
        // opens search the way the app does.
        SearchResultsFragment injected = new SearchResultsFragment();
        application.component().inject(injected);
        injected.moduleMediator.openSearch(new Bundle());
        // Builds the screen from the intent that openSearch started.
        controller = Robolectric.buildActivity(SearchActivity.class, shadowOf(application).getNextStartedActivity())
                .setup();
        activity = controller.get();
        submit(term);
    }

    private void submit(String term) {
        ((SearchView) activity.findViewById(R.id.search_field)).setQuery(term, true);
    }

    private View tab(ResultType type) {
        // Finds the tab's fragment by its ResultType name; requireView fails if the tab has no
        // view.
        return activity.getSupportFragmentManager().findFragmentByTag(type.name()).requireView();
    }

    private String text(ResultType type, int id) {
        return ((TextView) tab(type).findViewById(id)).getText().toString();
    }

    /** Shows the type's tab and waits for its first results to be laid out. */
    private RecyclerView show(ResultType type) {
        ((RadioGroup) activity.findViewById(R.id.search_tabs)).getChildAt(type.ordinal()).performClick();
        // Waits for position 0 to have a view holder, so callers can read or tap the first result.
        RecyclerView list = tab(type).findViewById(R.id.search_results_recycler);
        Host.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    private Intent click(ResultType type, int position, int view) {
        // A view id of 0 taps the whole result; any other id taps that child.
        View item = show(type).findViewHolderForAdapterPosition(position).itemView;
        (view == 0 ? item : item.findViewById(view)).performClick();
        // Returns the next started activity, or null if the tap started none.
        return shadowOf(application).getNextStartedActivity();
    }

    private static void assertOpens(String activity, Intent intent) {
        // Checks the full class name, so callers pass it relative to the app's package.
        assertEquals("de.selvivo.android." + activity, intent.getComponent().getClassName());
    }

    @Test
    public void eachTabCountsAndListsItsHitsOrShowsTheTermWithout() {
        search("u-ada", "token-ada", "heart");
        String[] counts = {"2 concept pages", "25 lessons", "1 courses", "3 questions"};
        for (ResultType type : TABS) {
            // Counts arrive per tab in the background, so each tab's text is awaited before it is
            // compared.
            Host.idleUntil(() -> !text(type, R.id.results_amount_text).isEmpty());
            assertEquals(counts[type.ordinal()] + " for \"heart\"", text(type, R.id.results_amount_text));
        }
        RecyclerView pages = show(ResultType.CONCEPT_PAGE);
        // The concept tab holds both of its hits; lessons are paged and checked elsewhere.
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals("Heart failure", ((TextView) pages.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.search_result_title)).getText().toString());
        assertEquals(View.GONE, tab(ResultType.LESSON).findViewById(R.id.quiz_overview_container).getVisibility());
        // Only the question tab shows the quiz overview, and its child fragment receives the
        // search term.
        assertEquals(View.VISIBLE, tab(ResultType.QUESTION).findViewById(R.id.quiz_overview_container).getVisibility());
        Fragment overview = activity.getSupportFragmentManager().findFragmentByTag(ResultType.QUESTION.name())
                .getChildFragmentManager().findFragmentByTag("QuizOverviewSearch");
        assertEquals("heart", overview.requireArguments().getString("arg_search_term"));

        submit("spleen");
        for (ResultType type : TABS) {
            // A term with no hits shows each tab's no-results view with the term.
            Host.idleUntil(() -> tab(type).findViewById(R.id.no_search_results_view).getVisibility() == View.VISIBLE);
            assertEquals("No results found for \"spleen\".", text(type, R.id.no_results_text));
        }
        submit("");
        // An empty term brings back the start view and hides the no-results view.
        assertEquals(View.VISIBLE, tab(ResultType.LESSON).findViewById(R.id.start_search_view).getVisibility());
        assertEquals(View.GONE, tab(ResultType.LESSON).findViewById(R.id.no_search_results_view).getVisibility());
    }

    @Test
    public void aTabWithoutResultsStillShowsItsNoResultsViewAfterARotation() {
        search("u-ada", "token-ada", "kidney");
        Host.idleUntil(() -> tab(ResultType.CONCEPT_PAGE).findViewById(R.id.no_search_results_view).getVisibility() == View.VISIBLE);
        // recreate stands in for a rotation; the new activity is kept so that tab() reads from it.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab(ResultType.CONCEPT_PAGE).findViewById(R.id.no_search_results_view).getVisibility());
    }

    @Test
    public void scrollingToTheEndLoadsPagesOfTenUpToTheTotal() {
        search("u-ada", "token-ada", "heart");
        RecyclerView list = show(ResultType.LESSON);
        // The first page holds ten items.
        assertEquals(10, list.getAdapter().getItemCount());
        // Each poll scrolls to the last item so the next page loads: 10, then 20, then 25, when
        // item 24 gets a view holder.
        Host.idleUntil(() -> {
            int count = list.getAdapter().getItemCount();
            list.scrollToPosition(count - 1);
            return count == 25 && list.findViewHolderForAdapterPosition(24) != null;
        });
        // Scrolling up and back down at the end gives the list another chance to ask for more; the
        // count staying at 25 shows it does not.
        list.scrollBy(0, -50);
        list.scrollBy(0, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, list.getAdapter().getItemCount());
        List<String> offsets = new ArrayList<>();
        for (String url : searchUrls) {
            if (url.contains("type=lesson")) {
                offsets.add(Uri.parse(url).getQueryParameter("from"));
            }
        }
        // One lesson request per page, from offsets 0, 10 and 20.
        assertEquals(Arrays.asList("0", "10", "20"), offsets);
    }

    @Test
    public void clickingAResultOpensIt() {
        search("u-ada", "token-ada", "heart");
        Intent page = click(ResultType.CONCEPT_PAGE, 0, 0);
        assertOpens("app.presentation.conceptpages.ConceptPageWebViewActivity", page);
        assertEquals(WSConfig.getSingleConceptPageUrl(301), page.getStringExtra("extra_url"));

        Intent lecture = click(ResultType.LESSON, 0, 0);
        assertOpens("app.presentation.videolecture.VideoLectureActivity", lecture);
        assertEquals("l_101", lecture.getStringExtra("arg_lecture_uid"));
        assertEquals("heart-anatomy", lecture.getStringExtra("normalized_title"));
        assertEquals("Heart anatomy", lecture.getStringExtra("title"));

        Intent course = click(ResultType.COURSE, 0, 0);
        assertOpens("module.medicalcourse.CourseActivity", course);
        assertEquals("201", course.getStringExtra("arg_course_uid"));
        assertEquals("Cardiology", course.getStringExtra("title"));

        // Position 1 holds question 402; the intent asks for a single-question quiz with a count
        // of 1.
        Intent quiz = click(ResultType.QUESTION, 1, 0);
        assertOpens("module.lecture.quiz.QuizActivity", quiz);
        assertEquals(402, quiz.getSerializableExtra("extra_question_id"));
        assertTrue(quiz.getBooleanExtra("param_quiz_single_question", false));
        assertEquals(1, quiz.getIntExtra("param_quiz_questions_count", 0));
    }

    @Test
    public void aLockedQuestionAsksAUserWithoutAccessToUnlock() {
        search("u-cleo", "token-cleo", "heart");
        // For a user without access the question at position 1 is locked and leads to the unlock
        // screen with view state 6, while position 0 still opens the quiz.
        Intent unlock = click(ResultType.QUESTION, 1, 0);
        assertOpens("module.freetrial.FreeTrialOnDemandActivity", unlock);
        assertEquals(6, unlock.getIntExtra("free_trial_on_demand_view_state", 0));
        assertOpens("module.lecture.quiz.QuizActivity", click(ResultType.QUESTION, 0, 0));
    }

    @Test
    public void bookmarkingAResultOpensTheBookmarkListOfItsScope() {
        search("u-ada", "token-ada", "heart");
        Intent lecture = click(ResultType.LESSON, 0, R.id.search_result_bookmark);
        assertOpens("module.bookmarks.MultipleBookmarkSelectionListActivity", lecture);
        assertEquals(101, lecture.getIntExtra("bookmarkedItemId", 0));
        assertEquals("lectures", lecture.getStringExtra("scope"));
        Intent course = click(ResultType.COURSE, 0, R.id.search_result_bookmark);
        assertEquals(201, course.getIntExtra("bookmarkedItemId", 0));
        assertEquals("courses", course.getStringExtra("scope"));
    }

    @Test
    public void bookmarkingNeedsAccessFirstThenAConnection() {
        search("u-cleo", "token-cleo", "heart");
        // With no active network, the user without access still gets the unlock screen first, here
        // with view state 1.
        shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent unlock = click(ResultType.LESSON, 0, R.id.search_result_bookmark);
        assertOpens("module.freetrial.FreeTrialOnDemandActivity", unlock);
        assertEquals(1, unlock.getIntExtra("free_trial_on_demand_view_state", 0));

        search("u-ada", "token-ada", "heart");
        // A user with access and no network gets no new activity from bookmarking, only a dialog.
        assertNull(click(ResultType.LESSON, 0, R.id.search_result_bookmark));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }
}
