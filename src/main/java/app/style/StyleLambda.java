package app.style;

/**
 * A lambda group of the styles screens (the int among the captured values is the kind). Kind 12 is the progress of a
 * style page's status box (SongsScreenLambda's card: "bring me about 10 songs ... you have N examples"): the style's
 * examples out of those 10, at most full. Other kinds' bodies were lost.
 */
public final class StyleLambda extends app.ui2.LostLambda {
    public StyleLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 12 || args.length != 0) return lost(args);
        return Math.min(1f, ((MusicStyle) captured[1]).examples.size() / 10f);
    }
}
