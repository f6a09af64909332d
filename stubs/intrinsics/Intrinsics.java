// Stand-in: intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package intrinsics;

public final class Intrinsics extends Z4.j_2 {
    private Intrinsics() {
    }
}
