// Stand-in: app.lang.ProgressCounter is kotlin.jvm.internal.Ref.IntRef under an invented name (count = element).
package app.lang;

public class ProgressCounter implements java.io.Serializable {
    public int count;

    public ProgressCounter() {
    }
}
