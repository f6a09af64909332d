// Stand-in: app.content.ContentSource is the Guava ListenableFuture<Bitmap> of a media3 BitmapLoader cache entry (futures.Vector extends it).
package app.content;

public class ContentSource extends futures.BaseFuture {
}
