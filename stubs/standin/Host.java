// Stand-in: the screen of the Compose stand-in. It hosts one composition (what activity-compose's setContent
// and ComposeView do), recomposes it from the root when a state it read is written (the real snapshot
// system tells it, on the main looper), prints the node tree as indented lines and clicks nodes by text.
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private Host() {}

    private static Host current;

    private Context context;
    private Comp composer;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Node tree = new Node("Root");
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    private boolean scheduled;
    private boolean dirty;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Hosts a composition of content in the activity (what activity-compose's setContent calls). */
    public static void setContent(Activity activity, CompositionContext parent,
                                  Function2<? super Composer, ? super Integer, Unit> content) {
        start(activity, content);
    }

    /** Composes content without an activity (tests); returns the screen as printed. */
    public static String compose(Function2<? super Composer, ? super Integer, Unit> content) {
        start(null, content);
        return print();
    }

    /** Composes content in the given context without an activity (tests); returns the screen as printed. */
    public static String compose(Context context, Function2<? super Composer, ? super Integer, Unit> content) {
        start(context, content);
        return print();
    }

    private static void start(Context context, Function2<? super Composer, ? super Integer, Unit> content) {
        if (current != null) current.close();
        Host h = new Host();
        h.context = context;
        h.content = content;
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            h.main.postDelayed(() -> frame(h), 16);
            return Unit.INSTANCE;
        });
        h.frameClock = clock;
        CoroutineContext cc = Dispatchers.getMain().plus(clock);
        h.composer = new g0.Composer();
        h.composer.attach(h::invalidate, cc);
        h.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            h.changed(changed);
            return Unit.INSTANCE;
        });
        h.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            h.schedule(false);
            return Unit.INSTANCE;
        });
        current = h;
        h.recompose();
    }

    private BroadcastFrameClock frameClock;

    private static void frame(Host h) {
        h.frameClock.sendFrame(System.nanoTime());
    }

    /** The context the screen runs in: the activity, else the one given, else the application's. */
    public static Context context() {
        if (current != null && current.context != null) return current.context;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A lifecycle owner of the host's own, resumed, for a screen hosted without an activity. */
    private static final class OwnOwner implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        OwnOwner() {
            registry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }

        public androidx.lifecycle.Lifecycle getLifecycle() { return registry; }
    }

    private static OwnOwner ownOwner;

    /** The screen's lifecycle owner: the hosting activity, else one of the host's own, resumed. */
    public static androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        Context c = context();
        if (c instanceof androidx.lifecycle.LifecycleOwner) return (androidx.lifecycle.LifecycleOwner) c;
        if (ownOwner == null) ownOwner = new OwnOwner();
        return ownOwner;
    }

    /** The current screen as indented lines. */
    public static String print() {
        if (current == null) return "";
        current.flush();
        StringBuilder sb = new StringBuilder();
        for (Node n : current.tree.children) print(sb, n, 0);
        return sb.toString();
    }

    /** The root of the current node tree (a "Root" node holding what the content made). */
    public static Node root() {
        return current == null ? null : current.tree;
    }

    /** Clicks the first node whose text or description is text; recomposes. */
    public static boolean click(String text) {
        return press(text, n -> n.onClick);
    }

    /** Long-presses the first node with a long press whose text or description is text, or that holds it; recomposes. */
    public static boolean longClick(String text) {
        return press(text, n -> n.onLongClick);
    }

    /** Runs the given action of the first node that has it and whose text or description is text; recomposes. */
    private static boolean press(String text, java.util.function.Function<Node, Runnable> action) {
        if (current == null) return false;
        current.flush();
        Node n = find(current.tree, text, action);
        if (n == null) return false;
        action.apply(n).run();
        current.dirty = true;
        current.flush();
        return true;
    }

    /** Hands value to the first field, switch or slider whose text, description or tag is label; recomposes. */
    public static boolean setValue(String label, Object value) {
        if (current == null) return false;
        current.flush();
        // a field named exactly so comes before one that only holds the label (a dialog holding its title)
        Node n = findNamedField(current.tree, label);
        if (n == null) n = findField(current.tree, label);
        // a field with no text of its own (a slider) takes the label of the text just before it
        if (n == null) n = findLabelledField(current.tree, label);
        if (n == null) return false;
        // a typed value (the start's -Dclick label=value): a number for a slider, a flag for a switch or checkbox
        if (value instanceof String && n.kind.equals("Slider")) value = Float.parseFloat((String) value);
        else if (value instanceof String && (n.kind.equals("Switch") || n.kind.equals("Checkbox"))) value = Boolean.parseBoolean((String) value);
        n.onValueChange.accept(value);
        current.dirty = true;
        current.flush();
        return true;
    }

    private static Node findNamedField(Node n, String label) {
        if (n.onValueChange != null && (label.equals(n.text) || label.equals(n.description) || label.equals(n.testTag)))
            return n;
        for (Node c : n.children) {
            Node f = findNamedField(c, label);
            if (f != null) return f;
        }
        return null;
    }

    private static Node findLabelledField(Node n, String label) {
        boolean labelled = false;
        for (Node c : n.children) {
            if (labelled) {
                Node f = firstField(c);
                if (f != null) return f;
            } else if (label.equals(c.text)) {
                labelled = true;
            } else if (holds(c, label)) {
                Node f = findLabelledField(c, label);
                if (f != null) return f;
                labelled = true;
            }
        }
        return null;
    }

    private static Node firstField(Node n) {
        if (n.onValueChange != null) return n;
        for (Node c : n.children) {
            Node f = firstField(c);
            if (f != null) return f;
        }
        return null;
    }

    private static Node findField(Node n, String label) {
        // the innermost field holding the label: a text field inside a dialog, not the dialog (whose value is its dismissal)
        for (Node c : n.children) {
            Node f = findField(c, label);
            if (f != null) return f;
        }
        if (n.onValueChange != null && (label.equals(n.text) || label.equals(n.description) || label.equals(n.testTag)
                || label.equals(n.value) || holds(n, label)))
            return n;
        return null;
    }

    /** Recomposes now if a state the screen read has been written. */
    public static void recomposeIfDirty() {
        if (current != null) current.flush();
    }

    /** Asks for a recomposition from the root (a recompose scope was invalidated). */
    public static void recomposeLater() {
        if (current != null) current.invalidate();
    }

    /** Ends the hosted composition: remembered observers are forgotten. */
    public static void dispose() {
        if (current != null) current.close();
        current = null;
    }

    private static Node find(Node n, String text, java.util.function.Function<Node, Runnable> action) {
        if (action.apply(n) != null && (text.equals(n.text) || text.equals(n.description) || text.equals(n.testTag)))
            return n;
        for (Node c : n.children) {
            Node f = find(c, text, action);
            if (f != null) return f;
        }
        // a row with that action holding the text
        if (action.apply(n) != null && holds(n, text)) return n;
        return null;
    }

    private static boolean holds(Node n, String text) {
        for (Node c : n.children) {
            if (text.equals(c.text) || text.equals(c.description) || holds(c, text)) return true;
        }
        return false;
    }

    private static void print(StringBuilder sb, Node n, int depth) {
        boolean shown = n.text != null || n.description != null || n.value != null || n.onClick != null || n.onLongClick != null
                || n.testTag != null || !"Layout".equals(n.kind);
        int d = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.description != null) sb.append(" (").append(n.description).append(')');
            if (n.value != null) sb.append(" = ").append(n.value);
            if (n.testTag != null) sb.append(" #").append(n.testTag);
            if (n.onClick != null) sb.append(" [click]");
            if (n.onLongClick != null) sb.append(" [long click]");
            sb.append('\n');
            d++;
        }
        for (Node c : n.children) print(sb, c, d);
    }

    // ---- recomposition ----

    private void invalidate() {
        dirty = true;
        schedule(true);
    }

    private void changed(Set<?> changed) {
        if (closed) return;
        synchronized (this) {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    dirty = true;
                    break;
                }
            }
        }
        if (dirty) schedule(true);
    }

    /** Posts a recomposition (or, for a bare write, the apply notifications that may ask for one). */
    private void schedule(boolean recompose) {
        synchronized (this) {
            if (scheduled || closed) return;
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) { scheduled = false; }
            flush();
        });
    }

    private void flush() {
        if (closed || composing) return;
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; dirty && i < 20; i++) {
            dirty = false;
            recompose();
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    private void recompose() {
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        Node fresh = new Node("Root");
        composing = true;
        try {
            Snapshot.Companion.observe(o -> {
                read(read, o);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.composeRoot(fresh, content);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
        synchronized (this) { reads = read; }
        tree = fresh;
        // states made while composing count as written from now on (else their first write goes unseen)
        Snapshot.Companion.notifyObjectsInitialized();
    }

    /** Records a read; a derived state's reads are its dependencies' too (unread when it is cached). */
    private static void read(Set<Object> read, Object o) {
        if (!read.add(o) || !(o instanceof androidx.compose.runtime.DerivedState)) return;
        ((androidx.compose.runtime.DerivedState<?>) o).getCurrentRecord().getDependencies().forEachKey(d -> {
            read(read, d);
            return Unit.INSTANCE;
        });
    }

    private boolean closed;

    private void close() {
        closed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        composer.dispose();
    }
}
