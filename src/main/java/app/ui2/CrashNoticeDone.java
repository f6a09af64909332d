/*
 * Wraps a call to PlayerScreens.markCrashSeen, with the stored context and state, behind a
 * no-argument function. The superclass receives the name done and a descriptor string for that
 * call.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to CrashNotice's done(Context, MutableState).
public final class CrashNoticeDone extends Z4.h_2 implements Function0 {
    public final int kind;
    public final Context context;
    public final g0.Z_2 doneState;

    public CrashNoticeDone(Context context, g0.Z_2 mutableState, int n) {
        super(0, Z4.i_2.class, "done", "CrashNotice$done(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = n;
        this.context = context;
        this.doneState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind has no effect on what happens.
        switch (this.kind) {
            case 0: {
                PlayerScreens.markCrashSeen(this.context, this.doneState);
                return Unit.INSTANCE;
            }
            default: {
                PlayerScreens.markCrashSeen(this.context, this.doneState);
                return Unit.INSTANCE;
            }
        }
    }
}
