// Stand-in: c0.O4_2 (compose-material3: SliderKt (f = Slider, b = RangeSlider)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class O4_2 {
    public O4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.O4_2.f", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.O4_2.b", a); }
}
