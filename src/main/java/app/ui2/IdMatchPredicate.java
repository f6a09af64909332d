/*
 * Kotlin one-argument function that tests a Song against the Song given at construction by
 * comparing their id fields with ==, and returns a boxed Boolean. Both switch branches run the
 * same check, so kind never changes the result; a null argument throws from checkNotNullParameter
 * before any comparison.
 */
package app.ui2;

import app.media.Song;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdMatchPredicate implements Function1 {
    public final int kind;
    public final Song target;

    public IdMatchPredicate(Song song, int i) {
        this.kind = i;
        this.target = song;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return Boolean.valueOf(song.id == this.target.id);
            default:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "it");
                return Boolean.valueOf(song2.id == this.target.id);
        }
    }
}
