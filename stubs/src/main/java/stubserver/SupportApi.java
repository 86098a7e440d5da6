/*
 * Part of the stand-in web API (see ApiServer): the support desk's requests (tickets), as Zendesk's
 * Requests API takes them at <base>/support/api/v2/requests.json. It stores each ticket and answers
 * with the id it gave it; a ticket without a subject or a description is refused.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SupportApi {
    public static final class Ticket {
        public long id;
        public String subject;
        public String description;
        public List<String> tags = new ArrayList<>();
    }

    private static final class Data {
        List<Ticket> tickets;
        long nextTicketId;
    }

    private final Data data = ApiServer.load("support.json", Data.class);
    public final List<Ticket> tickets = Collections.synchronizedList(data.tickets);

    SupportApi(ApiServer server) {
        server.route("POST", "support/api/v2/requests.json", call -> {
            JsonObject request = call.body == null ? null : call.body.getAsJsonObject("request");
            if (request == null || !request.has("subject") || !request.has("comment")
                    || !request.getAsJsonObject("comment").has("body")) {
                throw new ApiServer.ApiException(422, "A request needs a subject and a description");
            }
            Ticket ticket = new Ticket();
            ticket.subject = request.get("subject").getAsString();
            ticket.description = request.getAsJsonObject("comment").get("body").getAsString();
            JsonArray tags = request.has("tags") ? request.getAsJsonArray("tags") : new JsonArray();
            for (JsonElement tag : tags) {
                ticket.tags.add(tag.getAsString());
            }
            synchronized (this) {
                ticket.id = data.nextTicketId++;
                tickets.add(ticket);
            }
            return Map.of("request", Map.of("id", ticket.id, "subject", ticket.subject,
                    "description", ticket.description, "tags", ticket.tags));
        });
    }
}
