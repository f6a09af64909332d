// Stand-in: app.animation.AnimatedValue is animation-core's Animatable under an invented name; v.c_2 (its most derived
// name) implements it. current() = value.
package app.animation;

public interface AnimatedValue {
    Object current();
}
