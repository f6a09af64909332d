// Stand-in: Z4.s_2 is kotlin.jvm.internal.Ref.IntRef (R8 name; l = element). Kotlin's is final, so this is its own.
package Z4;

public class s_2 implements java.io.Serializable {
    public int l;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
