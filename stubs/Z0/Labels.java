// Stand-in: Z0.Labels is Compose's semantics label setter.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class Labels {
    public static void setLabel(Object p0, Object p1) {  }
}
