// Stand-in: j2.MediaItem is the type AutoDismissEffect keeps its dismiss target under (an invented name; the value is a
// D2.DismissableTarget, which extends it).
package j2;

public interface MediaItem {
}
