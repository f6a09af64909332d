// Stand-in: f0.g0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package f0;

public class g0_2 {
    public static c1.L_2 d = new c1.L_2();
    public static c1.L_2 e = new c1.L_2();
    public static c1.L_2 f = new c1.L_2();
    public static c1.L_2 g = new c1.L_2();
    public static c1.L_2 h = new c1.L_2();
    public static c1.L_2 i = new c1.L_2();
    public static c1.L_2 m = new c1.L_2();
    public static c1.L_2 n = new c1.L_2();
    public static c1.L_2 o = new c1.L_2();
    public static c1.L_2 a = new c1.L_2();
    public static c1.L_2 b = new c1.L_2();
    public static c1.L_2 c = new c1.L_2();
    public static c1.L_2 j = new c1.L_2();
    public static c1.L_2 k = new c1.L_2();
    public static c1.L_2 l = new c1.L_2();
    public g0_2(Object... a) {}
}
