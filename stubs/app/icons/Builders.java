// Stand-in: app.icons.Builders holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class Builders {
    public static void C(Object p0, float p1, float p2, float p3, float p4) {  }
    public static void D(Object p0, float p1, float p2, float p3, float p4) {  }
    public static F0.g_2 g(float p0, float p1) { return new F0.g_2(); }
    public static F0.g_2 h(float p0, float p1, float p2, float p3) { return new F0.g_2(); }
    public static void w(Object p0, float p1, float p2, float p3, float p4) {  }
}
