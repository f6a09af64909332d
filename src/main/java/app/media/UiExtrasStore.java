/*
 * Holds the extra UI settings as one PlayerSettings value in a static state object backed by the
 * ui_extras shared preferences file. The first get reads every key from preferences, filling gaps
 * from a default PlayerSettings, stores the result in state and sets loaded. After that, get
 * returns the stored value without touching preferences. update goes through get and applies a
 * transform; when the result differs it pushes it into state, writes every key back and logs which
 * fields changed. The extra fields and wrappers only expose the same state and the same two calls
 * under other names.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps the extra UI settings in shared preferences and mirrors them in a state flow.
 */
public abstract class UiExtrasStore {
    /**
     * Set only after the first read in get. Being volatile, a thread that sees true also sees the
     * value stored in state before it.
     */
    public static volatile boolean loaded;
    /**
     * Built from a default PlayerSettings passed to m5.w_2.b; flow and the alias fields below all
     * point to this one object, so they cannot diverge.
     */
    public static final m5.J_2 state = m5.w_2.b(new PlayerSettings());
    public static final m5.J_2 flow = UiExtrasStore.state;

    // The same state and calls under the names other callers use.
    public static final m5.J_2 settings = UiExtrasStore.state;
    public static final m5.J_2 settingsState = UiExtrasStore.state;

    public static PlayerSettings read(Context context) { return get(context); }

    public static PlayerSettings loadSettings(Context context) { return get(context); }

    public static void updateSettings(Context context, Y4.c_2 transform) { update(context, transform); }

    public static m5.J_2 flow() {
        return flow;
    }

