/*
 * Part of the stand-in web API (see ApiServer): each user's patient notes (id, title, text), from
 * patient-notes.json.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PatientNotesApi {
    private static final class PatientNote {
        int id;
        String user;
        String title;
        String text;
    }

    private static final class Data {
        List<PatientNote> notes;
    }

    private final Data data = ApiServer.load("patient-notes.json", Data.class);

    PatientNotesApi(ApiServer server) {
        server.route("GET", "patient-notes", call -> {
            UserApi.User user = call.requireUser();
            List<Map<String, Object>> items = new ArrayList<>();
            for (PatientNote note : data.notes) {
                if (note.user.equals(user.uid)) {
                    items.add(Map.of("id", note.id, "title", note.title, "text", note.text));
                }
            }
            return Map.of("items", items);
        });
    }
}
