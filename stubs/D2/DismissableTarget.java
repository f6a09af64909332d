// Stand-in: D2.DismissableTarget is a dismissable view (a popup) as a shrunk class reads it.
package D2;

public interface DismissableTarget extends j2.MediaItem {
    boolean isShowing();
    void dismiss();
}
