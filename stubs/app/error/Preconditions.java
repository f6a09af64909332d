// Stand-in: app.error.Preconditions is kotlin's Intrinsics/precondition helpers (Z4.j_2) under another name.
package app.error;

public final class Preconditions extends Z4.j_2 {
    private Preconditions() {
    }
}
