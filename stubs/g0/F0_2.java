// Stand-in: g0.F0_2 holds SlotTable statics: c(groups, group) = the group's first slot index (its record's offset 4).
package g0;

public final class F0_2 {
    private F0_2() {}

    public static int c(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
