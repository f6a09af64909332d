// Stand-in: SortChips is the R8 static holder of an enum's entries (the chips of a sort row) for StateSetterLambda
// kind 0, which no code in the first commit constructs; which enum it was is lost, so it holds none.
package app.ui2;

public final class SortChips {
    public static S4.b_2 entries;

    private SortChips() {
    }
}
