// Stand-in: app.animation.AnimationSpec is Compose's FloatAnimationSpec (animation-core, not served): positionAt =
// getValueFromNanos, velocityAt = getVelocityFromNanos, durationOf = getDurationNanos, computeEndVelocity = getEndVelocity.
package app.animation;

public interface AnimationSpec {
    float positionAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationOf(float initialValue, float targetValue, float initialVelocity);

    float computeEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
