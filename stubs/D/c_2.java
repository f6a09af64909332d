// Stand-in (generated shell): D.c_2 is an R8 lambda group: the program's lambdas of one shape merged into one class,
// new c_2(captured..., kind, captured...). Each kind's body is in composeui.Groups ("D.c_2#kind").
package D;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Y4.a_2, Y4.c_2, Y4.e_2, Y4.f, Y4.g_2, composeui.Groups.Group {
    public final int kind;
    public final Object[] captured;

    public c_2(Object... a) {
        int kind;
        switch (a.length) {
            case 2: kind = a[0] instanceof Integer ? (Integer) a[0] : -1; break;
            default: kind = -1;
        }
        this.kind = kind;
        this.captured = a;
    }

    @Override public String id() { return "D.c_2#" + kind; }
    @Override public Object a() { return composeui.Groups.run(this); }
    @Override public Object b(Object p1) { return composeui.Groups.run(this, p1); }
    @Override public Object e(Object p1, Object p2) { return composeui.Groups.run(this, p1, p2); }
    @Override public Object d(Object p1, Object p2, Object p3) { return composeui.Groups.run(this, p1, p2, p3); }
    @Override public Object i(Object p1, Object p2, Object p3, Object p4) { return composeui.Groups.run(this, p1, p2, p3, p4); }
}
