// Stand-in: Z4.ProgressCounter is kotlin.jvm.internal.Ref.IntRef under an invented name (count = element).
package Z4;

public class ProgressCounter implements java.io.Serializable {
    public int count;

    public ProgressCounter() {
    }
}
