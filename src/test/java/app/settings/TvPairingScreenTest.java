/*
 * Composes TvPairingScreen into a node tree without a window, then drives it through the handler
 * functions stored on its nodes. The launcher given to the screen only records what it is asked to
 * launch. The five state holders start at null, empty text or false. Nodes are found by role and
 * quoted text. The main looper is idled after composing and after typing, so recomposition can
 * update the tree before it is dumped again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityOptionsCompat;

import app.compose.LauncherHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Add device settings body composed headlessly: the node tree shows its texts, the "Scan QR"
 * and "Add device" buttons and the code and name fields; typing into the code field updates the
 * state the screen was given, and "Scan QR" launches the scanner with the screen's scan options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TvPairingScreenTest {

    @Test
    public void showsFieldsAndButtonsTypingAndScanRunTheirHandlers() {
        List<Object> launched = new ArrayList<>();
        e.a_2 ref = new e.a_2();
        // launch records each input it receives, for the identity check after the Scan QR click.
        ref.a = new g.g_2(null, "scan", new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        });
        ha.v_2 scanOptions = new ha.v_2();
        oc.a_2<Unit> none = () -> Unit.INSTANCE;
        MutableState tvInfo = (MutableState) m0.d_2.P(null);
        MutableState code = (MutableState) m0.d_2.P("");
        MutableState pin = (MutableState) m0.d_2.P("");
        MutableState error = (MutableState) m0.d_2.P(null);
        MutableState submitting = (MutableState) m0.d_2.P(false);

        x1.d0_2 root = new x1.d0_2();
        // The applier attaches whatever the composition emits under root, and the searches below
        // walk that tree.
        m0.v_2 composition = new m0.v_2(new x1.d0_2.Applier(root));
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            new TvPairingScreen(none, new LauncherHolder(ref), scanOptions, none, true, tvInfo, code, pin, error,
                    submitting).invoke(v.v_2.a, composer, 0);
            return Unit.INSTANCE;
        };
        composition.j(content);
        ShadowLooper.idleMainLooper();

        String dump = root.dump();
        assertTrue(dump, dump.contains("\"or enter the code shown on your TV\""));
        x1.d0_2 scan = find(root, "button", "Scan QR");
        x1.d0_2 add = find(root, "button", "Add device");
        assertNotNull(dump, scan);
        assertNotNull(dump, add);
        List<x1.d0_2> fields = new ArrayList<>();
        collect(root, "field", fields);
        // Exactly two field nodes are expected. The first in tree order receives "AB12" through
        // its textChange handler, which should write into the code state given to the screen.
        assertEquals(dump, 2, fields.size());

        ((Function1) fields.get(0).handlers.get("textChange")).invoke("AB12");
        ShadowLooper.idleMainLooper();
        assertEquals("AB12", code.getValue());
        dump = root.dump();
        // Only after the looper has run does the dump show the typed text, through recomposition.
        assertTrue(dump, dump.contains("AB12"));

        ((kotlin.jvm.functions.Function0) scan.handlers.get("click")).invoke();
        assertEquals(1, launched.size());
        // assertSame requires the very options object the screen was given, not an equal copy.
        assertSame(scanOptions, launched.get(0));

        composition.dispose();
    }

    private static x1.d0_2 find(x1.d0_2 node, String role, String text) {
        // Wrapping the text in quotes makes it match a whole quoted text in the dump, not part of
        // a longer one.
        if (role.equals(node.role) && node.dump().contains("\"" + text + "\"")) {
            return node;
        }
        // Children are searched depth first in their order, and the first hit is returned.
        for (x1.d0_2 child : node.children) {
            x1.d0_2 hit = find(child, role, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static void collect(x1.d0_2 node, String role, List<x1.d0_2> into) {
        if (role.equals(node.role)) {
            into.add(node);
        }
        // Pre-order collection keeps tree order, which is what makes index 0 the first field.
        for (x1.d0_2 child : node.children) {
            collect(child, role, into);
        }
    }
}
