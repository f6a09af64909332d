// Stand-in: app.modifier.SizeKey holds the two padding sizes (dp) of a material layout's measure policy
// (horizontal, vertical).
package app.modifier;

public final class SizeKey {
    private SizeKey() {}

    public static final float horizontal = 8f;
    public static final float vertical = 8f;
}
