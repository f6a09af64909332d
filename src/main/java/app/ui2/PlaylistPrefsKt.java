package app.ui2;

import java.util.Collections;
import java.util.List;

/** The playlist preferences' file class. Its one caller reads entries only to have the class set up; nothing reads its content. */
public final class PlaylistPrefsKt {
    public static final List entries = Collections.emptyList();

    private PlaylistPrefsKt() {}
}
