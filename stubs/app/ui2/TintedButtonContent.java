// Stand-in: TintedButtonContent is the lambda group EditorContent makes as (tint, kind) under the name ButtonContent, which in
// the first commit is another group (ButtonContent(id)); its bodies the shrunk build lost (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node naming itself).
package app.ui2;

public final class TintedButtonContent extends app.ui2.LostLambda {
    public TintedButtonContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
