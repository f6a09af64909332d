/*
 * Maps one argument to a result chosen by the kind fixed at construction. Kind 3 turns settings
 * into a copy with crossfade off. Kind 15 hands the argument on to a ReportFunctionDispatcher of
 * the same kind. Kind 19 formats a keyed side as text, and any other kind throws.
 */
package app.ui2;

import app.media.Settings2;

// Merged one-argument lambdas of the screens, one per kind.
public final class ArtTapAction implements Y4.c_2 {
    /**
     * Set once in the constructor and final, so every call to b on one instance takes the same
     * branch.
     */
    public final int kind;

    public ArtTapAction(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type depends on the kind: a Settings2 for 3 and a KeyedSide for 19. A wrong
     * type fails with a ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 3: {
                // Crossfade off: the settings with crossfadeMs 0, every other field kept.
                Settings2 settings = (Settings2) obj;
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -5, -1, -1, -1, -1, -1, -1, -1);
            }
            case 15:
                // The diagnostics' detailed event log (ReportExporter's "10-אירועים.txt"): R8's group of it is ReportFunctionDispatcher 15.
                return new ReportFunctionDispatcher(15).b(obj);
            case 19: {
                // A bar button as the saved bar layout writes it: "key:side", e.g. "menu:R".
                app.core.KeyedSide keyedSide = (app.core.KeyedSide) obj;
                return keyedSide.key.name().toLowerCase(java.util.Locale.ROOT) + ":" + keyedSide.side.code;
            }
            default:
                // Kinds without a branch fail and name themselves. For example, kind 4 gives
                // "ArtTapAction kind 4 is not written".
                throw new IllegalStateException("ArtTapAction kind " + this.kind + " is not written");
        }
    }
}
