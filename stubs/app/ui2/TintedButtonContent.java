// TintedButtonContent is the lambda group EditorContent makes as (position, 2) for its add button's label, which the
// shrunk build lost under this name; it is the first commit's ButtonContent2 (variant 2: "add a bookmark at" the
// position, made as (time, variant)), so it composes that one.
package app.ui2;

public final class TintedButtonContent extends app.ui2.LostLambda {
    public TintedButtonContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length == 3) {
            return new ButtonContent2(((Number) captured[0]).longValue(), kind).d(args[0], args[1], args[2]);
        }
        return lost(args);
    }
}
