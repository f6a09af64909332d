// Stand-in: f0.O_2 (compose-material3 (tokens): ColorLight/DarkTokens) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package f0;

public class O_2 {
    public static Object G;
    public static Object N;
    public static Object U;
    public static Object d;
    public O_2(Object... a) {}
}
