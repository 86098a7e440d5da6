/*
 * Part of the stand-in web API (see ApiServer): the lectures' media and caption files
 * (GET media/<file>), served from src/main/resources/stubserver/media. The media are short audio
 * clips standing in for the lecture videos, which the framework's media player plays all the same;
 * the captions are SubRip files. Like a media host, it serves them without a token.
 */
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class MediaApi {
    private static final Map<String, String> TYPES = Map.of("wav", "audio/wav", "srt", "application/x-subrip");

    MediaApi(ApiServer server) {
        server.route("GET", "media/([\\w-]+)\\.(\\w+)", call -> {
            String type = TYPES.get(call.path.get(1));
            try (InputStream in = MediaApi.class.getResourceAsStream(
                    "/stubserver/media/" + call.path.get(0) + "." + call.path.get(1))) {
                if (type == null || in == null) {
                    throw new ApiServer.ApiException(404, "No media file " + call.path.get(0) + "." + call.path.get(1));
                }
                return new ApiServer.Raw(type, in.readAllBytes());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
