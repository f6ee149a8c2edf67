/*
 * Serves a minimal HLS playlist from a local HttpServer and has prepareStream load a Channel
 * pointing at it into the player. It then checks that the first request carried the channel's
 * User-Agent and Referer. The handler records headers on the server's thread. Meanwhile the test
 * thread idles Robolectric's main looper and polls, so player work posted to that looper can run.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's player (built by the player holder) loads a channel through prepareStream: the stream
 * served on 127.0.0.1 is requested with the channel's User-Agent and Referer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrepareStreamTest {

    @Test
    public void preparesTheChannelStreamWithItsHeaders() throws Exception {
        // A CopyOnWriteArrayList lets the server thread add entries while the test thread reads
        // them.
        List<String> seen = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The playlist holds no segments; only the request for it matters here.
        byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8);
        server.createContext("/live.m3u8", exchange -> {
            // A missing header is concatenated as the text null, which would fail the equality
            // check below.
            seen.add(exchange.getRequestHeaders().getFirst("User-Agent") + "|"
                    + exchange.getRequestHeaders().getFirst("Referer"));
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            exchange.sendResponseHeaders(200, playlist.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(playlist);
            }
        });
        server.start();
        try {
            Application context = RuntimeEnvironment.getApplication();
            ExoPlayer player = (ExoPlayer) new l4.u_2(context).player;
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u8";
            Channel channel = new Channel("ch1", "News", url, null, "Live", null, "TestAgent/1.0",
                    "http://example.test/", null);

            PlayerScreensKt.prepareStream(context, player, new qd.r_2(new OkHttpClient.Builder()), channel);
            // Polls at most 100 rounds of 50 ms, about 5 seconds, and stops at the first recorded
            // request.
            for (int i = 0; i < 100 && seen.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }

            assertTrue("no request reached the server", !seen.isEmpty());
            assertEquals("TestAgent/1.0|http://example.test/", seen.get(0));
            // Any state but idle shows that the player was prepared with the stream.
            assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
            player.release();
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
