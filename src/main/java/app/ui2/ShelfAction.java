/*
 * Callback whose a() runs one of six actions chosen by kind, reading host, target, extra and value
 * with a different meaning in each. The four typed constructors fix kinds 2, 1, 4 and 0 and cast
 * the model to AppModel. The general constructor takes kind directly and is the only route to kind
 * 3 and to the window-space branch.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

public final class ShelfAction implements Y4.a_2 {
    public final Object extra;
    public final Object host;
    /**
     * Selects the branch in a(); any value other than 0 to 4 takes the window-space branch.
     */
    public final int kind;
    public final int value;
    public final Object target;

    public ShelfAction(int value, MainViewModel model, Y4.a_2 onDone, g0.Z_2 visible) {
        this.kind = 2;
        this.value = value;
        this.host = (AppModel) model;
        this.target = onDone;
        this.extra = visible;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Object target = this.target;
        int value = this.value;
        Object extra = this.extra;
        Object host = this.host;
        switch (this.kind) {
            case 0:
                ((g0.Z_2) extra).setValue(Boolean.FALSE);
                ((AppModel) host).app.getPrefs().post(new F.ListAdder((Y4.c_2) target, value, 2));
                return unit;
            case 1:
                // Adds only when value is a valid index into the list, e.g. value 3 with a 3-item
                // list does nothing; the id added is the player's current track, not the item at
                // value.
                if (value < ((List) extra).size()) {
                    Long id = ((AppModel) host).app.player().currentTrackId();
                    ((q0.q_2) target).add(id);
                }
                return unit;
            case 2: {
                // Non-positive values skip the timer and message but still hide the dialog and
                // call target; the message shows value as minutes and zero-padded seconds, e.g.
                // 125 gives 2:05.
                if (value > 0) {
                    AppModel model = (AppModel) host;
                    model.app.player().setSleepTimer(value);
                    model.showMessage("ייסגר בעוד " + value / 60 + ":"
                            + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value % 60)}, 1)));
                }
                g0.Z_2 visible = (g0.Z_2) extra;
                g0.B_2 dialogState = TimerDialog.state;
                visible.setValue(Boolean.FALSE);
                ((Y4.a_2) target).a();
                return unit;
            }
            case 3: {
                ScrollTask task = new ScrollTask(value, (I.b_2) extra, null, (g0.e0_2) target);
                j5.A_2.t((j5.y_2) host, null, null, task, 3);
                return unit;
            }
            case 4: {
                List presets = app.playback.EqualizerUtils.presets;
                app.playback.EqualizerState equalizerState = H4.EqualizerPresets.select((app.playback.EqualizerState) extra, value);
                SettingsScreenKt.applyEqualizer((AppModel) host, (Context) target, equalizerState);
                return unit;
            }
            default: {
                c0.b6 popupHost = (c0.b6) host;
                popupHost.getClass();
                Rect rect = new Rect();
                popupHost.a.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                P0.w_2 coordinates = (P0.w_2) ((g0.Z_2) extra).getValue();
                y0.c_2 bounds;
                if (coordinates != null && coordinates.y()) {
                    // When coordinates are null or y() is false, the y0.c_2.e bounds are used
                    // instead.
                    bounds = Z.f.d(coordinates.h(0L), Z.a_2.M(coordinates.I()));
                } else {
                    bounds = y0.c_2.e;
                }
                // Largest space above or below the anchor inside the visible window, keeping the margin.
                int windowTop = top + value;
                int windowBottom = bottom - value;
                float bottomEdge = bottom;
                float anchorTop = bounds.b;
                float anchorBottom;
                int space;
                // If the anchor lies wholly outside the raw frame (its b below bottom or its d
                // above top), the whole margin-reduced frame is used. Example: frame 0..2000,
                // value 16, anchor 800..900 gives max(800-16, 1984-900) = 1084 before b5.b_2.H.
                if (!(anchorTop > bottomEdge) && !((anchorBottom = bounds.d) < top)) {
                    space = b5.b_2.H(Math.max(anchorTop - windowTop, windowBottom - anchorBottom));
                } else {
                    space = windowBottom - windowTop;
                }
                // Negative space, e.g. a margin larger than half the frame, is clamped to 0 before
                // being stored in target.
                int max = Math.max(space, 0);
                ((g0.e0_2) target).l(max);
                return unit;
            }
        }
    }

    public ShelfAction(int value, List list, q0.q_2 entryList, MainViewModel model) {
        this.kind = 1;
        this.value = value;
        this.extra = list;
        this.target = entryList;
        this.host = (AppModel) model;
    }

    public ShelfAction(app.playback.EqualizerState equalizerState, int value, MainViewModel model, Context context) {
        this.kind = 4;
        this.extra = equalizerState;
        this.value = value;
        this.host = (AppModel) model;
        this.target = context;
    }

    public ShelfAction(MainViewModel model, g0.Z_2 visible, Y4.c_2 callback, int value) {
        this.kind = 0;
        this.host = (AppModel) model;
        this.extra = visible;
        this.target = callback;
        this.value = value;
    }

    /**
     * Host, extra and target must match the casts of the branch chosen by kind, or a() throws
     * ClassCastException.
     */
    public ShelfAction(Object host, int value, Object extra, g0.e0_2 intState, int kind) {
        this.kind = kind;
        this.host = host;
        this.value = value;
        this.extra = extra;
        this.target = intState;
    }
}
