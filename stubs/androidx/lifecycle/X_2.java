// Stand-in: androidx.lifecycle.X_2 is an R8 merge of classes moved into this package: Snapshot statics
// (N = currentThreadSnapshot, O = makeCurrentNonObservable, V = restoreNonObservable: withoutReadObservation)
// and the platform typeface factory of the text stack (an instance, l = its kind; K/L = create a typeface
// by family name, weight and style; also used as a lock).
package androidx.lifecycle;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 {
    public int l;

    public X_2() {}

    public X_2(int kind) {
        this.l = kind;
    }

    /** Kind 19: Media3's synchronous MediaCodec adapter factory (hands on). */
    public androidx.media3.exoplayer.mediacodec.MediaCodecAdapter createAdapter(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration config) throws java.io.IOException {
        return new androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory().createAdapter(config);
    }

    /** A typeface of the generic family (nothing is drawn here: the weight only picks bold or not). */
    public static android.graphics.Typeface K(String family, Object weight, int style) {
        return L(family, weight, style);
    }

    public static android.graphics.Typeface L(String family, Object weight, int style) {
        return android.graphics.Typeface.create(family, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }

    public static q0.f N() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new q0.f(s);
    }

    public static q0.f O(q0.ContextHolder snapshot) {
        Snapshot s = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return s == null ? null : new q0.f(s);
    }

    public static void V(q0.ContextHolder snapshot, q0.ContextHolder previous, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, (kotlin.jvm.functions.Function1) readObserver);
    }
}
