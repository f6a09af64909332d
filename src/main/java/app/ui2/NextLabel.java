package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 1: the label of the initial guide's "next"
 * button (QueueScreenContent kind 9, captured with the step counter). Other kinds are lost.
 */
public final class NextLabel extends LostLambda {
    public NextLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        Object composer = composeui.W.composer(args);
        if (kind != 1 || composer == null) return lost(args);
        return PlainText.show(composer, args[args.length - 1], "הבא");
    }
}
