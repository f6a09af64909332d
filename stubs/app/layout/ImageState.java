// Stand-in: ImageState is the image state BackgroundAction kind 19 hands to its (lost) PrefetchDelayContinuation; its
// class was lost in the shrunk build.
package app.layout;

public final class ImageState {
}
