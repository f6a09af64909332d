// Stand-in: app.remote.CollectionSource is media3 Subtitle (event times and the cues at a time).
package app.remote;

public interface CollectionSource {
    int findIndex(long timeUs);

    int getDuration();

    long getPosition(int index);

    java.util.List getCues(long timeUs);
}
