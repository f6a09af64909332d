/*
 * Maps one input to a value chosen by kind: restoring list state, filtering files, stamping
 * settings, labelling schedule slots, audio devices and stack frames, and deriving keys from
 * songs. Each kind expects one input type, and any other type fails with ClassCastException. The
 * MediaLibrary constructor keeps only the kind and does not store the library.
 */
package app.layout;

import app.media.AlignSide;
import app.media.BackupManager;
import app.media.Group;
import app.media.ItemKey;
import app.media.MediaLibrary;
import app.media.Settings2;
import app.media.Song;
import app.media.TimeSlot;
import app.media.TitleCleaner;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.media.AudioDeviceInfo;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ItemFormatter implements Y4.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    public ItemFormatter(MediaLibrary mediaLibrary, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        boolean matches = false;
        switch (this.kind) {
            case 0: {
                // Kind 0 uses the first two list elements as the two LazyListState arguments. A
                // list with fewer than two elements throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Kinds 1 and 6 only check the argument type and read BackupManager.INSTANCE, which
            // initializes that class if it has not been already. Both return unit.
            case 1: {
                ((Float) obj).getClass();
                BackupManager backupManager = BackupManager.INSTANCE;
                return unit;
            }
            case 2:
                // Kind 2 passes the string to the check and returns unit without using it.
                Z4.j_2.f("it", (String) obj);
                return unit;
            case 3: {
                File file = (File) obj;
                Z4.j_2.f("it", file);
                return file.isFile();
            }
            case 4: {
                File file = (File) obj;
                Z4.j_2.f("it", file);
                if (file.isFile()) {
                    String name = file.getName();
                    Z4.j_2.e("getName(...)", name);
                    // Only a regular file whose name passes the E check against ".partial" counts.
                    // A directory gives false without its name being examined.
                    if (h5.s_2.E(name, ".partial", false)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 5: {
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                // Returns a copy in which the trailing mask words select which positional
                // arguments apply; the only non-default value passed is
                // System.currentTimeMillis().
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false,
                        null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
                        0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0,
                        null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F,
                        false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null,
                        System.currentTimeMillis(), 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                        false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false,
                        false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, 0, false,
                        false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0,
                        0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0,
                        false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0,
                        0, -1, -1, -1, -536870913, -1, -1, -1, 2047);
            }
            case 6: {
                ((Long) obj).getClass();
                BackupManager backupManager = BackupManager.INSTANCE;
                return unit;
            }
            case 7: {
                L4.h_2 pair = (L4.h_2) obj;
                Z4.j_2.f("it", pair);
                // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
                // a key named ABC with value 3 gives "abc:3".
                String lowerCase = ((ItemKey) pair.l).name().toLowerCase(Locale.ROOT);
                Z4.j_2.e("toLowerCase(...)", lowerCase);
                return lowerCase + ":" + ((AlignSide) pair.m).value;
            }
            case 8: {
                TimeSlot timeSlot = (TimeSlot) obj;
                Z4.j_2.f("sl", timeSlot);
                int day = timeSlot.day;
                // Days 1 to 7 take the matching character of the seven-letter string, followed by
                // a space. Any other day gives no prefix.
                String dayPrefix = 1 <= day && day < 8 ? "אבגדהוז".charAt(day - 1) + " " : "";
                int to = timeSlot.to;
                // An end hour of 0 is shown as 24. For example, day 0, from 8, to 0 and channels a
                // and b give "8-24: a, b".
                int end = to == 0 ? 24 : to;
                String channels = M4.p_2.m0(timeSlot.channels, ", ", null, null, null, 62);
                return W.o_2.q(dayPrefix).append(timeSlot.from).append("-").append(end).append(": ").append(channels).toString();
            }
            case 9: {
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                Z4.j_2.f("it", stackTraceElement);
                // Kinds 9 and 10 format a frame the same way, prefixed with "  at ".
                return "  at " + stackTraceElement;
            }
            case 10: {
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                Z4.j_2.f("it", stackTraceElement);
                return "  at " + stackTraceElement;
            }
            case 11: {
                String id = ((AccessibilityServiceInfo) obj).getId();
                Z4.j_2.e("getId(...)", id);
                return h5.l_2.o0(id, '/');
            }
            case 12: {
                StackTraceElement[] stackTrace = (StackTraceElement[]) obj;
                Z4.j_2.f("st", stackTrace);
                // Kind 12 uses the element picked by f0. A null pick gives null; otherwise the
                // class and method are joined with ".".
                StackTraceElement stackTraceElement = (StackTraceElement) M4.m_2.f0(stackTrace);
                if (stackTraceElement != null) {
                    return W.o_2.B(stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName());
                }
                return null;
            }
            case 13: {
                StackTraceElement[] stackTrace = (StackTraceElement[]) obj;
                Z4.j_2.f("st", stackTrace);
                int length = stackTrace.length;
                int index = 0;
                // first frame that belongs to the app's own package
                while (true) {
                    StackTraceElement stackTraceElement;
                    if (index < length) {
                        stackTraceElement = stackTrace[index];
                        String className = stackTraceElement.getClassName();
                        Z4.j_2.e("getClassName(...)", className);
                        // Frames whose class name fails the K check against the fixed prefix are
                        // skipped. If none match, the result is null; otherwise it is
                        // class.method:line.
                        if (!h5.s_2.K(className, "com.beltero", false)) {
                            index++;
                            continue;
                        }
                    } else {
                        stackTraceElement = null;
                    }
                    if (stackTraceElement != null) {
                        return stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ":" + stackTraceElement.getLineNumber();
                    }
                    return null;
                }
            }
            case 14: {
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                int type = audioDeviceInfo.getType();
                String label;
                // The types are AudioDeviceInfo constants: 1 earpiece, 2 built-in speaker, 3 and 4
                // wired, 7 Bluetooth SCO, 8 Bluetooth A2DP, 18 telephony and 22 USB headset. Any
                // other type is labelled with its number through f2.o_2.q.
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3 || type == 4) {
                            label = "אוזניות חוטיות";
                        } else if (type != 7) {
                            if (type != 8) {
                                if (type != 18) {
                                    if (type == 22) {
                                        label = "אוזניות USB";
                                    } else {
                                        label = f2.o_2.q(audioDeviceInfo.getType(), "סוג ");
                                    }
                                } else {
                                    label = "קו טלפון";
                                }
                            } else {
                                label = "בלוטות'";
                            }
                        } else {
                            label = "בלוטות' לשיחות";
                        }
                    } else {
                        label = "רמקול";
                    }
                } else {
                    label = "אפרכסת";
                }
                return label;
            }
            case 15: {
                Map.Entry entry = (Map.Entry) obj;
                Z4.j_2.f("it", entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Joins key and value with one space; a null part appears as "null".
                return key + " " + value;
            }
            case 16: {
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                return song.albumId;
            }
            case 17: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                // Rejects unknown-artist text and any text shorter than three characters. For
                // example, "ab" gives false.
                return (TitleCleaner.isUnknownArtist(text) || text.length() < 3) ? false : true;
            }
            case 18: {
                Song song = (Song) obj;
                Z4.j_2.f("it", song);
                return song.hasNoFileUri();
            }
            case 19: {
                h5.f matchResult = (h5.f) obj;
                Z4.j_2.f("it", matchResult);
                // Kinds 19 and 26 both pass the matched text through w0 with '0' and then through
                // c0.
                return h5.l_2.c0(h5.l_2.w0(matchResult.c(), '0'));
            }
            case 20: {
                Song song = (Song) obj;
                Z4.j_2.f("it", song);
                return song.folder;
            }
            case 21: {
                Byte value = (Byte) obj;
                value.byteValue();
                // Formats the byte as two lowercase hex digits. For a negative Byte, %x uses its
                // unsigned value, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 22: {
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                return h5.l_2.s0(song.artist).toString();
            }
            case 23: {
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                return MediaLibrary.artistSearchKey(song.album);
            }
            case 24: {
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                // Kinds 23 to 25 build keys from the album's search key; kind 24 appends "|" and
                // the folder.
                return f2.o_2.A(MediaLibrary.artistSearchKey(song.album), "|").append(song.folder).toString();
            }
            case 25: {
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                String albumKey = MediaLibrary.artistSearchKey(song.album);
                String albumArtist = song.albumArtist;
                // Uses the song's artist when Y holds for albumArtist, then joins the two search
                // keys with "|".
                return W.o_2.B(albumKey, "|", MediaLibrary.artistSearchKey(h5.l_2.Y(albumArtist) ? song.artist : albumArtist));
            }
            case 26: {
                h5.f matchResult = (h5.f) obj;
                Z4.j_2.f("it", matchResult);
                return h5.l_2.c0(h5.l_2.w0(matchResult.c(), '0'));
            }
            case 27: {
                List list = (List) obj;
                Z4.j_2.f("it", list);
                return M4.p_2.m0(list, ", ", null, null, null, 62);
            }
            case 28: {
                Group group = (Group) obj;
                Z4.j_2.f("it", group);
                String words = M4.p_2.m0(group.words, ", ", null, null, null, 62);
                // Gives the group name, a colon and the group's words joined by ", ".
                return group.name + ": " + words;
            }
            default: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                // Runs J twice, mapping ";" and then "," to a space.
                return h5.s_2.J(h5.s_2.J(text, ";", " "), ",", " ");
            }
        }
    }
}
