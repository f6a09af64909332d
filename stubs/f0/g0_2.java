// Stand-in: f0.g0_2 (compose-material3 (tokens): TypographyTokens) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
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
