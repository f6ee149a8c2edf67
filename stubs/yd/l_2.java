/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (the real abstract class, extended by
 * app.compose.LauncherHolder, activity-compose's launcher holder) merged by R8 with static
 * top-level functions of several libraries. Members the code uses:
 * <ul>
 * <li>S(input) = launch(input), abstract (LauncherHolder declares it); launch(input, options) hands
 * on to it; unregister() as activity-compose's ManagedActivityResultLauncher (registration belongs
 * to rememberLauncherForActivityResult).</li>
 * <li>h(text, style, constraints, density, fontFamilyResolver, maxLines, defaults) = Compose's
 * Paragraph(...) (AndroidParagraph over AndroidParagraphIntrinsics, no spans or placeholders).</li>
 * <li>R(fontSynthesis, typeface, font, requestedWeight, requestedStyle) = Compose's
 * FontSynthesis.synthesizeTypeface (Typeface.create with the synthesized weight or italic).</li>
 * <li>g(dialogNavigator, composer, changed) = navigation-compose's DialogHost.</li>
 * <li>j(enabled, onBack, composer, changed) = activity-compose's PredictiveBackHandler.</li>
 * <li>l(modifier, width, color, shape) = foundation's Modifier.border(width, color, shape) (headless:
 * draws only, records nothing, as the Kotlin border stand-in).</li>
 * <li>z() = Icons.Filled.DoneAll, B() = Icons.Filled.Star (o7.e_2.J()); e_3 = an icon cache the
 * app reads and writes (R8 kept it here).</li>
 * </ul>
 */
package yd;

