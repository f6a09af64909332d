// Stand-in: androidx.lifecycle.O_2 is an R8-merged lifecycle static holder; h gives the lifecycle of
// the owner a Z_2 carries (null without one).
package androidx.lifecycle;

public final class O_2 {
    public static Lifecycle h(Z_2 holder) {
        return holder.owner != null ? holder.owner.getLifecycle() : null;
    }
}
