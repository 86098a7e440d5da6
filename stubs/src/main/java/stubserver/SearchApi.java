/*
 * Part of the stand-in web API (see ApiServer): the search over lessons, courses, concept pages and
 * questions (search.json). It answers in the shape the app reads: the number of all matches and
 * the hits of one page ("_id", "_type", "_source"), from an offset on.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SearchApi {
    private static final int PAGE_SIZE = 10;

    private static final class Document {
        String id;
        String type;
        JsonObject source;

        boolean matches(String term) {
            return contains("title", term) || contains("description", term);
        }

        private boolean contains(String field, String term) {
            return source.has(field) && source.get(field).getAsString().toLowerCase(Locale.ROOT).contains(term);
        }
    }

    private static final class Data {
        List<Document> documents;
    }

    private final Data data = ApiServer.load("search.json", Data.class);

    SearchApi(ApiServer server) {
        // q: the term; type: the kind of result ("lesson", "course", "concept_page", "question");
        // from: the offset of the first hit.
        server.route("GET", "search", call -> {
            call.requireUser();
            String term = call.query.get("q");
            if (term == null) {
                throw new ApiServer.ApiException(400, "Missing q");
            }
            term = term.trim().toLowerCase(Locale.ROOT);
            String type = call.query.get("type");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Document document : data.documents) {
                if (document.type.equals(type) && document.matches(term)) {
                    found.add(Map.of("_id", document.id, "_type", document.type, "_source", document.source));
                }
            }
            int from = Math.min(Integer.parseInt(call.query.getOrDefault("from", "0")), found.size());
            List<Map<String, Object>> page = found.subList(from, Math.min(from + PAGE_SIZE, found.size()));
            return Map.of("hits", Map.of("total", found.size(), "hits", page));
        });
    }
}
