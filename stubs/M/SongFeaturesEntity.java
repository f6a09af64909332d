// Stand-in: M.SongFeaturesEntity (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class SongFeaturesEntity {
    public SongFeaturesEntity(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R mapKeyEvent(Object... a) { return (R) composeui.W.call("M.SongFeaturesEntity#mapKeyEvent", a); }
}
