// Stand-in: z0.Validator is Compose's InlineClassHelper (reportError).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package z0;

public class Validator {
    public static void reportError(Object p0) {  }
}
