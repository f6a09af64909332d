// Stand-in: material.ChipColors (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ChipColors {
    public ChipColors(Object... a) {}
}
