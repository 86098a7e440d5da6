package de.selvivo.android.model;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.service.response.ResponseStatusCode;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A video lecture. uId is the local key: "l_" followed by the server id (uidLong).
 */
public class Lecture extends RealmObject {

    @PrimaryKey
    private String uId;

    @SerializedName("id")
    private int uidLong;

    private String title;

    private String author;

    private String normalizedTitle;

    private String productId;

    /**
     * Milliseconds.
     */
    private int duration;

    private boolean accessible;

    private boolean downloaded;

    private boolean bookmarked;

    private LectureContent lectureContent;

    private Media defaultMedia;

    private RealmList<Caption> captions = new RealmList<>();

    private RealmList<Question> questions = new RealmList<>();

    private RealmList<Note> notes = new RealmList<>();

    private RealmList<Dlm> dlms = new RealmList<>();

    private RealmList<TopicReview> topicReviews = new RealmList<>();

    private RealmList<Comment> comments = new RealmList<>();

    private Course parent;

    private Assignment assignment;

    /**
     * Set only on a lecture that stands for a failed request; never stored.
     */
    private transient ResponseStatusCode responseStatusCode;

    public Lecture() {
    }

    public Lecture(ResponseStatusCode responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    /**
     * The stored lecture with this uId, or null.
     */
    public static Lecture getLecture(Realm realm, String uid) {
        return realm.where(Lecture.class).equalTo("uId", uid).findFirst();
    }

    /**
     * The local key of the lecture with this server id: 42 gives "l_42".
     */
    public static String getLuid(int uid) {
        return "l_" + uid;
    }

    /**
     * The lecture offset places away in the same course (1 the next, -1 the previous), or null when
     * there is none or it is not stored.
     */
    public Lecture getLectureWithOffset(int offset) {
        if (parent == null) {
            return null;
        }
        List<Integer> lectureIds = parent.getLectureIds();
        int position = lectureIds.indexOf(uidLong);
        if (position < 0 || position + offset < 0 || position + offset >= lectureIds.size()) {
            return null;
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            return getLecture(realm, getLuid(lectureIds.get(position + offset)));
        }
    }

    /**
     * The caption files the player loads, one for each of captions in their order: the downloaded
     * ones of a downloaded lecture, otherwise their addresses while connected and unless loading
     * them failed (none then).
     */
    public List<String> getCaptionsUriList(boolean isConnected, boolean hasSubtitlesSourceError) {
        List<String> uris = new ArrayList<>();
        for (Caption caption : captions) {
            if (downloaded) {
                File folder = downloadFolder(SelvivoApplication.getInstance(), User.currentUser());
                uris.add(new File(folder, caption.getLanguageCode() + ".srt").getPath());
            } else if (isConnected && !hasSubtitlesSourceError) {
                uris.add(caption.getFile());
            }
        }
        return uris;
    }

    /**
     * The path of the downloaded video of this lecture.
     */
    public String getDownloadedMedia(Context context, User user) {
        return new File(downloadFolder(context, user), "video.mp4").getPath();
    }

    /**
     * Where the user's download of this lecture is kept: its video and its captions.
     */
    private File downloadFolder(Context context, User user) {
        return new File(context.getFilesDir(), "downloads/" + user.getUId() + "/" + uId);
    }

    /**
     * The notes that are not marked for deletion.
     */
    public List<Note> getNotesList() {
        List<Note> notesList = new ArrayList<>();
        for (Note note : notes) {
            if (!note.isForDeletion()) {
                notesList.add(note);
            }
        }
        return notesList;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public int getUidLong() {
        return uidLong;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getNormalizedTitle() {
        return normalizedTitle;
    }

    public String getProductId() {
        return productId;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAccessible() {
        return accessible;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    public LectureContent getLectureContent() {
        return lectureContent;
    }

    public Media getDefaultMedia() {
        return defaultMedia;
    }

    public RealmList<Caption> getCaptions() {
        return captions;
    }

    public RealmList<Question> getQuestions() {
        return questions;
    }

    public RealmList<Note> getNotes() {
        return notes;
    }

    public RealmList<Dlm> getDlms() {
        return dlms;
    }

    public RealmList<TopicReview> getTopicReviews() {
        return topicReviews;
    }

    public RealmList<Comment> getComments() {
        return comments;
    }

    public Course getParent() {
        return parent;
    }

    public void setParent(Course parent) {
        this.parent = parent;
    }

    public Assignment getAssignment() {
        return assignment;
    }

    public void setAssignment(Assignment assignment) {
        this.assignment = assignment;
    }
}
