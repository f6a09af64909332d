/*
 * Wraps one c_2 and routes each value given to b to it in a shape chosen by EVENT. A settings
 * value is passed through and its result copied. A Uri is forwarded only when present, and a
 * packed value is split into two floats. A k_2 result also updates m_2.d under a lock, and a Long
 * is forwarded unchanged. Both fields are fixed at construction, so an instance always takes the
 * same branch.
 */
package app.ui2;

import android.net.Uri;
import app.media.AudioSettings;
import c0.P4_2;
import e5.a_2;
import L4.o_2;
import Y4.c_2;
import Z4.j_2;
import q0.f;
import q0.k_2;
import q0.m_2;

public final class ActionRouter implements c_2 {
    /**
     * Called in every branch: cases 0 and 3 build their return value from its result, the default
     * returns its result directly, and cases 1 and 2 discard it.
     */
    public final c_2 ACTION_0;
    // Selects which of the wrapped behaviours this instance performs.
    public final int EVENT;

    public ActionRouter(int i, c_2 function1) {
        this.EVENT = i;
        this.ACTION_0 = function1;
    }

    @Override
    public final Object b(Object value) {
        switch (this.EVENT) {
            case 0:
                AudioSettings audioSettings = (AudioSettings) value;
                j_2.f("it", audioSettings);
                // The trailing int arguments after the field values are all -1 except -129, which
                // is every bit set but bit 7 (value 128), and the final 2047, which is bits 0 to
                // 10.
                return AudioSettings.copy$default((AudioSettings) this.ACTION_0.b(audioSettings), null, 0, false, false, 0, false, false, false, 0, 0, 0L, null,
                        null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false,
                        false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null,
                        null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0,
                        0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                        false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F,
                        false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                        null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null,
                        null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0,
                        false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false,
                        false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false,
                        false, false, false, false, false, null, false, false, false, false, false, false, false, 0,
                        false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false,
                        7, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0,
                        false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0,
                        0, -1, -1, -1, -1, -1, -1, -129, 2047);
            case 1:
                Uri uri = (Uri) value;
                // A null Uri skips the call, yet o_2.a is still returned.
                if (uri != null) {
                    this.ACTION_0.b(uri);
                }
                return o_2.a;
            case 2:
                P4_2 packedOffset = (P4_2) value;
                // Both floats come from the single field a, through P4_2.b for the first and
                // P4_2.a for the second; swapping the calls swaps the a_2 arguments.
                float first = P4_2.b(packedOffset.a);
                float second = P4_2.a(packedOffset.a);
                a_2 range = new a_2(first, second);
                this.ACTION_0.b(range);
                return o_2.a;
            case 3:
                f snapshot = (f) this.ACTION_0.b((k_2) value);
                // Holding m_2.c makes reading m_2.d and storing its replacement one step for every
                // caller that locks the same object, so concurrent calls of this case cannot lose
                // an update.
                synchronized (m_2.c) {
                    m_2.d = m_2.d.i(snapshot.g());
                }
                return snapshot;
            default:
                Long number = (Long) value;
                // The discarded unboxing throws NullPointerException for a null value before
                // ACTION_0 is reached; EVENT values outside 0 to 3 also land here.
                number.longValue();
                return this.ACTION_0.b(number);
        }
    }
}
