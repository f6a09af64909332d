// Stand-in: futures.Vector is Guava ListenableFuture<Bitmap> of media3 BitmapLoader, as the R8-merged app.core.MultiRoleHolder names it.
package futures;

public class Vector extends app.content.ContentSource {
}
