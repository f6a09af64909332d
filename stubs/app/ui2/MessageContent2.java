// Stand-in: MessageContent2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Kind 2 is written: the text of StyleDialogs.ChipLabel's chip (the
// tagging dialog's style chips, captured with the chip's text and whether it is approximate), its plain text.
package app.ui2;

public final class MessageContent2 extends app.ui2.LostLambda {
    public MessageContent2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 2 || composer == null) return lost(args);
        c0.A5.b((String) captured[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return L4.o_2.a;
    }
}
