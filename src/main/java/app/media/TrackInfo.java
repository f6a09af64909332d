package app.media;

/**
 * What a settings transform (app.media2.MediaItemTransform kind 2) reads of the item it was made for: its name,
 * blank or not. The shrunk build lost the class; no code that constructs that transform is left.
 */
public interface TrackInfo {
    String getName();
}
