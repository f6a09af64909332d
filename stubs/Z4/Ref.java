// Stand-in: Z4.Ref is kotlin.jvm.internal.Ref under an invented name (BooleanRef).
package Z4;

public final class Ref {
    private Ref() {
    }

    /** Ref.BooleanRef (element). */
    public static class BooleanRef implements java.io.Serializable {
        public boolean element;

        public BooleanRef() {
        }
    }
}
