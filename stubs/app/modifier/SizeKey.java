// Stand-in: app.modifier.SizeKey (compose ui; skeleton, members added as the code calls them).
package app.modifier;

public class SizeKey {
    public static Object horizontal;
    public static Object vertical;
}
