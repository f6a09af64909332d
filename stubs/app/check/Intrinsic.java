// Stand-in: app.check.Intrinsic is kotlin.jvm.internal.Intrinsics under another name (areEqual).
package app.check;

public final class Intrinsic {
    private Intrinsic() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
