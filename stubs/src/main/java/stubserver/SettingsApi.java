/*
 * Part of the stand-in web API (see ApiServer): each user's notification settings (question of the
 * day, spaced-repetition push and e-mail) and content language (settings.json). It stores what it
 * is sent and answers with the user's settings as they are then.
 */
package stubserver;

import java.util.List;
import java.util.Map;

public final class SettingsApi {
    public static final class Settings {
        public boolean qotd;
        public boolean spacedRepetitionPush;
        public boolean spacedRepetitionEmail;
        /** The code of the chosen content language: "en" or one of the available ones. */
        public String contentLanguage;
    }

    static final class ContentLanguage {
        String name;
        String code;
    }

    private static final class Data {
        /** The languages besides English, which the app always offers. */
        List<ContentLanguage> contentLanguages;
        Settings defaults;
        Map<String, Settings> users;
    }

    private final Data data = ApiServer.load("settings.json", Data.class);

    SettingsApi(ApiServer server) {
        server.route("GET", "user/notifications", call -> notifications(of(call)));
        // Takes any of the three switches, e.g. {"qotd": false}.
        server.route("PUT", "user/notifications", call -> {
            Settings settings = of(call);
            settings.qotd = flag(call, "qotd", settings.qotd);
            settings.spacedRepetitionPush = flag(call, "spacedRepetitionPush", settings.spacedRepetitionPush);
            settings.spacedRepetitionEmail = flag(call, "spacedRepetitionEmail", settings.spacedRepetitionEmail);
            return notifications(settings);
        });
        server.route("GET", "user/content-languages", call -> contentLanguages(of(call)));
        server.route("PUT", "user/content-languages", call -> {
            Settings settings = of(call);
            String code = call.bodyString("selected");
            if (!"en".equals(code) && data.contentLanguages.stream().noneMatch(l -> l.code.equals(code))) {
                throw new ApiServer.ApiException(400, "No content language " + code);
            }
            settings.contentLanguage = code;
            return contentLanguages(settings);
        });
    }

    /** The settings of the user with this id, as the server keeps them. */
    public synchronized Settings of(String uid) {
        return data.users.computeIfAbsent(uid, u -> ApiServer.GSON.fromJson(ApiServer.GSON.toJson(data.defaults),
                Settings.class));
    }

    private Settings of(ApiServer.Call call) {
        return of(call.requireUser().uid);
    }

    private static boolean flag(ApiServer.Call call, String name, boolean current) {
        return call.body != null && call.body.has(name) ? call.body.get(name).getAsBoolean() : current;
    }

    private static Map<String, Object> notifications(Settings settings) {
        return Map.of("qotd", settings.qotd, "spacedRepetitionPush", settings.spacedRepetitionPush,
                "spacedRepetitionEmail", settings.spacedRepetitionEmail);
    }

    private Map<String, Object> contentLanguages(Settings settings) {
        return Map.of("available", data.contentLanguages, "selected", settings.contentLanguage);
    }
}
