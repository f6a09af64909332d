// Stand-in: SongGroupComparator is an R8 merged lambda group (SongsScreenLambda's song order) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.model;

public final class SongGroupComparator extends app.ui2.LostLambda implements java.util.Comparator {
    public SongGroupComparator(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) lost(a, b);
    }
}
