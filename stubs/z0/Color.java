// Stand-in: z0.Color is another name of Compose's Color (c = equals).
package z0;

public class Color extends graphics.Color {
    public static boolean c(long a, long b) {
        return a == b;
    }
}
