package de.selvivo.android.app.presentation.home.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.selvivo.android.Host;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.home.Note;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.ApiServer;

/** The page of the user's notes that the home notes' data source gets from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NotesPageTest {
    private ApiServer server;
    private NotesDataSource repository;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        NotesViewModel model = new NotesViewModel();
        ((SelvivoApplication) RuntimeEnvironment.getApplication()).component().inject(model);
        repository = model.repository;
    }

    @After
    public void tearDown() {
        Host.logIn(null, null, null);
        server.stop();
    }

    /** The ids of the notes of the page, or the failure. */
    private List<Object> page(int page, String term) {
        List<Object> answer = new ArrayList<>();
        repository.getNotes(page, term, notes -> {
            answer.addAll(notes.stream().map(Note::getId).collect(Collectors.toList()));
            answer.add("end");
            return Unit.INSTANCE;
        }, error -> {
            answer.add(error);
            return Unit.INSTANCE;
        });
        Host.idleUntil(() -> !answer.isEmpty());
        return answer;
    }

    @Test
    public void thePageHoldsTheUsersNotesThatMatchTheTerm() {
        List<Note> notes = new ArrayList<>();
        repository.getNotes(1, "nerve", page -> {
            notes.addAll(page);
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        Host.idleUntil(() -> !notes.isEmpty());
        assertEquals(new Note(4, 8, "Facial NERVE nuclei lie in the pons", 95), notes.get(0));
        assertEquals(List.of(4, 3, 1), notes.stream().map(Note::getId).collect(Collectors.toList()));
    }

    @Test
    public void pagesHoldTenNotesNewestFirst() {
        assertEquals(List.of(13, 12, 11, 10, 9, 8, 7, 6, 5, 4, "end"), page(1, null));
        assertEquals(List.of(3, 2, 1, "end"), page(2, null));
        assertEquals(List.of("end"), page(2, "nerve"));
    }

    @Test
    public void aReplyWithoutItemsGoesToTheFailureHandler() {
        // The server refuses an unknown token with an error and no items.
        Host.logIn("u-nobody", "Nobody", "token-unknown");
        List<Object> answer = page(1, null);
        assertEquals(1, answer.size());
        assertTrue(answer.get(0) instanceof Throwable);
    }
}
