/*
 * Bundles one of many deferred actions with up to three captured values, chosen by kind, and runs
 * it when a() is called. The constructors only store kind, first, receiver and second. a() then
 * casts those fields to the types the chosen case expects, so each creator must pair a kind with
 * matching values or a ClassCastException follows. Most cases call into a view model, a state
 * holder or a callback and return the value held in unit, while cases 11, 13 and 15 return a rect
 * or null, Boolean.TRUE or a combined list. A throwable raised inside a() leaves it unchanged.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.media.LibrarySection;
import app.media.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ActionRunner2 implements Y4.a_2 {
    /**
     * Selects the branch in a(); a value outside 0 to 15 runs the default branch, which expects
     * receiver to be a z.h_2 node, first a z.B1_2 and second a z.c_2.
     */
    public final int kind;
    /**
     * first, receiver and second change meaning with kind; for kind 8, for example, first is the
     * song, second the list and receiver the view model.
     */
    public final Object first;
    public final Object receiver;
    public final Object second;

    /**
     * The view model is cast to PlayerViewModel here, so any other MainViewModel fails at
     * construction with ClassCastException rather than later in a().
     */
    public ActionRunner2(int kind, MainViewModel playerViewModel, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.receiver = (PlayerViewModel) playerViewModel;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        try {
            int i = 1;
            y0.c_2 bringIntoViewResult = null;
            L4.o_2 unit = L4.o_2.a;
            Object obj = this.first;
            Object obj2 = this.second;
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0:
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    Song song = (Song) obj;
                    Uri uri = (Uri) obj2;
                    // The import starts with false as its third argument, and only afterwards is
                    // the pending song set to null.
                    playerViewModel.startImport(song, uri, false);
                    playerViewModel.setPendingSong(null);
                    return unit;
                case 1:
                    PlayerViewModel playerViewModel2 = (PlayerViewModel) receiver;
                    ((g0.Z_2) obj2).setValue(Boolean.FALSE);
                    playerViewModel2.postMessage(new TabView((LibrarySection) obj));
                    return unit;
                case 2:
                    PlayerViewModel playerViewModel3 = (PlayerViewModel) receiver;
                    // The task captures the view model, the context and the state, and goes to
                    // j5.A_2.t together with the view model's scope.
                    ContextStateTask task = new ContextStateTask(playerViewModel3, (Context) obj, (g0.e0_2) obj2, null);
                    j5.A_2.t(playerViewModel3.scope, null, null, task, 3);
                    return unit;
                case 3:
                    List list = SettingsScreenKt.sections;
                    g0.Z_2 mutableState = (g0.Z_2) obj2;
                    // The current set is read from the state in second and given to the receiver
                    // callback, and only then does the callback in first run.
                    Set set = (Set) mutableState.getValue();
                    ((Y4.c_2) receiver).b(set);
                    ((Y4.a_2) obj).a();
                    return unit;
                case 4:
                    // Keeps the strings of first that second also contains, in first's order, so
                    // [a, b, c] with second holding c and a keeps [a, c]. These strings and "," go
                    // to M4.p_2.m0, and its result is passed to the receiver callback.
                    ArrayList arrayList = new ArrayList();
                    ListIterator listIterator = ((q0.q_2) obj).listIterator();
                    while (true) {
                        N4.a_2 listCursor = (N4.a_2) listIterator;
                        if (!listCursor.hasNext()) {
                            String joinToString = M4.p_2.m0(arrayList, ",", null, null, null, 62);
                            ((Y4.c_2) receiver).b(joinToString);
                            return unit;
                        }
                        Object next = listCursor.next();
                        String text = (String) next;
                        if (((q0.q_2) obj2).contains(text)) {
                            arrayList.add(next);
                        }
                    }
                case 5:
                    String label = (String) obj;
                    Z4.j_2.f("label", label);
                    // A label "x" stores "set:x" in SongStateHolder.songState, and then a
                    // SettingsSection built from second is posted.
                    SongStateHolder.songState.setValue("set:".concat(label));
                    ((PlayerViewModel) receiver).postMessage(new SettingsSection((String) obj2));
                    return unit;
                case 6:
                    // The lambda ignores its first argument and forwards only the continuation,
                    // together with the view model and context, to ShowStatusMessage; it runs
                    // through j5.A_2.t on the scope held in first.
                    j5.A_2.t((j5.y_2) obj, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ShowStatusMessageKt.ShowStatusMessage((PlayerViewModel) receiver, (Context) obj2, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
                case 7:
                    ((Y4.a_2) obj).a();
                    ((PlayerViewModel) receiver).postMessage(new StyleView((String) obj2));
                    return unit;
                case 8:
                    Song song2 = (Song) obj;
                    List list3 = (List) obj2;
                    // indexOf uses equals and returns the first match, so a song listed twice
                    // starts at its first position. A song missing from the list is joined with it
                    // by M4.p_2.w0, and play starts at 0.
                    int indexOf = list3.indexOf(song2);
                    if (indexOf >= 0) {
                        ((PlayerViewModel) receiver).app.getTracker().playFrom(indexOf, list3);
                    } else {
                        ((PlayerViewModel) receiver).app.getTracker().playFrom(0, M4.p_2.w0(M4.q_2.C(song2), list3));
                    }
                    return unit;
                case 9:
                    GroupedListContent.advanceSelection((ArrayList) obj, (g0.Z_2) obj2, (String) receiver);
                    return unit;
                case 10:
                    Iterator it = ((List) obj).iterator();
                    while (it.hasNext()) {
                        Song song3 = (Song) it.next();
                        // For each song the occasion passed is "none", or the empty string when
                        // the set contains "none". A null set is replaced by M4.z_2.l before the
                        // check.
                        Set set2 = (Set) obj2;
                        String str = "none";
                        if (set2 == null) {
                            set2 = M4.z_2.l;
                        }
                        if (set2.contains("none")) {
                            str = "";
                        }
                        ((PlayerViewModel) receiver).requestOccasion(song3, str, true);
                    }
                    return unit;
                case 11:
                    R0.h0_2 renderGlobals = (R0.h0_2) obj;
                    L0.d_2 coordinates = (L0.d_2) obj2;
                    J.h_2 bringIntoViewNode = (J.h_2) receiver;
                    // A null result from J.h_2.A0 skips the rest, and the case returns null.
                    y0.c_2 bringIntoViewRect = J.h_2.A0(bringIntoViewNode, renderGlobals, coordinates);
                    if (bringIntoViewRect != null) {
                        z.h_2 nodeCoordinator = bringIntoViewNode.z;
                        // When o1.l_2.a finds nodeCoordinator.H equal to 0L, C.b_2.c receives the
                        // message, and the code still goes on.
                        if (o1.l_2.a(nodeCoordinator.H, 0L)) {
                            C.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                        // the long from E0 before it is passed to i.
                        bringIntoViewResult = bringIntoViewRect.i(nodeCoordinator.E0(bringIntoViewRect, nodeCoordinator.H) ^ 0x8000000080000000L);
                    }
                    return bringIntoViewResult;
                case 12:
                    S0.a0 clipScope = (S0.a0) obj2;
                    c1.m_2 value = (c1.m_2) ((c1.e_2) obj).a;
                    ((M.F0_2) receiver).getClass();
                    // Only a c1.l_2 value has an effect: its a goes to clipScope.a, and an
                    // IllegalArgumentException from that call is swallowed. A c1.k_2 value is only
                    // null-checked through getClass.
                    if (value instanceof c1.l_2) {
                        ((c1.l_2) value).getClass();
                        try {
                            clipScope.a(((c1.l_2) value).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    } else if (value instanceof c1.k_2) {
                        ((c1.k_2) value).getClass();
                    }
                    return unit;
                case 13:
                    // c0.Q2_2 is launched for the state in second only while the receiver's state
                    // reports c0.c4_2.Expanded; either way the case returns Boolean.TRUE.
                    if ((Boolean) ((c0.b4_2) receiver).e.d.b(c0.c4_2.Expanded)) {
                        j5.A_2.t((j5.y_2) obj, null, null, new c0.Q2_2((c0.b4_2) obj2, null), 3);
                    }
                    return Boolean.TRUE;
                case 14:
                    h0.a_2 newObserver = (h0.a_2) obj;
                    g0.C0_2 newScope = (g0.C0_2) obj2;
                    g0.s_2 composer = (g0.s_2) receiver;
                    h0.b_2 tracker = composer.M;
                    h0.a_2 previousObserver = tracker.b;
                    // Always ends in a NullPointerException; the finally blocks restore the saved state first.
                    try {
                        tracker.b = newObserver;
                        g0.C0_2 previousScope = composer.G;
                        int[] slots = composer.o;
                        s.A_2 slotWriter = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = newScope;
                            boolean pending = tracker.e;
                            try {
                                tracker.e = false;
                                throw null;
                            } finally {
                                tracker.e = pending;
                            }
                        } finally {
                            composer.G = previousScope;
                            composer.o = slots;
                            composer.v = slotWriter;
                        }
                    } finally {
                        tracker.b = previousObserver;
                    }
                case 15:
                    g0.G0_2 scroller = (g0.G0_2) obj;
                    g0.a_2 key = (g0.a_2) receiver;
                    // A non-null key first adjusts the scroller by c(key) minus t_3, and a null
                    // key skips this.
                    if (key != null) {
                        scroller.a(scroller.c(key) - scroller.t_3);
                    }
                    List collect = Z.d_2.f(scroller, null, scroller.t_3, null);
                    r0.a_2 item2 = (r0.a_2) M4.p_2.o0(collect);
                    Integer num = item2 != null ? item2.a : null;
                    // second is asked for the list matching the a of the element that M4.p_2.o0
                    // picks from collect. If that number exists and the list is not empty, the
                    // list is rebuilt from a new r0.a_2(null, num) and the result of
                    // M4.p_2.f0(list4, 1).
                    List list4 = ((h0.K_2) obj2).h(num);
                    if (num != null && !list4.isEmpty()) {
                        r0.a_2 item3 = (r0.a_2) M4.p_2.g0(list4);
                        List drop = M4.p_2.f0(list4, 1);
                        item3.getClass();
                        list4 = M4.p_2.w0(M4.q_2.C(new r0.a_2(null, num)), drop);
                    }
                    // The result joins collect with list4 through M4.p_2.w0.
                    return M4.p_2.w0(collect, list4);
                default:
                    z.h_2 node = (z.h_2) receiver;
                    H.m_2 queue = node.D;
                    // Works back from the last queue entry. An entry whose rect is null, or whose
                    // rect C0 accepts, is removed and its b is given unit. The loop stops at the
                    // first non-null rect that C0 rejects, or when the vector is empty.
                    while (true) {
                        i0.e_2 vector = queue.a;
                        int size = vector.n;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        y0.c_2 requestRect = (y0.c_2) ((z.e_2) vector.l[size - 1]).a.a();
                        boolean shouldStop = requestRect == null ? false : !node.C0(requestRect, node.H);
                        if (shouldStop) {
                            break;
                        }
                        i0.e_2 vector2 = queue.a;
                        ((z.e_2) vector2.k(vector2.n - 1)).b.l(unit);
                    }
                    // F is cleared only when B0 yields a non-null rect that C0 accepts; otherwise
                    // it stays set.
                    if (node.F) {
                        y0.c_2 visibleRect = node.B0();
                        if (!(visibleRect != null && node.C0(visibleRect, node.H))) {
                            i = 0;
                        }
                        if (i != 0) {
                            node.F = false;
                        }
                    }
                    // The offset z.h_2.A0 computes for the value in second is written into field e
                    // of the object in first.
                    float offset = z.h_2.A0(node, (z.c_2) obj2);
                    ((z.B1_2) obj).e = offset;
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 14, with the composer as receiver, the observer as first and the scope as second.
     */
    public ActionRunner2(g0.s_2 composer, h0.a_2 observer, g0.C0_2 scope, g0.Y marker) {
        this.kind = 14;
        this.receiver = composer;
        this.first = observer;
        this.second = scope;
    }

    /**
     * Takes receiver before first and second, with kind last, in a different order from the first
     * constructor.
     */
    public ActionRunner2(Object receiver, Object first, Object second, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8, with the song as first and the list as second.
     */
    public ActionRunner2(List list, Song song, MainViewModel playerViewModel) {
        this.kind = 8;
        this.second = list;
        this.first = song;
        this.receiver = (PlayerViewModel) playerViewModel;
    }

    /**
     * Declared to return RuntimeException so that callers can write throw rethrow(...), yet it
     * never returns. The cast to T is unchecked at run time, so any throwable, checked or not,
     * leaves a() as the same object without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
