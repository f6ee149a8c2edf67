package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The "Add to Watchlist?" dialog composed headlessly: the node tree shows its heading, the message
 * naming the title and its two buttons, and a click on a button runs the callback it was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchlistDialogTest {

    @Test
    public void showsTextsAndButtonsAndClickRunsTheGivenCallback() {
        AtomicInteger firstCalls = new AtomicInteger();
        AtomicInteger secondCalls = new AtomicInteger();
        oc.a_2<Unit> first = () -> {
            firstCalls.incrementAndGet();
            return Unit.INSTANCE;
        };
        oc.a_2<Unit> second = () -> {
            secondCalls.incrementAndGet();
            return Unit.INSTANCE;
        };
        d1.p_2 focusRequester = new d1.p_2();

        x1.d0_2 root = new x1.d0_2();
        m0.v_2 composition = new m0.v_2(new x1.d0_2.Applier(root));
        // mode 1 (the default branch) is the dialog surface, which holds the mode 0 body
        composition.j(new WatchlistDialog("Dune", first, second, focusRequester, 1));
        ShadowLooper.idleMainLooper();

        String dump = root.dump();
        assertTrue(dump, dump.contains("text \"Add to Watchlist?\""));
        assertTrue(dump, dump.contains("text \"Save \"Dune\" to your Watchlist so it's easy to find later.\""));

        x1.d0_2 notNow = buttonLabelled(root, "Not now");
        x1.d0_2 add = buttonLabelled(root, "Add to Watchlist");
        assertNotNull(dump, notNow);
        assertNotNull(dump, add);
        assertTrue(dump, notNow.handlers.containsKey("click"));
        assertTrue(dump, add.handlers.containsKey("click"));

        // the filled "Add to Watchlist" button runs the third constructor argument
        ((Function0) add.handlers.get("click")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, secondCalls.get());
        assertEquals(0, firstCalls.get());

        // the outlined "Not now" button runs the second one
        ((Function0) notNow.handlers.get("click")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, firstCalls.get());
        assertEquals(1, secondCalls.get());

        composition.dispose();
    }

    /** The button node whose subtree holds a text node with this text. */
    private static x1.d0_2 buttonLabelled(x1.d0_2 node, String label) {
        if ("button".equals(node.role) && hasText(node, label)) {
            return node;
        }
        for (x1.d0_2 child : node.children) {
            x1.d0_2 found = buttonLabelled(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasText(x1.d0_2 node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (x1.d0_2 child : node.children) {
            if (hasText(child, text)) {
                return true;
            }
        }
        return false;
    }
}
