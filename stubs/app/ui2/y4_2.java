// y4_2 is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost under this name;
// NowPlayingScreen's control row makes it as (viewModel, 6..13). Its kinds are the first commit's HiddenSongsContent
// kinds 6..13 (shuffle, rewind, previous, rewind, forward, next, forward, equalizer: the same row, the same captured
// view model, in the order StatsPanel lays the same row out), so each kind composes that one.
package app.ui2;

public final class y4_2 extends app.ui2.LostLambda {
    public y4_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // composed as a box's content: (composer, changed), or (scope, composer, changed)
        if (kind >= 6 && kind <= 13 && args.length >= 2) {
            return new HiddenSongsContent((MainViewModel) captured[0], kind).invoke(args[args.length - 2], args[args.length - 1]);
        }
        return lost(args);
    }
}
