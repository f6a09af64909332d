// Stand-in: playservices.Preconditions is Play services Preconditions as the R8-merged app.core.MultiRoleHolder names it.
package playservices;

public final class Preconditions {
    private Preconditions() {
    }
    public static void checkState(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
}
