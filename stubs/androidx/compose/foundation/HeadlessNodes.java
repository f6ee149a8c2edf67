/**
 * Stand-in support for the headless renderer of Compose foundation, material3 and animation:
 * the components emit {@link d0_2} nodes through the composer (startNode, createNode/useNode,
 * apply, endNode) that record role, text, label, state and handlers, and run their content
 * lambdas (Kotlin functions, the composer's ComposableLambda stand-in or the app's merged
 * lambda classes) with the scope receivers the app casts to. Nothing is measured or drawn.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import x1.d0_2;

public final class HeadlessNodes {
    private HeadlessNodes() {
    }

    /** Node factory handed to Composer.createNode. */
    public static final Function0<d0_2> FACTORY = d0_2::new;

    private static final Function2<d0_2, Function1<d0_2, Unit>, Unit> INIT = (node, init) -> {
        init.invoke(node);
        return Unit.INSTANCE;
    };

    /** Sets a modifier on a node as the UI core's SetModifier does, so its elements contribute. */
    private static final Function2<d0_2, Object, Unit> MODIFIER = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** Sets a modifier on a node as Updater.set does for the nodes emitted here (Kotlin ComposeNode updates). */
    public static void applyModifier(d0_2 node, Object modifier) {
        MODIFIER.invoke(node, modifier);
    }

    /** Applies a modifier's contributing elements to a node when no UI-core updater is at hand. */
    public static void contribute(d0_2 node, Object modifier) {
        if (modifier instanceof y0.q_2) {
            ((y0.q_2) modifier).foldIn(node, (n, element) -> {
                if (element instanceof d0_2.Contributor) {
                    ((d0_2.Contributor) element).contribute(n);
                }
                return n;
            });
        } else if (modifier instanceof d0_2.Contributor) {
            ((d0_2.Contributor) modifier).contribute(node);
        }
    }

    /**
     * Emits one node: the modifier's elements contribute first, then {@code init} sets the role,
     * text and handlers, then {@code content} emits the children inside it.
     */
    public static void emit(Composer c, Object modifier, Function1<d0_2, Unit> init, Runnable content) {
        c.startNode();
        if (c.getInserting()) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        if (modifier != null) {
            c.apply(modifier, MODIFIER);
        }
        if (init != null) {
            c.apply(init, INIT);
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** Emits a node of a role with an optional text and label and no children. */
    public static void leaf(Composer c, Object modifier, String role, String text, String label) {
        emit(c, modifier, node -> {
            node.role = role;
            node.text = text;
            node.label = label;
            return Unit.INSTANCE;
        }, null);
    }

    private static final Function2<d0_2, Object, Unit> LABEL_FROM_CHILDREN = (node, ignored) -> {
        if (node.label == null) {
            node.label = firstText(node);
        }
        return Unit.INSTANCE;
    };

    /** The text of the first text node under a node (its label slot), or null. */
    public static String firstText(d0_2 node) {
        for (d0_2 child : node.children) {
            if (child.text != null) return child.text;
            String inner = firstText(child);
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Called inside a node's content, after its children: a node without a label takes the text
     * of its first text child (a text field's label slot) as its label.
     */
    public static void labelFromChildren(Composer c) {
        c.apply(Boolean.TRUE, LABEL_FROM_CHILDREN);
    }

    /** Runs a block inside a replaceable group, so conditional content keeps its slots apart. */
    public static void group(Composer c, int key, Runnable block) {
        c.startReplaceGroup(key);
        try {
            block.run();
        } finally {
            c.endReplaceGroup();
        }
    }

    /** Runs a composable lambda with no receiver: content(composer, changed). */
    public static Object content(Object fn, Composer c) {
        return fn == null ? null : call(fn, c, 0);
    }

    /** Runs a composable lambda with a receiver scope: content(scope, composer, changed). */
    public static Object content(Object fn, Object scope, Composer c) {
        return fn == null ? null : call(fn, scope, c, 0);
    }

    /** Calls a Kotlin function object, a ComposableLambda stand-in or a merged lambda class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method best = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) allObject = false;
            }
            if (!allObject) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null || m.getName().length() < best.getName().length()) best = m;
        }
        return best;
    }

    /** Calls a click handler (Function0 or a merged zero-argument lambda); null is a no-op. */
    public static void run(Object handler) {
        if (handler != null) call(handler);
    }

    /** The remembered value of the current slot, created by {@code factory} on first composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, java.util.function.Supplier<T> factory) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** A State (the composer's m0.l2_2 stand-in) that holds a value: animations show their target at once. */
    public static m0.e0_2 stateOf(Object value) {
        return new m0.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A text of any kind (String, AnnotatedString, CharSequence) as a plain String. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** A float from a boxed number (Dp values travel as float). */
    public static float f(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
