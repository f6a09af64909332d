// Stand-in: TrackEntry is an entry of a picked-songs list (BackgroundAction kind 9 reads its song); its class was lost
// in the shrunk build and nothing builds that kind now.
package app.media;

public final class TrackEntry {
    public final Song song;

    public TrackEntry(Song song) {
        this.song = song;
    }
}
