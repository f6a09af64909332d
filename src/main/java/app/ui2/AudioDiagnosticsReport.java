/*
 * Produces one of two diagnostic text reports for a list of songs and appends it to the
 * StringBuilder given to b, choosing the branch by the classId fixed at construction. Branch 0
 * buckets songs by a lower-cased key taken from each path. For each bucket it probes tracks with
 * MediaExtractor, times a sample load through WaveformLoader and, for convertible types on API 24
 * and newer, waits on WavCache for one unconverted file. It ends with the device's non-encoder
 * audio codecs. The other branch parses RIFF headers of matching files, then prints counts from a
 * map built from a MultiRoleHolder.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;

import app.playback.ConvertedAudioCache;
import app.playback.WavCache;
import app.media.Song;
import app.core.MultiRoleHolder;
import app.audio.FloatVector;
import app.audio.WaveformLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds one of two text reports into the StringBuilder passed to b. classId 0 probes every file
 * extension in the library and lists the device's audio decoders. Any other classId dumps WAV
 * headers and a channel-count summary. Each element of the list is cast to Song, so any other
 * element type fails with ClassCastException.
 */
public final class AudioDiagnosticsReport implements Y4.c_2 {
    /**
     * Never changes after construction, so one instance always builds the same kind of report on
     * every call to b.
     */
    public final int classId;
    /**
     * Only read in b. Both branches walk it in list order, which sets the order in which songs
     * land in each bucket.
     */
    public final List<Song> $files;
    public final Context $context;

