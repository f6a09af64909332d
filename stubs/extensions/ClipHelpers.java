// Stand-in: extensions.ClipHelpers.clip is Modifier.clip(shape) under an invented name (Z.b_2.l does it).
package extensions;

public final class ClipHelpers {
    private ClipHelpers() {}

    public static s0.r_2 clip(s0.r_2 modifier, Object shape) {
        return Z.b_2.l(modifier, shape);
    }
}
