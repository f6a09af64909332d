// Stand-in: app.media.MediaTarget is a program type the shrunk build lost: what the play button of
// PlaybackControlContent mode 2 plays (handed to the lost TargetAction group). Nothing builds it.
package app.media;

public final class MediaTarget {
    private MediaTarget() {
    }
}
