/*
 * Opens the offline database with its migrations, writes an episode through the DAO, reads it back
 * by id and by series, deletes it and reads null. Each DAO call is a suspending function driven
 * from Java. await runs it to completion under runBlocking, and completion wraps the continuation
 * in the type the read calls take.
 */
package app.offline2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.pelverel.tv.offline.db.OfflineDatabase;

import java.util.Collections;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The offline database, built as AppContainer builds it, keeps an item the DAO writes until the DAO deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineDatabaseTest {
    private OfflineDatabase database;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        t6.l_2 builder = r2.l_2.J(context, OfflineDatabase.class, "pelverel_offline.db");
        builder.a(OfflineDatabase.migration1To2, OfflineDatabase.migration2To3, OfflineDatabase.migration3To4, OfflineDatabase.migration4To5);
        builder.l = false;
        builder.m = true;
        database = (OfflineDatabase) builder.b();
    }

    @After
    public void tearDown() {
        // setUp opens a fresh instance for each test, so each one is closed here.
        database.close();
    }

    @Test
    public void upsertedItemReadsBackUntilDeleted() throws Exception {
        OfflineItemDao dao = database.offlineDao();
        OfflineItem episode = new OfflineItem("ep-1", "Episode", "Pilot", null, "First episode", 2024, 36_000_000_000L,
                "series-9", "season-1", 1, 1, "lib-tv", "Shows", "tag-p", null, null, false, 1_000L, 2_000L, null, "jellyfin");

        // The upsert is not called on the DAO directly; it is passed as an OfflineUpsertCall
        // together with the DAO's database and the continuation.
        await(cont -> t6.d_2.z(dao.database, new OfflineUpsertCall(dao, episode, 0), cont));

        assertEquals(episode, await(cont -> dao.getItem("ep-1", completion(cont))));
        // The series query must return a list holding this episode alone, matched through its
        // "series-9" field.
        assertEquals(Collections.singletonList(episode), await(cont -> dao.getItemsForSeries("series-9", completion(cont))));

        await(cont -> t6.d_2.z(dao.database, new OfflineDeleteCall(dao, "ep-1", 0), cont));

        // After the delete, the same lookup yields null rather than throwing.
        assertNull(await(cont -> dao.getItem("ep-1", completion(cont))));
    }

    /** Runs one suspending DAO call to its end on this thread. */
    private static Object await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda returns whatever the call returns. If that is the suspension marker,
        // runBlocking holds this thread until the continuation is resumed, then returns the
        // resumed value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply((Continuation<Object>) cont));
    }

    /** The DAO's read calls take the app's continuation type; this one hands the result on to cont. */
    private static hc.c_2 completion(Continuation<Object> cont) {
        return new hc.c_2(cont) {
            @Override
            public Object r(Object result) {
                // A failed Result is rethrown here, so a DAO error fails the test instead of
                // coming back as a value.
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
