// Stand-in: checks.InlineChecks is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package checks;

public final class InlineChecks extends Z4.j_2 {
    private InlineChecks() {
    }
}
