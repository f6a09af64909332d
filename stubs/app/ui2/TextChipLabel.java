// Stand-in: TextChipLabel is a lambda group of the program (R8-merged lambdas chosen by kind), made as (text, kind).
// Kinds 23 to 27 are the tag filter's chip labels (TagFilterContent): each shows its text. Other kinds' bodies the
// shrunk build lost (see app.ui2.LostLambda).
package app.ui2;

public final class TextChipLabel extends app.ui2.LostLambda {
    public TextChipLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        androidx.compose.runtime.Composer composer = composeui.W.composer(args);
        if (kind >= 23 && kind <= 27 && composer != null) {
            c0.A5.b(String.valueOf(captured[0]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