    /**
     * The raw list is stored as given, without a copy, so changes the caller later makes to it
     * show up in the next report.
     */
    public AudioDiagnosticsReport(int classId, Context context, List list) {
        this.classId = classId;
        this.$files = list;
        this.$context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0: {
                StringBuilder report = (StringBuilder) obj;
                report.append("לכל סוג קובץ שיש בספרייה: עד 3 שירים, פענוח של 3 שניות מהאמצע – כמו בזמן ניגון וניתוח.\n\n");
                List<Song> list = this.$files;
                // Group the library by lower-case file extension
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object next : list) {
                    // Lower-casing with Locale.ROOT makes paths differing only in letter case
                    // share one bucket, whatever the device locale.
                    String ext = h5.l_2.l0(((Song) next).path, '.', "?").toLowerCase(Locale.ROOT);
                    Object obj2 = linkedHashMap.get(ext);
                    if (obj2 == null) {
                        // Runs only when the key has no bucket yet. The result is cast to List
                        // right below, and the song is added at once, so every bucket holds at
                        // least one song.
                        obj2 = f2.o_2.B(linkedHashMap, ext);
                    }
                    ((List) obj2).add(next);
                }
                for (Map.Entry entry : (List<Map.Entry>) M4.p_2.B0(linkedHashMap.entrySet(), new Mapper(11))) {
                    String ext2 = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    int size = list2.size();
                    // Whether the type needs conversion is judged from a single song picked by
                    // M4.p_2.g0, and that answer is printed for the whole bucket.
                    report.append("== ." + ext2 + " · " + size + " קבצים · צריך המרה: "
                            + (ConvertedAudioCache.isConvertible((Song) M4.p_2.g0(list2)) ? "כן" : "לא") + "\n");
                    for (Song next2 : (List<Song>) M4.p_2.C0(M4.q_2.L(list2), 3)) {
                        String path = next2.path;
                        // A missing file is reported only when h5.s_2.K matches the path against
                        // "/" and File says it does not exist. Any other path goes straight to
                        // probing.
                        if (!h5.s_2.K(path, "/", false) || new File(path).exists()) {
                            MediaExtractor mediaExtractor = new MediaExtractor();
                            // Kept as the line's track text when no track has an audio MIME type,
                            // including a file with zero tracks.
                            String str = "אין שמע";
                            try {
                                // Null headers are passed. Any throwable from opening or reading
                                // track formats becomes a "could not open" text naming the
                                // exception's simple class name.
                                mediaExtractor.setDataSource(this.$context, next2.getPlaybackUri(), null);
                                e5.b_2 tracks = Z.g_2.o0(0, mediaExtractor.getTrackCount());
                                Iterator it = tracks.iterator();
                                ArrayList arrayList = new ArrayList(M4.r_2.T(tracks, 10));
                                while (((e5.c_2) it).n) {
                                    arrayList.add(mediaExtractor.getTrackFormat(((e5.c_2) it).a()));
                                }
                                // First track whose MIME type is audio
                                Iterator it2 = arrayList.iterator();
                                // Linear search that leaves candidate null when no format's "mime"
                                // value matches the audio prefix test, or when the list is empty.
                                Object candidate;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    String string = ((MediaFormat) candidate).getString("mime");
                                    if (string != null && h5.s_2.K(string, "audio/", false)) {
                                        break;
                                    }
                                }
                                MediaFormat mediaFormat = (MediaFormat) candidate;
                                if (mediaFormat != null) {
                                    String string2 = mediaFormat.getString("mime");
                                    // Keys are checked before reading because
                                    // MediaFormat.getInteger throws on an absent key. A missing
                                    // sample rate or channel count prints "?" instead of aborting
                                    // the probe.
                                    String integer = mediaFormat.containsKey("sample-rate") ? String.valueOf(mediaFormat.getInteger("sample-rate")) : "?";
                                    String integer2 = mediaFormat.containsKey("channel-count") ? String.valueOf(mediaFormat.getInteger("channel-count")) : "?";
                                    // Appended only when the format carries "pcm-encoding", so
                                    // formats without that key add nothing here.
                                    String str2 = mediaFormat.containsKey("pcm-encoding") ? " · קידוד " + mediaFormat.getInteger("pcm-encoding") : "";
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(string2);
                                    sb.append(" · ");
                                    sb.append(integer);
                                    sb.append("Hz · ");
                                    sb.append(integer2);
                                    sb.append(" ערוצים");
                                    sb.append(str2);
                                    str = sb.toString();
                                }
                            } catch (Throwable th) {
                                str = "לא נפתח (" + th.getClass().getSimpleName() + ")";
                            } finally {
                                try {
                                    // Runs after both success and failure. Its own failure is
                                    // swallowed so it cannot replace the track text or stop the
                                    // report.
                                    mediaExtractor.release();
                                } catch (Throwable ignored) {
                                }
                            }
                            // Decode three seconds from the middle and time it
                            long currentTimeMillis = System.currentTimeMillis();
                            // The start is derived from half the song's duration through Z.g_2.i.
                            // The end passed below is always 3000 ms after it, e.g. a start of
                            // 90000 gives an end of 93000.
                            long i = Z.g_2.i(next2.durationMs / 2, 0L);
                            FloatVector fVar = null;
                            try {
                                fVar = WaveformLoader.loadSamples(this.$context, next2.getPlaybackUri(), i, i + 3000, 16000);
                            } catch (Throwable unused) {
                            }
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            // Checked after the decode, so the line shows the cache state as it
                            // stands once the timed load has finished.
                            boolean isCached = ConvertedAudioCache.instance.isCached(this.$context, next2);
                            String str3 = fVar != null ? "תקין" : "נכשל";
                            String str4 = "";
                            if (fVar == null) {
                                // WaveformLoader.lastError is a shared holder, not tied to this
                                // song, so it shows the last error stored there. A null falls back
                                // to a fixed "unknown" text.
                                String str5 = (String) WaveformLoader.lastError.get();
                                if (str5 == null) {
                                    str5 = "לא ידוע";
                                }
                                str4 = " · סיבה: ".concat(str5);
                            }
                            String str6 = isCached ? " · יש עותק ממומר" : "";
                            String l0 = h5.l_2.l0(path, '/', path);
                            StringBuilder sb2 = new StringBuilder("  ");
                            sb2.append(str3);
                            sb2.append(" (");
                            sb2.append(currentTimeMillis2);
                            f2.o_2.E(sb2, " מ\"ש) · ", str, str4, str6);
                            report.append(sb2.append(" · ").append(l0).append("\n").toString());
                        } else {
                            B0.d_2.T("  לא נמצא במקום (הקובץ הועבר או נמחק) · ", h5.l_2.l0(path, '/', path), "\n", report);
                        }
                    }
                    // Convertibility is again judged from one song. The streaming test runs only
                    // on API 24 and newer; older devices get no streaming line for the bucket.
                    if (ConvertedAudioCache.isConvertible((Song) M4.p_2.g0(list2))) {
                        if (Build.VERSION.SDK_INT >= 24) {
                            // First file of this type that exists and has not been converted yet
                            Iterator it3 = list2.iterator();
                            Object next3;
                            while (true) {
                                if (!it3.hasNext()) {
                                    next3 = null;
                                    break;
                                }
                                next3 = it3.next();
                                Song mediaItem = (Song) next3;
                                // Unlike the probe loop, this check calls File.exists on every
                                // path without the "/" test, so a song whose path is not a file is
                                // never picked.
                                if (!ConvertedAudioCache.instance.isCached(this.$context, mediaItem) && new File(mediaItem.path).exists()) {
                                    break;
                                }
                            }
                            Song mediaItem2 = (Song) next3;
                            if (mediaItem2 == null) {
                                report.append("  ניגון תוך כדי פענוח: כל השירים מהסוג הזה כבר הומרו\n");
                            } else {
                                Long firstSoundMs = null;
                                try {
                                    // A throwable here is swallowed and treated like a null
                                    // result, so both are reported as a failure.
                                    firstSoundMs = WavCache.awaitPlayable(this.$context, mediaItem2);
                                } catch (Throwable unused2) {
                                }
                                String status;
                                if (firstSoundMs != null) {
                                    status = "הצליל הראשון מוכן אחרי " + firstSoundMs + " מ\"ש";
                                } else {
                                    status = "נכשל – יעבור להמרה הרגילה";
                                }
                                String path2 = mediaItem2.path;
                                report.append(f2.o_2.v("  ניגון תוך כדי פענוח: ", status, " · ", h5.l_2.l0(path2, '/', path2), "\n"));
                            }
                        }
                    }
                }
                report.append("\n== מפענחי השמע במכשיר\n");
                // The 0 flag is MediaCodecList.REGULAR_CODECS, so the list skips codecs marked as
                // alias-only or otherwise excluded from that set.
                MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                ArrayList arrayList2 = new ArrayList();
                for (MediaCodecInfo mediaCodecInfo : codecInfos) {
                    if (!mediaCodecInfo.isEncoder()) {
                        String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                        int length = supportedTypes.length;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            }
                            String str7 = supportedTypes[i2];
                            // The break stops at the first audio MIME type, so each decoder is
                            // added at most once even if it handles several audio types.
                            if (h5.s_2.K(str7, "audio/", false)) {
                                arrayList2.add(mediaCodecInfo);
                                break;
                            }
                            i2++;
                        }
                    }
                }
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    MediaCodecInfo mediaCodecInfo2 = (MediaCodecInfo) it4.next();
                    String name = mediaCodecInfo2.getName();
                    String[] supportedTypes2 = mediaCodecInfo2.getSupportedTypes();
                    ArrayList arrayList3 = new ArrayList();
                    // A second pass over the same types keeps only the audio ones for printing,
                    // dropping any non-audio types the codec also declares.
                    for (String str8 : supportedTypes2) {
                        if (h5.s_2.K(str8, "audio/", false)) {
                            arrayList3.add(str8);
                        }
                    }
                    report.append(f2.o_2.v("  ", name, ": ", M4.p_2.m0(arrayList3, null, null, null, null, 63), "\n"));
                }
                return L4.o_2.a;
            }
            default: {
                StringBuilder report2 = (StringBuilder) obj;
                List<Song> list3 = this.$files;
                ArrayList arrayList4 = new ArrayList();
                Iterator it5 = list3.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    // The count printed below includes every match. Headers are read only for the
                    // list M4.p_2.C0 returns from these with the limit 30.
                    if (h5.s_2.E(((Song) next3).path, ".wav", true)) {
                        arrayList4.add(next3);
                    }
                }
                report2.append("קובצי WAV: " + arrayList4.size() + "\n");
                Iterator it6 = M4.p_2.C0(arrayList4, 30).iterator();
                while (it6.hasNext()) {
                    Song mediaItem3 = (Song) it6.next();
                    String str;
                    try {
                        InputStream fileInputStream = new FileInputStream(new File(mediaItem3.path));
                        byte[] copyOf;
                        try {
                            // Read up to the first 512 bytes of the header
                            byte[] bArr = new byte[512];
                            int i3;
                            int read;
                            // read may return fewer bytes than asked, so the loop keeps going
                            // until 512 bytes or end of stream (-1). The copy then trims to the
                            // bytes actually read, e.g. a 100-byte file gives a 100-byte array.
                            for (i3 = 0; i3 < 512; i3 += read) {
                                read = fileInputStream.read(bArr, i3, 512 - i3);
                                if (read < 0) {
                                    break;
                                }
                            }
                            copyOf = Arrays.copyOf(bArr, i3);
                        } catch (Throwable th2) {
                            // The stream is handed to M4.J_2.h on both the failure path and the
                            // success path before any parsing starts.
                            M4.J_2.h(fileInputStream, th2);
                            throw th2;
                        }
                        M4.J_2.h(fileInputStream, null);
                        // RIFF sizes and fmt fields are little-endian, so every getInt and
                        // getShort below reads in that order.
                        ByteBuffer order = ByteBuffer.wrap(copyOf).order(ByteOrder.LITTLE_ENDIAN);
                        Charset charset = h5.a_2.a;
                        // A file under 4 bytes, or a "RIFF" file under 12, makes the String
                        // constructor throw. The catch at the end turns that into a "not read"
                        // line.
                        if (new String(copyOf, 0, 4, charset).equals("RIFF") && new String(copyOf, 8, 4, charset).equals("WAVE")) {
                            str = "בלי פרטים";
                            // Chunks start at offset 12, after the 4-byte "RIFF" id, the 4-byte
                            // size and the 4-byte "WAVE" tag.
                            int i5 = 12;
                            // Walk the RIFF chunks until the "fmt " chunk is found
                            while (true) {
                                int bodyStart = i5 + 8;
                                // Needs the full 8-byte chunk header inside the bytes read. A "fmt
                                // " chunk beyond the first 512 bytes is never reached, and the
                                // line keeps its no-details text.
                                if (bodyStart > copyOf.length) {
                                    break;
                                }
                                String str9 = new String(copyOf, i5, 4, h5.a_2.a);
                                int i6 = order.getInt(i5 + 4);
                                // The 16 fmt body bytes must be present. With fmt at offset 12,
                                // the format tag is at 20, channels at 22, sample rate at 24 and
                                // bits per sample at 34.
                                if (str9.equals("fmt ") && i5 + 24 <= copyOf.length) {
                                    // Masking with 65535 reads the 16-bit tag as unsigned, so a
                                    // tag with its top bit set prints as four hex digits instead
                                    // of a negative number.
                                    String format = String.format("0x%04X", Arrays.copyOf(new Object[]{Integer.valueOf(order.getShort(bodyStart) & 65535)}, 1));
                                    short s = order.getShort(i5 + 10);
                                    int i7 = order.getInt(i5 + 12);
                                    // Moves the offset to the bits-per-sample field (body + 14)
                                    // only for the read a few lines down. The loop ends at the
                                    // break.
                                    i5 += 22;
                                    StringBuilder sb3 = new StringBuilder();
                                    sb3.append("קידוד ");
                                    sb3.append(format);
                                    sb3.append(" · ");
                                    sb3.append((int) s);
                                    sb3.append(" ערוצים · ");
                                    sb3.append(i7);
                                    sb3.append("Hz · ");
                                    sb3.append((int) order.getShort(i5));
                                    sb3.append(" ביט");
                                    str = sb3.toString();
                                    break;
                                }
                                // A size read as negative, meaning the top bit is set, is clamped
                                // to 0, so the walk still moves forward by at least the 8-byte
                                // header.
                                if (i6 < 0) {
                                    i6 = 0;
                                }
                                i5 += i6 + 8;
                                str = "בלי פרטים";
                            }
                        } else {
                            // A file not tagged RIFF/WAVE prints its first four bytes as text so
                            // the actual header tag is visible.
                            str = "לא קובץ WAV רגיל (" + new String(copyOf, 0, 4, charset) + ")";
                        }
                    } catch (Throwable th3) {
                        // Any failure while opening, reading or bounds-checking gives a "not read"
                        // line naming the exception's simple class name.
                        str = W.o_2.m("לא נקרא (", th3.getClass().getSimpleName(), ")");
                    }
                    String l02 = h5.l_2.l0(mediaItem3.path, '/', mediaItem3.path);
                    report2.append(f2.o_2.v("  ", str, " · ", l02, "\n"));
                }
                report2.append("\nמספר ערוצים (מדגם של 200 שירים):\n");
                // The MultiRoleHolder gets the list from M4.p_2.C0 on the songs with limit 200,
                // plus 5 and the context. The result of h4.a_2.o is cast to Map; keys are read as
                // channel counts and values as their tallies.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) h4.a_2.o(new MultiRoleHolder(M4.p_2.C0(M4.q_2.L(list3), 200), 5, this.$context))).entrySet()) {
                    int intValue = ((Number) entry2.getKey()).intValue();
                    int intValue2 = ((Number) entry2.getValue()).intValue();
                    // Key -1 is labelled as unreadable, 1 as mono and 2 as stereo. Any other key
                    // prints its number followed by a channels label.
                    report2.append("  " + (intValue != -1 ? intValue != 1 ? intValue != 2 ? W.o_2.j(intValue, " ערוצים") : "סטריאו" : "מונו" : "לא נקרא") + ": " + intValue2 + "\n");
                }
                return L4.o_2.a;
            }
        }
    }
}
