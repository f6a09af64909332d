// Stand-in: app.animation.ValueVector is Compose's AnimationVector (animation-core, not served): get/set one
// component, size, copy = newVector.
package app.animation;

public abstract class ValueVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int size();

    public abstract ValueVector copy();
}
