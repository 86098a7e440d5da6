/*
 * Part of the stand-in web API (see ApiServer): the lectures (lectures.json) with their parts
 * (quiz questions, downloadable materials, topic reviews, comments with their replies, learning
 * objectives, the assignment), each user's notes (by lecture, or all of them by page, limit and
 * term; added, changed and deleted by the app's sync), the learning progress it sends, and each
 * user's bookmarked lectures and courses (with their titles). A lecture names its media and captions with their
 * addresses at MediaApi.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntFunction;

public final class LectureApi {
    private static final class Course {
        int id;
        String title;
    }

    private static final class Lecture {
        int id;
        int course;
        String title;
        String author;
        String normalizedTitle;
        String productId;
        int duration;
        boolean accessible;
        List<JsonObject> questions = new ArrayList<>();
        List<JsonObject> dlms = new ArrayList<>();
        List<JsonObject> topicReviews = new ArrayList<>();
        List<JsonObject> learningObjectives = new ArrayList<>();
        JsonObject assignment;
        List<Comment> comments = new ArrayList<>();
        /** Its video in each quality, the first the default one, and its captions (files in media/). */
        List<JsonObject> media = new ArrayList<>();
        List<JsonObject> captions = new ArrayList<>();
    }

    public static final class Comment {
        public int id;
        public String author;
        public String content;
        public long createdAt;
        public List<Comment> replies = new ArrayList<>();
    }

    public static final class Note {
        public int id;
        public String user;
        public int lectureId;
        public String content;
        public int position;
        public long createdAt;
    }

    public static final class Progress {
        public int second;
        public int time;
    }

    private static final class Bookmarks {
        String user;
        List<Integer> lectures = new ArrayList<>();
        List<Integer> courses = new ArrayList<>();
    }

    private static final class Data {
        List<Course> courses;
        List<Lecture> lectures;
        List<Note> notes;
        List<Bookmarks> bookmarks;
    }

    private final Data data = ApiServer.load("lectures.json", Data.class);
    /** The progress each user sent, by user id and lecture id. */
    private final Map<String, Progress> progress = new HashMap<>();

    LectureApi(ApiServer server) {
        server.route("GET", "lectures/(\\d+)", call -> {
            call.requireUser();
            Lecture lecture = lecture(call.path.get(0));
            Map<String, Object> answer = new HashMap<>();
            answer.put("id", lecture.id);
            answer.put("title", lecture.title);
            answer.put("author", lecture.author);
            answer.put("normalizedTitle", lecture.normalizedTitle);
            answer.put("productId", lecture.productId);
            answer.put("duration", lecture.duration);
            answer.put("accessible", lecture.accessible);
            answer.put("lectureContent", Map.of("lectureMedia", withUrls(server, lecture.media)));
            answer.put("defaultMedia", withUrls(server, lecture.media).get(0));
            answer.put("captions", withUrls(server, lecture.captions));
            Course course = course(lecture.course);
            List<Integer> lectureIds = new ArrayList<>();
            for (Lecture other : data.lectures) {
                if (other.course == course.id) {
                    lectureIds.add(other.id);
                }
            }
            answer.put("parent", Map.of("id", course.id, "title", course.title, "lectureIds", lectureIds));
            return answer;
        });
        server.route("GET", "lectures/(\\d+)/dlms", call -> {
            call.requireUser();
            return Map.of("items", lecture(call.path.get(0)).dlms);
        });
        server.route("GET", "lectures/(\\d+)/comments", call -> {
            call.requireUser();
            return Map.of("items", lecture(call.path.get(0)).comments);
        });
        server.route("GET", "lectures/(\\d+)/learning-objectives", call -> {
            call.requireUser();
            return Map.of("items", lecture(call.path.get(0)).learningObjectives);
        });
        server.route("GET", "lectures/(\\d+)/assignment", call -> {
            call.requireUser();
            JsonObject assignment = lecture(call.path.get(0)).assignment;
            if (assignment == null) {
                throw new ApiServer.ApiException(404, "The lecture has no assignment");
            }
            return assignment;
        });
        server.route("GET", "topic-reviews", call -> {
            call.requireUser();
            if (!"lecture".equals(call.query.get("scope"))) {
                throw new ApiServer.ApiException(400, "Unknown scope " + call.query.get("scope"));
            }
            return Map.of("items", lecture(call.query.get("id")).topicReviews);
        });
        server.route("GET", "questions/(.+)\\.json", call -> {
            call.requireUser();
            for (Lecture lecture : data.lectures) {
                if (lecture.normalizedTitle.equals(call.path.get(0))) {
                    return Map.of("items", lecture.questions);
                }
            }
            throw new ApiServer.ApiException(404, "No lecture " + call.path.get(0));
        });
        server.route("GET", "quiz/questions", call -> {
            call.requireUser();
            if (!"lecture".equals(call.query.get("scope")) || !"all".equals(call.query.get("status"))) {
                throw new ApiServer.ApiException(400, "Only all questions of a lecture are served");
            }
            return Map.of("items", lecture(call.query.get("id")).questions);
        });
        server.route("POST", "comments/(\\d+)/replies", call -> {
            UserApi.User user = call.requireUser();
            Comment parent = null;
            for (Lecture lecture : data.lectures) {
                parent = parent != null ? parent : find(lecture.comments, Integer.parseInt(call.path.get(0)));
            }
            if (parent == null) {
                throw new ApiServer.ApiException(404, "No comment " + call.path.get(0));
            }
            Comment reply = new Comment();
            reply.id = nextCommentId();
            reply.author = user.name;
            reply.content = call.bodyString("content");
            reply.createdAt = Long.parseLong(call.bodyString("createdAt"));
            parent.replies.add(reply);
            return Map.of("comment", reply);
        });
        server.route("GET", "lectures/(\\d+)/notes", call -> {
            UserApi.User user = call.requireUser();
            List<Note> notes = notes(user.uid, lecture(call.path.get(0)).id);
            notes.sort(Comparator.comparingInt(note -> note.position));
            return Map.of("items", notes);
        });
        server.route("POST", "lectures/(\\d+)/notes", call -> {
            Note note = new Note();
            note.user = call.requireUser().uid;
            note.lectureId = lecture(call.path.get(0)).id;
            note.content = call.bodyString("content");
            note.position = Integer.parseInt(call.bodyString("position"));
            note.createdAt = Long.parseLong(call.bodyString("createdAt"));
            note.id = data.notes.stream().mapToInt(n -> n.id).max().orElse(0) + 1;
            data.notes.add(note);
            return Map.of("note", note);
        });
        server.route("PUT", "notes/(\\d+)", call -> {
            Note note = note(call.requireUser(), call.path.get(0));
            note.content = call.bodyString("content");
            return Map.of("note", note);
        });
        server.route("DELETE", "notes/(\\d+)", call -> {
            data.notes.remove(note(call.requireUser(), call.path.get(0)));
            return Map.of();
        });
        // The user's notes, newest first, the term (if any) in their text, page (from 1) by limit,
        // each with its lecture's title and normalized title.
        server.route("GET", "notes", call -> {
            UserApi.User user = call.requireUser();
            int page = Integer.parseInt(call.query.getOrDefault("page", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", "0"));
            if (page < 1 || limit < 1) {
                throw new ApiServer.ApiException(400, "page and limit must be at least 1");
            }
            String term = call.query.getOrDefault("term", "").toLowerCase(Locale.ROOT);
            List<Note> found = new ArrayList<>();
            for (Note note : data.notes) {
                if (note.user.equals(user.uid) && note.content.toLowerCase(Locale.ROOT).contains(term)) {
                    found.add(note);
                }
            }
            found.sort(Comparator.comparingLong((Note note) -> note.createdAt).thenComparingInt(note -> note.id).reversed());
            int from = Math.min((page - 1) * limit, found.size());
            List<Map<String, Object>> items = new ArrayList<>();
            for (Note note : found.subList(from, Math.min(from + limit, found.size()))) {
                Lecture lecture = lecture(String.valueOf(note.lectureId));
                items.add(Map.of("id", note.id, "lectureId", note.lectureId, "content", note.content,
                        "position", note.position, "lectureTitle", lecture.title,
                        "normalizedTitle", lecture.normalizedTitle));
            }
            return Map.of("items", items, "total", found.size());
        });
        server.route("POST", "lectures/(\\d+)/progress", call -> {
            UserApi.User user = call.requireUser();
            Progress sent = new Progress();
            sent.second = Integer.parseInt(call.bodyString("second"));
            sent.time = Integer.parseInt(call.bodyString("time"));
            progress.put(user.uid + "/" + lecture(call.path.get(0)).id, sent);
            return Map.of("progress", sent);
        });
        server.route("GET", "bookmarks/lectures", call ->
                bookmarked(bookmarks(call.requireUser()).lectures, id -> lecture(String.valueOf(id)).title));
        server.route("GET", "bookmarks/courses", call ->
                bookmarked(bookmarks(call.requireUser()).courses, id -> course(id).title));
    }

    /** The user's notes of the lecture, in the order they were added. */
    public List<Note> notes(String uid, int lectureId) {
        List<Note> notes = new ArrayList<>();
        for (Note note : data.notes) {
            if (note.user.equals(uid) && note.lectureId == lectureId) {
                notes.add(note);
            }
        }
        return notes;
    }

    /** The comment (or reply) with this id, or null. */
    public Comment comment(int id) {
        for (Lecture lecture : data.lectures) {
            Comment comment = find(lecture.comments, id);
            if (comment != null) {
                return comment;
            }
        }
        return null;
    }

    /** The learning progress the user last sent for the lecture, or null. */
    public Progress progress(String uid, int lectureId) {
        return progress.get(uid + "/" + lectureId);
    }

    /** The files with the address MediaApi serves them at. */
    private static List<JsonObject> withUrls(ApiServer server, List<JsonObject> files) {
        List<JsonObject> served = new ArrayList<>();
        for (JsonObject file : files) {
            JsonObject copy = file.deepCopy();
            copy.addProperty("file", server.url() + "media/" + file.get("file").getAsString());
            served.add(copy);
        }
        return served;
    }

    private Lecture lecture(String id) {
        for (Lecture lecture : data.lectures) {
            if (String.valueOf(lecture.id).equals(id)) {
                return lecture;
            }
        }
        throw new ApiServer.ApiException(404, "No lecture " + id);
    }

    private Course course(int id) {
        for (Course course : data.courses) {
            if (course.id == id) {
                return course;
            }
        }
        throw new IllegalStateException("No course " + id);
    }

    private Note note(UserApi.User user, String id) {
        for (Note note : data.notes) {
            if (String.valueOf(note.id).equals(id) && note.user.equals(user.uid)) {
                return note;
            }
        }
        throw new ApiServer.ApiException(404, "No note " + id);
    }

    /** The user's bookmarks; none for a user who has none. */
    private Bookmarks bookmarks(UserApi.User user) {
        for (Bookmarks bookmarks : data.bookmarks) {
            if (bookmarks.user.equals(user.uid)) {
                return bookmarks;
            }
        }
        return new Bookmarks();
    }

    private static Map<String, Object> bookmarked(List<Integer> ids, IntFunction<String> title) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int id : ids) {
            items.add(Map.of("id", id, "title", title.apply(id)));
        }
        return Map.of("items", items);
    }

    private static Comment find(List<Comment> comments, int id) {
        for (Comment comment : comments) {
            Comment found = comment.id == id ? comment : find(comment.replies, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private int nextCommentId() {
        int max = 0;
        for (Lecture lecture : data.lectures) {
            max = Math.max(max, maxId(lecture.comments));
        }
        return max + 1;
    }

    private static int maxId(List<Comment> comments) {
        int max = 0;
        for (Comment comment : comments) {
            max = Math.max(max, Math.max(comment.id, maxId(comment.replies)));
        }
        return max;
    }
}
