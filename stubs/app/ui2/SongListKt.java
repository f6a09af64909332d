// Stand-in: app.ui2.SongListKt is an R8-merged static holder (outlined state writes and a composition local of the song list).
package app.ui2;

public final class SongListKt {
    private SongListKt() {
    }

    /** A composition local the song list reads (its value is not used by the callers); default null. */
    public static final g0.B_2 sharedLocal = new g0.X0_2<Object>(() -> null);

    /** Writes the visibility flag into the state (an outlined write). */
    public static void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
