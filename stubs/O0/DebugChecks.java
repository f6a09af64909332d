// Stand-in: O0.DebugChecks (compose ui; skeleton, members added as the code calls them).
package O0;

public class DebugChecks {
    public static void checkPrecondition(Object p0) {  }
}
