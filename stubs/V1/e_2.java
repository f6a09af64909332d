// Stand-in: V1.e_2 is the LifecycleEventObserver a lifecycle effect registers.
package V1;

public interface e_2 extends androidx.lifecycle.LifecycleEventObserver {
}
