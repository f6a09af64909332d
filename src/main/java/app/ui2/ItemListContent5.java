/*
 * Draws one list entry from four arguments: a scope, an index, a composer and an int of change
 * bits. In mode 0 the entry is an M4.B_2 pair of slot number and TimeSlot, drawn as a clickable
 * row through c0.u_2.c. In any other mode the entry is a Song, drawn as a row holding a check
 * control and a column with title and artist. Both modes hand the same state field to their
 * handlers, and the default mode reads it as a Set of song ids. Handlers returned by composer.O()
 * are reused unless the item changed or that value is emptySlot.
 */
package app.ui2;

import app.media.Song;
import app.media.TimeSlot;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemListContent5 implements Y4.g_2 {
    public final int mode;
    /**
     * Read at the index passed to i, so an index outside its size throws from ArrayList.get.
     * Elements must be M4.B_2 in mode 0 and Song in other modes, or the casts fail.
     */
    public final ArrayList items;
    public final g0.Z_2 state;

    public ItemListContent5(ArrayList list, g0.Z_2 state, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        g0.U_2 emptySlot = g0.n_2.a;
        s0.o_2 baseModifier = s0.o_2.a;
        ArrayList list = this.items;
        int sameFlag = 2;
        switch (this.mode) {
            case 0:
                {
                    F.c_2 scope = (F.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    g0.s_2 composer = (g0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Z4.j_2.f("$this$items", scope);
                    // If the 0x30 bits are unset, 16 or 32 is added from composer.d(index), and
                    // the result masked with 0x91 must equal 144 (0x90) for the skip path. For
                    // example, changed 0x80 with composer.d(index) false gives 0x90, which masks
                    // to 144, so composer.U() runs when composer.D() is true. With
                    // composer.d(index) true it gives 0xA0, which masks to 0x80, and the entry is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? changed | (!composer.d(index) ? 16 : 32) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        M4.B_2 destructured = (M4.B_2) list.get(index);
                        int slotIndex = destructured.a;
                        TimeSlot timeSlot = (TimeSlot) destructured.b;
                        composer.a0(501091464);
                        boolean indexChanged = composer.d(slotIndex);
                        Object onClick = composer.O();
                        // A new StateSetter3 is built only when indexChanged is true or
                        // composer.O() returned emptySlot. Otherwise the earlier object is reused
                        // as the click action.
                        if (indexChanged || onClick == emptySlot) {
                            onClick = new StateSetter3(slotIndex, 0, state);
                            composer.l0(onClick);
                        }
                        Y4.a_2 clickAction = (Y4.a_2) onClick;
                        composer.p(false);
                        c0.u_2.c(clickAction,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, 3, 1), false, null, null, null, null, null,
                                o0.i_2.d(1317771125, new D.E0_2(2, timeSlot), composer), composer, 100663344, 252);
                    }
                    return unit;
                }
            default:
                {
                    F.c_2 scope = (F.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    g0.s_2 composer = (g0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // The low bits and the 0x30 bits are filled only when the caller left them
                    // unset. First 4 or 2 (sameFlag) comes from composer.f(scope), then 32 or 16
                    // from composer.d(index).
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : sameFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 is 146 (0x92). For
                    // example, changed 0x80 with both tests false gives 0x80 | 2 | 16 = 0x92,
                    // which masks to 146. The value composer.R returns decides between drawing and
                    // composer.U().
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        Song song = (Song) list.get(index);
                        composer.a0(447985824);
                        s0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.a0(-539737507);
                        boolean songChanged = composer.f(song);
                        Object onClick = composer.O();
                        // The test runs on the song, so a different Song at this index builds a
                        // new ItemStateAction.
                        if (songChanged || onClick == emptySlot) {
                            onClick = new ItemStateAction(song, 4, state);
                            composer.l0(onClick);
                        }
                        Y4.a_2 clickAction = (Y4.a_2) onClick;
                        composer.p(false);
                        s0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, clickAction, 15);
                        s0.i_2 verticalAlignment = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by xoring its high half into its low
                        // half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, clickableModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, rowLocals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        // The hash is passed on only when composer.S is true or composer.O() does
                        // not match rowKeyHash.
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                            f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, rowModifier);
                        List sharedList = EmptyBooleanList.EMPTY;
                        // The checked value is whether the Set held in state contains song.id. A
                        // non-Set value in state makes this cast throw ClassCastException.
                        boolean selected = ((Set) state.getValue()).contains(song.id);
                        composer.a0(383440444);
                        boolean songChanged2 = composer.f(song);
                        Object onCheckedChange = composer.O();
                        if (songChanged2 || onCheckedChange == emptySlot) {
                            onCheckedChange = new IndexedInvoker(song, 17, state);
                            composer.l0(onCheckedChange);
                        }
                        Y4.c_2 checkAction = (Y4.c_2) onCheckedChange;
                        composer.p(false);
                        c0.V_2.a(selected, checkAction, null, false, null, null, composer, 0, 60);
                        // The column repeats the row's steps in the same order (measure policy,
                        // locals, key hash, then modifier), reusing nodeFactory and the row's
                        // setter objects.
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        g0.m0_2 columnLocals = composer.l();
                        s0.r_2 columnModifier = s0.a_2.d(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        g0.b_2.D(setLocals, composer, columnLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), columnKeyHash)) {
                            f2.o_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, columnModifier);
                        c0.A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, null,
                                composer, 0, 24576, 245758);
                        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        long color = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                        c0.A5.b(song.artist, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                                composer, 0, 24576, 114682);
                        W.o_2.y(composer, true, true, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
