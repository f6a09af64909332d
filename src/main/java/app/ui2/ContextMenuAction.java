package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.beltero.player.ui.ScreenSaverActivity;

/**
 * The song sheet's lambda group (TrackOptionsSheet). Kind 0, its row "screen saver for screen mirroring", opens
 * ScreenSaverActivity (as ContextAction 0 does); the other kinds' bodies the shrunk build lost.
 */
public final class ContextMenuAction extends LostLambda {
    public ContextMenuAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 0) return lost(args);
        Context context = (Context) captured[0];
        context.startActivity(new Intent(context, ScreenSaverActivity.class));
        return L4.o_2.a;
    }
}
