// Stand-in: android.support.v4.media.session.r_2 is an R8 merge kept in this package: Compose's
// DrawContext (m = canvas/transform, y = size, M = set size; nothing is drawn) and a lambda group
// (a, b, c, kind) whose bodies are never reached here (the pointer and injection paths that make them
// do not run).
// Also (kind 2) datatransport's runtime provider in app.media.loader.MediaExtractorFactory.create (get: nothing to build).
package android.support.v4.media.session;

public class r_2 implements app.di.ProviderSource {
    public final Object a, b, c;
    public final int kind;
    /** the transform of the draw context (a DrawTransform the code casts to its own name) */
    public Object m;
    private long size;
    private final z0.TransformMatrix transform = new z0.TransformMatrix();

    public r_2() {
        this(null, null, null, 0);
    }

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** As datatransport's runtime factory (kind 2, built in MediaExtractorFactory.create): not served, nothing to build. */
    @Override public Object get() { return null; }

    public z0.TransformMatrix m() { return transform; }
    public long y() { return size; }
    public void M(long packedSize) { size = packedSize; }
}
