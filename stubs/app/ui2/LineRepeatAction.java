// Stand-in: LineRepeatAction is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled under FloatValueHandler's
// name: the lyrics toolbar's A-B repeat of the selected lines) whose bodies the shrunk build lost; made as the call
// sites make it (see app.ui2.LostLambda: invoked it fails naming itself).
package app.ui2;

public final class LineRepeatAction extends app.ui2.LostLambda {
    public LineRepeatAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
