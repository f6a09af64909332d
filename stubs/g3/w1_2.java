// Stand-in: g3.w1_2 is Media3's SessionCommands builder holder (shrunk internals only).
package g3;

public class w1_2 {
    public static final g3.w1_2 F = new g3.w1_2();
    public Object l(Object commands) { return commands; }
}
