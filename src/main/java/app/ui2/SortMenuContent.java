/*
 * Supplies three composable bodies for one song, chosen by kind. Kind 0 lays out a column of three
 * labelled clickable rows, each bound to a PlayerAction2 carrying that row's integer code. Kind 1
 * shows a button with ButtonLabels.actionLabel that runs ImportActions kind 2. Any other kind
 * shows a button with ButtonLabels.alternateActionLabel that runs ImportActions kind 5. Each
 * action is cached and rebuilt only when appState, song or, for a row, its code reports a change.
 */
package app.ui2;

import app.media.Song;

import java.util.List;

public final class SortMenuContent implements Y4.e_2 {
    public final int kind;
    public final AppState appState;
    public final Song song;

    public SortMenuContent(AppState appState, Song song, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.song = song;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L4.o_2 unit = L4.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        Song song = this.song;
        AppState appState = this.appState;
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // When the low two flag bits equal 2 and composer.D() is true, U skips the body
                // and the rows are not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 modifier = s0.o_2.a;
                    // D.w_2.a gives the column policy from D.k_2.c and s0.c_2.x; it is stored on
                    // the node below under R0.i_2.f.
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its high half into its low half.
                    // For T = 0x1_00000002 the shift gives 1 and the result is 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // composer.S selects between making a new node from nodeFactory and calling
                    // o0. The setters that follow run while the node is open, before p(true)
                    // closes it.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written when inserting or when the cached slot differs from
                    // keyHash, so an unchanged key causes no write.
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    composer.a0(-1419712214);
                    L4.h_2[] elements = new L4.h_2[3];
                    Integer integer = 1;
                    elements[0] = new L4.h_2(integer, "צלצול לשיחות");
                    Integer integer2 = 2;
                    elements[1] = new L4.h_2(integer2, "צליל התראות");
                    Integer integer3 = 4;
                    elements[2] = new L4.h_2(integer3, "שעון מעורר");
                    // Each pair holds an integer code (1, 2 or 4) and a Hebrew label. The code
                    // goes to PlayerAction2 and is part of that row's change check.
                    for (L4.h_2 pair : (List<L4.h_2>) M4.q_2.D(elements)) {
                        int intValue = ((Number) pair.l).intValue();
                        String str = (String) pair.m;
                        o0.d_2 label = o0.i_2.d(-254452124, new SectionContent(str, 25), composer);
                        composer.a0(3814240);
                        boolean h = composer.h(appState) | composer.f(song) | composer.d(intValue);
                        Object action = composer.O();
                        if (h || action == empty) {
                            action = new PlayerAction2(appState, song, intValue, 3);
                            composer.l0(action);
                        }
                        Y4.a_2 onClick = (Y4.a_2) action;
                        composer.p(false);
                        // Clicking a row runs its cached action. The row label is o0.i_2.d
                        // wrapping SectionContent with the row text.
                        s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                        c0.c2_2.a(label, clickable, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    composer2.a0(1509577221);
                    boolean h2 = composer2.h(appState) | composer2.f(song);
                    Object action2 = composer2.O();
                    if (h2 || action2 == empty) {
                        action2 = new ImportActions(appState, song, 2);
                        composer2.l0(action2);
                    }
                    Y4.a_2 onClick2 = (Y4.a_2) action2;
                    composer2.p(false);
                    c0.u_2.u(onClick2, null, false, null, null, null, null, null, null, ButtonLabels.actionLabel, composer2, 805306368, 510);
                }
                return unit;
            }
            default: {
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    composer3.a0(692030139);
                    boolean h3 = composer3.h(appState) | composer3.f(song);
                    Object action3 = composer3.O();
                    if (h3 || action3 == empty) {
                        // Same shape as kind 1, but this button runs ImportActions kind 5 and
                        // shows the alternate label.
                        action3 = new ImportActions(appState, song, 5);
                        composer3.l0(action3);
                    }
                    Y4.a_2 onClick3 = (Y4.a_2) action3;
                    composer3.p(false);
                    c0.u_2.u(onClick3, null, false, null, null, null, null, null, null, ButtonLabels.alternateActionLabel, composer3, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
