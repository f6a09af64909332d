// Stand-in: Z4.u_2 is kotlin.jvm.internal.Ref.ObjectRef (R8 name; l = element). Kotlin's is final, so this is its own.
package Z4;

public class u_2 implements java.io.Serializable {
    public Object l;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
