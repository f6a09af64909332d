// Stand-in: app.motion.MotionModel is Compose's Animations holder of a vectorized float spec (R8 lambda group,
// kind 12): every component gets the same spec; in the decay role the slot holds the FlingCalculator.
package app.motion;

import app.animation.AnimationSpec;

public final class MotionModel {
    public final Object calculator;

    public MotionModel(int kind, Object spec) {
        this.calculator = spec;
    }

    public AnimationSpec get(int index) {
        return (AnimationSpec) calculator;
    }
}
