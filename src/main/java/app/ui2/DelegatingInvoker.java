/*
 * Holds the arguments of one of six composable calls and replays that call with a composer, so a
 * composable can run again with exactly the values it was first given. Each constructor fixes kind
 * and spreads its parameters over the generic slots p0 to p5, keeping the changed flags in p7.
 * Invoke switches on kind, casts the slots back to their types and forwards the stored flags, with
 * the lowest bit set, through updateChangedFlags. The composer argument is used, but the incoming
 * changed value is only cast and then ignored.
 */
package app.ui2;

import app.media.TimeSlot;
import graphics.Brush;
import java.util.List;
import material.ChipColors;
import material.ChipKt;
import material.ListItemKt;
import material.Shape;
import material.SurfaceKt;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import style.StrokeSpec;
import ui.Modifier;
import widgets.Icon;
import widgets.ToggleKt;

public final class DelegatingInvoker implements functions.Function2 {
    /**
     * Set by whichever constructor was used (0 to 5); invoke relies on it to know how the slots
     * were filled.
     */
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    /**
     * Holds the single boolean argument of every wrapped call, whatever it means for that kind.
     */
    public final boolean p5;
    /**
     * Changed flags captured together with the arguments; invoke forwards these rather than the
     * value passed at call time.
     */
    public final int p7;

    /**
     * Constructor for kind 0; the two Function1 arguments land in p4 and p3, in that order.
     */
    public DelegatingInvoker(MainViewModel mainViewModel, String str, functions.Function0 function0, boolean flag, functions.Function1 function1, functions.Function1 function12, int changedFlags) {
        this.kind = 0;
        this.p0 = mainViewModel;
        this.p1 = str;
        this.p2 = function0;
        this.p5 = flag;
        this.p4 = function1;
        this.p3 = function12;
        this.p7 = changedFlags;
    }

    /**
     * The slot layout differs per kind. For kinds 0, 2 and 4 the constructor puts the earlier
     * function or stroke argument in p4 and the later one in p3, while kind 1 keeps them in order.
     * Any change to a constructor's slot assignments must be mirrored in the matching cast here,
     * or the call gets its arguments swapped or fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object arg3 = this.p3;
        Object arg4 = this.p4;
        Object arg2 = this.p2;
        Object arg1 = this.p1;
        Object arg0 = this.p0;
        Object unit = kotlin.Unit.INSTANCE;
        int flags = this.p7;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch repeats this step, setting bit 0 of the stored flags before passing
                // them through updateChangedFlags; only the target composable and the argument
                // order change.
                int updated = ComposerKt.updateChangedFlags(flags | 1);
                // InputDialog takes one more integer than the other targets, and it is passed here
                // as the constant 0.
                SongMenuKt.InputDialog((MainViewModel) arg0, (String) arg1, (functions.Function0) arg2, this.p5, (functions.Function1) arg4, (functions.Function1) arg3, composer, updated, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated2 = ComposerKt.updateChangedFlags(flags | 1);
                // This target takes the composer as a GroupComposer, so the cast fails if a
                // different composer implementation is passed.
                ScheduleDialogKt.SlotCard((TimeSlot) arg0, this.p5, (List) arg1, (functions.Function0) arg2, (functions.Function0) arg3, (functions.Function1) arg4, (app.runtime.GroupComposer) composer2, updated2);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated3 = ComposerKt.updateChangedFlags(flags | 1);
                SurfaceKt.Surface(this.p5, (Brush) arg0, (Modifier) arg1, (Shape) arg2, (StrokeSpec) arg4, (StrokeSpec) arg3, composer3, updated3);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated4 = ComposerKt.updateChangedFlags(flags | 1);
                composable.ComposableLambda lambda = ThemeTokens2.token01;
                ListItemKt.ListItem((functions.Function0) this.p2, (Modifier) this.p0, this.p5, (Painter) this.p1, (material.Colors) this.p4, (foundation.Alignment) this.p3, composer4, updated4);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated5 = ComposerKt.updateChangedFlags(flags | 1);
                ChipKt.Chip((Modifier) arg0, (ChipColors) arg1, this.p5, (foundation.Alignment) arg2, (functions.Function3) arg4, (functions.Function3) arg3, composer5, updated5);
                return unit;
            default:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated6 = ComposerKt.updateChangedFlags(flags | 1);
                functions.Function0 function0 = (functions.Function0) this.p2;
                // Kind 5 reads the fields directly, with the icon in p0 and the label in p1.
                ToggleKt.Toggle((String) this.p1, this.p5, (Icon) this.p0, (Modifier) this.p4, (functions.Function3) this.p3, function0, composer6, updated6);
                return unit;
        }
    }

    /**
     * Constructor for kind 2; the two stroke arguments are stored in reverse slot order, as
     * described at invoke.
     */
    public DelegatingInvoker(boolean flag, Brush brush, Modifier modifier, Shape shape, StrokeSpec strokeSpec, StrokeSpec strokeSpec2, int changedFlags) {
        this.kind = 2;
        this.p5 = flag;
        this.p0 = brush;
        this.p1 = modifier;
        this.p2 = shape;
        this.p4 = strokeSpec;
        this.p3 = strokeSpec2;
        this.p7 = changedFlags;
    }

    /**
     * Constructor for kind 3; the callback goes to p2 and the modifier to p0, matching the direct
     * field reads in invoke.
     */
    public DelegatingInvoker(functions.Function0 function0, Modifier modifier, boolean flag, Painter painter, material.Colors colors, foundation.Alignment alignment, int changedFlags) {
        this.kind = 3;
        composable.ComposableLambda lambda = ThemeTokens2.token01;
        this.p2 = function0;
        this.p0 = modifier;
        this.p5 = flag;
        this.p1 = painter;
        this.p4 = colors;
        this.p3 = alignment;
        this.p7 = changedFlags;
    }

    /**
     * Constructor for kind 1, which keeps its three callbacks in slots p2, p3 and p4 in parameter
     * order.
     */
    public DelegatingInvoker(TimeSlot timeSlot, boolean flag, List list, functions.Function0 function0, functions.Function0 function02, functions.Function1 function1, int changedFlags) {
        this.kind = 1;
        this.p0 = timeSlot;
        this.p5 = flag;
        this.p1 = list;
        this.p2 = function0;
        this.p3 = function02;
        this.p4 = function1;
        this.p7 = changedFlags;
    }

    /**
     * Constructor for kind 5.
     */
    public DelegatingInvoker(String str, boolean flag, Icon icon, Modifier modifier, functions.Function3 function3, functions.Function0 function0, int changedFlags) {
        this.kind = 5;
        this.p1 = str;
        this.p5 = flag;
        this.p0 = icon;
        this.p4 = modifier;
        this.p3 = function3;
        this.p2 = function0;
        this.p7 = changedFlags;
    }

    /**
     * Constructor for kind 4; the second Function3 goes to p3 and the first to p4.
     */
    public DelegatingInvoker(Modifier modifier, ChipColors chipColors, boolean flag, foundation.Alignment alignment, functions.Function3 function3, functions.Function3 function32, int changedFlags) {
        this.kind = 4;
        this.p0 = modifier;
        this.p1 = chipColors;
        this.p5 = flag;
        this.p2 = alignment;
        this.p4 = function3;
        this.p3 = function32;
        this.p7 = changedFlags;
    }
}
