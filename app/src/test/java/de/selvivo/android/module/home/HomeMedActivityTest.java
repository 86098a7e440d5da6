/*
 * Exercises the main screen the way a user reaches it. The launcher starts, runs its started
 * service against a local API server, and opens HomeMedActivity; the tests then switch bottom tabs
 * and tap rows in its lists. Helpers read the rows of any screen's R.id.rows layout as text and
 * click a row by its label, idling the main looper after each click. setUp logs a user in and
 * records the query part of each notes request queued on the app's Volley queue, so paging and
 * search can be checked by URL. tearDown empties Realm and stops the server.
 */
package de.selvivo.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.module.autologin.AutoLoginActivity;
import de.selvivo.android.module.bookmarks.BookmarkListActivity;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.settings.SettingsFragment;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;

/** The main screen, reached from the launcher's start against the stand-in server, and its parts. */
@RunWith(RobolectricTestRunner.class)
public class HomeMedActivityTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    /**
     * Filled in queue order by the listener added in setUp, with one entry per notes request,
     * running from notes? to the end of the URL.
     */
    private final List<String> notesUrls = new ArrayList<>();
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        // Listens on the app's own request queue rather than on the server, so each URL is
        // recorded exactly as the app built it.
        application.requestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && request.getUrl().contains("/notes?")) {
                // Keeps only the part from notes? onward. For example, a URL ending in
                // /notes?page=1&limit=10 is stored as notes?page=1&limit=10.
                notesUrls.add(request.getUrl().substring(request.getUrl().indexOf("notes?")));
            }
        });
    }

    @After
    public void tearDown() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        server.stop();
    }

    /** Starts the app from its launcher, as the host would, and returns the main screen it opens. */
    private HomeMedActivity home() {
        Robolectric.buildActivity(AutoLoginActivity.class).setup();
        // With a stored user, the launcher starts a service first. That service is run, and only
        // then is the main screen started, so both waits are needed in this order.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedService() != null);
        Host.runStartedServices();
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        HomeMedActivity home = (HomeMedActivity) Host.startNextActivity();
        // Idling lets the main screen add its first page fragment before a test reads the
        // container.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Selects the bottom navigation's tab (0 home, 1 question bank, 2 more, 3 settings). */
    private static Fragment tab(HomeMedActivity home, int index) {
        ((RadioGroup) home.findViewById(R.id.bottom_navigation)).getChildAt(index).performClick();
        // The tab switch only happens once the looper runs, so the looper is idled before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return page(home);
    }

    private static Fragment page(HomeMedActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static List<String> rows(View screen) {
        LinearLayout rows = screen.findViewById(R.id.rows);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void click(View screen, String row) {
        LinearLayout rows = screen.findViewById(R.id.rows);
        // Finds the row by the index of its label. A label that is not on screen gives index -1,
        // getChildAt returns null, and the click throws a NullPointerException.
        rows.getChildAt(rows(screen).indexOf(row)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theQuickStartListsItsItemsAndSelectsTheQuestionBankTab() {
        HomeMedActivity home = home();
        assertTrue(page(home) instanceof HomeFragment);
        assertEquals(List.of("Videos", "Concept pages", "Question bank", "Spaced repetition"), rows(home.getWindow().getDecorView()));

        click(home.getWindow().getDecorView(), "Question bank");
        assertTrue(page(home) instanceof QbankFragment);
        // The checked button's id is the tab index plus one, so the question bank tab is expected
        // as BOTTOM_TAB_QBANK + 1.
        assertEquals(HomeMedActivity.BOTTOM_TAB_QBANK + 1,
                ((RadioGroup) home.findViewById(R.id.bottom_navigation)).getCheckedRadioButtonId());
    }

    @Test
    public void theMoreMenuListsThePartsOutsideTheBottomNavigationWithTheirIcons() {
        HomeMedActivity home = home();
        View more = tab(home, 2).requireView();
        assertEquals(List.of("Spaced repetition", "Bookmarks", "Notes", "Patient notes", "Concept pages"), rows(more));
        // The first element of getCompoundDrawablesRelative is the start drawable, so this shows
        // that the first row has an icon before its text.
        assertNotNull(((TextView) ((LinearLayout) more.findViewById(R.id.rows)).getChildAt(0))
                .getCompoundDrawablesRelative()[0]);

        click(more, "Concept pages");
        assertTrue(page(home) instanceof ConceptPageFragment);
    }

    @Test
    public void settingsIsATabAndSearchAnAction() {
        HomeMedActivity home = home();
        assertTrue(tab(home, 3) instanceof SettingsFragment);

        shadowOf(home).clickMenuItem(R.id.action_search);
        assertEquals("de.selvivo.android.app.presentation.search.SearchActivity",
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNotesPageLoadsTheNextPageAtTheEndAndSearchesTheTerm() {
        HomeMedActivity home = home();
        click(tab(home, 2).requireView(), "Notes");
        RecyclerView list = page(home).requireView().findViewById(R.id.notes_list);
        // The first page brings at least ten notes, and scrolling to the tenth loads the next
        // page. With a limit of ten, reaching 13 means the second page added three notes.
        Host.idleUntil(() -> list.getAdapter().getItemCount() >= 10);
        list.scrollToPosition(9);
        Host.idleUntil(() -> list.getAdapter().getItemCount() == 13);

        ((EditText) page(home).requireView().findViewById(R.id.notes_search)).setText("nerve");
        // Typing a term starts a new search from page one and replaces the list with three
        // matches. The wait also needs the first row bound before its views are read.
        Host.idleUntil(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(0) != null);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Facial NERVE nuclei lie in the pons", text(first, R.id.note_text));
        assertEquals("01:35", text(first, R.id.note_time));
        // The first three recorded requests are the first page, the second page after scrolling,
        // and the search for the term, each with limit 10.
        assertEquals(List.of("notes?page=1&limit=10", "notes?page=2&limit=10", "notes?page=1&limit=10&term=nerve"),
                notesUrls.subList(0, 3));

        // Tapping a note opens its lecture, with that lecture's uid, normalized title and title
        // passed as extras.
        first.performClick();
        Intent lecture = shadowOf(application).getNextStartedActivity();
        assertEquals("l_8", lecture.getStringExtra("arg_lecture_uid"));
        assertEquals("the-brainstem", lecture.getStringExtra("normalized_title"));
        assertEquals("The brainstem", lecture.getStringExtra("title"));
    }

    @Test
    public void aNotesPageThatFailsShowsAMessage() {
        HomeMedActivity home = home();
        // Changing the token on the server means the one the app holds no longer matches, so the
        // notes page ends with the not-loaded toast.
        server.users.find("u-ada").token = "token-elsewhere";
        click(tab(home, 2).requireView(), "Notes");
        Host.idleUntil(() -> application.getString(R.string.notes_not_loaded).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bookmarksListTheServersLecturesAndCoursesAndMirrorTheirFlags() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Seeds two lectures locally, with l_8 bookmarked and l_7 not. Opening bookmarks must
            // flip both flags to match the server's list.
            realm.executeTransaction(r -> {
                for (String uid : new String[] {"l_7", "l_8"}) {
                    Lecture lecture = new Lecture();
                    lecture.setUId(uid);
                    lecture.setBookmarked(uid.equals("l_8"));
                    r.copyToRealmOrUpdate(lecture);
                }
            });
        }
        click(tab(home(), 2).requireView(), "Bookmarks");
        BookmarkListActivity bookmarks = (BookmarkListActivity) Host.startNextActivity();
        View screen = bookmarks.getWindow().getDecorView();
        Host.idleUntil(() -> rows(screen).size() == 3);
        assertEquals(List.of("The cranial nerves", "Stroke care basics", "Stroke care"), rows(screen));
        // After the list loads, the local flags follow the server: l_7 is now bookmarked and l_8
        // is not, the opposite of the seed.
        assertTrue(Lecture.getLecture(Realm.getDefaultInstance(), "l_7").isBookmarked());
        assertFalse(Lecture.getLecture(Realm.getDefaultInstance(), "l_8").isBookmarked());

        click(screen, "Stroke care basics");
        // A lecture row opens with its lecture uid as an extra, while a course row opens the
        // course screen with its course uid.
        assertEquals("l_12", shadowOf(application).getNextStartedActivity().getStringExtra("arg_lecture_uid"));
        click(screen, "Stroke care");
        Intent course = shadowOf(application).getNextStartedActivity();
        assertEquals("de.selvivo.android.module.medicalcourse.CourseActivity", course.getComponent().getClassName());
        assertEquals("4", course.getStringExtra("arg_course_uid"));
    }

    @Test
    public void aPatientNoteOpensThroughTheGraphWithItsId() {
        click(tab(home(), 2).requireView(), "Patient notes");
        PatientNotesActivity notes = (PatientNotesActivity) Host.startNextActivity();
        View screen = notes.getWindow().getDecorView();
        Host.idleUntil(() -> rows(screen).size() == 2);
        assertEquals(List.of("Bed 4: headache and neck stiffness", "Bed 7: left facial droop"), rows(screen));

        click(screen, "Bed 7: left facial droop");
        // Patient notes use a navigation graph, so the tapped note shows up as the current
        // destination and as the primary fragment under the NavHostFragment.
        NavHostFragment host = (NavHostFragment) notes.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(R.id.patientNoteDataFragment, host.getNavController().getCurrentDestination().getId());
        PatientNoteDataFragment note = (PatientNoteDataFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The tapped second row carries note id 2, which is passed as the destination's noteId
        // argument.
        assertEquals(2, note.requireArguments().getInt("noteId"));
        assertEquals("Onset 40 minutes ago; stroke team called, CT ordered.", text(screen, R.id.patient_note_text));
    }

    @Test
    public void aStartWithThePaymentOnHoldOpensItsScreenOverHome() {
        // The access level is changed on the server before the launch, so the start receives it
        // and opens the payment-on-hold screen after home.
        server.users.find("u-ada").accessLevel = "premium_on_hold";
        home();
        assertEquals("de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity",
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }
}
