// Stand-in: the one composer behind every Composer name of the code (g0.s_2 at the bottom of the chain
// g0.s_2 < g0.ComposerImpl < g0.Composer < app.runtime.Composer < app.runtime.GroupComposer <
// runtime.ComposerImpl < runtime.Composer < runtime.ComposeContext < runtime.ComposerState <
// compose.RenderScope < standin.Comp). It implements the real androidx.compose.runtime.Composer over a
// small group tree of its own: remember slots kept by position in their group (so state survives
// recomposition), changed() compared per group, RememberObserver callbacks, composition locals in the
// real PersistentCompositionLocalMap, nodes made into the standin.Node tree. Every pass starts at the
// root and builds a fresh node tree, so it is always "inserting" and never skipping.
package standin;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Comp implements Composer {
    /** inserting (R8 name S): always true, every pass builds its nodes anew. */
    public boolean S = true;
    public boolean inserting = true;
    /** compound key hash of the group being composed (R8 name T). */
    public int T;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public long compositeKeyHashCode;
    // The real ComposerImpl's fields that R8-merged runtime code reads: whether source information is
    // collected (C: never here), the slot table (c: empty), its reader (G), the change tracker (M),
    // the pending node indexes (o) and the slot writer's state (v).
    public boolean C;
    public g0.D0_2 c = new g0.D0_2();
    public g0.C0_2 G;
    public h0.b_2 M = new h0.b_2();
    public int[] o;
    public s.A_2 v;

    /** One group: its key, its remembered slots and changed() values in order, its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    /** A group being composed: the new one, the one of the last pass it continues, cursors. */
    static final class Frame {
        final Group now;
        final Group old;
        final boolean[] used;
        int slot;
        int seen;
        int scan;
        boolean lastRead;
        boolean node;
        final int hash;
        final PersistentCompositionLocalMap locals;
        Frame(Group now, Group old, int hash, PersistentCompositionLocalMap locals) {
            this.now = now;
            this.old = old;
            this.used = new boolean[old == null ? 0 : old.children.size()];
            this.hash = hash;
            this.locals = locals;
        }
    }

    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group root = new Group(0, null);
    private PersistentCompositionLocalMap locals;
    private final PersistentCompositionLocalMap baseLocals;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    Runnable invalidate = () -> {};
    private CoroutineContext applyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected Comp() {
        baseLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        locals = baseLocals;
        frames.push(new Frame(root, null, 0, locals));
        nodes.push(new Node("Root"));
    }

    /** Ties the composer to its host: what an invalidation runs, the context effects run in. */
    public void attach(Runnable invalidate, CoroutineContext applyContext) {
        this.invalidate = invalidate;
        this.applyContext = applyContext;
    }

    // ---- a pass ----

    /** Composes content from the root into a fresh node tree under rootNode; then applies remember effects. */
    public void composeRoot(Node rootNode, Function2<? super Composer, ? super Integer, Unit> content) {
        nodes.clear();
        nodes.push(rootNode);
        frames.clear();
        locals = baseLocals;
        Group old = root;
        root = new Group(0, null);
        frames.push(new Frame(root, old, 0, locals));
        setHash(0);
        boolean done = false;
        try {
            content.invoke(this, 1);
            done = true;
        } finally {
            while (frames.size() > 1) end();
            finish(frames.pop());
            frames.push(new Frame(root, null, 0, baseLocals));
            nodes.clear();
            nodes.push(new Node("Root"));
            if (!done) {
                // an abandoned pass: the last pass's groups stay, what this one remembered is
                // abandoned, nothing it forgot or asked for runs
                root = old;
                frames.clear();
                frames.push(new Frame(root, null, 0, baseLocals));
                for (RememberObserver o : remembered) o.onAbandoned();
                remembered.clear();
                forgotten.clear();
                sideEffects.clear();
            }
        }
        dispatch();
    }

    /** Forgets everything (the host is gone). */
    public void dispose() {
        forgetGroup(root);
        root = new Group(0, null);
        frames.clear();
        frames.push(new Frame(root, null, 0, baseLocals));
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : come) o.onRemembered();
        List<Function0<Unit>> fx = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> f : fx) f.invoke();
    }

    private void setHash(int h) {
        T = h;
        compositeKeyHash = h;
        compoundKeyHash = h;
        compositeKeyHashCode = h;
    }

    /** At a group's end: what the last pass remembered there and this one did not is forgotten, and the reverse. */
    private void finish(Frame f) {
        if (f.node) Tree.pop(this);
        Set<Object> now = Collections.newSetFromMap(new IdentityHashMap<>());
        now.addAll(f.now.slots);
        Set<Object> was = Collections.newSetFromMap(new IdentityHashMap<>());
        if (f.old != null) {
            was.addAll(f.old.slots);
            for (Object v : f.old.slots) if (v instanceof RememberObserver && !now.contains(v)) forgotten.add((RememberObserver) v);
            for (int i = 0; i < f.used.length; i++) if (!f.used[i]) forgetGroup(f.old.children.get(i));
        }
        for (Object v : f.now.slots) if (v instanceof RememberObserver && !was.contains(v)) remembered.add((RememberObserver) v);
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (Object v : g.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
    }

    // ---- groups ----

    /** Starts a group: it continues the first unused group of the last pass with the same key. */
    public void start(int key, Object dataKey) {
        Frame parent = frames.peek();
        parent.lastRead = false;
        Group old = null;
        if (parent.old != null) {
            // from where the last match was, as groups mostly come in the same order as last time
            List<Group> oc = parent.old.children;
            int n = oc.size();
            for (int k = 0; k < n; k++) {
                int i = (parent.scan + k) % n;
                Group g = oc.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    parent.scan = i + 1;
                    old = g;
                    break;
                }
            }
        }
        Group now = new Group(key, dataKey);
        parent.now.children.add(now);
        int h = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(now, old, h, locals));
        setHash(h);
    }

    /** Ends the group begun last (and the node it made, if any). */
    public void end() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        finish(f);
        locals = f.locals;
        setHash(frames.peek().hash);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        Object v = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : Composer.Companion.getEmpty();
        f.now.slots.add(v);
        f.slot++;
        f.lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        List<Object> s = f.now.slots;
        if (f.lastRead && !s.isEmpty()) {
            s.set(s.size() - 1, value);
        } else {
            s.add(value);
            f.slot++;
        }
        f.lastRead = false;
    }

    public boolean changed(Object value) {
        Frame f = frames.peek();
        Object prev = f.old != null && f.seen < f.old.seen.size() ? f.old.seen.get(f.seen) : Composer.Companion.getEmpty();
        f.now.seen.add(value);
        f.seen++;
        return !Objects.equals(prev, value);
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    public boolean changedInstance(Object value) {
        Frame f = frames.peek();
        Object prev = f.old != null && f.seen < f.old.seen.size() ? f.old.seen.get(f.seen) : Composer.Companion.getEmpty();
        f.now.seen.add(value);
        f.seen++;
        return prev != value;
    }

    // ---- the Composer interface ----

    public Applier<?> getApplier() { return null; }
    public boolean getInserting() { return true; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    /** No recompose scopes: every recomposition runs from the root. */
    public RecomposeScope getRecomposeScope() { return null; }
    public Object getRecomposeScopeIdentity() { return null; }
    public int getCompoundKeyHash() { return T; }
    public long getCompositeKeyHashCode() { return T; }
    public void startReplaceableGroup(int key) { start(key, null); }
    public void endReplaceableGroup() { end(); }
    public void startReplaceGroup(int key) { start(key, null); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endMovableGroup() { end(); }
    public void startDefaults() { start(-127, null); }
    public void endDefaults() { end(); }
    public g0.s_2 startRestartGroup(int key) { start(key, null); return (g0.s_2) this; }
    public g0.r0_2 endRestartGroup() { end(); return new g0.r0_2(); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) {}
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {}
    public void sourceInformation(String sourceInformation) {}
    public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    public void sourceInformationMarkerEnd() {}
    public void skipToGroupEnd() {}
    public void deactivateToEndGroup(boolean changed) {}
    public void skipCurrentGroup() {}
    public void startNode() { start(125, null); }
    public void startReusableNode() { start(125, null); }

    public <T> void createNode(Function0<? extends T> factory) {
        Object n = factory.invoke();
        Tree.push(this, n instanceof Node ? (Node) n : new Node("Layout"));
        frames.peek().node = true;
    }

    /** createNode with a factory of another type than Function0 (an initializer the code names otherwise). */
    public void createNode(Object factory) {
        if (factory instanceof Function0) createNode((Function0<?>) factory);
        else {
            Tree.push(this, new Node("Layout"));
            frames.peek().node = true;
        }
    }

    public void useNode() {}
    public void endNode() { end(); }
    public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endReusableGroup() { end(); }
    public void disableReusing() {}
    public void enableReusing() {}
    public int getCurrentMarker() { return frames.size(); }

    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) end();
    }

    /** Runs block on the node being composed (Updater.set). */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(nodes.peek(), value);
    }

    public Object joinKey(Object left, Object right) { return new Pair<>(left, right); }
    public void recordUsed(RecomposeScope scope) {}
    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    public g0.m0_2 getCurrentCompositionLocalMap() { return new g0.m0_2(locals); }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        // LocalContext not provided is the current host's context (the runtime keeps a default once read: an earlier host's).
        if (key == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b && !((java.util.Map<?, ?>) locals).containsKey(key)) {
            return (T) Host.context();
        }
        return locals.get(key);
    }

    @SuppressWarnings("unchecked")
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null);
        PersistentCompositionLocalMap m = locals;
        for (ProvidedValue<?> v : values) {
            CompositionLocal<Object> local = (CompositionLocal<Object>) v.getCompositionLocal();
            ValueHolder<Object> prev = (ValueHolder<Object>) ((java.util.Map<?, ?>) m).get(local);
            m = m.putValue(local, local.updatedStateOf$runtime_release((ProvidedValue<Object>) v, prev));
        }
        locals = m;
    }

    public void endProviders() { end(); }
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    public void endProvider() { end(); }
    public CompositionData getCompositionData() { return null; }
    public void collectParameterInformation() {}
    public CompositionContext buildContext() { return null; }
    public CoroutineContext getApplyCoroutineContext() { return applyContext; }
    public ControlledComposition getComposition() { return null; }
    public void disableSourceInformation() {}

    // ---- the names the decompiled code calls these by ----

    /** R8 names of ComposerImpl: getSkipping / getDefaultsInvalid. */
    public boolean D() { return false; }
    public boolean A() { return false; }
    public boolean isSkipping() { return false; }
    /** rememberedValue, with the empty slot as the marker the Java code compares with (g0.n_2.a). */
    public Object O() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? g0.n_2.a : v;
    }
    public void U() {}
    public void skipToEnd() {}
    public void skipGroup() {}
    public void a0(int key) { start(key, null); }
    public void startGroup(int key) { start(key, null); }
    public g0.s_2 c0(int key) { return startRestartGroup(key); }
    public g0.r0_2 t() { return endRestartGroup(); }
    /** end(isNode): ends the group begun last; a node group ends its node too. */
    public void p(boolean isNode) { end(); }
    public void end(boolean isNode) { end(); }
    public void endGroup(boolean isNode) { end(); }
    public g0.r0_2 endGroup() { end(); return new g0.r0_2(); }
    public void endReplaceableGroup(boolean isNode) { end(); }
    public void s() { end(); }
    public void r() { end(); }
    public boolean R(int flags, boolean parametersChanged) { return true; }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public void W() { startDefaults(); }
    public void q() { endDefaults(); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public boolean c(float v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object j(Object key) { return consume((CompositionLocal<?>) key); }
    public Object consume(Object key) { return consume((CompositionLocal<?>) key); }
    public g0.m0_2 l() { return getCurrentCompositionLocalMap(); }
    public g0.m0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public g0.m0_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public g0.m0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public g0.m0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public g0.m0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void e0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    /** Tooling: the source path of the current group (none kept here). */
    public List<Object> H() { return Collections.emptyList(); }
}
