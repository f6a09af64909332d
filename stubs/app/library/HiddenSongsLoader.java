// Stand-in: HiddenSongsLoader is the loaded value ResultsListBuilder kind 3 lists the songs of; its class was lost in
// the shrunk build.
package app.library;

public final class HiddenSongsLoader {
    public final java.util.List songs;

    public HiddenSongsLoader(java.util.List songs) {
        this.songs = songs;
    }
}
