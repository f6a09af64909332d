// Stand-in: Z4.q_2 is kotlin.jvm.internal.Ref.BooleanRef (R8 name; l = element). Kotlin's is final, so this is its own.
package Z4;

public class q_2 implements java.io.Serializable {
    public boolean l;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
