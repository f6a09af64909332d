/*
 * Draws the action area of a sub-screen as a three-argument composable body: a sort icon button,
 * then a node holding a more-options icon button and a menu. Three StateSetter callbacks are kept
 * in composer slots and reused across compositions: tag 12 over firstState, and tags 13 and 14
 * over secondState. secondState's current boolean is passed to c0.o_2.a as its first argument. The
 * menu content is built from DropdownMenuContent2, which receives the two launchers, the playlist,
 * the duration, the scope, the view model, secondState and visibility.
 */
package app.ui2;

import app.media.PlaylistEntity;

public final class SortSectionContent implements Y4.f {
    public final g0.Z_2 firstState;
    public final g0.Z_2 secondState;
    public final e.j_2 onSortChange;
    public final PlaylistEntity sortOptions;
    public final e.j_2 onDismiss;
    public final long animationDuration;
    public final j5.y_2 scope;
    public final MainViewModel sortMode;
    public final g0.Z_2 visibility;

    public SortSectionContent(g0.Z_2 mutableState, g0.Z_2 mutableState2, e.j_2 activityResultLauncher, PlaylistEntity playlistEntity, e.j_2 activityResultLauncher2, long j, j5.y_2 coroutineScope, MainViewModel mainViewModel, g0.Z_2 mutableState3) {
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.onSortChange = activityResultLauncher;
        this.sortOptions = playlistEntity;
        this.onDismiss = activityResultLauncher2;
        this.animationDuration = j;
        this.scope = coroutineScope;
        this.sortMode = mainViewModel;
        this.visibility = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.t0_2 subScreenScope = (D.t0_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z4.j_2.f("$this$SubScreen", subScreenScope);
        // The mask 0x11 keeps bits 0 and 4, and 16 means bit 4 is set and bit 0 is clear. For
        // example, changed 16 with D() true calls U(), while changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            F0.f sortIcon = Z.e_2.w();
            composer.a0(1735295475);
            Object rememberedValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Only when the slot returned by O() is the g0.n_2.a sentinel is a new StateSetter
            // made and passed to l0. Otherwise the earlier instance is reused as the click
            // handler.
            if (rememberedValue == empty) {
                g0.Z_2 mutableState = this.firstState;
                rememberedValue = new StateSetter(12, mutableState);
                composer.l0(rememberedValue);
            }
            Y4.a_2 onSortClick = (Y4.a_2) rememberedValue;
            composer.p(false);
            PlayerScreens.tipIconButton(sortIcon,
                    "\u05de\u05d9\u05d5\u05df \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e8\u05e9\u05d9\u05de\u05d4",
                    null, 0L, 0.0F, false, onSortClick, composer, 1572912, 60);
            s0.o_2 modifierCompanion = s0.o_2.a;
            P0.O_2 boxMeasurePolicy = D.o_2.d(s0.c_2.l, false);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by XOR of its upper and lower halves; for
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 currentCompositionLocalMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifierCompanion);
            R0.j_2.b.getClass();
            R0.h_2 nodeConstructor = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, boxMeasurePolicy);
            g0.b_2.D(R0.i_2.e, composer, currentCompositionLocalMap);
            R0.g_2 setHash = R0.i_2.g;
            // setHash is applied when S is true or the stored slot differs from hash, so a hash
            // that is unchanged in an existing node skips the call.
            if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                f2.o_2.C(hash, composer, hash, setHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            // The more-options button and the menu are emitted after the node setup above and
            // before the final p(true).
            F0.f moreVertIcon = M4.J_2.y();
            composer.a0(305825583);
            Object rememberedValue2 = composer.O();
            g0.Z_2 mutableState2 = this.secondState;
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(13, mutableState2);
                composer.l0(rememberedValue2);
            }
            Y4.a_2 onMoreClick = (Y4.a_2) rememberedValue2;
            composer.p(false);
            PlayerScreens.tipIconButton(moreVertIcon, "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea", null,
                    0L, 0.0F, false, onMoreClick, composer, 1572912, 60);
            // The boolean is read from secondState during this composition, and that value is what
            // c0.o_2.a receives.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composer.a0(305827088);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                // Tag 14 wraps the same secondState as tag 13, so both the more-options click and
                // the dismiss request act on that one state.
                rememberedValue3 = new StateSetter(14, mutableState2);
                composer.l0(rememberedValue3);
            }
            Y4.a_2 onDismissRequest = (Y4.a_2) rememberedValue3;
            composer.p(false);
            MainViewModel mainViewModel = this.sortMode;
            long j2 = this.animationDuration;
            j5.y_2 coroutineScope = this.scope;
            e.j_2 activityResultLauncher = this.onSortChange;
            PlaylistEntity playlistEntity = this.sortOptions;
            e.j_2 activityResultLauncher2 = this.onDismiss;
            g0.Z_2 mutableState3 = this.visibility;
            // DropdownMenuContent2 is created afresh on each composition with the current field
            // values and wrapped by o0.i_2.d under the key 946218099.
            o0.d_2 composableLambda = o0.i_2.d(946218099, new DropdownMenuContent2(activityResultLauncher, playlistEntity, activityResultLauncher2, j2, coroutineScope, mainViewModel, mutableState2, mutableState3), composer);
            c0.o_2.a(booleanValue, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, composableLambda, composer, 48, 48);
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
