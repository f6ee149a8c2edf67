/* Stand-in for androidx.compose.ui.node.LayoutNode (headless; see the class comment). */
package x1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a headless node that measures and draws
 * nothing. It records what a user sees and can do: its role, text, label, state and handlers,
 * and its children, so that a screen can be printed as indented text and its handlers run.
 */
public class d0_2 {
    /** "text", "button", "field", "switch", "checkbox", "slider", "image", "icon", "list", "box" ... */
    public String role;
    public String text;
    /** label or content description */
    public String label;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /** a slider's or a field's value */
    public Object value;
    /** "click", "longClick" (Function0); "valueChange", "textChange" (Function1); "ime", "back" */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<d0_2> children = new ArrayList<>();
    public d0_2 parent;
    public Object modifier;
    /** what the composables set through ComposeUiNode's updaters (x1.j_2) */
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean virtual;
    /** a test tag set through semantics (shown as #tag) */
    public String testTag;
    /** other updater values (density, layout direction ...) by updater name */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    /** the Modifier.Node objects the current modifier chain made, attached to this node */
    public final List<y0.p_2> modifierNodes = new ArrayList<>();
    private final List<y0.o_2> nodeElements = new ArrayList<>();
    /** the innermost node of the chain (TailModifierNode) */
    private final y0.p_2 chainTail = new y0.p_2() {};
    /**
     * nodes: the chain of modifierNodes (m0.u_2: e = tail, f = head), linked through parent q_3
     * and child r_3, with the semantics kind (8) in each SemanticsModifierNode's kindSet o_3 and
     * the aggregates in p_3; relinked whenever the modifier is set.
     */
    public final m0.u_2 I = new m0.u_2();

    {
        I.e = chainTail;
        I.f = chainTail;
    }
    /** what the current modifier contributed, to be taken back when the modifier changes */
    private Object[] before;
    private Object[] contributed;
    private Map<String, Object> handlersBefore;
    private Map<String, Object> handlersContributed;

    private x0_2 coordinator;

    /** The NodeCoordinator of this node (its Placeable and LayoutCoordinates; nothing is laid out). */
    public x0_2 coordinator() {
        if (coordinator == null) {
            coordinator = new x0_2(this);
        }
        return coordinator;
    }

    /** placeOrder: the index among the parent's children */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** isAttached: in a tree set on an activity (or a root) */
    public boolean F() {
        d0_2 n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n == currentRoot || n.extras.containsKey("owner");
    }

    /** The coroutine context of effects (the composition's), used by Modifier.Node coroutine scopes. */
    public static kotlin.coroutines.CoroutineContext effectContext;
    /** The activity (context) the last content was set on. */
    public static android.content.Context hostContext;
    /** The root of the last content set on an activity (androidx.activity.compose.setContent). */
    public static volatile d0_2 currentRoot;

    /** A modifier element that adds role, text, state or handlers to the node it is set on. */
    public interface Contributor {
        void contribute(d0_2 node);
    }

