package com.pelverel.phone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.offline2.OfflineItem;
import app.offline2.OfflineItemDao;
import app.offline2.OfflineMediaSource;
import app.offline2.OfflineUpsertCall;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Settings -> Downloads on the app's own offline database and storage root, no server: a finished
 * download is listed with its size and the storage it uses; removing it deletes its rows and files,
 * and "Remove all" empties the database and the offline root. Opened with the host's network gone,
 * the downloads are the whole app until the network is back.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DownloadsTest {
    private final AppHost app = new AppHost();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void listsADownloadWithItsSizeAndRemovesIt() throws Exception {
        app.start();
        File file = downloaded("movie-1", "Harbour Lights", 2_500_000);
        String dump = openDownloads();
        assertTrue(dump, dump.contains("text \"Harbour Lights\"\ntext \"Movie · Movies · 2.4 MB\""));
        assertTrue(dump, dump.contains("text \"2.4 MB used by downloads of "));
        assertTrue(dump, dump.contains("text \"Total used\"\ntext \"2.4 MB\""));

        app.click("icon [More options for Harbour Lights]");
        app.click("text \"Remove download\"");
        app.click("text \"Remove\"");
        dump = app.waitFor("text \"Nothing downloaded yet\"");
        assertFalse(dump, dump.contains("Harbour Lights"));
        assertFalse(file.exists());
        assertNull(await(cont -> dao().getItem("movie-1", cont)));
        assertNull(await(cont -> dao().getMediaSource("movie-1", "src-1", cont)));
    }

    @Test
    public void removeAllEmptiesTheDatabaseAndTheOfflineRoot() throws Exception {
        app.start();
        downloaded("movie-1", "Harbour Lights", 2_500_000);
        downloaded("movie-2", "Quiet Coast", 1_000_000);
        String dump = openDownloads();
        assertTrue(dump, dump.contains("text \"Total used\"\ntext \"3.3 MB\""));

        app.click("icon [Remove all downloads]");
        app.click("text \"Remove all\"");
        dump = app.waitFor("text \"Nothing downloaded yet\"");
        assertFalse(dump, dump.contains("Quiet Coast"));
        assertArrayEquals(new String[0], new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline").list());
        assertNull(await(cont -> dao().getItem("movie-1", cont)));
        assertNull(await(cont -> dao().getItem("movie-2", cont)));
    }

    @Test
    public void openedOfflineWithADownloadTheDownloadsAreTheAppUntilTheNetworkIsBack() throws Exception {
        app.start();
        downloaded("movie-1", "Harbour Lights", 2_500_000);
        app.offline();
        // the app opened again with the network gone: its downloads are the whole app
        app.stop();
        app.start();
        String dump = app.waitFor("text \"Harbour Lights\"");
        assertTrue(dump, dump.startsWith("topbar\n  button [click]\n    icon [Back]\n  text \"Downloads\""));
        assertFalse(dump, dump.contains("icon [Radio]"));

        app.online();
        dump = app.waitFor("icon [Radio]");
        assertFalse(dump, dump.contains("Harbour Lights"));
    }

    private String openDownloads() throws Exception {
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Downloads\"");
        return app.waitFor("text \"Total used\"");
    }

    /** An item as a finished download leaves it: its row, its source row with the file's path, and the file under the offline root. */
    private static File downloaded(String itemId, String name, int bytes) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/" + itemId + "/source/src-1.mkv");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        upsert(new OfflineItem(itemId, "Movie", name, name, null, 2024, null, null, null, null, null, "lib-1", "Movies",
                null, null, null, false, 1_000L, 1_000L, "internal", "jellyfin"), 0);
        upsert(new OfflineMediaSource(itemId, "src-1", name, "mkv", (long) bytes, bytes, null, file.getAbsolutePath(),
                2_000L, null), 2);
        return file;
    }

    private static OfflineItemDao dao() {
        return ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).container.offlineDatabase.offlineDao();
    }

    private static void upsert(Object row, int kind) throws Exception {
        await(cont -> t6.d_2.z(dao().database, new OfflineUpsertCall(dao(), row, kind), cont));
    }

    /** Runs one suspending DAO call to its end on this thread. */
    private static Object await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply((Continuation<Object>) cont));
    }
}
