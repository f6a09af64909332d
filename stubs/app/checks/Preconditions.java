// Stand-in: app.checks.Preconditions is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package app.checks;

public final class Preconditions extends Z4.j_2 {
    private Preconditions() {
    }
}
