// Stand-in: Z4.ProgressCounter is kotlin.jvm.internal.Ref.IntRef under an invented name (count = element).
package Z4;

public class ProgressCounter extends Z4.s_2 {
    public int count;

    public ProgressCounter() {
    }
}
