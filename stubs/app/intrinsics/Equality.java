// Stand-in: app.intrinsics.Equality is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package app.intrinsics;

public final class Equality extends Z4.j_2 {
    private Equality() {
    }
}
