/*
 * Supplies an initial value or runs a small action, chosen by a kind fixed at construction.
 * Outputs include constant defaults, state holders made by g0.b_2.v, a main-thread Handler, a
 * p5.c_2 built from a fresh job, lookup tables built from GenreNormalizer and StyleManager data, a
 * list of eight shapes, and cast commands. Action kinds pause, resume or stop the media client, or
 * stop playback, and return the unit value. The table kinds rebuild their result on every call,
 * while the shape kind stores each shape it builds in a static field of j2_2 and reuses it
 * afterwards.
 */
package app.ui;

import app.ui2.ContentHelpers;
import app.ui2.ImportDialog;
import app.ui2.PlaybackHolder;
import app.ui2.PlayerScreens2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.audio.AudioEngine;
import app.audio.StyleManager;
import app.media.GenreNormalizer;
import app.media.IndexMaps;
import app.media.MediaSingleton;
import app.media.WordEntry;
import app.playback.CastController;
import app.util.AppUtils;
import app.util.MediaClient;

import c0.a1_2;
import c0.i2_2;
import c0.j2_2;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueFactory implements Y4.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        switch (this.kind) {
            case 0:
                return new Quad(0, 0, 0, 0);
            case 1:
                // elapsedRealtime counts milliseconds since boot and does not jump when the wall
                // clock is changed.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 2: {
                // These filler words pass through the same normalizeLetters and stripSuffix chain
                // that kind 3 applies to genre words, so they match normalized input in the same
                // form.
                Iterable words = (Iterable) M4.J_2.K(new String[]{"music", "musica", "musik", "song", "songs",
                        "style", "genre", "jewish", "religious", "and", "\u05d5",
                        "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4", "\u05de\u05d5\u05d6\u05d9\u05e7\u05ea",
                        "\u05de\u05d5\u05e1\u05d9\u05e7\u05d4", "\u05de\u05d5\u05e1\u05d9\u05e7\u05ea",
                        "\u05e9\u05d9\u05e8", "\u05e9\u05d9\u05e8\u05d9", "\u05e9\u05d9\u05e8\u05d9\u05dd",
                        "\u05e1\u05d2\u05e0\u05d5\u05df", "\u05d9\u05d4\u05d5\u05d3\u05d9",
                        "\u05d9\u05d4\u05d5\u05d3\u05d9\u05ea", "\u05d3\u05ea\u05d9", "\u05d3\u05ea\u05d9\u05ea"});
                ArrayList normalized = new ArrayList(M4.r_2.T(words, 10));
                for (Object word : words) {
                    normalized.add(GenreNormalizer.stripSuffix(GenreNormalizer.normalizeLetters((String) word)));
                }
                return M4.p_2.L0(normalized);
            }
            case 3:
                // hashMap maps each normalized single word to its genre entry, and hashMap2 maps
                // each tokenized phrase to its entry.
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                Iterator it = GenreNormalizer.genres.iterator();
                while (it.hasNext()) {
                    WordEntry wordEntry = (WordEntry) it.next();
                    Iterator it2 = wordEntry.words.iterator();
                    while (it2.hasNext()) {
                        // putIfAbsent keeps the first entry that claims a word, so when two genres
                        // share a normalized word, the earlier one in GenreNormalizer.genres wins.
                        Map$_EL.putIfAbsent(hashMap, GenreNormalizer.stripSuffix(GenreNormalizer.normalizeLetters((String) it2.next())), wordEntry);
                    }
                    Iterator it3 = wordEntry.phrases.iterator();
                    while (it3.hasNext()) {
                        Map$_EL.putIfAbsent(hashMap2, GenreNormalizer.tokenize((String) it3.next()), wordEntry);
                    }
                }
                Set<Map.Entry> entrySet = hashMap.entrySet();
                Z4.j_2.e("<get-entries>(...)", entrySet);
                ArrayList arrayList = new ArrayList();
                for (Object obj : entrySet) {
                    // Only keys of five or more characters enter the first-letter groups. A
                    // four-letter key stays in hashMap but appears in no group.
                    if (((String) ((Map.Entry) obj).getKey()).length() >= 5) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(M4.r_2.T(arrayList, 10));
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    Map.Entry entry = (Map.Entry) it4.next();
                    arrayList2.add(new L4.h_2(entry.getKey(), entry.getValue()));
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it5 = arrayList2.iterator();
                while (it5.hasNext()) {
                    L4.h_2 pair2 = (L4.h_2) it5.next();
                    // Keys are grouped by first character, and the length filter guarantees that
                    // charAt(0) exists. Groups keep the order in which pairs arrive, but that
                    // order comes from iterating a HashMap and is therefore unspecified.
                    Character valueOf = Character.valueOf(((String) pair2.l).charAt(0));
                    Object obj2 = linkedHashMap.get(valueOf);
                    if (obj2 == null) {
                        ArrayList arrayList3 = new ArrayList();
                        linkedHashMap.put(valueOf, arrayList3);
                        obj2 = arrayList3;
                    }
                    ((List) obj2).add(pair2);
                }
                // IndexMaps receives the word map, the phrase map and the first-character groups
                // of (key, entry) pairs.
                return new IndexMaps(hashMap, hashMap2, linkedHashMap);
            case 4:
                MediaSingleton mediaSingleton = MediaSingleton.INSTANCE;
                // Returns an empty string.
                return "";
            case 5:
                j5.W_2 handle = AudioEngine.handle;
                // Returns false.
                return Boolean.FALSE;
            case 6: {
                // extraStyles collects flag keys from StyleManager.lazyFlags that are missing from
                // this fixed list. Both lists are then passed to w0 with the fixed list first. The
                // contains test scans the list for each key.
                List styles = M4.q_2.D(new String[]{"להתרגש", "שקט", "חסידי", "חסידי קצבי", "חסידי אנרגטי", "חסידי שקט", "חסידי אלטרנטיבי", "מזרחי", "מזרחי קצבי", "מזרחי אנרגטי", "מזרחי שקט", "מזרחי אלטרנטיבי", "אידיש", "אידיש רועש", "אידיש שקט", "אידיש אלטרנטיבי", "ישראלי", "אלקטרוני רועש", "אלקטרוני שקט", "לועזי קצבי", "לועזי שקט", "אלטרנטיבי", "וואקאלי", "נעימות", "סוחף", "ברסלב", "הופעות", "שיעורים"});
                Iterable flagKeys = ((Map) StyleManager.lazyFlags.getValue()).keySet();
                ArrayList extraStyles = new ArrayList();
                for (Object key : flagKeys) {
                    if (!styles.contains((String) key)) {
                        extraStyles.add(key);
                    }
                }
                return M4.p_2.w0(styles, extraStyles);
            }
            case 7:
                // Each key is formatTypeAndFeel of one source term and one alias key, mapped to
                // the pair it came from. If two combinations format to the same key, the later put
                // replaces the earlier one.
                Map linkedHashMap2 = new LinkedHashMap();
                for (String str : StyleManager.sourceTerms) {
                    for (String str2 : StyleManager.aliasMap.keySet()) {
                        h5.i_2 regex = StyleManager.featureSplitRegex;
                        linkedHashMap2.put(AppUtils.formatTypeAndFeel(str, str2), new L4.h_2(str, str2));
                    }
                }
                return linkedHashMap2;
            case 8:
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper runs posted work on the main thread.
                return new Handler(mainLooper);
            case 9:
                j5.s0_2 job = j5.A_2.b();
                r5.e_2 dispatcher = j5.J_2.a;
                // The fresh job from j5.A_2.b() is combined with p5.m_2.a, and the result becomes
                // the p5.c_2 context.
                P4.i_2 context = M4.E_2.F(job, p5.m_2.a);
                return new p5.c_2(context);
            case 10:
                m5.J_2 stateFlow = CastController.castState;
                return unit;
            case 11:
                return Boolean.FALSE;
            case 12:
                return unit;
            case 13:
                m5.J_2 stateFlow2 = CastController.castState;
                MediaClient mediaClient = CastController.getMediaClient();
                // Without a media client nothing is paused, but unit is still returned; kinds 14
                // and 15 follow the same rule for resume and stop.
                if (mediaClient != null) {
                    mediaClient.pause();
                }
                return unit;
            case 14:
                m5.J_2 stateFlow3 = CastController.castState;
                MediaClient mediaClient2 = CastController.getMediaClient();
                if (mediaClient2 != null) {
                    mediaClient2.resume();
                }
                return unit;
            case 15:
                m5.J_2 stateFlow4 = CastController.castState;
                MediaClient mediaClient3 = CastController.getMediaClient();
                if (mediaClient3 != null) {
                    mediaClient3.stop();
                }
                return unit;
            case 16:
                return new g0.e0_2(0);
            case 17:
                // Stops playback as a side effect and returns unit.
                PlaybackHolder.stopPlayback();
                return unit;
            case 18: {
                // Each vertex packs two floats: the first in the high 32 bits, the second in the low 32 bits.
                T1.c_2 defaultRounding = j2_2.a;
                T1.q_2 baseShape = a1_2.d();
                T1.q_2 twoPointShape = j2_2.m;
                if (twoPointShape == null) {
                    // The mask matters for negative second values: -0.099 at the next vertex has
                    // its sign bit set, and without & 0xffffffffL its int would sign-extend and
                    // overwrite all 32 high bits holding the first value.
                    i2_2 vertex = new i2_2((long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(0.074F) & 0xffffffffL);
                    long packed = (long) Float.floatToRawIntBits(0.725F) << 32
                            | Float.floatToRawIntBits(-0.099F) & 0xffffffffL;
                    T1.c_2 rounding = new T1.c_2(0.476F, 2);
                    // The two-vertex list goes to a1_2.c, and the result of a() is cached in
                    // j2_2.m.
                    twoPointShape = a1_2.c(M4.q_2.D(new i2_2[]{vertex, new i2_2(packed, rounding)}), 4, true, 4).a();
                    j2_2.m = twoPointShape;
                }
                T1.q_2 eightPointShape = j2_2.j;
                if (eightPointShape == null) {
                    // This shape comes from M4.J_2.M with 8, 0.8F and j2_2.a, and no custom
                    // vertices are needed.
                    eightPointShape = M4.J_2.M(8, 0.8F, j2_2.a).a();
                    j2_2.j = eightPointShape;
                }
                T1.q_2 sevenPointShape = j2_2.k;
                if (sevenPointShape == null) {
                    T1.q_2 untransformed = M4.J_2.M(7, 0.75F, j2_2.c);
                    float[] matrix = j2_2.e;
                    // This shape is built from 7 and 0.75F, then transformed by the j2_2.e matrix
                    // wrapped in F0.D_2 before a() is applied.
                    sevenPointShape = untransformed.b(new F0.D_2(matrix)).a();
                    j2_2.k = sevenPointShape;
                }
                T1.q_2 threePointShape = j2_2.i;
                if (threePointShape == null) {
                    long packed = (long) Float.floatToRawIntBits(0.961F) << 32
                            | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
                    T1.c_2 rounding = new T1.c_2(0.426F, 2);
                    i2_2 vertex = new i2_2(packed, rounding);
                    i2_2 vertex2 = new i2_2((long) Float.floatToRawIntBits(1.001F) << 32
                            | Float.floatToRawIntBits(0.428F) & 0xffffffffL);
                    long packed3 = (long) Float.floatToRawIntBits(1.0F) << 32
                            | Float.floatToRawIntBits(0.609F) & 0xffffffffL;
                    T1.c_2 rounding3 = new T1.c_2(1.0F, 2);
                    threePointShape = a1_2.c(M4.q_2.D(new i2_2[]{vertex, vertex2, new i2_2(packed3, rounding3)}), 2, true, 4).a();
                    j2_2.i = threePointShape;
                }
                T1.q_2 fourCornerShape = j2_2.h;
                if (fourCornerShape == null) {
                    T1.c_2[] roundings = new T1.c_2[4];
                    // The first two corner roundings are j2_2.d and the last two are j2_2.b.
                    roundings[1] = roundings[0] = j2_2.d;
                    roundings[3] = roundings[2] = j2_2.b;
                    T1.q_2 untransformed = M4.E_2.c(4, 0.0F, 0.0F, 0.0F, null, M4.q_2.D(roundings), 30);
                    float[] matrix = j2_2.f;
                    // This shape is transformed by the j2_2.f matrix before it is cached, just
                    // like the seven-point shape.
                    fourCornerShape = untransformed.b(new F0.D_2(matrix)).a();
                    j2_2.h = fourCornerShape;
                }
                T1.q_2 secondThreePointShape = j2_2.o;
                if (secondThreePointShape == null) {
                    i2_2 vertex = new i2_2((long) Float.floatToRawIntBits(0.37F) << 32
                            | Float.floatToRawIntBits(0.187F) & 0xffffffffL);
                    long packed2 = (long) Float.floatToRawIntBits(0.416F) << 32
                            | Float.floatToRawIntBits(0.049F) & 0xffffffffL;
                    T1.c_2 rounding2 = new T1.c_2(0.381F, 2);
                    i2_2 vertex2 = new i2_2(packed2, rounding2);
                    long packed3 = (long) Float.floatToRawIntBits(0.479F) << 32
                            | Float.floatToRawIntBits(0.001F) & 0xffffffffL;
                    T1.c_2 rounding3 = new T1.c_2(0.095F, 2);
                    secondThreePointShape = a1_2.c(M4.q_2.D(new i2_2[]{vertex, vertex2, new i2_2(packed3, rounding3)}), 8, true, 4).a();
                    j2_2.o = secondThreePointShape;
                }
                T1.q_2 secondTwoPointShape = j2_2.n;
                if (secondTwoPointShape == null) {
                    long packed = (long) Float.floatToRawIntBits(0.193F) << 32
                            | Float.floatToRawIntBits(0.277F) & 0xffffffffL;
                    T1.c_2 rounding = new T1.c_2(0.053F, 2);
                    i2_2 vertex = new i2_2(packed, rounding);
                    long packed2 = (long) Float.floatToRawIntBits(0.176F) << 32
                            | Float.floatToRawIntBits(0.055F) & 0xffffffffL;
                    T1.c_2 rounding2 = new T1.c_2(0.053F, 2);
                    // Unlike the other custom shapes, this one passes false and 12 to a1_2.c.
                    secondTwoPointShape = a1_2.c(M4.q_2.D(new i2_2[]{vertex, new i2_2(packed2, rounding2)}), 10, false, 12).a();
                    j2_2.n = secondTwoPointShape;
                }
                // The result keeps this fixed order of eight shapes, with baseShape first, and
                // each shape passes through a() once more as it is added.
                Iterable shapes = M4.q_2.D(new T1.q_2[]{baseShape, twoPointShape, eightPointShape, sevenPointShape,
                        threePointShape, fourCornerShape, secondThreePointShape, secondTwoPointShape});
                ArrayList result = new ArrayList(M4.r_2.T(shapes, 10));
                for (Object shape : shapes) {
                    result.add(((T1.q_2) shape).a());
                }
                return result;
            }
            case 19:
                g0.X0_2 token = ContentHelpers.itemSpec;
                // Returns null.
                return null;
            case 20:
                g0.X0_2 token2 = ContentHelpers.itemSpec;
                // Returns false.
                return Boolean.FALSE;
            case 21:
                // Each of kinds 21 to 26 and the default passes its initial value to g0.b_2.v.
                // Kinds 21 and 22 start at false.
                return g0.b_2.v(Boolean.FALSE);
            case 22:
                return g0.b_2.v(Boolean.FALSE);
            case 23:
                // Starts at the string "MONTH".
                return g0.b_2.v("MONTH");
            case 24:
                // Starts at a pair of two zero longs.
                return g0.b_2.v(new L4.h_2(0L, 0L));
            case 25:
                // Kinds 25 and 26 and the default start at an empty string.
                return g0.b_2.v("");
            case 26:
                return g0.b_2.v("");
            case 27:
                g0.B_2 compositionLocal = PlayerScreens2.appTheme;
                // Returns false.
                return Boolean.FALSE;
            case 28:
                List list = ImportDialog.sections;
                // Returns unit.
                return unit;
            default:
                return g0.b_2.v("");
        }
    }
}
