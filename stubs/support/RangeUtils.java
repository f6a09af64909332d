// Stand-in: support.RangeUtils is kotlin ranges until() as the R8-merged app.core.MultiRoleHolder names it.
package support;

public final class RangeUtils {
    private RangeUtils() {
    }
    public static ranges.IntRange until(int from, int to) { return new ranges.IntRange(from, to - 1); }
}
