// Stand-in: b5.a_2 is kotlin.math.Constants (R8 name; a = LN2).
package b5;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
