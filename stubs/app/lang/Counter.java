// Stand-in: app.lang.Counter is kotlin.jvm.internal.Ref.LongRef under an invented name (count = element).
package app.lang;

public class Counter implements java.io.Serializable {
    public long count;

    public Counter() {
    }
}
