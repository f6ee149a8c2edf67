/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone, onGo, onNext, onPrevious,
 * onSearch, onSend; here built with onDone and a default mask).
 */
package c0;

public final class d1_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(onDone = ...)$default */
    public d1_2(int defaults, Object onDone) {
        this(onDone, null, null, null, null, null);
    }

    public d1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /**
     * The receiver the actions run on (a stand-in for androidx.compose.foundation.text.KeyboardActionScope:
     * each action is a {@code KeyboardActionScope.() -> Unit}). defaultKeyboardAction moves focus or
     * hides the keyboard on a device; the headless renderer has neither, so it does nothing.
     */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }

        /** defaultKeyboardAction(imeAction) */
        public void defaultKeyboardAction(int imeAction) {
        }
    }

    /** A field's recorded "ime" handler: runs {@code action} (from {@link #action}) on the scope. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> runner(Object action) {
        if (action == null) return null;
        return () -> {
            androidx.compose.foundation.HeadlessNodes.call(action, Scope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The IME action a field runs: the first action set (headless fields have one). */
    public static Object action(Object keyboardActions) {
        if (!(keyboardActions instanceof d1_2)) return null;
        d1_2 k = (d1_2) keyboardActions;
        for (Object a : new Object[] {k.onDone, k.onGo, k.onNext, k.onSearch, k.onSend, k.onPrevious}) {
            if (a != null) return a;
        }
        return null;
    }
}
