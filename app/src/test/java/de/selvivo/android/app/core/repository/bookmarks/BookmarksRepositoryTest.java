package de.selvivo.android.app.core.repository.bookmarks;

import static org.junit.Assert.assertEquals;

import de.selvivo.android.Host;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureRepository;
import de.selvivo.android.dao.model.courses.Item;
import de.selvivo.android.model.Course;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.module.bookmarks.events.BookmarkedItemsResponseEvent;

import io.realm.Realm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubserver.ApiServer;

/** The bookmarked lectures and courses, mirrored from the stand-in server into the store. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksRepositoryTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private ApiServer server;

    public static final class Events {
        final List<BookmarkedItemsResponseEvent> posted = new ArrayList<>();

        @Subscribe
        public void on(BookmarkedItemsResponseEvent event) {
            posted.add(event);
        }
    }

    private interface Request {
        void send(Function1<? super List<? extends Item>, Unit> success, Function1<? super Throwable, Unit> failure);
    }

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
    }

    @After
    public void tearDown() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        server.stop();
    }

    private static List<Long> ids(Request request) {
        List<Long> ids = new ArrayList<>();
        request.send(items -> {
            ids.addAll(items.stream().map(Item::getId).collect(Collectors.toList()));
            ids.add(-1L);
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        Host.idleUntil(() -> !ids.isEmpty());
        return ids.subList(0, ids.size() - 1);
    }

    private static boolean lecture(String uid) {
        return Lecture.getLecture(Realm.getDefaultInstance(), uid).isBookmarked();
    }

    private static boolean course(String uid) {
        return Realm.getDefaultInstance().where(Course.class).equalTo("uId", uid).findFirst().isBookmarked();
    }

    @Test
    public void exactlyTheServersBookmarksAreFlaggedAndPosted() {
        LectureRepository lectures = new LectureRepository(application.requestQueue());
        for (String uid : new String[] {"l_7", "l_8", "l_12"}) {
            List<Lecture> stored = new ArrayList<>();
            lectures.getLecture(uid, lecture -> {
                stored.add(lecture);
                return Unit.INSTANCE;
            }, error -> Unit.INSTANCE);
            Host.idleUntil(() -> !stored.isEmpty());
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                Lecture.getLecture(r, "l_8").setBookmarked(true);
                r.where(Course.class).equalTo("uId", "3").findFirst().setBookmarked(true);
            });
        }
        BookmarksRepository repository = new BookmarksRepository(application.requestQueue());
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            assertEquals(List.of(7L, 12L), ids(repository::getBookmarkedLectures));
            assertEquals(List.of(true, false, true), List.of(lecture("l_7"), lecture("l_8"), lecture("l_12")));
            assertEquals(List.of(4L), ids(repository::getBookmarkedCourses));
            assertEquals(List.of(false, true), List.of(course("3"), course("4")));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertEquals(List.of("lecture", "course"),
                events.posted.stream().map(BookmarkedItemsResponseEvent::getScope).collect(Collectors.toList()));
        assertEquals(List.of(7L, 12L, 4L), events.posted.stream().flatMap(event -> event.getItems().stream())
                .map(Item::getId).collect(Collectors.toList()));
    }
}
