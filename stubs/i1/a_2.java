// Stand-in: i1.a_2 is Compose text's InlineClassHelper (a = throw).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package i1;

public class a_2 {
    public static Object a(Object p0) { return null; }
}
