// Stand-in: TabSectionHeader is a lambda group of the program (the header of a styles tab's exact-category section,
// made as new X(tabIndexState, kind)) whose body the shrunk build lost; it stood under MaxCountSetter's name, which is
// another group. See app.ui2.LostLambda: composed it shows an "Unwritten" node.
package app.ui2;

public final class TabSectionHeader extends app.ui2.LostLambda {
    public TabSectionHeader(Object... captured) {
        super(kindOf(captured), captured);
    }
}
