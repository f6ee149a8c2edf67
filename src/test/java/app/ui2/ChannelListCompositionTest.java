package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.Channel;
import app.model.EpgIndex;
import app.model.Programme;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Java lazy-list item ChannelList composes the Kotlin TvGuideScreens.ChannelInfoPanel for its
 * channel: the node tree shows the channel name and the programme on air at the clock time it was
 * given. The clock is a MutableLongState (the kind TimeFormatting.rememberClockMillis keeps); when
 * it moves past the end of that programme and the main looper runs, the composition is composed
 * again and shows the next programme.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelListCompositionTest {

    @Test
    public void showsTheProgrammeOnAirAndTheNextOneAfterTheClockMoves() {
        Channel channel = new Channel("ch1", "Nordlake One", "http://127.0.0.1/one.ts", null, "News", null, null, null,
                Collections.emptyMap());
        // 18:00-19:00 and 19:00-21:00 (epoch millis, any day)
        long six = 18 * 3_600_000L;
        Programme news = new Programme("ch1", "News at Six", null, six, six + 3_600_000L, null);
        Programme movie = new Programme("ch1", "Late Movie", null, six + 3_600_000L, six + 3 * 3_600_000L, null);
        Map<String, List<Programme>> byChannel = new HashMap<>();
        byChannel.put("ch1", Arrays.asList(news, movie));
        EpgIndex epg = new EpgIndex(byChannel);
        Set<String> favourites = Collections.singleton("ch1");
        Function1<Object, Unit> ignore = c -> Unit.INSTANCE;

        m0.e1_2 clock = m0.d_2.N(six + 30 * 60_000L);

        x1.d0_2 root = new x1.d0_2();
        m0.v_2 composition = new m0.v_2(new x1.d0_2.Applier(root));
        // As a lazy list passes it: the item scope, the item's index, the composer, changed flags
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            new ChannelList(Collections.singletonList(channel), favourites, epg, clock.getLongValue(), ignore, ignore)
                    .invoke(androidx.compose.foundation.lazy.a_2.a, 0, composer, 0);
            return Unit.INSTANCE;
        };
        composition.j(content);
        ShadowLooper.idleMainLooper();

        String dump = root.dump();
        assertTrue(dump, dump.contains("\"Nordlake One\""));
        assertTrue(dump, dump.contains("\"News at Six\""));
        assertFalse(dump, dump.contains("\"Late Movie\""));

        clock.setLongValue(six + 90 * 60_000L);
        ShadowLooper.idleMainLooper();

        dump = root.dump();
        assertTrue(dump, dump.contains("\"Nordlake One\""));
        assertTrue(dump, dump.contains("\"Late Movie\""));
        assertFalse(dump, dump.contains("\"News at Six\""));

        composition.dispose();
    }
}
