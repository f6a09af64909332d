// Stand-in: T3.Listener is a Cast remote-media-client listener (not served here).
package T3;

public interface Listener {
    void onEvent();
}
