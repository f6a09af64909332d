// Stand-in: M.SongFeaturesEntity (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class SongFeaturesEntity {
    public SongFeaturesEntity(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R mapKeyEvent(Object... a) { return (R) composeui.W.call("M.SongFeaturesEntity#mapKeyEvent", a); }
}
