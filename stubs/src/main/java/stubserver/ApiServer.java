/*
 * Stand-in for the app's web API, which cannot be had here: a small HTTP server on loopback (the
 * JDK's com.sun.net.httpserver) with the endpoints the app calls and real logic over in-memory
 * state, loaded from the data files beside these classes (src/main/resources/stubserver). Tests and
 * the start example start it on a free port. Each part of the API registers its routes in its own
 * class; requests carry the user's security token as "Authorization: Bearer <token>".
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    /** Answers one call with an object that is sent as JSON, with the bytes of a PNG image, or a Raw. */
    public interface Handler {
        Object handle(Call call);
    }

    /** An answer sent as it is, with its content type (media and caption files). */
    public static final class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Ends a call with an HTTP error status and a message. */
    public static final class ApiException extends RuntimeException {
        final int status;

        public ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path parameters, query, JSON body and the user its token names. */
    public static final class Call {
        public final List<String> path;
        public final Map<String, String> query;
        public final JsonObject body;
        public final UserApi.User user;

        Call(List<String> path, Map<String, String> query, JsonObject body, UserApi.User user) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.user = user;
        }

        /** The caller; a request without a known token is refused. */
        public UserApi.User requireUser() {
            if (user == null) {
                throw new ApiException(401, "Unknown or missing security token");
            }
            return user;
        }

        public String bodyString(String name) {
            if (body == null || !body.has(name) || body.get(name).isJsonNull()) {
                throw new ApiException(400, "Missing " + name);
            }
            return body.get(name).getAsString();
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    static final Gson GSON = new Gson();

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    public final UserApi users;
    public final LectureApi lectures;
    public final BillingApi billing;
    public final SupportApi support;
    public final SettingsApi settings;

    private ApiServer(HttpServer server) {
        this.server = server;
        users = new UserApi(this);
        settings = new SettingsApi(this);
        lectures = new LectureApi(this);
        billing = new BillingApi(this);
        support = new SupportApi(this);
        new SearchApi(this);
        new PatientNotesApi(this);
        new MediaApi(this);
        server.createContext("/", this::serve);
    }

    /** Starts a server with fresh state on a free loopback port. */
    public static ApiServer start() throws IOException {
        return start(0);
    }

    public static ApiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(http);
        http.start();
        return api;
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Registers a route; the path is a regular expression whose groups become the call's path. A
     * later route goes before the earlier ones, so that it may answer a path differently.
     */
    public void route(String method, String path, Handler handler) {
        routes.add(0, new Route(method, Pattern.compile(path), handler));
    }

    /** Reads a data file of this package into the given type. */
    static <T> T load(String file, Type type) {
        try (InputStream in = ApiServer.class.getResourceAsStream("/stubserver/" + file)) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T load(String file, TypeToken<T> type) {
        return load(file, type.getType());
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = dispatch(exchange);
        } catch (ApiException e) {
            status = e.status;
            answer = Map.of("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = Map.of("error", String.valueOf(e));
        }
        boolean image = answer instanceof byte[];
        Raw raw = answer instanceof Raw ? (Raw) answer : null;
        byte[] bytes = raw != null ? raw.bytes : image ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                raw != null ? raw.type : image ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().substring(1);
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                List<String> groups = new ArrayList<>();
                for (int i = 1; i <= matcher.groupCount(); i++) {
                    groups.add(matcher.group(i));
                }
                String token = exchange.getRequestHeaders().getFirst("Authorization");
                UserApi.User user = token != null && token.startsWith("Bearer ")
                        ? users.byToken(token.substring("Bearer ".length())) : null;
                return route.handler.handle(new Call(groups, query(uri.getRawQuery()), body(exchange), user));
            }
        }
        throw new ApiException(404, "No endpoint " + exchange.getRequestMethod() + " /" + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(decode(parts[0]), parts.length > 1 ? decode(parts[1]) : "");
            }
        }
        return query;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? null : JsonParser.parseString(text).getAsJsonObject();
    }

    /** Runs the server on the port given (8080 by default) until the process ends. */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving the stand-in API at " + server.url());
    }
}
