/*
 * Serves as a one-argument callback for four unrelated jobs chosen by kind, keeping its captured
 * objects in three untyped slots that each kind casts back. The (flag, context, viewModel, state)
 * constructor gives kind 0, which installs a message sink, optionally watches cast routes and
 * returns a disposal handle. The (listState, scope, list, flag) constructor gives kind 1, which
 * finds a queue item by id and starts a scroll to it. Through the five-argument constructor, kind
 * 2 fills a lazy column with route rows and any other kind draws a paint and canvas pair,
 * optionally mirrored.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.playback.CastController;
import app.playback.PlayerStateListener;
import app.playback.QueueInfo;

public final class PermissionHelper implements Y4.c_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The slots are filled in argument order, obj to first, obj2 to second and obj3 to third, so
     * callers must match the casts of the kind they pass.
     */
    public PermissionHelper(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b(Object obj) {
        int i = 0;
        L4.o_2 unit = L4.o_2.a;
        boolean z = this.flag;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                {
                    Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
                    m5.J_2 castState = CastController.castState;
                    // The sink is replaced before the flag is checked, so it is installed even
                    // when route watching is off.
                    CastController.messageSink = new PlayerActionHandler((MainViewModel) obj3, 11);
                    Object disposeCallback;
                    if (z) {
                        StateUpdater2 stateUpdater3 = new StateUpdater2(0, (g0.Z_2) obj2);
                        Context context = (Context) obj4;
                        Z4.j_2.f("c", context);
                        // Without a session manager, the updater receives M4.x_2.l at once and the
                        // handle wraps D.D0_2(10), rather than the D.D0_2(12) used when the flag
                        // is false.
                        if (CastController.getSessionManager(context) == null) {
                            stateUpdater3.b(M4.x_2.l);
                            disposeCallback = new D.D0_2(10);
                        } else {
                            j3.B_2 router = j3.B_2.d(context);
                            // A null category from R3.z_2.a throws IllegalArgumentException before
                            // any listener is registered.
                            String category = R3.z_2.a("CC1AD845");
                            if (category == null) {
                                throw new IllegalArgumentException("category must not be null");
                            }
                            ArrayList<String> arrayList = new ArrayList<>();
                            // The contains check keeps duplicates out; since the list is freshly
                            // created, the category is always added.
                            if (!arrayList.contains(category)) {
                                arrayList.add(category);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("controlCategories", arrayList);
                            j3.o_2 selector = new j3.o_2(bundle, arrayList);
                            PlayerStateListener playerStateListener = new PlayerStateListener(stateUpdater3, router, selector);
                            // The listener is registered on the router with the selector, and the
                            // disposal handle built afterwards holds that same router and
                            // listener.
                            router.a(selector, playerStateListener, 4);
                            CastController.collectRoutes(stateUpdater3, selector);
                            disposeCallback = new G.k_2(router, 2, playerStateListener);
                        }
                    } else {
                        disposeCallback = new D.D0_2(12);
                    }
                    // Every branch wraps its handle in H.I_2 with the tag 3.
                    return new H.I_2(3, disposeCallback);
                }
            case 1:
                {
                    long jLongValue = (Long) obj;
                    // A linear search finds the first QueueInfo whose id equals the argument. For
                    // ids [7, 9, 4], the argument 9 gives i = 1, while 5 gives -1 and starts no
                    // scroll.
                    Iterator it = ((List) obj4).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((QueueInfo) it.next()).id == jLongValue) {
                            break;
                        }
                        i++;
                    }
                    Number number = i;
                    if (i < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int iIntValue = number.intValue();
                        // The scroll task gets the captured flag, the list state and the found
                        // index, and runs on the scope in second.
                        ScrollToIndexTask task = new ScrollToIndexTask(z, (I.b_2) obj2, iIntValue, null);
                        j5.A_2.t((j5.y_2) obj3, null, null, task, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    F.j_2 lazyColumn = (F.j_2) obj;
                    Z4.j_2.f("$this$LazyColumn", lazyColumn);
                    List list = (List) obj4;
                    // The row count is the size of M4.p_2.C0(list, 500), while RouteListContent
                    // still receives the whole list.
                    int size = M4.p_2.C0(list, 500).size();
                    RouteListContent block = new RouteListContent(list, z, (MainViewModel) obj3, (g0.Z_2) obj2);
                    B0.d_2.G(lazyColumn, size, null, new o0.d_2(block, true, -223079216), 6);
                    return unit;
                }
            default:
                {
                    R0.K_2 drawScope = (R0.K_2) obj;
                    // drawScope.a() runs before the condition is checked, so it happens even when
                    // nothing else is drawn.
                    drawScope.a();
                    // Drawing happens only when the action in first returns true; a null or
                    // non-Boolean result throws.
                    if ((Boolean) ((Y4.a_2) obj4).a()) {
                        z0.f paint = (z0.f) obj3;
                        z0.k_2 canvas = (z0.k_2) obj2;
                        if (z) {
                            // mirrored horizontally
                            B0.b_2 drawContext = drawScope.l;
                            long jP = drawContext.P();
                            android.support.v4.media.session.r_2 transformHolder = drawContext.m;
                            // The transform state is saved before the flip and handed to v.h_2.j
                            // in finally, so a draw that throws does not leave later drawing
                            // mirrored.
                            long jY = transformHolder.y();
                            transformHolder.m().l();
                            try {
                                ((A.b_2) transformHolder.m).y(-1.0F, 1.0F, jP);
                                B0.d_2.w(drawScope, paint, canvas);
                            } finally {
                                v.h_2.j(transformHolder, jY);
                            }
                        } else {
                            B0.d_2.w(drawScope, paint, canvas);
                        }
                    }
                    return unit;
                }
        }
    }

    public PermissionHelper(I.b_2 listState, j5.y_2 scope, List list, boolean z) {
        this.kind = 1;
        this.first = list;
        this.second = scope;
        this.flag = z;
        this.third = listState;
    }

    public PermissionHelper(boolean z, Context context, MainViewModel mainViewModel, g0.Z_2 mutableState) {
        this.kind = 0;
        this.flag = z;
        this.first = context;
        this.second = mainViewModel;
        this.third = mutableState;
    }
}
