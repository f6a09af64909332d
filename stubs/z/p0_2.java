// Stand-in: z.p0_2 is foundation's Orientation.
package z;

public enum p0_2 {
    Vertical, Horizontal
}
