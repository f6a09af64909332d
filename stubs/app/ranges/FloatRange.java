// Stand-in: app.ranges.FloatRange is kotlin.ranges.ClosedFloatRange under an invented name (a subclass of e5.a_2).
package app.ranges;

public class FloatRange extends e5.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
