// Stand-in: app.media2.AlbumGroup is foundation's PageSize (a pager's page size: Fill or Fixed) under an invented
// name, as the pager's restart lambda (RenderInvoker) hands it on; the stand-in pager lays nothing out.
package app.media2;

public interface AlbumGroup {
}