    /**
     * SetModifier: records the modifier and folds its chain onto this node. What the previous
     * modifier contributed is taken back first (fields it set and nobody changed since). Each
     * element that is a {@link Contributor} contributes; each ModifierNodeElement makes (or, for an
     * element of the same class at the same place, updates) its Modifier.Node, which is attached
     * and contributes when it is a Contributor or a SemanticsModifierNode.
     */
    public void setModifier(Object modifier) {
        undoContributions();
        this.modifier = modifier;
        before = fields();
        handlersBefore = new LinkedHashMap<>(handlers);
        List<y0.o_2> elements = new ArrayList<>();
        if (modifier instanceof y0.q_2) {
            ((y0.q_2) modifier).foldIn(elements, (acc, e) -> {
                acc.add(e);
                return acc;
            });
        } else if (modifier instanceof Contributor) {
            ((Contributor) modifier).contribute(this);
        }
        List<y0.o_2> oldElements = new ArrayList<>(nodeElements);
        List<y0.p_2> oldNodes = new ArrayList<>(modifierNodes);
        nodeElements.clear();
        modifierNodes.clear();
        for (y0.o_2 element : elements) {
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement) {
                @SuppressWarnings("unchecked")
                androidx.compose.ui.node.ModifierNodeElement<y0.p_2> nodeElement =
                        (androidx.compose.ui.node.ModifierNodeElement<y0.p_2>) element;
                int index = nodeElements.size();
                y0.p_2 node = null;
                if (index < oldElements.size() && oldElements.get(index).getClass() == element.getClass()
                        && oldNodes.get(index) != null) {
                    node = oldNodes.set(index, null);
                    if (!oldElements.get(index).equals(element)) {
                        nodeElement.update(node);
                    }
                } else {
                    node = nodeElement.create();
                }
                nodeElements.add(element);
                modifierNodes.add(node);
                node.attach(this);
                contributeNode(node);
            }
            if (element instanceof Contributor) {
                ((Contributor) element).contribute(this);
            }
        }
        for (y0.p_2 node : oldNodes) {
            if (node != null) {
                node.detach();
            }
        }
        linkChain();
        contributed = fields();
        handlersContributed = new LinkedHashMap<>(handlers);
    }

    private void linkChain() {
        y0.p_2 previous = null;
        for (y0.p_2 node : modifierNodes) {
            if (node instanceof k1_2) {
                node.o_3 |= 8;
            }
            node.q_3 = previous;
            if (previous != null) {
                previous.r_3 = node;
            }
            previous = node;
        }
        chainTail.q_3 = previous;
        chainTail.r_3 = null;
        if (previous != null) {
            previous.r_3 = chainTail;
        }
        int aggregate = 0;
        for (y0.p_2 node = chainTail; node != null; node = node.q_3) {
            aggregate |= node.o_3;
            node.p_3 = aggregate;
        }
        I.f = modifierNodes.isEmpty() ? chainTail : modifierNodes.get(0);
    }

    private void contributeNode(y0.p_2 node) {
        if (node instanceof Contributor) {
            ((Contributor) node).contribute(this);
        }
        if (node instanceof k1_2) {
            e2.j_2 config = new e2.j_2();
            ((k1_2) node).Y(config);
            applySemantics(config);
        }
        if (node instanceof n_2) {
            for (y0.p_2 delegate : new ArrayList<>(((n_2) node).delegates)) {
                contributeNode(delegate);
            }
        }
    }

    private Object[] fields() {
        return new Object[] {role, text, label, enabled, selected, checked, value, testTag};
    }

    private void undoContributions() {
        if (contributed == null) {
            return;
        }
        Object[] now = fields();
        Object[] restored = now.clone();
        for (int i = 0; i < now.length; i++) {
            if (now[i] == contributed[i] && contributed[i] != before[i]) {
                restored[i] = before[i];
            }
        }
        role = (String) restored[0];
        text = (String) restored[1];
        label = (String) restored[2];
        enabled = (Boolean) restored[3];
        selected = (Boolean) restored[4];
        checked = (Boolean) restored[5];
        value = restored[6];
        testTag = (String) restored[7];
        for (Map.Entry<String, Object> e : handlersContributed.entrySet()) {
            if (handlers.get(e.getKey()) == e.getValue() && handlersBefore.get(e.getKey()) != e.getValue()) {
                if (handlersBefore.containsKey(e.getKey())) {
                    handlers.put(e.getKey(), handlersBefore.get(e.getKey()));
                } else {
                    handlers.remove(e.getKey());
                }
            }
        }
        contributed = null;
    }

    /** Detaches the Modifier.Node objects of this node and its children (the node left the tree). */
    public void detachAll() {
        for (y0.p_2 node : modifierNodes) {
            if (node != null) {
                node.detach();
            }
        }
        for (d0_2 child : children) {
            child.detachAll();
        }
    }

    /**
     * Takes what a semantics block set (x1.k1_2.Y or Modifier.semantics): content description,
     * text, role, state, test tag, and the click, long click and IME actions.
     */
    public void applySemantics(e2.j_2 config) {
        for (Map.Entry<Object, Object> e : config.m.entrySet()) {
            String key = e.getKey() instanceof e2.t ? ((e2.t) e.getKey()).name : String.valueOf(e.getKey());
            Object v = e.getValue();
            switch (key) {
                case "ContentDescription":
                    label = joined(v);
                    break;
                case "StateDescription":
                    if (value == null) value = v;
                    break;
                case "Text":
                    text = joined(v);
                    break;
                case "EditableText":
                    value = String.valueOf(v);
                    if (role == null) role = "field";
                    break;
                case "Role":
                    role = v instanceof e2.g_2 ? ((e2.g_2) v).roleName() : String.valueOf(v);
                    break;
                case "TestTag":
                    testTag = String.valueOf(v);
                    break;
                case "Disabled":
                    enabled = Boolean.FALSE;
                    break;
                case "Selected":
                    selected = (Boolean) v;
                    break;
                case "ToggleableState":
                    String state = String.valueOf(v);
                    checked = state.contains("On") ? Boolean.TRUE : state.contains("Off") ? Boolean.FALSE : null;
                    break;
                case "ProgressBarRangeInfo":
                    value = v;
                    break;
                case "OnClick":
                    handlers.put("click", actionOf(v));
                    break;
                case "OnLongClick":
                    handlers.put("longClick", actionOf(v));
                    break;
                case "OnImeAction":
                    handlers.put("ime", actionOf(v));
                    break;
                case "Dismiss":
                    handlers.put("dismiss", actionOf(v));
                    break;
                case "SetText":
                    if (!handlers.containsKey("textChange")) {
                        handlers.put("textChange", textAction(actionOf(v)));
                    }
                    break;
                case "SetProgress":
                    if (!handlers.containsKey("valueChange")) {
                        handlers.put("valueChange", actionOf(v));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A SetText action (a Function1 of AnnotatedString) as a Function1 that also takes a String:
     * the string is made an AnnotatedString (the g2.f_2 stand-in, found by name) first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object textAction(Object action) {
        if (!(action instanceof kotlin.jvm.functions.Function1)) {
            return action;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) action;
        return (kotlin.jvm.functions.Function1<Object, Object>) text -> f.invoke(text instanceof String ? annotated((String) text) : text);
    }

    private static Object annotated(String text) {
        try {
            Class<?> type = Class.forName("g2.f_2");
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 3 && p[0] == String.class && p[2] == int.class) {
                    return c.newInstance(text, null, 6);
                }
                if (p.length == 1 && p[0] == String.class) {
                    return c.newInstance(text);
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // no AnnotatedString stand-in: hand the string on
        }
        return text;
    }

    private static Object actionOf(Object v) {
        return v instanceof e2.a_2 ? ((e2.a_2) v).b : v;
    }

    private static String joined(Object v) {
        if (v instanceof List) {
            StringBuilder b = new StringBuilder();
            for (Object o : (List<?>) v) {
                if (b.length() > 0) b.append(", ");
                b.append(o);
            }
            return b.toString();
        }
        return v == null ? null : String.valueOf(v);
    }

    /** Indented text of this node and its children; nodes that record nothing pass their children up. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    protected void dump(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (d0_2 child : children) {
            child.dump(out, next);
        }
    }

    /** One line for this node, or null when it records nothing. */
    public String describe() {
        if (role == null && text == null && label == null && testTag == null && handlers.isEmpty()) {
            return null;
        }
        StringBuilder line = new StringBuilder(role == null ? "box" : role);
        if (text != null) line.append(" \"").append(text).append('"');
        if (label != null) line.append(" [").append(label).append(']');
        if (testTag != null) line.append(" #").append(testTag);
        if (enabled != null && !enabled) line.append(" disabled");
        if (selected != null && selected) line.append(" selected");
        if (checked != null) line.append(checked ? " on" : " off");
        if (value != null) line.append(" value=").append(value);
        if (!handlers.isEmpty()) line.append(" ").append(handlers.keySet());
        return line.toString();
    }

    /** The applier through which a composition inserts, moves and removes nodes of this tree. */
    public static final class Applier extends androidx.compose.runtime.AbstractApplier<d0_2> {
        public Applier(d0_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, d0_2 instance) {
        }

        @Override
        public void insertBottomUp(int index, d0_2 instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                d0_2 removed = getCurrent().children.remove(index);
                removed.parent = null;
                removed.detachAll();
            }
        }

        @Override
        public void move(int from, int to, int count) {
            List<d0_2> list = getCurrent().children;
            List<d0_2> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            int dest = from < to ? to - count : to;
            list.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            for (d0_2 child : getRoot().children) {
                child.detachAll();
            }
            getRoot().children.clear();
        }
    }
}
