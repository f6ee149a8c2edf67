/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 merged the Composer interface into it;
 * also reached as m0.Composer): a plain composer on the real runtime's Composer interface, so that
 * Java composables, Kotlin composables compiled by the Compose plugin and the runtime's own helpers
 * (remember, LaunchedEffect, CompositionLocalProvider ...) run on one instance.
 *
 * It keeps a tree of groups by position: each group holds its remembered slots (values, held
 * RememberObservers and {@code changed} inputs), its child groups and, for a node group, its node. A composition pass
 * walks the previous tree in step with the code; a group whose key matches is reused, a key found
 * further on is moved up, a new key is inserted and groups left over at a group's end are
 * discarded (their RememberObservers forgotten, their nodes removed). Nodes go to the Applier as
 * they are met (top-down, then bottom-up at the node's end). Remembered observers, forgotten
 * observers and side effects are dispatched after the pass by {@link #dispatchEffects()}.
 * Skipping is never reported: the owning composition ({@link v_2}) composes the whole tree again
 * when snapshot state read during a pass changes.
 */
package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime records node changes during composition and applies them afterwards, but this
 * composer calls the Applier while the pass runs, including onBeginChanges and onEndChanges. It
 * builds no sub-compositions, composition data or movable-content references; each of these throws
 * UnsupportedOperationException. getComposition gives null rather than the owning composition.
 */
public class q_2 implements Composer {
    /** Composer.getInserting(): true while the current group is new. Read directly by the code. */
    public boolean O;
    /** Composer.getCompoundKeyHash(): the compound key hash of the current position. */
    public int P;
    /** Composer.getInserting() as the readable Java callers read it: kept equal to {@link #O}. */
    public boolean inserting;
    /** Composer.getCompoundKeyHash() as the readable Java callers read it: kept equal to {@link #P}. */
    public int compoundKeyHash;

    static final Object EMPTY = Composer.Companion.getEmpty();

    /** One group of the composition tree, kept between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        RecomposeScopeImpl scope;
        p1_2 update;
        PersistentCompositionLocalMap provided;
        PersistentCompositionLocalMap providedMerged;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        final int hashBefore;
        final long longHashBefore;
        boolean providers;

        Frame(Group group, boolean inserting, int hashBefore, long longHashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.longHashBefore = longHashBefore;
        }
    }

    /** An open node: where its own children go and where it sits in its parent. */
    static final class NodeFrame {
        final Object node;
        final boolean created;
        final int indexInParent;
        int childIndex;

        NodeFrame(Object node, boolean created, int indexInParent) {
            this.node = node;
            this.created = created;
            this.indexInParent = indexInParent;
        }
    }

    private final Applier<Object> applier;
    final v_2 composition;
    private final CoroutineContext applyContext;
    final Group root = new Group(100, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private PersistentCompositionLocalMap parentLocals;
    private long longHash;
    private boolean composing;
    private boolean reusing;

    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public q_2(Applier<?> applier, CoroutineContext applyContext, v_2 composition) {
        this.applier = (Applier<Object>) applier;
        this.applyContext = applyContext == null ? EmptyCoroutineContext.INSTANCE : applyContext;
        this.composition = composition;
        this.parentLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    }

    /** Sets the composition locals the root sees (a parent composition's, for instance). */
    public void setParentLocals(PersistentCompositionLocalMap map) {
        this.parentLocals = map == null ? PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf() : map;
    }

    // ------------------------------------------------------------------ passes

    /** Runs one composition pass of content over the kept tree. */
    @SuppressWarnings("unchecked")
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        if (composing) {
            throw new IllegalStateException("Reentrant composition is not supported");
        }
        composing = true;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(parentLocals);
        P = 0;
        longHash = 0;
        nodes.add(new NodeFrame(applier.getCurrent(), false, 0));
        Frame rootFrame = new Frame(root, false, 0, 0);
        frames.add(rootFrame);
        O = false;
        sync();
        applier.onBeginChanges();
        boolean ok = false;
        try {
            startGroup(200, null, false);
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(this, 1);
            }
            // close whatever the code left open
            while (frames.size() > 2) {
                Frame top = frames.get(frames.size() - 1);
                if (top.group.isNode) {
                    endNode();
                } else {
                    endGroup();
                }
            }
            endGroup();
            finishFrame(rootFrame);
            ok = true;
        } finally {
            frames.clear();
            while (nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
                applier.up();
            }
            nodes.clear();
            applier.onEndChanges();
            composing = false;
            O = false;
            sync();
            if (!ok) {
                for (int i = remembering.size() - 1; i >= 0; i--) {
                    try {
                        remembering.get(i).onAbandoned();
                    } catch (RuntimeException ignored) {
                        // keep going
                    }
                }
                remembering.clear();
                sideEffects.clear();
            }
        }
    }

    /** Dispatches forgotten and remembered observers, then side effects, of the last pass. */
    public void dispatchEffects() {
        if (!forgetting.isEmpty()) {
            List<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            List<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            List<Function0<Unit>> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> effect : list) {
                effect.invoke();
            }
        }
    }

    /** Forgets everything: all remembered observers and nodes of the tree. */
    public void disposeAll() {
        for (Group child : root.children) {
            collectForgotten(child);
        }
        if (root.nodeCount > 0) {
            try {
                applier.clear();
            } catch (RuntimeException ignored) {
                // the tree is gone anyway
            }
        }
        root.children.clear();
        root.slots.clear();
        root.nodeCount = 0;
        dispatchEffects();
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey, boolean isNode) {
        return g.key == key && g.isNode == isNode && java.util.Objects.equals(g.dataKey, dataKey);
    }

    private NodeFrame topNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No composition in progress");
        }
        Frame parent = top();
        Group g = null;
        boolean inserting = parent.inserting;
        List<Group> children = parent.group.children;
        if (!inserting) {
            int idx = parent.child;
            if (idx < children.size() && matches(children.get(idx), key, dataKey, isNode)) {
                g = children.get(idx);
            } else {
                int offset = 0;
                for (int j = idx; j < children.size(); j++) {
                    Group c = children.get(j);
                    if (matches(c, key, dataKey, isNode)) {
                        g = c;
                        if (c.nodeCount > 0 && offset > 0) {
                            int at = topNode().childIndex;
                            applier.move(at + offset, at, c.nodeCount);
                        }
                        children.remove(j);
                        children.add(idx, c);
                        break;
                    }
                    offset += c.nodeCount;
                }
            }
            if (g == null) {
                inserting = true;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            children.add(parent.child, g);
        }
        parent.child++;
        Frame f = new Frame(g, inserting, P, longHash);
        int keyHash = dataKey != null ? (dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode()) : key;
        P = Integer.rotateLeft(P, 3) ^ keyHash;
        longHash = Long.rotateLeft(longHash, 3) ^ keyHash;
        frames.add(f);
        O = inserting;
        sync();
        return g;
    }

    /** Copies O and P into the readable fields. */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    /** Ends the current group (also called by the readable Java callers). */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        P = f.hashBefore;
        longHash = f.longHashBefore;
        O = top().inserting;
        sync();
    }

    /** Drops what the pass did not reach in f's group and recounts its nodes. */
    private void finishFrame(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            List<Group> children = g.children;
            if (f.child < children.size()) {
                int removeNodes = 0;
                for (int j = f.child; j < children.size(); j++) {
                    Group c = children.get(j);
                    collectForgotten(c);
                    removeNodes += c.nodeCount;
                }
                children.subList(f.child, children.size()).clear();
                if (removeNodes > 0) {
                    applier.remove(topNodeIndexFor(g), removeNodes);
                }
            }
            if (f.slot < g.slots.size()) {
                List<Object> tail = g.slots.subList(f.slot, g.slots.size());
                for (int i = tail.size() - 1; i >= 0; i--) {
                    forgetValue(tail.get(i));
                }
                tail.clear();
            }
        }
        if (!g.isNode) {
            int count = 0;
            for (Group c : g.children) {
                count += c.nodeCount;
            }
            g.nodeCount = count;
        } else {
            g.nodeCount = g.node != null ? 1 : 0;
        }
    }

    /** Where leftover nodes of group g start in the current node: the node's count so far. */
    private int topNodeIndexFor(Group g) {
        return topNode().childIndex;
    }

    private void collectForgotten(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            collectForgotten(g.children.get(i));
        }
    }

    /**
     * A RememberObserver stored by updateRememberedValue (the real slot table's
     * RememberObserverHolder): only these are forgotten with their slot, not an observer that a
     * group merely compares as a {@code changed} input (a lambda's captured coroutine scope).
     */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /**
     * An observer remembered earlier in this same pass is taken off the remember list and gets
     * onAbandoned at once, during composition. The runtime drops such an observer without any
     * callback.
     */
    private void forgetValue(Object value) {
        if (value instanceof Held) {
            RememberObserver observer = ((Held) value).observer;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            } else {
                observer.onAbandoned();
            }
        }
    }

    // ------------------------------------------------------------------ slots

    /**
     * The next remembered slot: when inserting always empty and nothing is consumed (as the real
     * slot writer); otherwise the slot at the cursor, which moves on.
     */
    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        int i = f.slot++;
        List<Object> slots = f.group.slots;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    /** Sets the slot just read, or appends one when inserting. */
    private void updateValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot, value);
            f.slot++;
            return;
        }
        if (f.slot == 0) {
            f.slot = 1;
        }
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    // ------------------------------------------------------------------ minified members

    /** startRestartGroup(key). */
    public q_2 X(int key) {
        return (q_2) startRestartGroup(key);
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup(). */
    public void t() {
        endReplaceGroup();
    }

    /** endRestartGroup(). */
    public p1_2 u() {
        return (p1_2) endRestartGroup();
    }

    /** startMovableGroup(key, dataKey). */
    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue(); the empty marker comes back as {@link l_2#a}. */
    public Object L() {
        Object value = rememberedValue();
        return value == EMPTY ? l_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void f0(Object value) {
        updateRememberedValue(value == l_2.a ? EMPTY : value);
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Any?). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Char). */
    public boolean c(char value) {
        return changed(value);
    }

    /** getSkipping(). */
    public boolean C() {
        return getSkipping();
    }

    /** getInserting(). */
    public boolean B() {
        return O;
    }

    /** getDefaultsInvalid(). */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd(). */
    public void P() {
        skipToGroupEnd();
    }

    /** startDefaults(). */
    public void R() {
        startDefaults();
    }

    /** endDefaults(). */
    public void r() {
        endDefaults();
    }

    /** consume(local). */
    public Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap(), as the minified map type. */
    public k1_2 n() {
        return k1_2.of(currentLocals());
    }

    /** getCurrentCompositionLocalMap() (second accessor). */
    public k1_2 y() {
        return n();
    }

    /** startReusableNode(). */
    public void Z() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void i0() {
        useNode();
    }

    /** endNode(). */
    public void s() {
        endNode();
    }

    // ------------------------------------------------------------------ readable names

    /** getSkipping(), as the readable Java callers name it. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode) = q(isNode), as the readable Java callers name it. */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup(key), as the readable Java callers name it. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** getCurrentCompositionLocalMap(), as the readable Java callers name it. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ------------------------------------------------------------------ Composer

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    /**
     * This is fixed at false, where the runtime reports true for a reused group whose scope holds
     * no invalidation. Composable bodies therefore never take their skip path, and they re-run
     * even when their parameters are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return longHash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    /**
     * A non-null scope comes back for every restart group, even one in which nothing read state;
     * the runtime returns null in that case. The object returned is a p1_2, not the group's
     * RecomposeScopeImpl that the runtime would hand back.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        Group g = top().group;
        endGroup();
        if (g.update == null) {
            g.update = new p1_2(composition);
        }
        return g.update;
    }

    /**
     * The content runs inline inside a movable group keyed by the MovableContent. Its slots and
     * nodes therefore follow it only when it moves among the children of one parent group, while
     * the runtime can carry movable content's state to a different parent.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        @SuppressWarnings("unchecked")
        MovableContent<Object> content = (MovableContent<Object>) value;
        startMovableGroup(126665345, content);
        content.getContent().invoke(parameter, this, 0);
        endMovableGroup();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content references");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.inserting) {
            return;
        }
        List<Group> children = f.group.children;
        NodeFrame nf = topNode();
        for (int j = f.child; j < children.size(); j++) {
            nf.childIndex += children.get(j).nodeCount;
        }
        f.child = children.size();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    /**
     * changed is ignored, and the rest of the group is only skipped, keeping its nodes and
     * remembered values. The runtime deactivates that content when changed is true.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.inserting) {
            return;
        }
        if (f.child < f.group.children.size()) {
            topNode().childIndex += f.group.children.get(f.child).nodeCount;
            f.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /**
     * Nothing checks that the group is new. On a reused node group, this inserts a second node
     * into the Applier and overwrites g.node, where the runtime fails because createNode is
     * allowed only while inserting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        Object node = factory.invoke();
        g.node = node;
        NodeFrame parent = topNode();
        int index = parent.childIndex;
        applier.insertTopDown(index, node);
        applier.down(node);
        nodes.add(new NodeFrame(node, true, index));
    }

    @Override
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            return;
        }
        NodeFrame parent = topNode();
        applier.down(g.node);
        nodes.add(new NodeFrame(g.node, false, parent.childIndex));
    }

    @Override
    public void endNode() {
        Frame f = top();
        if (!f.group.isNode) {
            endGroup();
            return;
        }
        // leftovers of the node's own children are removed while the node is current
        finishFrame(f);
        boolean opened = nodes.size() > 1 && topNode().node == f.group.node;
        NodeFrame nf = opened ? nodes.remove(nodes.size() - 1) : null;
        if (opened) {
            applier.up();
            if (nf.created) {
                applier.insertBottomUp(nf.indexInParent, nf.node);
            }
        }
        if (f.group.node != null) {
            topNode().childIndex++;
        }
        frames.remove(frames.size() - 1);
        P = f.hashBefore;
        longHash = f.longHashBefore;
        O = top().inserting;
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /**
     * The reusing flag is stored, but nothing here reads it, so reuse leaves slot reads unchanged.
     * In the runtime, a slot read while reusing comes back empty unless it holds a reusable
     * observer, so remembered values are computed again.
     */
    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void enableReusing() {
        reusing = true;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 2)) {
            if (top().group.isNode) {
                endNode();
            } else {
                endGroup();
            }
        }
    }

    /**
     * The block runs at once on the Applier's current node, during composition: the node last
     * opened by createNode or useNode, or the root. The runtime records the block instead and runs
     * it in the apply step after the pass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(applier.getCurrent(), value);
    }

    /**
     * Keys are joined into a List rather than a JoinedKey, and a null side gives back the other
     * key unchanged. Two joined keys are still equal element by element, so group matching by data
     * key works as before.
     */
    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Held ? ((Held) value).observer : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            updateValue(new Held((RememberObserver) value));
            remembering.add((RememberObserver) value);
        } else {
            updateValue(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!java.util.Objects.equals(old, value) || old == EMPTY) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).setUsed(true);
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** The composition locals at the current position (for a sub-composition to start from). */
    public PersistentCompositionLocalMap currentLocals() {
        return locals.isEmpty() ? parentLocals : locals.get(locals.size() - 1);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(currentLocals(), key);
    }

    /**
     * The provided maps are kept on the Group, not in its slots. Nothing forces the content below
     * to recompose when a provided value changes, which the runtime does; readers see a new value
     * only because the owner composes the whole tree again.
     */
    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = currentLocals();
        Group g = startGroup(201, null, false);
        PersistentCompositionLocalMap previous = g.provided != null ? g.provided
                : PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, parent, previous);
        PersistentCompositionLocalMap merged = CompositionLocalMapKt.mutate(parent, map -> {
            map.putAll(provided);
            return Unit.INSTANCE;
        });
        g.provided = provided;
        g.providedMerged = merged;
        top().providers = true;
        locals.add(merged);
    }

    @Override
    public void endProviders() {
        if (top().providers && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions are not supported by the headless composer");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    /** The slots of the root, for a dump in tests. */
    Map<String, Object> debugInfo() {
        java.util.LinkedHashMap<String, Object> out = new java.util.LinkedHashMap<>();
        out.put("groups", root.children.size());
        out.put("nodes", root.nodeCount);
        return out;
    }
}