import android.graphics.Typeface;
import android.os.Build;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l_2 extends ActivityResultLauncher<Object> {
    /** An icon cache the app reads and writes. */
    public static l1.f_2 e_3;

    private static l1.f_2 doneAll;

    public l_2() {
        super();
    }

    // ---- ActivityResultLauncher ----

    /** launch(input) */
    public abstract void S(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Options are dropped and only the input reaches S, whereas activity-compose's managed
        // launcher passes both the input and the options on to the registered launcher.
        S(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** The holder carries no contract of its own (the registered launcher has it). */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Throws for every caller, unlike activity-compose's managed launcher, which returns the
        // contract it currently holds.
        throw new UnsupportedOperationException("The launcher holder has no contract of its own");
    }

    // ---- Compose text ----

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines)$default */
    public static g2.a_2 h(String text, g2.i0_2 style, long constraints, s2.b_2 density,
            l2.i_2 fontFamilyResolver, int maxLines, int defaults) {
        o2.d_2 intrinsics = new o2.d_2(text, style, new ArrayList<>(), new ArrayList<>(), fontFamilyResolver,
                density);
        // The defaults mask is never read, so maxLines is used exactly as passed, even where
        // Compose's default bridge would substitute the default line limit.
        return new g2.a_2(intrinsics, maxLines, false, constraints);
    }

    /** FontSynthesis.None */
    private static final int SYNTHESIS_NONE = 0;
    /** FontSynthesis.Weight */
    private static final int SYNTHESIS_WEIGHT = 1;
    /** FontSynthesis.Style */
    private static final int SYNTHESIS_STYLE = 2;
    /** FontSynthesis.All */
    private static final int SYNTHESIS_ALL = 0xFFFF;
    /** FontStyle.Italic */
    private static final int ITALIC = 1;

    /** synthesizeTypeface-FxwP2eA(fontSynthesis, typeface, font, requestedWeight, requestedStyle) */
    public static Object R(int fontSynthesis, Object typeface, l2.y_2 font, l2.t requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = fontSynthesis == SYNTHESIS_ALL || fontSynthesis == SYNTHESIS_WEIGHT;
        boolean styleOn = fontSynthesis == SYNTHESIS_ALL || fontSynthesis == SYNTHESIS_STYLE;
        // Android makes a bold face only from W600 up, and only for a font lighter than that.
        boolean synthesizeWeight = weightOn && !font.b.equals(requestedWeight)
                && requestedWeight.compareTo(l2.t.W600) >= 0 && font.b.compareTo(l2.t.W600) < 0;
        boolean synthesizeStyle = styleOn && requestedStyle != font.c;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && requestedStyle == ITALIC;
            int style = synthesizeWeight && italic ? Typeface.BOLD_ITALIC
                    : synthesizeWeight ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
            return Typeface.create((Typeface) typeface, style);
        }
        int weight = synthesizeWeight ? requestedWeight.m : font.b.m;
        boolean italic = synthesizeStyle ? requestedStyle == ITALIC : font.c == ITALIC;
        return Typeface.create((Typeface) typeface, weight, italic);
    }

    // ---- navigation-compose ----

    /** DialogHost(dialogNavigator): each dialog entry at least STARTED shown as a dialog. */
    public static void g(o6.n_2 dialogNavigator, m0.q_2 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(294589392);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(dialogNavigator) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !c.getSkipping()) {
            State backStackState = SnapshotStateKt.collectAsState(dialogNavigator.b().getBackStack(),
                    EmptyCoroutineContext.INSTANCE, c, 0, 0);
            List<n6.k_2> backStack = (List<n6.k_2>) backStackState.getValue();
            // Entries are filtered by lifecycle state once per composition, while
            // navigation-compose keeps its visible list updated by lifecycle observers, so here an
            // entry that reaches STARTED later shows up only at a later recomposition.
            List<n6.k_2> visible = new ArrayList<>();
            for (n6.k_2 entry : backStack) {
                if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    visible.add(entry);
                }
            }
            State transitionsState = SnapshotStateKt.collectAsState(
                    dialogNavigator.b().getTransitionsInProgress(), EmptyCoroutineContext.INSTANCE, c, 0, 0);
            SnapshotStateList<n6.k_2> dialogsToDispose = (SnapshotStateList<n6.k_2>) x1.Nodes.remember(c,
                    -1447233254, SnapshotStateKt::mutableStateListOf);
            for (n6.k_2 entry : visible) {
                o6.n_2.Destination destination = (o6.n_2.Destination) entry.n;
                kotlin.jvm.functions.Function0<Unit> onDismiss = () -> {
                    dialogNavigator.dismiss(entry);
                    return Unit.INSTANCE;
                };
                c.startMovableGroup(-1447230000, entry);
                // A headless node carrying the dismiss and back handlers is emitted in place of
                // the Dialog window that navigation-compose opens; back dismisses only when
                // destination.v is null or its a flag is set.
                x1.Nodes.emit(c, null, node -> {
                    node.role = "dialog";
                    node.handlers.put("dismiss", onDismiss);
                    if (destination.v == null || destination.v.a) {
                        node.handlers.put("back", onDismiss);
                    } else {
                        node.handlers.remove("back");
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    EffectsKt.DisposableEffect(entry, scope -> {
                        dialogsToDispose.add(entry);
                        return (DisposableEffectResult) () -> {
                            dialogNavigator.onTransitionComplete(entry);
                            dialogsToDispose.remove(entry);
                        };
                    }, c, 0);
                    new o6.k_2(entry, dialogNavigator, null, dialogsToDispose, destination).invoke(c, 0);
                });
                c.endMovableGroup();
            }
            Object transitions = transitionsState.getValue();
            EffectsKt.LaunchedEffect(transitions, dialogsToDispose, (scope, continuation) -> {
                List<n6.k_2> current = dialogNavigator.b().getBackStack().getValue();
                for (n6.k_2 entry : new ArrayList<>((Collection<n6.k_2>) transitions)) {
                    if (!current.contains(entry) || dialogsToDispose.contains(entry)) {
                        dialogNavigator.onTransitionComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                g(dialogNavigator, (m0.q_2) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // ---- activity-compose ----

    /**
     * PredictiveBackHandler(enabled, onBack): while enabled, a back gesture of the dispatcher of the
     * activity (LocalContext, which setContent provides) runs onBack with the back events.
     */
    public static void j(boolean enabled, oc.e_2 onBack, m0.q_2 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-642000585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !c.getSkipping()) {
            State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, c, (dirty >> 3) & 14);
            CoroutineScope onBackScope = EffectsKt.rememberCoroutineScope(null, c, 0, 1);
            e.l_2 callback = (e.l_2) x1.Nodes.remember(c, -1071578868, () -> {
                e.l_2 created = new e.l_2(enabled);
                created.d = onBackScope;
                created.e = currentOnBack.getValue();
                return created;
            });
            // The callback always runs the latest onBack in the latest scope.
            callback.e = currentOnBack.getValue();
            callback.d = onBackScope;
            c.startReplaceGroup(-1071570000);
            boolean keysChanged = c.changedInstance(callback) | c.changed(enabled);
            Object enableEffect = c.rememberedValue();
            if (keysChanged || enableEffect == Composer.Companion.getEmpty()) {
                enableEffect = new e.m_2(callback, enabled, null);
                c.updateRememberedValue(enableEffect);
            }
            c.endReplaceGroup();
            EffectsKt.LaunchedEffect(Boolean.valueOf(enabled), (kotlin.jvm.functions.Function2) enableEffect, c,
                    dirty & 14);
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
            EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, scope -> {
                dispatcher.addCallback(lifecycleOwner, callback);
                return (DisposableEffectResult) callback::remove;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                j(enabled, onBack, (m0.q_2) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // ---- foundation ----

    /** Modifier.border(width, color, shape) */
    public static y0.q_2 l(y0.q_2 modifier, float width, long color, Object shape) {
        // The width is never read, and the color and shape go to a BackgroundElement, the element
        // foundation uses for backgrounds, whereas foundation's border strokes an outline of that
        // width.
        return modifier.k(new androidx.compose.foundation.BackgroundElement(new f1.w0_2(color), shape));
    }

    // ---- material icons ----

    /** Icons.Filled.DoneAll */
    public static synchronized l1.f_2 z() {
        if (doneAll == null) {
            doneAll = vb.ActionFactory.create("Filled.DoneAll", p -> {
                p.i(18f, 7f).h(-1.41f, -1.41f).h(-6.34f, 6.34f).h(1.41f, 1.41f).g(18f, 7f).c();
                p.i(22.24f, 5.59f).g(11.66f, 16.17f).g(7.48f, 12f).h(-1.41f, 1.41f).g(11.66f, 19f)
                        .h(12f, -12f).h(-1.42f, -1.41f).c();
                p.i(0.41f, 13.41f).g(6f, 19f).h(1.41f, -1.41f).g(1.83f, 12f).g(0.41f, 13.41f).c();
                return Unit.INSTANCE;
            });
        }
        return doneAll;
    }

    /** Icons.Filled.Star */
    public static l1.f_2 B() {
        return o7.e_2.J();
    }
}
