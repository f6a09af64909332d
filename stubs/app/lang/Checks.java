// Stand-in: app.lang.Checks is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package app.lang;

public final class Checks extends Z4.j_2 {
    private Checks() {
    }
}
