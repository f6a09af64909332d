// Stand-in: Z4.r_2 is kotlin.jvm.internal.Ref.FloatRef (R8 name; l = element). Kotlin's is final, so this is its own.
package Z4;

public class r_2 implements java.io.Serializable {
    public float l;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
