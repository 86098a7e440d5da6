/*
 * Exercises the lecture repository and the notes screen against an API server started for each
 * test, then checks the delivered objects, the Realm rows and what the server recorded. Each test
 * logs a user in and takes the repository from an injected view model, so setUp must run before
 * any helper uses it. Work happens asynchronously: Host.idleUntil waits for the callbacks, and
 * Host.runRequestedSyncs runs the syncs the code has asked for, so checks on the server's notes
 * and progress come after it. Tear-down empties Realm and clears the player's static instance, so
 * no rows or player carry into the next test.
 */
package de.selvivo.android.app.presentation.videolecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.model.Comment;
import de.selvivo.android.model.Course;
import de.selvivo.android.model.LearnProgress;
import de.selvivo.android.model.LearningObjective;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.model.Note;
import de.selvivo.android.model.Question;

import de.selvivo.videoplayer.player_lib.SelvivoPlayer;

import io.realm.Realm;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.ApiServer;
import stubserver.LectureApi;

/** The lecture data from the component and the lecture notes screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LectureTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private ApiServer server;
    private LectureDataSource repository;

    @Before
    public void setUp() throws Exception {
        // The server starts before login and injection so that anything set up against it can
        // reach it.
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        LectureViewModel model = new LectureViewModel();
        application.component().inject(model);
        // Injection fills the model's repository field; the tests keep that reference and call it
        // directly rather than going through the model.
        repository = model.repository;
    }

    @After
    public void tearDown() {
        // Every row is deleted in one transaction, and try-with-resources closes the Realm
        // instance opened here.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        // Setting the static field named "instance" to null by reflection means the next test gets
        // a new player rather than this test's one.
        ReflectionHelpers.setStaticField(SelvivoPlayer.class, "instance", null);
        server.stop();
    }

    /** Fetches the lecture; the LearningObjective rows are counted the moment it is delivered. */
    private Lecture fetch(String id, List<Integer> objectivesOnDelivery) {
        // A list holds the result because the lambda can only capture an effectively final local;
        // the callback fills it later on the looper.
        List<Lecture> delivered = new ArrayList<>();
        repository.getLecture(id, lecture -> {
            delivered.add(lecture);
            // The count covers every LearningObjective row in Realm at the moment of delivery. It
            // goes into the caller's list, so successive fetches build a sequence: l_8 then l_7
            // gives [1, 3], because the one row of l_8 is still stored when the two of l_7 are
            // added.
            objectivesOnDelivery.add(Realm.getDefaultInstance().where(LearningObjective.class).findAll().size());
            return Unit.INSTANCE;
        }, error -> {
            // Any error turns into a test failure instead of leaving idleUntil waiting for a
            // delivery that never comes.
            throw new AssertionError(error);
        });
        // Only the first delivery is returned; the tests expect one per call.
        Host.idleUntil(() -> !delivered.isEmpty());
        return delivered.get(0);
    }

    /** Replies to comment 901 and gives back the reply the repository returns. */
    private Comment reply(String text) {
        List<Comment> replies = new ArrayList<>();
        // 901 is the id of the lecture's existing comment on the server, which the tests read back
        // through server.lectures.comment(901).
        repository.replyToComment(text, 901, reply -> {
            replies.add(reply);
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        Host.idleUntil(() -> !replies.isEmpty());
        return replies.get(0);
    }

    private static List<String> contents(List<Note> notes) {
        // Order is kept, so assertions on these lists also check the order of the notes.
        return notes.stream().map(Note::getContent).collect(Collectors.toList());
    }

    @Test
    public void theLectureIsStoredWithAllItsPartsThenRepliesAndQuestionsFollow() {
        List<Integer> objectives = new ArrayList<>();
        Lecture lecture = fetch("l_7", objectives);

        // Delivered once all seven parts are in.
        assertEquals("The cranial nerves", lecture.getTitle());
        assertEquals(List.of(701, 702), lecture.getQuestions().stream().map(Question::getQuestionId).collect(Collectors.toList()));
        assertEquals(List.of("Olfactory nerve is cranial nerve I", "Mnemonic for the twelve"), contents(lecture.getNotesList()));
        assertEquals(1, lecture.getDlms().size());
        assertEquals("tr-7", lecture.getTopicReviews().get(0).getId());
        assertEquals(1, lecture.getComments().get(0).getReplies().size());
        // One fetch, and two objectives were already stored when the lecture was handed over.
        assertEquals(List.of(2), objectives);
        assertEquals(501, lecture.getAssignment().getId());
        assertEquals("3", lecture.getParent().getUId());
        // Both "7" and "l_7" find the stored lecture. l_8 was never fetched in this test, so it is
        // not stored.
        assertEquals("The cranial nerves", repository.getLocalLecture("7").getTitle());
        assertNull(repository.getLocalLecture("l_8"));

        assertEquals("Thanks, that helps", reply("Thanks, that helps").getContent());
        // The new reply sits after the one the comment already had, at index 1, both in Realm and
        // on the server.
        Comment parent = repository.getLocalLecture("l_7").getComments().get(0);
        assertEquals("Thanks, that helps", parent.getReplies().get(1).getContent());
        assertEquals("Thanks, that helps", server.lectures.comment(901).replies.get(1).content);

        List<List<? extends Question>> questions = new ArrayList<>();
        // The questions are refreshed with the lecture id and its slug; they come back in order of
        // their second in the video, 30 then 120.
        repository.refreshQuestions(application, "l_7", "the-cranial-nerves", found -> {
            questions.add(found);
            return Unit.INSTANCE;
        });
        Host.idleUntil(() -> !questions.isEmpty());
        assertEquals(List.of(30, 120), questions.get(0).stream().map(Question::getTime).collect(Collectors.toList()));
    }

    @Test
    public void everyPartCountsOnceEvenWhenItFailsAndEachLectureIsDeliveredOnce() {
        List<Integer> objectives = new ArrayList<>();
        // Lecture 8 has no assignment: that request fails and still counts.
        Lecture brainstem = fetch("l_8", objectives);
        assertEquals(List.of(801), brainstem.getQuestions().stream().map(Question::getQuestionId).collect(Collectors.toList()));
        assertNull(brainstem.getAssignment());
        // The count starts again for the next lecture, which also waits for all seven parts.
        Lecture nerves = fetch("l_7", objectives);
        assertEquals(501, nerves.getAssignment().getId());
        // 1 row after l_8, then 3 in all once l_7 adds its two.
        assertEquals(List.of(1, 3), objectives);
        // Its neighbours in the course, as far as they are stored.
        assertEquals("The brainstem", nerves.getLectureWithOffset(1).getTitle());
        assertNull(nerves.getLectureWithOffset(-1));
        assertNull(brainstem.getLectureWithOffset(1));
        // A stored lecture comes back at once.
        List<Lecture> again = new ArrayList<>();
        // No idling here: the stored lecture is delivered during the call, so the list is already
        // filled on the next line.
        repository.getLecture("l_8", lecture -> {
            again.add(lecture);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        assertEquals("The brainstem", again.get(0).getTitle());

        List<Throwable> failures = new ArrayList<>();
        // No lecture l_99 exists, so the test only waits for the error callback to run.
        repository.getLecture("l_99", lecture -> Unit.INSTANCE, error -> {
            failures.add(error);
            return Unit.INSTANCE;
        });
        Host.idleUntil(() -> !failures.isEmpty());
    }

    @Test
    public void twoLecturesLoadingAtOnceAreEachDeliveredOnceWithAllTheirParts() {
        List<Lecture> delivered = new ArrayList<>();
        // Both fetches start before any idling, so their parts load interleaved.
        for (String id : new String[] {"l_7", "l_8"}) {
            repository.getLecture(id, lecture -> {
                delivered.add(lecture);
                return Unit.INSTANCE;
            }, error -> {
                throw new AssertionError(error);
            });
        }
        Host.idleUntil(() -> delivered.size() == 2);
        // Delivery order is not fixed, so each lecture is picked by its numeric id.
        Lecture nerves = delivered.get(0).getUidLong() == 7 ? delivered.get(0) : delivered.get(1);
        Lecture brainstem = delivered.get(0).getUidLong() == 8 ? delivered.get(0) : delivered.get(1);
        assertEquals(501, nerves.getAssignment().getId());
        assertEquals(1, nerves.getDlms().size());
        assertEquals(List.of(801), brainstem.getQuestions().stream().map(Question::getQuestionId).collect(Collectors.toList()));
    }

    @Test
    public void aReplyToACommentThatIsNotStoredHereIsStillReturned() {
        // Nothing was fetched, so comment 901 is not in Realm; the reply is still returned and
        // recorded on the server.
        assertEquals("Thanks, that helps", reply("Thanks, that helps").getContent());
        assertEquals("Thanks, that helps", server.lectures.comment(901).replies.get(1).content);
    }

    @Test
    public void progressIsSavedAtMostEveryThirtySecondsAndAtTheLastSecondThenSynced() throws Exception {
        Lecture lecture = fetch("l_7", new ArrayList<>());
        List<Integer> stored = new ArrayList<>();
        // 10 is not stored (-1 means no row yet). 31 is stored because it is more than 30 seconds
        // after 0. 61 is exactly 30 after 31, so 31 remains. 62 is 31 after 31 and is stored, and
        // so is 280. 300 is only 20 after 280 but is stored because it is the lecture's last
        // second.
        for (int second : new int[] {10, 31, 61, 62, 280, 300}) {
            repository.saveProgress(second, lecture);
            LearnProgress progress = Realm.getDefaultInstance().where(LearnProgress.class)
                    .equalTo("lectureUId", "l_7").findFirst();
            stored.add(progress == null ? -1 : progress.getSecond());
        }
        // Second 300 is the last one of the 300 000 ms lecture.
        assertEquals(List.of(-1, 31, 31, 62, 280, 300), stored);
        Course course = Realm.getDefaultInstance().where(Course.class).equalTo("uId", "3").findFirst();
        // Saving progress also moves the course's resume point to the same second.
        assertEquals(300, course.getResumeLecture().getSeconds());

        // The progress only reaches the server after the requested sync runs, which then marks the
        // local row as synchronized.
        Host.runRequestedSyncs();
        assertEquals(300, server.lectures.progress("u-ada", 7).second);
        assertTrue(Realm.getDefaultInstance().where(LearnProgress.class).findFirst().isSynchronized());
    }

    private VideoLectureActivity openLecture() {
        // This activity is never started; it only receives injection so that its module mediator
        // can open the lecture the way the app does.
        VideoLectureActivity host = new VideoLectureActivity();
        application.component().inject(host);
        Bundle args = new Bundle();
        args.putString("arg_lecture_uid", "l_7");
        host.moduleMediator.openLecture(args);
        // The screen under test is the activity the mediator started, and the helper waits until
        // both stored notes appear in its list.
        VideoLectureActivity screen = (VideoLectureActivity) Host.startNextActivity();
        Host.idleUntil(() -> listed(screen).size() == 2);
        return screen;
    }

    /** The texts of the notes the screen lists. */
    private static List<String> listed(VideoLectureActivity screen) {
        // Idling the main looper for 50 ms lets pending layout run, so the RecyclerView's children
        // exist. A missing list gives an empty result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView list = screen.findViewById(R.id.notes_recycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.note_content)).getText().toString());
        }
        return texts;
    }

    private static void click(VideoLectureActivity screen, int row, int button) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ((RecyclerView) screen.findViewById(R.id.notes_recycler)).getChildAt(row).findViewById(button).performClick();
        // Deleting asks for confirmation, so the dialog's positive button is pressed and the
        // looper idled until the deletion is shown.
        if (button == R.id.note_delete) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void send(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.add_note_edit_text)).setText(text);
        screen.findViewById(R.id.action_send).performClick();
    }

    private static List<String> stored() {
        // Reads the notes of l_7 straight from Realm, independent of what the screen shows.
        return contents(Lecture.getLecture(Realm.getDefaultInstance(), "l_7").getNotes());
    }

    @Test
    public void theLectureScreenListsItsNotesAndTheServerGetsEveryChange() throws Exception {
        VideoLectureActivity screen = openLecture();
        assertEquals(List.of("Olfactory nerve is cranial nerve I", "Mnemonic for the twelve"), listed(screen));

        screen.findViewById(R.id.add_new_note_button).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.note_editor_container).getVisibility());
        // The new note is appended as the third row.
        send(screen, "Abducens nerve moves the eye out");
        // Editing row 0 loads its text into the editor, and the next send replaces that note's
        // content.
        click(screen, 0, R.id.note_edit);
        assertEquals("Olfactory nerve is cranial nerve I",
                ((EditText) screen.findViewById(R.id.add_note_edit_text)).getText().toString());
        send(screen, "Olfactory nerve: smell");
        // The rows are now [Olfactory nerve: smell, Mnemonic, Abducens], so row 1 is the mnemonic.
        click(screen, 1, R.id.note_delete);
        assertEquals(List.of("Olfactory nerve: smell", "Abducens nerve moves the eye out"), listed(screen));

        Host.runRequestedSyncs();
        List<LectureApi.Note> onServer = server.lectures.notes("u-ada", 7);
        assertEquals(List.of("Olfactory nerve: smell", "Abducens nerve moves the eye out"),
                onServer.stream().map(note -> note.content).collect(Collectors.toList()));
        // At the player's position, in seconds: no track is playing.
        assertEquals(0, onServer.get(1).position);
    }

    @Test
    public void aNeverSyncedNoteGoesAtOnceASyncedOneIsFlaggedUntilTheSync() throws Exception {
        VideoLectureActivity screen = openLecture();
        screen.findViewById(R.id.add_new_note_button).performClick();
        send(screen, "Draft");
        // The draft is the third row and has never been synced, so deleting it removes it from
        // Realm at once.
        click(screen, 2, R.id.note_delete);
        assertEquals(List.of("Olfactory nerve is cranial nerve I", "Mnemonic for the twelve"), stored());

        // This note has been synced, so it leaves the list but stays in Realm and on the server
        // until the sync runs.
        click(screen, 0, R.id.note_delete);
        assertEquals(List.of("Mnemonic for the twelve"), listed(screen));
        assertEquals(List.of("Olfactory nerve is cranial nerve I", "Mnemonic for the twelve"), stored());
        assertEquals(2, server.lectures.notes("u-ada", 7).size());

        Host.runRequestedSyncs();
        assertEquals(List.of("Mnemonic for the twelve"), stored());
        assertEquals(List.of("Mnemonic for the twelve"),
                server.lectures.notes("u-ada", 7).stream().map(note -> note.content).collect(Collectors.toList()));
    }

    @Test
    public void aNotesScreenWithoutALectureWritesNothing() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity hosts the notes fragment for lecture id 0, with no lecture
        // screen around it.
        screen.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NotesFragment.Companion.newInstance(0)).commitNow();
        screen.findViewById(R.id.add_new_note_button).performClick();
        send(screen, "Draft");
        // Sending closes the editor even though nothing is written.
        assertEquals(View.GONE, screen.findViewById(R.id.note_editor_container).getVisibility());
        assertEquals(0, Realm.getDefaultInstance().where(Note.class).findAll().size());
    }
}
