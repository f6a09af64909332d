// Stand-in: d.m_2 (androidx-activity: ComponentActivity) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d;

public class m_2 {
    public static int D;
    public Executor l;
    /** ComponentActivity's report-fully-drawn executor (R8 name): a = execute. */
    public interface Executor { void a(Object task); }
    public m_2(Object... a) {}
}
