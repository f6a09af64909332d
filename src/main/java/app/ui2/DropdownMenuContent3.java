/*
 * Builds the contents of a dropdown as a three-argument function of a column scope, a composer and
 * an int flag, choosing between two menus by mode. Mode 1 lists one item per key of the given
 * JSONObject, then calls c0.u_2.i only if that object has keys, then lists one item per pair in
 * EqualizerUtils.presets. Any other mode lists the user presets parsed from
 * Settings2.getEqUserPresets(), then one item per string in items along with its position. Each
 * item's click action is read from the composer and rebuilt only when its inputs change, and each
 * action also receives the shared g0.Z_2 state.
 */
package app.ui2;

import app.media.Settings2;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;
import L4.Pair;
import L4.Unit;
import Y4.Function0;
import Y4.Function1;
import Y4.Function3;
import Z4.Intrinsics;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class DropdownMenuContent3 implements Function3 {
    public final int mode;
    public final JSONObject json;
    public final List items;
    public final Function1 onSelect;
    public final EqualizerState state;
    public final g0.Z_2 scope;
    public final Settings2 source;
    public final PlayerViewModel holder;

    public DropdownMenuContent3(int i, JSONObject jSONObject, List list, Function1 function1, EqualizerState equalizerState, g0.Z_2 mutableState, Settings2 settings2, PlayerViewModel playerViewModel) {
        this.mode = i;
        this.json = jSONObject;
        this.items = list;
        this.onSelect = function1;
        this.state = equalizerState;
        this.scope = mutableState;
        this.source = settings2;
        this.holder = playerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.z_2 columnScope = (D.z_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$DropdownMenu", columnScope);
        // If bits 1–2 of the flag are clear, 4 or 2 is ORed in depending on
        // composer.f(columnScope), and the result masked with 19 must equal 18 to skip. Example:
        // flag 16 with f false becomes 18, which matches; flag 16 with f true becomes 20, and 20 &
        // 19 = 16, so the menu is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // g0.n_2.a is the sentinel that every value read by composer.O() below is compared
            // with before an action is reused.
            g0.U_2 empty = g0.n_2.a;
            g0.Z_2 mutableState = this.scope;
            if (this.mode == 1) {
                composer.a0(-245113312);
                composer.a0(-977737452);
                JSONObject json = this.json;
                // One menu item is produced per key, in the JSONObject's key iteration order; with
                // no keys the loop body never runs.
                Iterator<String> it = json.keys();
                Intrinsics.e("keys(...)", it);
                while (it.hasNext()) {
                    String next = it.next();
                    o0.d_2 label = o0.i_2.d(-1643216766, new MenuItemLabel(next, 0), composer);
                    composer.a0(405228247);
                    // The checks are joined with the non-short-circuit |, so all four run on each
                    // pass even after one of them returns true.
                    boolean changed = composer.f(this.onSelect) | composer.h(json) | composer.f(next) | composer.h(this.state);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new ActionLambda(this.onSelect, json, next, this.state, mutableState, 0);
                        composer.l0(action);
                    }
                    composer.p(false);
                    c0.o_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.p(false);
                composer.a0(-977731499);
                // With an empty JSONObject no c0.u_2.i call is made, and the preset items follow
                // the mode header directly.
                if (json.length() > 0) {
                    c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.p(false);
                // Each preset pair supplies the shown name as its first element and, as its
                // second, the band list handed to BackgroundAction kind 1.
                for (Pair pair : (List<Pair>) EqualizerUtils.presets) {
                    String name = (String) pair.l;
                    List bands = (List) pair.m;
                    o0.d_2 label = o0.i_2.d(920932546, new MenuItemLabel(name, 1), composer);
                    composer.a0(405237116);
                    boolean changed = composer.f(this.onSelect) | composer.h(this.state) | composer.h(bands);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new BackgroundAction(this.onSelect, this.state, bands, mutableState, 1);
                        composer.l0(action);
                    }
                    composer.p(false);
                    c0.o_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.p(false);
            } else {
                composer.a0(-244601471);
                Settings2 settings2 = this.source;
                Object parsed;
                try {
                    // Any Throwable from reading or parsing the stored presets, such as malformed
                    // JSON, is passed to h4.a_2.j; when the result is an L4.j_2 it becomes null
                    // below and no user preset items are shown.
                    parsed = new JSONObject(settings2.getEqUserPresets());
                } catch (Throwable th) {
                    parsed = h4.a_2.j(th);
                }
                JSONObject userPresets = (JSONObject) (parsed instanceof L4.j_2 ? null : parsed);
                Iterator<String> keys;
                if (userPresets != null) {
                    keys = userPresets.keys();
                } else {
                    keys = null;
                }
                composer.a0(-977717992);
                PlayerViewModel holder = this.holder;
                // When keys is null the loop is skipped, but the a0 call before it and the
                // p(false) after it still run as a pair.
                if (keys != null) {
                    while (keys.hasNext()) {
                        String presetName = keys.next();
                        o0.d_2 label = o0.i_2.d(-390422024, new MenuItemLabel(presetName, 2), composer);
                        composer.a0(405247707);
                        boolean changed = composer.h(userPresets) | composer.f(presetName) | composer.h(holder);
                        Object action = composer.O();
                        if (changed || action == empty) {
                            action = new BackgroundAction(userPresets, presetName, holder, mutableState, 2);
                            composer.l0(action);
                        }
                        composer.p(false);
                        c0.o_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                composer.p(false);
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // The index can only be negative after it passes Integer.MAX_VALUE; then
                    // M4.q_2.Q() is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        M4.q_2.Q();
                        throw null;
                    }
                    String text = (String) item;
                    o0.d_2 label = o0.i_2.d(-1827716637, new MenuItemLabel(text, 3), composer);
                    composer.a0(405257657);
                    // The position is checked along with the holder because ClearSelectionAction
                    // captures it; for example the third string gets index 2, and if its position
                    // changes the action is rebuilt.
                    boolean changed = composer.h(holder) | composer.d(index);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new ClearSelectionAction(holder, index, mutableState, 0);
                        composer.l0(action);
                    }
                    composer.p(false);
                    c0.o_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer, 6, 508);
                    index = nextIndex;
                }
                composer.p(false);
            }
        }
        return Unit.a;
    }
}
