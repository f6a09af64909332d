// Stand-in: app.stream.ArtRequest is Media3's DataSourceBitmapLoader internals under an invented name: the data-source
// factory it reads through and the largest side (pixels) a decoded bitmap may have. h2.j_2 loads through the real loader;
// this only carries what the loader's tasks read.
package app.stream;

public class ArtRequest {
    public final SourceFactory sourceFactory;
    public final int size;

    public ArtRequest(SourceFactory sourceFactory, int size) {
        this.sourceFactory = sourceFactory;
        this.size = size;
    }

    public interface SourceFactory {
        SourceHandle createSource();
    }
}
