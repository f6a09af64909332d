// Stand-in: BasicSongComparator is an R8 merged lambda group (SongsScreenLambda's song order) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class BasicSongComparator extends LostLambda implements java.util.Comparator {
    public BasicSongComparator(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) lost(a, b);
    }
}