    public static PlayerSettings get(Context context) {
        // Once loaded, get never reads preferences again, so later changes must go through update
        // to reach the state.
        if (UiExtrasStore.loaded) {
            return (PlayerSettings) UiExtrasStore.state.getValue();
        }
        // Mode 0 is Context.MODE_PRIVATE; update writes to the same file name, and the two names
        // must stay in sync.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ui_extras", 0);
        // Supplies the fallback value for each absent key.
        PlayerSettings defaults = new PlayerSettings();
        m5.J_2 state = UiExtrasStore.state;
        // Reused as the fallback in the reverbPresets argument below, where it is reassigned to
        // the stored string when one exists.
        String s = "{}";
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        // A missing key takes the default's value. A stored null string becomes empty, except
        // eqPresets and reverbPresets, which become "{}". The arguments must follow the PlayerSettings
        // constructor's parameter order.
        PlayerSettings extras = new PlayerSettings(sharedPreferences.getInt("widgetTheme", defaults.getWidgetTheme()),
                sharedPreferences.getInt("widgetOpacity", defaults.getWidgetOpacity()),
                sharedPreferences.getBoolean("notifShuffle", defaults.getNotifShuffle()),
                sharedPreferences.getBoolean("notifRewind", defaults.getNotifRewind()),
                sharedPreferences.getBoolean("notifForward", defaults.getNotifForward()),
                sharedPreferences.getInt("lastCrossfadeMs", defaults.getLastCrossfadeMs()),
                sharedPreferences.getBoolean("dualAudio", defaults.getDualAudio()),
                sharedPreferences.getInt("dualOffsetMs", defaults.getDualOffsetMs()),
                (string = sharedPreferences.getString("outputs", defaults.getOutputs())) == null ? "" : string,
                sharedPreferences.getBoolean("outputsUniform", defaults.getOutputsUniform()),
                sharedPreferences.getInt("outputsMaster", defaults.getOutputsMaster()),
                sharedPreferences.getBoolean("aiOff", defaults.getAiOff()),
                sharedPreferences.getBoolean("aiAutoOff", defaults.getAiAutoOff()),
                sharedPreferences.getBoolean("lightMode", defaults.getLightMode()),
                (string1 = sharedPreferences.getString("lightPrev", defaults.getLightPrev())) == null ? "" : string1,
                sharedPreferences.getBoolean("mcLook", defaults.getMcLook()),
                sharedPreferences.getInt("eqEngine", defaults.getEqEngine()),
                (string2 = sharedPreferences.getString("eqPresets", defaults.getEqPresets())) == null ? "{}" : string2,
                (string3 = sharedPreferences.getString("reverbParams", defaults.getReverbParams())) == null ? ""
                        : string3,
                s = (string4 = sharedPreferences.getString("reverbPresets", defaults.getReverbPresets())) != null
                        ? string4 : s,
                sharedPreferences.getInt("migr", defaults.getMigr()),
                sharedPreferences.getBoolean("mcOnly", defaults.getMcOnly()),
                sharedPreferences.getBoolean("closeSelection", defaults.getCloseSelection()),
                sharedPreferences.getBoolean("repeatAdvanced", defaults.getRepeatAdvanced()),
                sharedPreferences.getBoolean("rewindQueue", defaults.getRewindQueue()),
                sharedPreferences.getBoolean("reshuffleQueue", defaults.getReshuffleQueue()),
                (string5 = sharedPreferences.getString("songSpeeds", defaults.getSongSpeeds())) == null ? "" : string5,
                (string6 = sharedPreferences.getString("lyricsSource", defaults.getLyricsSource())) == null ? ""
                        : string6,
                sharedPreferences.getBoolean("nextPrevSeek", defaults.getNextPrevSeek()),
                sharedPreferences.getInt("nextPrevFiles", defaults.getNextPrevFiles()),
                sharedPreferences.getInt("nextPrevWhen", defaults.getNextPrevWhen()),
                sharedPreferences.getBoolean("nextPrevTwice", defaults.getNextPrevTwice()),
                sharedPreferences.getInt("lockBg", defaults.getLockBg()),
                sharedPreferences.getBoolean("artistSplit", defaults.getArtistSplit()),
                sharedPreferences.getInt("artistAlbumSort", defaults.getArtistAlbumSort()),
                sharedPreferences.getBoolean("rgAuto", defaults.getRgAuto()),
                sharedPreferences.getBoolean("genreUnify", defaults.getGenreUnify()),
                sharedPreferences.getBoolean("genreToStyle", defaults.getGenreToStyle()),
                (string7 = sharedPreferences.getString("saved", defaults.getSaved())) == null ? "" : string7,
                sharedPreferences.getInt("artistRowPad", defaults.getArtistRowPad()),
                sharedPreferences.getInt("albumSub", defaults.getAlbumSub()));
        // Hands the freshly read value to the shared state; the return reads it back from state
        // rather than returning extras directly.
        state.i(null, extras);
        // Set after the state is filled, so a concurrent get that sees true reads the loaded
        // value; two calls that both see false each read preferences.
        UiExtrasStore.loaded = true;
        return (PlayerSettings) state.getValue();
    }

