// Stand-in: androidx.lifecycle.Z_2 is an R8-renamed lifecycle owner holder (ActionRunner kind 28 hands it
// to O_2.h); it carries the real LifecycleOwner when there is one.
package androidx.lifecycle;

public class Z_2 {
    public LifecycleOwner owner;
}
