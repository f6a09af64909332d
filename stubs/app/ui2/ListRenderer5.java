// Stand-in: ListRenderer5 is an R8 merged lambda group (SettingsContent2's content) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class ListRenderer5 extends app.ui2.LostLambda {
    public ListRenderer5(Object... captured) {
        super(kindOf(captured), captured);
    }
}
