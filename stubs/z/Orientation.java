// Stand-in: z.Orientation (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class Orientation {
    public static Object Vertical;
    public Orientation(Object... a) {}
}
