/*
 * Two-argument content callback that emits one layout node holding a menu trigger and a menu for
 * one Song. The trigger appears only when onRefresh is true. The classic-style setting read from
 * isEditing chooses between an ActionButton and an icon button. The same setting later chooses
 * between TrackDialogs.showDialog and the c0.o_2.a dropdown. The flag state is handed to every
 * trigger, dismiss callback and TrackMenuLambda, and its value decides whether the dialog shows
 * and whether the dropdown is expanded.
 */
package app.ui2;

import app.media.AudioSettings;
import app.media.Song;
import app.meta.MiscUtils;
import java.util.Set;
import L4.Unit;
import Z4.Intrinsics;

public final class PlaybackControlsContent implements Y4.Function2 {
    public final PlayerViewModel app;
    public final g0.Z_2 expandedFlag;
    public final g0.Z_2 flag;
    public final g0.h0_2 isEditing;
    public final boolean onRefresh;
    public final Y4.Function4 stateHolder;
    public final Song trackState;

    public PlaybackControlsContent(boolean z5, Song song, g0.h0_2 valueState, g0.Z_2 mutableState, PlayerViewModel playerViewModel, Y4.Function4 function4, g0.Z_2 mutableState2) {
        this.onRefresh = z5;
        this.trackState = song;
        this.isEditing = valueState;
        this.flag = mutableState;
        this.app = playerViewModel;
        this.stateHolder = function4;
        this.expandedFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((g0.s_2) composerArg, ((Number) changedArg).intValue());
        return Unit.a;
    }

    public final void invoke(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return;
        }
        // Box layout node holding the menu button and its menu
        s0.o_2 modifier = s0.o_2.a;
        P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
        long keyHash = composer.T;
        // The 64-bit composer.T value is folded to an int by XOR of its high and low halves; for
        // example, 0x0000000100000002 folds to 3.
        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
        g0.m0_2 localMap = composer.l();
        s0.r_2 materialized = s0.a_2.d(composer, modifier);
        R0.j_2.b.getClass();
        R0.h_2 nodeFactory = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
        g0.b_2.D(R0.i_2.e, composer, localMap);
        R0.g_2 setKeyHash = R0.i_2.g;
        // The key hash is written only when composer.S is true or Intrinsics.b returns false for
        // the stored value and compoundKey.
        if (composer.S || !Intrinsics.b(composer.O(), compoundKey)) {
            f2.o_2.C(compoundKey, composer, compoundKey, setKeyHash);
        }
        g0.b_2.D(R0.i_2.d, composer, materialized);
        g0.U_2 emptyMarker = g0.n_2.a;
        // The menu below is still set up when onRefresh is false, so the dialog or dropdown
        // follows flag even with no trigger on screen.
        if (!this.onRefresh) {
            composer.a0(1328020070);
            composer.p(false);
        } else {
            Set set = SearchResultsKt.menuActionKeys;
            if (!((AudioSettings) this.isEditing.getValue()).getClassicStyle()) {
                composer.a0(1328022397);
                F0.f icon = MiscUtils.moreVertIcon();
                long color = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                composer.a0(1328025745);
                // A new StateAction is built only when composer.O() returns the g0.n_2.a marker,
                // and it is then passed to composer.l0. Otherwise the returned object is reused.
                Object openMenu = composer.O();
                if (openMenu == emptyMarker) {
                    openMenu = new StateAction(28, this.flag);
                    composer.l0(openMenu);
                }
                Y4.Function0 onOpen = (Y4.Function0) openMenu;
                composer.p(false);
                PlayerScreens.tipIconButton(icon, "אפשרויות נוספות", null, color, 0.0f, false, onOpen, composer, 1572912, 52);
                composer.p(false);
            } else {
                composer.a0(1328021276);
                composer.a0(1328021617);
                Object openAction = composer.O();
                if (openAction == emptyMarker) {
                    openAction = new StateAction(27, this.flag);
                    composer.l0(openAction);
                }
                Y4.Function0 onAction = (Y4.Function0) openAction;
                composer.p(false);
                SearchResultsKt.ActionButton(onAction, composer, 6);
                composer.p(false);
            }
        }
        // Built on every pass, ahead of the style check, so one menu content object serves both
        // the dialog branch and the dropdown branch.
        o0.d_2 menuContent = o0.i_2.d(-528970675, new TrackMenuLambda(this.app, this.trackState, (Y4.g_2) this.stateHolder, this.flag, this.isEditing, this.expandedFlag), composer);
        Set set = SearchResultsKt.menuActionKeys;
        // In classic style the dialog is emitted only while flag holds true. Otherwise the
        // dropdown is always emitted and receives flag's current value as its first argument.
        if (((AudioSettings) this.isEditing.getValue()).getClassicStyle()) {
            composer.a0(-1773826920);
            if (((Boolean) this.flag.getValue()).booleanValue()) {
                String title = this.trackState.title;
                composer.a0(1328254354);
                Object dismiss = composer.O();
                if (dismiss == emptyMarker) {
                    dismiss = new StateAction(29, this.flag);
                    composer.l0(dismiss);
                }
                Y4.Function0 onDismiss = (Y4.Function0) dismiss;
                composer.p(false);
                // The dialog receives the song title, the cached dismiss callback, LyricsState
                // content built with kind 0, and the shared menu content.
                TrackDialogs.showDialog(title, (Y4.a_2) onDismiss, o0.i_2.d(-1328356000, new LyricsState(0, this.trackState, this.app, this.expandedFlag), composer), menuContent, composer, 3504, 0);
            }
            composer.p(false);
        } else {
            composer.a0(1328268475);
            boolean expanded = ((Boolean) this.flag.getValue()).booleanValue();
            composer.a0(1328269042);
            Object dismissMenu = composer.O();
            if (dismissMenu == emptyMarker) {
                dismissMenu = new MenuDismissAction(0, this.flag);
                composer.l0(dismissMenu);
            }
            Y4.Function0 onDismissMenu = (Y4.Function0) dismissMenu;
            composer.p(false);
            c0.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48);
            composer.p(false);
        }
        composer.p(true);
    }
}
