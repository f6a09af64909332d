// mb is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost under this name;
// NowPlayingScreen kind 3 (the speed dialog's confirm button) makes it as (song, viewModel, the song's own speed
// pair, onDismiss, "this file only", speed, pitch). It is the first commit's PlaybackAction3 kind 0 (the speed
// dialog's save: the same captures in the same order), so it runs that one.
package app.ui2;

public final class mb extends app.ui2.LostLambda {
    public mb(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length == 0) {
            return new PlaybackAction3((app.media.Song) captured[0], (MainViewModel) captured[1], (L4.h_2) captured[2],
                    (Y4.Function0) captured[3], (g0.Z_2) captured[4], (g0.d0_2) captured[5], (g0.d0_2) captured[6]).invoke();
        }
        return lost(args);
    }
}
