// Stand-in: F4.p_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build
// lost; written from the output routing sheet (NowPlayingScreen): (context, 3) the "one volume for all outputs"
// switch sets outputsUniform, (context, 4) its slider sets outputsMaster, both in the stored PlayerSettings.
package F4;

import android.content.Context;
import app.media.PlayerSettings;
import app.media.UiExtrasStore;

public final class p_2 extends app.ui2.LostLambda {
    public p_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        Context context = (Context) captured[0];
        if (kind == 3 && args.length == 1) {
            boolean uniform = (Boolean) args[0];
            UiExtrasStore.updateSettings(context, (Y4.c_2) s -> PlayerSettings.copy$default((PlayerSettings) s, 0, 0, false, false,
                    false, 0, 0, null, uniform, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false,
                    false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -513, 511));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4 && args.length == 1) {
            int level = ((Number) args[0]).intValue();
            UiExtrasStore.updateSettings(context, (Y4.c_2) s -> PlayerSettings.copy$default((PlayerSettings) s, 0, 0, false, false,
                    false, 0, 0, null, false, level, false, false, false, null, false, 0, null, null, null, 0, false, false, false,
                    false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -1025, 511));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
