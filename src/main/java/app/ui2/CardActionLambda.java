package app.ui2;

/**
 * A lambda group of the styles screens' cards (the int among the captured values is the kind). Kind 10 is the button of a
 * style page's status box (SongsScreenLambda's card over the page's "examples" flag): it opens the page's "שירים לדוגמה"
 * dialog. Other kinds' bodies were lost.
 */
public final class CardActionLambda extends LostLambda {
    public CardActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 10 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[1]).setValue(Boolean.TRUE);
        return L4.o_2.a;
    }
}
