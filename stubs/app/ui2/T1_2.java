// Stand-in: T1_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (outputConfigs, deviceKey, config, context, 15), an output device row's toggle (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself). Written: kind 15, the first commit's BackgroundAction 15 over
// the same captures (the row's output switched on or off in the stored outputs).
package app.ui2;

public final class T1_2 extends app.ui2.LostLambda {
    public T1_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 15 && args.length == 0) return new BackgroundAction(captured[0], captured[1], captured[2], captured[3], 15).a();
        return lost(args);
    }
}
