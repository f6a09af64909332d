// Stand-in: Z4.t_2 is kotlin.jvm.internal.Ref.LongRef (R8 name; l = element). Kotlin's is final, so this is its own.
package Z4;

public class t_2 implements java.io.Serializable {
    public long l;

    public t_2() {
    }

    public t_2(long element) {
        this.l = element;
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
