// Stand-in: v.Channel is the code's readable name of animation-core's Animatable (see v.c_2, the most derived).
package v;

public class Channel extends androidx.compose.animation.core.Animatable<Object, Object> {
    public Channel(Object initialValue) {
        super(initialValue);
    }
}
