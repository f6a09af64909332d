// Stand-in: SectionToggleAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Kind 5 is written: the tagging dialog's holidays header (GroupedListContent,
// captured with the section labels and the open section) opens or passes on its section as the other headers do
// (ActionRunner2 9), under the label the dialog compares for it.
package app.ui2;

public final class SectionToggleAction extends app.ui2.LostLambda {
    public SectionToggleAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 5) return lost(args);
        GroupedListContent.advanceSelection((java.util.ArrayList) captured[0], (g0.Z_2) captured[2], "\u05de\u05d5\u05e2\u05d3\u05d9\u05dd");
        return L4.o_2.a;
    }
}
