// Stand-in: O0.DebugChecks is Compose ui's internal precondition helpers.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package O0;

public class DebugChecks {
    public static void checkPrecondition(Object p0) {  }
}