    /**
     * Applies the transform, saves the result if it changed and logs the changed fields.
     */
    public static synchronized void update(Context context, Y4.c_2 transform) {
        try {
            // Reads through get, so an update made before any get first loads from preferences.
            PlayerSettings previous = get(context);
            PlayerSettings updated = (PlayerSettings) transform.b(previous);
            // Relies on PlayerSettings equality: an unchanged result skips the state push, the
            // write and the log.
            if (Objects.equals(updated, previous)) {
                return;
            }
            // The state changes before preferences are written, so readers see the new value even
            // though apply stores it asynchronously.
            UiExtrasStore.state.h(updated);
            // Every key that get reads is written back with the getter of the same name. A field
            // added to PlayerSettings needs a matching key here and in get, or its value is lost
            // on the next process start.
            context.getSharedPreferences("ui_extras", 0).edit().putInt("widgetTheme", updated.getWidgetTheme())
                    .putInt("widgetOpacity", updated.getWidgetOpacity())
                    .putBoolean("notifShuffle", updated.getNotifShuffle())
                    .putBoolean("notifRewind", updated.getNotifRewind())
                    .putBoolean("notifForward", updated.getNotifForward())
                    .putInt("lastCrossfadeMs", updated.getLastCrossfadeMs())
                    .putBoolean("dualAudio", updated.getDualAudio())
                    .putInt("dualOffsetMs", updated.getDualOffsetMs()).putString("outputs", updated.getOutputs())
                    .putBoolean("outputsUniform", updated.getOutputsUniform())
                    .putInt("outputsMaster", updated.getOutputsMaster())
                    .putBoolean("aiOff", updated.getAiOff()).putBoolean("aiAutoOff", updated.getAiAutoOff())
                    .putBoolean("lightMode", updated.getLightMode())
                    .putString("lightPrev", updated.getLightPrev()).putBoolean("mcLook", updated.getMcLook())
                    .putInt("eqEngine", updated.getEqEngine())
                    .putString("eqPresets", updated.getEqPresets())
                    .putString("reverbParams", updated.getReverbParams())
                    .putString("reverbPresets", updated.getReverbPresets()).putInt("migr", updated.getMigr())
                    .putBoolean("mcOnly", updated.getMcOnly())
                    .putBoolean("closeSelection", updated.getCloseSelection())
                    .putBoolean("repeatAdvanced", updated.getRepeatAdvanced())
                    .putBoolean("rewindQueue", updated.getRewindQueue())
                    .putBoolean("reshuffleQueue", updated.getReshuffleQueue())
                    .putString("songSpeeds", updated.getSongSpeeds())
                    .putString("lyricsSource", updated.getLyricsSource())
                    .putBoolean("nextPrevSeek", updated.getNextPrevSeek())
                    .putInt("nextPrevFiles", updated.getNextPrevFiles())
                    .putInt("nextPrevWhen", updated.getNextPrevWhen())
                    .putBoolean("nextPrevTwice", updated.getNextPrevTwice())
                    .putInt("lockBg", updated.getLockBg())
                    .putBoolean("artistSplit", updated.getArtistSplit())
                    .putInt("artistAlbumSort", updated.getArtistAlbumSort())
                    .putBoolean("rgAuto", updated.getRgAuto()).putBoolean("genreUnify", updated.getGenreUnify())
                    .putBoolean("genreToStyle", updated.getGenreToStyle()).putString("saved", updated.getSaved())
                    .putInt("artistRowPad", updated.getArtistRowPad())
                    .putInt("albumSub", updated.getAlbumSub()).apply();
            // Collect "name=value" for every instance field whose value changed
            Field[] declaredFields = PlayerSettings.class.getDeclaredFields();
            // Static fields are skipped, so only per-instance settings are compared.
            ArrayList list = new ArrayList<>();
            for (Field field : declaredFields) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    list.add(field);
                }
            }
            ArrayList changes = new ArrayList<>();
            for (Field field : (ArrayList<Field>) list) {
                // Needed because getDeclaredFields also returns private fields, and field.get
                // would otherwise throw IllegalAccessException.
                field.setAccessible(true);
                Object oldValue = field.get(previous);
                Object newValue = field.get(updated);
                String change;
                if (Objects.equals(oldValue, newValue)) {
                    change = null;
                } else {
                    // Fields are visited in getDeclaredFields order, which the JVM does not
                    // guarantee, so the order of entries in the log can vary.
                    change = W.o_2.B(field.getName(), "=", h5.l_2.q0(80, newValue.toString()));
                }
                if (change != null) {
                    changes.add(change);
                }
            }
            // Changed entries are joined with ", " into one log message after the fixed prefix.
            AppLog.log("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea",
                    "\u05e0\u05d5\u05e1\u05e4\u05d5\u05ea: ".concat(M4.p_2.m0(changes, ", ", null, null, null, 62)));
        } catch (Throwable undeclared$) {
            // Reflection failures and any other Throwable leave update with their original type,
            // with no checked throws clause needed.
            throw sneakyThrow(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is, and
        // this method never actually returns.
        throw (T) thrown;
    }
}
