// Stand-in: TrackNumbers is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty collection.
package app.media;

public final class TrackNumbers {
    public static final j$.util.concurrent.ConcurrentHashMap cache = new j$.util.concurrent.ConcurrentHashMap();
    private TrackNumbers() {}
}
