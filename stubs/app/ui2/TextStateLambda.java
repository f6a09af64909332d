// Stand-in: TextStateLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 6 (6, state), the duplicates header's search field (SongsScreenLambda 5): the typed text into the state.
package app.ui2;

public final class TextStateLambda extends LostLambda {
    public TextStateLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 6 && args.length == 1) {
            ((g0.Z_2<Object>) captured[1]).setValue(args[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
