// Stand-in: StyleLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.style;

public final class StyleLambda extends app.ui2.LostLambda {
    public StyleLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
