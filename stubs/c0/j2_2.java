// Stand-in: c0.j2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class j2_2 {
    public static T1.c_2 a;
    public static T1.q_2 m;
    public static T1.q_2 j;
    public static T1.q_2 k;
    public static Object c;
    public static Object e;
    public static T1.q_2 i;
    public static T1.q_2 h;
    public static Object d;
    public static Object b;
    public static Object f;
    public static T1.q_2 o;
    public static T1.q_2 n;
    public static T1.q_2 g;
    public j2_2(Object... a) {}
}
