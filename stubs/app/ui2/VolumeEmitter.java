// Stand-in: app.ui2.VolumeEmitter is the suspend lambda TabsPanel launches on every drag delta (made as
// new VolumeEmitter(animatable, total, null)): it hands the running total to the animatable (snapTo), as the first
// commit's VolumeEmitter.kt hands its value on to its channel.
package app.ui2;

public final class VolumeEmitter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.c_2 target;
    public final float value;

    public VolumeEmitter(v.c_2 target, float value, Object continuation) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.e(P4.d_2.of((kotlin.coroutines.Continuation<?>) continuation), value);
    }
}
