// Stand-in: z0.Validator (compose ui; skeleton, members added as the code calls them).
package z0;

public class Validator {
    public static void reportError(Object p0) {  }
}
