// Stand-in: checks.ParameterChecks is kotlin.jvm.internal.Intrinsics under an invented name; its members are those of Z4.j_2.
package checks;

public final class ParameterChecks extends Z4.j_2 {
    private ParameterChecks() {
    }
}
