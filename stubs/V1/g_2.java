// Stand-in: V1.g_2 is the scope of a lifecycle effect (LifecycleStartStopEffectScope): the lifecycle it runs on.
package V1;

public class g_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public g_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
