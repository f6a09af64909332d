// Stand-in: app.layout.AudioDevice is foundation's LazyListMeasuredItem under an invented name, as the lazy list's
// measure result lists it (a VisibleItem: its index). Nothing is measured here; no one builds it.
package app.layout;

public class AudioDevice extends VisibleItem {
    public AudioDevice(int index) {
        super(index);
    }
}
