/*
 * Draws a row of icon buttons followed by an overflow button with a dropdown menu, run as a
 * three-argument callback that gets a receiver, a composer and a change mask. When enabled is set,
 * it draws up to three buttons, and the first of them depends on PlayerUi.hasPrevQueue. Otherwise
 * it draws one button tied to sessionId. Each click handler is cached in the composer and rebuilt
 * only when the values it captures report a change. A layout node then holds the overflow button
 * and a c0.o_2.a menu whose open flag is read from enabledState and whose content is
 * DropdownMenuContent.
 */
package app.ui2;

import app.playback.QueueInfo;
import app.playback.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class EqualizerScreen implements Function3 {
    public final PlayerViewModel host;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Parameters are stored under different field names. uiState goes to settingsState, listState
     * to storage, expandedState to enabledState, queue to palette and peakQueue to items. The
     * equalizer, bundle and manual launchers go to onPresetSelected, onReset and onClose,
     * menuExpandedState goes to presetState, and settingsState goes to resetState.
     */
    public EqualizerScreen(boolean enabled, PlayerViewModel host, boolean expanded, Function1 onFxChange, g0.Z_2 uiState, CoroutineScope scope, F.G_2 listState, long sessionId, g0.Z_2 expandedState, QueueInfo queue, List peakQueue, e.j_2 equalizerLauncher, e.j_2 bundleLauncher, e.j_2 manualEqLauncher, g0.Z_2 menuExpandedState, g0.Z_2 settingsState) {
        this.enabled = enabled;
        this.host = host;
        this.expanded = expanded;
        this.onFxChange = onFxChange;
        this.settingsState = uiState;
        this.scope = scope;
        this.storage = listState;
        this.sessionId = sessionId;
        this.enabledState = expandedState;
        this.palette = queue;
        this.items = peakQueue;
        this.onPresetSelected = equalizerLauncher;
        this.onReset = bundleLauncher;
        this.onClose = manualEqLauncher;
        this.presetState = menuExpandedState;
        this.resetState = settingsState;
    }

    public final Function1 onFxChange;
    public final g0.Z_2 settingsState;
    public final CoroutineScope scope;
    public final F.G_2 storage;
    public final long sessionId;
    public final g0.Z_2 enabledState;
    public final QueueInfo palette;
    public final List items;
    public final e.j_2 onPresetSelected;
    public final e.j_2 onReset;
    public final e.j_2 onClose;
    public final g0.Z_2 presetState;
    public final g0.Z_2 resetState;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        D.t0_2 $this$TextButton = (D.t0_2) p0;
        g0.s_2 $composer = (g0.s_2) p1;
        int $changed = ((Number) p2).intValue();
        Z4.j_2.f("<this>", $this$TextButton);
        
        // Only bits 0x11 of the mask matter here. A mask of 0x10 keeps 0x10, and if $composer.D()
        // is also true only U runs. A mask of 0x11 or 0x01 goes to the full render.
        if (($changed & 0x11) == 0x10 && $composer.D()) {
            $composer.U();
        } else {
            g0.Z_2 settingsState = this.settingsState;
            g0.s_2 $composer2 = $composer;
            if (this.enabled) {
                $composer2.a0(-1294051681);
                $composer2.a0(1759371813);
                // The first button is drawn only when the PlayerUi currently held in settingsState
                // has hasPrevQueue set.
                PlayerUi settings = (PlayerUi) settingsState.getValue();
                boolean isProEnabled = settings.hasPrevQueue;
                if (isProEnabled) {
                    F0.f burstMode = Z.f.n();
                    $composer2.a0(1759374293);
                    // The four checks are OR'ed, so a change in host, expanded, onFxChange or
                    // settingsState rebuilds the Classify handler. Otherwise the stored one is
                    // reused.
                    boolean didChange = $composer2.h(this.host);
                    boolean isExpanded = this.expanded;
                    didChange |= $composer2.g(isExpanded);
                    boolean didChange1 = false;
                    didChange1 |= $composer2.f(this.onFxChange);
                    didChange |= didChange1;
                    boolean didChange2 = didChange | $composer2.f(settingsState);
                    Object it$iv = $composer2.O();
                    // A handler is also built when the slot read by O equals g0.n_2.a, the same
                    // test every cached handler in this method uses.
                    if (didChange2 || it$iv == g0.n_2.a) {
                        Classify peakState = new Classify(this.host, isExpanded, this.onFxChange, settingsState);
                        it$iv = peakState;
                        $composer2.l0(it$iv);
                    }
                    Function0 peakResolver = (Function0)it$iv;
                    // Every a0 in this method is closed by a later p(false), including the outer
                    // groups opened by the enabled and else branches. Keep them paired when adding
                    // or removing a button.
                    $composer2.p(false);
                    $composer2 = $composer;
                    ImageLoader.tipIconButton(burstMode, "חזרה לתור ששמעתם קודם", null, 0L, 0.0F, false, peakResolver, $composer2, 48, 60);
                }
                
                $composer = $composer2;
                $composer.p(false);

                F0.f play = Z.a_2.v();
                $composer.a0(1759378334);
                boolean didChange3 = $composer.h(this.host);
                Object it$iv2 = $composer.O();
                if (didChange3 || it$iv2 == g0.n_2.a) {
                    ViewModelActions indexListener = new ViewModelActions(this.host, 15);
                    it$iv2 = indexListener;
                    $composer.l0(it$iv2);
                }
                Function0 bundleLauncher = (Function0)it$iv2;
                $composer.p(false);

                ImageLoader.tipIconButton(play, "ערבוב סדר השירים בתור", null, 0L, 0.0F, false, bundleLauncher, $composer, 48, 60);

                F0.f volumeIcon = T3.e_2.F();
                $composer.a0(1759382865);
                boolean didChange5 = $composer.h(this.scope);
                didChange5 |= $composer.f(this.storage);
                didChange5 = didChange5 | $composer.f(settingsState);
                Object it$iv3 = $composer.O();
                if (didChange5 || it$iv3 == g0.n_2.a) {
                    // Rebuilt when scope, storage or settingsState reports a change. It captures a
                    // reference to the scope's getCoroutineContext plus those two states, with
                    // kind 1.
                    CoroutineLauncher equalizerLauncher = new CoroutineLauncher((j5.y_2) this.scope::getCoroutineContext, this.storage, settingsState, 1);
                    it$iv3 = equalizerLauncher;
                    $composer.l0(it$iv3);
                }
                Function0 launcher = (Function0)it$iv3;
                $composer.p(false);

                ImageLoader.tipIconButton(volumeIcon, "גלילה לשיר שמתנגן עכשיו", null, 0L, 0.0F, false, launcher, $composer, 48, 60);
                $composer.p(false);
            } else {
                $composer2.a0(-1293579985);
                F0.f playArrow = h4.a_2.B();
                $composer2.a0(1759389122);
                boolean didChange7 = $composer2.h(this.host);
                // In this branch the handler is keyed on host and sessionId, so a new session id
                // produces a new TimeoutTaskAction of kind 0.
                didChange7 |= $composer2.e(this.sessionId);
                Object it$iv4 = $composer2.O();
                if (didChange7 || it$iv4 == g0.n_2.a) {
                    TimeoutTaskAction copyplayback = new TimeoutTaskAction(this.host, this.sessionId, 0);
                    it$iv4 = copyplayback;
                    $composer2.l0(it$iv4);
                }
                Function0 playbackCopy = (Function0)it$iv4;
                $composer2.p(false);

                ImageLoader.tipIconButton(playArrow, "הפעלת התור הזה", null, 0L, 0.0F, false, playbackCopy, $composer, 48, 60);
                $composer.p(false);
                $composer2 = $composer;
            }
    
            $composer = $composer2;
            // layout node that holds the overflow button and its dropdown menu
            s0.o_2 modifier$iv$iv = s0.o_2.a;
            boolean isTopStyle = false;
            P0.O_2 measurePolicy$iv$iv = D.o_2.d(s0.c_2.l, isTopStyle);
            long hashCode1$iv$iv = $composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves. For example, T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int i$iv$iv = (int)(hashCode1$iv$iv ^ hashCode1$iv$iv >>> 32);
            
            g0.m0_2 state$iv$iv = $composer.l();
            s0.r_2 modifier$iv = s0.a_2.d($composer, modifier$iv$iv);
            R0.j_2.b.getClass();
            R0.h_2 factory$iv$iv = R0.i_2.b;
            
            $composer.e0();
            
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            
            // The measure policy, the value from l() and the modifier are written through g0.b_2.D
            // into slots R0.i_2.f, e and d.
            g0.b_2.D(R0.i_2.f, $composer, measurePolicy$iv$iv);
            g0.b_2.D(R0.i_2.e, $composer, state$iv$iv);
            
            R0.g_2 p$iv$iv = R0.i_2.g;
            
            // The int key is passed to f2.o_2.C only when S is set or the slot read by O no longer
            // equals it. A stored 3 and a new 3 therefore skip the call.
            if ($composer.S || !Z4.j_2.b($composer.O(), i$iv$iv)) {
                f2.o_2.C(i$iv$iv, $composer, i$iv$iv, p$iv$iv);
            }
            g0.b_2.D(R0.i_2.d, $composer, modifier$iv);
            
            F0.f f$iv$iv$iv$iv = M4.J_2.y();
            $composer.a0(-1007811472);
            
            g0.Z_2 settings2 = this.enabledState;
            
            Object it$iv$iv$iv = $composer.O();
            // This slot has no change checks, so the StateSetter of kind 18 built on the first
            // pass over enabledState is reused for as long as the slot holds it.
            if (it$iv$iv$iv == g0.n_2.a) {
                StateSetter shareEffect = new StateSetter(18, settings2);
                it$iv$iv$iv = shareEffect;
                $composer.l0(it$iv$iv$iv);
            }
            Function0 stateSetter = (Function0)it$iv$iv$iv;
            $composer.p(false);
            
            ImageLoader.tipIconButton(f$iv$iv$iv$iv, "אפשרויות נוספות", null, 0L, 0.0F, false, stateSetter, $composer, 1572912, 60);
            
            // The menu opens while enabledState holds true. Its dismiss handler is the StateSetter
            // of kind 19, which is built once in the same way.
            boolean isIndented2 = ((Boolean)settings2.getValue()).booleanValue();
            $composer.a0(-1007809967);

            Object it$iv$iv$iv2 = $composer.O();
            if (it$iv$iv$iv2 == g0.n_2.a) {
                StateSetter settingsSaver = new StateSetter(19, settings2);
                it$iv$iv$iv2 = settingsSaver;
                $composer.l0(it$iv$iv$iv2);
            }
            Function0 updateBrowser = (Function0)it$iv$iv$iv2;
            $composer.p(false);
            
            // These locals feed DropdownMenuContent in its own argument order. That order is host,
            // sessionId, enabled, palette, items, the three e.j_2 launchers, expanded, onFxChange,
            // settingsState, presetState, enabledState and resetState.
            g0.Z_2 updatexIndented = this.resetState;
            List progressText = this.items;
            Function1 bandTracker = this.onFxChange;
            long currentHistContents = this.sessionId;
            boolean isT = this.enabled;
            QueueInfo loadingInMs = this.palette;
            e.j_2 groupMode = this.onPresetSelected;
            e.j_2 manualEqLauncher = this.onReset;
            e.j_2 fxLauncher = this.onClose;
            boolean isSM = this.expanded;
            g0.Z_2 rearranging = this.presetState;

            // o0.i_2.d wraps the menu content under a fixed int key together with the composer.
            // onFxChange goes in as a method reference typed as Y4.c_2.
            c0.o_2.a(isIndented2, updateBrowser, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    o0.i_2.d(1918060482, new DropdownMenuContent(this.host, currentHistContents, isT, loadingInMs, progressText, groupMode, manualEqLauncher, fxLauncher, isSM, (Y4.c_2) bandTracker::invoke, settingsState, rearranging, settings2, updatexIndented), $composer),
                    $composer, 48, 48);

            // p(true) closes the node opened by e0 above, after the overflow button and its menu.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
