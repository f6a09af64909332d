/*
 * Bundles many small callbacks into one class: each instance holds a kind number and four captured
 * objects. Its single-argument method b switches on kind to run one of twenty-four behaviours on
 * the argument. The captured slots are untyped, and each case casts first through fourth to what
 * it needs, so the constructor arguments must match the chosen kind or a ClassCastException
 * follows. The behaviours include song filtering, list-section building for search and mood
 * screens, renames and settings saves, playback seeking, equalizer-curve import from a file URI,
 * and stepping for frame, fling and settle animations.
 */
package app.media;

import app.playback.EqualizerProcessor;
import app.playback.EqualizerUtils;
import app.playback.PlaybackController;
import app.playback.VolumeConfig;
import app.audio.MoodLabels;
import app.audio.ProfileMatcher;
import app.ui2.BoxHeader;
import app.ui2.ContentHelpers;
import app.ui2.ListItemLookup;
import app.ui2.FloatPredicate;
import app.ui2.ItemLookup;
import app.ui2.MergeFirstDialogAction;
import app.ui2.MultiFunction;
import app.ui2.PlayerViewModel;
import app.ui2.PlaylistItemContent;
import app.ui2.ProcessActionParams;
import app.ui2.ReassignIndexTaskKt;
import app.ui2.RenameEntryTask;
import app.ui2.ReportLoadedCountKt;
import app.ui2.ResultSectionContent;
import app.ui2.ScheduleScreens;
import app.ui2.ScreenContentLambda3;
import app.ui2.ScreenSectionLambda;
import app.ui2.SearchFilter;
import app.ui2.SearchResultsKt;
import app.ui2.SongsLoadTask;
import app.ui2.ValueMapper;

import android.content.Context;
import android.media.audiofx.Equalizer;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All five fields are final, so a callback's kind and its captured references are fixed once
 * constructed. Only the objects they point to can change between calls.
 */
public final class LambdaAction implements Y4.c_2 {
    /**
     * Selects the branch in b; values 0 to 22 have their own case, and any other value runs the
     * default settle logic.
     */
    public final int kind;
    /**
     * The meaning of first through fourth depends entirely on kind; each case documents its casts
     * by how it uses them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; note that kind is the last parameter, after the four captured objects.
     */
    public LambdaAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b(Object obj) {
        // list stays null unless the band-frequency parse in kind 14 returns a curve; kind 14
        // tests it for null to decide between the error message and the import.
        boolean result = false;
        List list = null;
        switch (this.kind) {
            case 0:
                Song it = (Song) obj;
                // Song filter: a song is rejected if its id is in either exclusion set, and
                // otherwise needs both predicates in the settings plus a score above -0.5.
                long songId3 = it.id;
                if (((Set) this.first).contains(Long.valueOf(songId3)) || ((LinkedHashSet) this.second).contains(Long.valueOf(songId3))) {
                    result = false;
                } else {
                    PlaylistSettings playlistSettings2 = (PlaylistSettings) this.third;
                    if (((Boolean) playlistSettings2.allowed.b(it)).booleanValue()) {
                        // A song with no entry in the score map counts as 0.0 and passes the score
                        // test; a score of -0.6 fails it and -0.4 passes it.
                        if (((Boolean) playlistSettings2.regular.b(it)).booleanValue() && (((HashMap) this.fourth).get(Long.valueOf(songId3)) == null ? 0.0d : ((Double) ((HashMap) this.fourth).get(Long.valueOf(songId3))).doubleValue()) > -0.5d) {
                            result = true;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 1:
                H.q0_2 onProgressUpdated = (H.q0_2) obj;
                P0.p0_2 effectiveSegments2 = onProgressUpdated.e;
                // When e is null, size is 0, the loop is skipped and a total of 0 is still
                // recorded.
                int size22 = effectiveSegments2 != null ? effectiveSegments2.b() : 0;
                int totalHeight = 0;
                // Example: if d(j) returns 0x00000064000000C8, a vertical layout adds 200 and any
                // other orientation adds 100.
                for (int j = 0; j < size22; j++) {
                    G.p_2 layoutConfig = (G.p_2) this.fourth;
                    // packed size: low 32 bits when vertical, high 32 bits otherwise
                    totalHeight += (int) (layoutConfig.r == z.p0_2.Vertical ? (onProgressUpdated.e != null ? onProgressUpdated.e.d(j) : 0) & 4294967295L : (onProgressUpdated.e != null ? onProgressUpdated.e.d(j) : 0) >> 32);
                }
                // first may be null, in which case the summed total is discarded but the counter
                // below still advances.
                List list2 = (List) this.first;
                if (list2 != null) {
                    list2.add(Integer.valueOf(totalHeight));
                }
                Z4.s_2 counter = (Z4.s_2) this.second;
                // counter.l goes up by one per call unless it already equals the size of third, so
                // starting below that size it stops there.
                if (counter.l != ((List) this.third).size()) {
                    counter.l++;
                }
                return L4.o_2.a;
            case 2:
                g0.H_2 selectedItemIndex = (g0.H_2) obj;
                H.Z_2 holder = (H.Z_2) this.first;
                // The argument is ignored; a new H.r0_2 built from second, third and fourth
                // replaces holder.c before holder is wrapped and returned.
                holder.c = new H.r0_2((H.K_2) this.second, (P0.r0_2) this.third, (H.s0_2) this.fourth);
                return new H.I_2(1, holder);
            case 3:
                // On true, launches ReportLoadedCount in the view model's scope with the captured
                // list, items and string; on false only a fixed message is shown.
                boolean localProcessed = ((Boolean) obj).booleanValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                if (localProcessed) {
                    j5.A_2.t(playerViewModel.scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ReportLoadedCountKt.ReportLoadedCount(playerViewModel, (ArrayList) this.second, (List) this.third, (String) this.fourth, (Continuation) c), 3);
                } else {
                    playerViewModel.showMessage("ההעברה בוטלה");
                }
                return L4.o_2.a;
            case 4:
                String it2 = (String) obj;
                m5.J_2 stateFlow = UiExtrasStore.state;
                // Saves first, then clears the dialog flag in fourth and shows a confirmation that
                // ends with the saved text.
                UiExtrasStore.update((Context) this.first, new D.i0_2(it2, 16, (int[]) this.third));
                ((g0.Z_2) this.fourth).setValue(Boolean.FALSE);
                ((PlayerViewModel) this.second).showMessage("נשמר: ".concat(it2));
                return L4.o_2.a;
            case 5:
                F.j_2 lazyListScope2 = (F.j_2) obj;
                Query query2 = (Query) this.first;
                // Adds nothing when the query has no words or when the filter is neither ALL nor
                // SONGS.
                if (!query2.words.isEmpty()) {
                    Set set = SearchResultsKt.menuActionKeys;
                    g0.W0_2 sortType = (g0.Z_2) this.third;
                    if (sortType.getValue() == SearchFilter.ALL || sortType.getValue() == SearchFilter.SONGS) {
                        List list3 = (List) this.second;
                        PlayerViewModel playerViewModel2 = (PlayerViewModel) this.fourth;
                        // A header section comes first, then the song rows.
                        ScreenSectionLambda screenSectionLambda32 = new ScreenSectionLambda(3, playerViewModel2, list3, query2);
                        B0.d_2.E(lazyListScope2, null, new o0.d_2(screenSectionLambda32, true, 993198902), 3);
                        // The song list passes through M4.p_2.C0 with 60 when the filter is ALL
                        // and 500 when it is SONGS, and the row count comes from the result.
                        List zipWithDurations = M4.p_2.C0(list3, sortType.getValue() == SearchFilter.ALL ? 60 : 500);
                        int size32 = zipWithDurations.size();
                        ItemLookup itemLookup2 = new ItemLookup(zipWithDurations, 6);
                        PlaylistItemContent playlistItemContent = new PlaylistItemContent(playerViewModel2, zipWithDurations, 6);
                        B0.d_2.G(lazyListScope2, size32, itemLookup2, new o0.d_2(playlistItemContent, true, 859422399), 4);
                    }
                }
                return L4.o_2.a;
            case 6:
                float currentEndRatio = ((Float) obj).floatValue();
                g0.B_2 local6 = ContentHelpers.appTheme;
                g0.Z_2 mutableState = (g0.Z_2) this.first;
                // A ratio is rejected, leaving first untouched, only when first holds no value,
                // free seek is off and the ratio differs from third.k() divided by fourth.k() by
                // more than 0.06. Example: 30000/100000 gives 0.3, so 0.37 is rejected and 0.35 is
                // stored.
                if (((Float) mutableState.getValue()) == null && !((Settings2) ((g0.Z_2) this.second).getValue()).isFreeSeekEnabled() && Math.abs(currentEndRatio - (((float) ((g0.f0_2) this.third).k()) / ((float) ((g0.f0_2) this.fourth).k()))) > 0.06f) {
                    result = false;
                } else {
                    // Once first holds a value, the null check fails and every later ratio is
                    // accepted.
                    mutableState.setValue(Float.valueOf(currentEndRatio));
                    result = true;
                }
                return Boolean.valueOf(result);
            case 7:
                float fraction16 = ((Float) obj).floatValue();
                PlaybackController playback7 = ((PlayerViewModel) this.first).app.getPlayback();
                g0.B_2 local7 = ContentHelpers.appTheme;
                // Example: fraction 0.5 with second.k() of 180000 seeks to 90000; the product is
                // truncated to long, and the same value goes into third before fourth is reset to
                // null.
                playback7.seekTo((long) (fraction16 * ((g0.f0_2) this.second).k()));
                ((g0.f0_2) this.third).l((long) (((g0.f0_2) this.second).k() * fraction16));
                ((g0.Z_2) this.fourth).setValue(null);
                return L4.o_2.a;
            case 8:
                F.j_2 lazyListScope3 = (F.j_2) obj;
                List songs4 = (List) this.first;
                int size4 = songs4.size();
                // One row is added per song, each drawn by ScreenContentLambda3 kind 3 with the
                // view model, the callback in third and the state in fourth.
                ScreenContentLambda3 screenContentLambda33 = new ScreenContentLambda3(songs4, (PlayerViewModel) this.second, (Y4.c_2) this.third, (g0.Z_2) this.fourth, 3);
                B0.d_2.G(lazyListScope3, size4, null, new o0.d_2(screenContentLambda33, true, -655048852), 6);
                return L4.o_2.a;
            case 9:
                // Stores the new value in second. third is raised only when it is smaller, and
                // fourth is set to 1 in both cases.
                long newSize3 = ((Long) obj).longValue();
                List list4 = ScheduleScreens.hebrewMonths;
                ((g0.f0_2) this.second).l(newSize3);
                if (((g0.f0_2) this.third).k() < newSize3) {
                    ((g0.f0_2) this.third).l(Math.max(newSize3, ((BoxHeader) this.first).endOffset() - 1L));
                }
                ((g0.e0_2) this.fourth).l(1);
                return L4.o_2.a;
            case 10:
                int index = ((Integer) obj).intValue();
                Context context2 = (Context) this.fourth;
                // Builds a map from first plus a pair of the key in second and a copy of the
                // VolumeConfig in third carrying the selected index.
                Map mutableMap = M4.E_2.G((Map) this.first, new L4.h_2((String) this.second, VolumeConfig.copy((VolumeConfig) this.third, false, index, 1)));
                // The map's entries become the outputs setting, joined with U+001E (what MapFunction's
                // last kind does; MapFunction itself is not in the build).
                UiExtrasStore.update(context2, (Y4.c_2) extras -> PlayerSettings.copy$default((PlayerSettings) extras, 0, 0, false, false, false, 0, 0,
                        M4.p_2.m0((Iterable) mutableMap.entrySet(), "\u001e", null, null, new IndexedFunction(21), 30),
                        false, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false,
                        false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0,
                        0, -321, 511));
                return L4.o_2.a;
            case 11:
                String it3 = (String) obj;
                // The rename runs as a coroutine in the scope held by first, and the dialog flag
                // is cleared right away without waiting for it to finish.
                j5.A_2.t((j5.y_2) this.first, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new RenameEntryTask((PlayerViewModel) this.second, (PlaylistEntity) this.third, it3).run((Continuation) c), 3);
                ((g0.Z_2) this.fourth).setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 12:
                int pos2 = ((Integer) obj).intValue();
                I.b_2 store = (I.b_2) this.first;
                // Choosing the current position only bumps the view model's reselect counter; any
                // other position launches reassignIndexTask with the store and the state in
                // fourth.
                if (pos2 == store.k()) {
                    g0.e0_2 counterState = ((PlayerViewModel) this.second).reselectCounter;
                    counterState.l(counterState.k() + 1);
                } else {
                    j5.A_2.t((j5.y_2) this.third, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ReassignIndexTaskKt.reassignIndexTask(pos2, store, (g0.e0_2) this.fourth, (Continuation) c), 3);
                }
                return L4.o_2.a;
            case 13:
                F.j_2 lazyListScope4 = (F.j_2) obj;
                ProfileMatcher pitchWeights2 = (ProfileMatcher) this.first;
                D.E0_2 composableLambda1 = new D.E0_2(7, pitchWeights2);
                // Adds a header for the matcher, then one row per entry in MoodLabels.moodTags,
                // each row given the song, matcher, view model and state.
                B0.d_2.E(lazyListScope4, null, new o0.d_2(composableLambda1, true, 363520198), 3);
                int size6 = MoodLabels.moodTags.size();
                ScreenContentLambda3 screenContentLambda34 = new ScreenContentLambda3((Song) this.second, pitchWeights2, (PlayerViewModel) this.fourth, (g0.Z_2) this.third);
                B0.d_2.G(lazyListScope4, size6, null, new o0.d_2(screenContentLambda34, true, -507530609), 6);
                return L4.o_2.a;
            case 14:
                Uri uri2 = (Uri) obj;
                L4.h_2 pendingImportCallback2 = (L4.h_2) this.first;
                Context appContext2 = (Context) this.second;
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.third;
                g0.W0_2 state4 = (g0.Z_2) this.fourth;
                // Nothing happens unless both a URI and a pending callback are present.
                if (uri2 != null && pendingImportCallback2 != null) {
                    String csvText2 = null;
                    try {
                        // The whole stream is read as text; a null stream leaves csvText2 null,
                        // and any exception while opening or reading shows an error message and
                        // returns early.
                        InputStream openInputStream = appContext2.getContentResolver().openInputStream(uri2);
                        if (openInputStream != null) {
                            InputStream inputStream4 = openInputStream;
                            String text;
                            try {
                                Charset forName = h5.a_2.a;
                                text = new String(M4.E_2.J(inputStream4), forName);
                            } catch (Throwable readError) {
                                // close the stream, keeping the read failure as the cause
                                M4.J_2.h(inputStream4, readError);
                                throw readError;
                            }
                            // On success the stream is closed with no cause.
                            M4.J_2.h(inputStream4, null);
                            csvText2 = text;
                        }
                    } catch (Exception unused) {
                        playerViewModel3.showMessage("לא ניתן לקרוא את הקובץ");
                        return L4.o_2.a;
                    }
                    // With the equalizer enabled in settings, the text is first parsed against the
                    // fixed ISO frequency list; a match is saved and returns at once, so the
                    // band-based path below is skipped.
                    if (((Settings2) state4.getValue()).getEqEnabled() && csvText2 != null) {
                        float[] fArr = EqualizerUtils.isoFrequencies;
                        ArrayList arrayList22 = new ArrayList(fArr.length);
                        for (float f2 : fArr) {
                            arrayList22.add(Double.valueOf(f2));
                        }
                        ArrayList gains = M4.J_2.n(csvText2, arrayList22);
                        if (gains != null) {
                            Double highestGain = null;
                            Iterator it5 = gains.iterator();
                            if (it5.hasNext()) {
                                double max = ((Number) it5.next()).doubleValue();
                                while (it5.hasNext()) {
                                    max = Math.max(max, ((Number) it5.next()).doubleValue());
                                }
                                highestGain = max;
                            }
                            // The preamp is the highest gain floored at 0. Gains of -3, 2.5 and 1
                            // give 2.5; all-negative gains such as -4 and -1 give 0, and an empty
                            // list also gives 0.
                            float preampDb6 = Math.max(0.0f, highestGain != null ? (float) highestGain.doubleValue() : 0.0f);
                            List items2 = EqualizerUtils.presets;
                            playerViewModel3.app.getPrefs().update(new H.e0_2(EqualizerUtils.parseSettings((Settings2) state4.getValue()), gains, preampDb6, 1));
                            playerViewModel3.showMessage("העקומה יובאה לאקולייזר של צליל (31 פסים)");
                            return L4.o_2.a;
                        }
                    }
                    // Fallback path: the text is parsed against the center frequencies of the
                    // platform Equalizer's bands. This path is also reached when the ISO parse
                    // returned null.
                    if (csvText2 != null) {
                        PlaybackController cast = playerViewModel3.app.getPlayback();
                        List centerFreqs;
                        try {
                            Equalizer equalizer5 = cast.getEqualizer();
                            // When the playback controller has no equalizer yet, one is created
                            // with priority 0 on the player's audio session and stored on the
                            // controller for reuse.
                            if (equalizer5 == null) {
                                j2.z_2 player3 = cast.player;
                                player3.A1();
                                int audioSessionId3 = player3.T;
                                equalizer5 = new Equalizer(0, audioSessionId3);
                                cast.setEqualizer(equalizer5);
                            }
                            short bands2 = equalizer5.getNumberOfBands();
                            Object emptyRange = e5.d_2.o;
                            // Covers band indexes 0 through bands minus 1; 5 bands give 0 to 4.
                            e5.b_2 bandRange = new e5.d_2(0, bands2 - 1, 1);
                            ArrayList frequencies = new ArrayList(M4.r_2.T(bandRange, 10));
                            centerFreqs = frequencies;
                            Iterator it6 = bandRange.iterator();
                            while (((e5.c_2) it6).n) {
                                // getCenterFreq reports milliHertz, so dividing by 1000 gives Hz;
                                // 60000 becomes 60.0.
                                frequencies.add(Double.valueOf(equalizer5.getCenterFreq((short) ((e5.c_2) it6).a()) / 1000.0d));
                            }
                        } catch (Throwable unused2) {
                            centerFreqs = M4.x_2.l;
                        }
                        list = M4.J_2.n(csvText2, centerFreqs);
                    }
                    // list is still null when the text could not be read, the file yielded no
                    // curve, or the band parse failed.
                    if (list == null) {
                        playerViewModel3.showMessage("לא נמצאה עקומת אקולייזר בקובץ");
                    } else {
                        // The pending callback's second element is a pair of ints whose values
                        // serve as the bounds passed to Z.g_2.n for every gain.
                        L4.h_2 pair6 = (L4.h_2) pendingImportCallback2.m;
                        int first2 = ((Number) pair6.l).intValue();
                        int second2 = ((Number) pair6.m).intValue();
                        ArrayList arrayList4 = new ArrayList(M4.r_2.T(list, 10));
                        Iterator it7 = list.iterator();
                        while (it7.hasNext()) {
                            // Gains are scaled by 100 and truncated toward zero: 3.456 becomes 345
                            // and -1.239 becomes -123.
                            arrayList4.add(Integer.valueOf((int) (((Number) it7.next()).doubleValue() * 100)));
                        }
                        Integer average2 = (Integer) M4.p_2.p0(arrayList4);
                        // The shift is the value M4.p_2.p0 returns for the scaled list (0 when
                        // null) minus second2, floored at 0. Example: 1200 with second2 of 1000
                        // shifts every entry down by 200, while 900 gives no shift.
                        int maxVal3 = Math.max(0, (average2 != null ? average2.intValue() : 0) - second2);
                        ArrayList arrayList5 = new ArrayList(M4.r_2.T(arrayList4, 10));
                        Iterator it8 = arrayList4.iterator();
                        while (it8.hasNext()) {
                            arrayList5.add(Integer.valueOf(Z.g_2.n(((Number) it8.next()).intValue() - maxVal3, first2, second2)));
                        }
                        // When the URI has no last path segment, the name falls back to the fixed
                        // text AutoEq.
                        String lastPathSegment2 = uri2.getLastPathSegment();
                        if (lastPathSegment2 == null) {
                            lastPathSegment2 = "AutoEq";
                        }
                        String fileName = h5.l_2.l0(lastPathSegment2, '/', lastPathSegment2);
                        // The name is passed through h5.l_2 helpers with '/', '.' and 30 before it
                        // is saved and shown.
                        String displayName = h5.l_2.q0(30, h5.l_2.p0(fileName, '.', fileName));
                        // The adjusted integer gains and the display name are written to prefs in
                        // one update.
                        playerViewModel3.app.getPrefs().update(new ProcessActionParams(arrayList5, 1, displayName));
                        playerViewModel3.showMessage("יובא: ".concat(displayName));
                    }
                }
                return L4.o_2.a;
            case 15:
                Uri uri3 = (Uri) obj;
                // A null URI is ignored; otherwise SongsLoadTask is launched in the scope held by
                // first with the view model, string and context.
                if (uri3 != null) {
                    j5.A_2.t((j5.y_2) this.first, null, null, new SongsLoadTask((PlayerViewModel) this.second, (String) this.third, (Context) this.fourth, uri3, null), 3);
                }
                return L4.o_2.a;
            case 16:
                String it9 = (String) obj;
                ((PlayerViewModel) this.first).getSongStore().rename((String) this.second, it9);
                ((g0.Z_2) this.third).setValue(Boolean.FALSE);
                ((Y4.a_2) this.fourth).a();
                return L4.o_2.a;
            case 17:
                F.j_2 lazyListScope5 = (F.j_2) obj;
                Song song3 = (Song) this.third;
                D.E0_2 composableLambda12 = new D.E0_2(11, song3);
                // Adds a header for the song, then one section per name and song-list pair in
                // first.
                B0.d_2.E(lazyListScope5, null, new o0.d_2(composableLambda12, true, -430415460), 3);
                for (L4.h_2 pair7 : (List<L4.h_2>) this.first) {
                    String component1 = (String) pair7.l;
                    List component22 = (List) pair7.m;
                    q0.q_2 navigation4 = (q0.q_2) this.fourth;
                    ScreenSectionLambda screenSectionLambda2 = new ScreenSectionLambda(component1, component22, navigation4, 12);
                    B0.d_2.E(lazyListScope5, null, new o0.d_2(screenSectionLambda2, true, 767775891), 3);
                }
                String query3 = (String) this.second;
                // The result section for the query is added only when the query text is non-empty.
                if (query3.length() > 0) {
                    ResultSectionContent resultSectionContent2 = new ResultSectionContent(query3, 2);
                    B0.d_2.E(lazyListScope5, null, new o0.d_2(resultSectionContent2, true, -1974339657), 3);
                }
                return L4.o_2.a;
            case 18:
                F.j_2 lazyListScope6 = (F.j_2) obj;
                ValueMapper valueMapper2 = new ValueMapper(5);
                List songs5 = (List) this.first;
                int size8 = songs5.size();
                MultiFunction multiFunction = new MultiFunction(valueMapper2, 4, songs5);
                ListItemLookup contentType2 = new ListItemLookup(songs5, 4);
                ScreenContentLambda3 itemContent7 = new ScreenContentLambda3(songs5, (PlayerViewModel) this.second, (String) this.third, (g0.Z_2) this.fourth, 6);
                // Item keys come from MultiFunction over ValueMapper kind 5, and content types
                // come from ListItemLookup over the same list.
                lazyListScope6.o(size8, multiFunction, contentType2, new o0.d_2(itemContent7, true, 802480018));
                return L4.o_2.a;
            case 19:
                g0.H_2 readRuntimeValue = (g0.H_2) obj;
                M.Y transformHeader = (M.Y) this.first;
                // Registration happens only when transformHeader.b() returns true; in either case
                // a new M.F_2 is returned.
                if (transformHeader.b()) {
                    Z4.u_2 out4 = new Z4.u_2();
                    V.o_2 spec3 = transformHeader.d;
                    M.w_2 oldPlacementAnimator = transformHeader.v;
                    MergedLambda onPlaced = new MergedLambda(spec3, oldPlacementAnimator, out4, 28);
                    h1.y_2 wrapped2 = (h1.y_2) this.second;
                    h1.s_2 registry = wrapped2.a;
                    registry.d((h1.x_2) this.third, (h1.j_2) this.fourth, onPlaced, transformHeader.w);
                    // The same registration object is stored in three places: wrapped2.b, out4.l
                    // and transformHeader.e.
                    h1.C_2 registration = new h1.C_2(wrapped2, registry);
                    wrapped2.b.set(registration);
                    out4.l = registration;
                    transformHeader.e = registration;
                }
                return new M.F_2();
            case 20:
                v.l_2 animationScope = (v.l_2) obj;
                v.c_2 dragScope = (v.c_2) this.first;
                v.d_2.s(animationScope, dragScope.c);
                g0.h0_2 valueState = animationScope.e;
                // dragScope.c maps the current animation value; if the mapped value differs from
                // the current one, both states take it, the optional callback runs, the animation
                // is stopped through a() and fourth's flag is set.
                Object oldPosition2 = dragScope.c(valueState.getValue());
                if (!Z4.j_2.b(oldPosition2, valueState.getValue())) {
                    dragScope.c.m.setValue(oldPosition2);
                    ((v.n_2) this.second).m.setValue(oldPosition2);
                    Y4.c_2 function142 = (Y4.c_2) this.third;
                    if (function142 != null) {
                        function142.b(dragScope);
                    }
                    animationScope.a();
                    ((Z4.q_2) this.fourth).l = true;
                } else {
                    // When the value is unchanged, only the optional callback runs and the
                    // animation keeps going.
                    Y4.c_2 function143 = (Y4.c_2) this.third;
                    if (function143 != null) {
                        function143.b(dragScope);
                    }
                }
                return L4.o_2.a;
            case 21:
                long normalizedFrameTimeMs = ((Long) obj).longValue();
                g0.W0_2 overrideState = (g0.W0_2) ((g0.Z_2) this.first).getValue();
                // When first holds a state, its value replaces the frame time for computing play
                // time; rebasing below still uses the real frame time.
                long durationOverride = overrideState != null ? ((Number) overrideState.getValue()).longValue() : normalizedFrameTimeMs;
                v.I_2 frameDispatch = (v.I_2) this.second;
                Z4.r_2 invalidateRequested = (Z4.r_2) this.third;
                // The start time is reset to this frame when none is recorded (Long.MIN_VALUE) or
                // when the stored scale no longer matches the one derived from fourth. Every
                // animation is then flagged to restart.
                if (frameDispatch.c == Long.MIN_VALUE || invalidateRequested.l != v.d_2.m(((j5.y_2) this.fourth).k())) {
                    frameDispatch.c = normalizedFrameTimeMs;
                    Object[] values = frameDispatch.a.l;
                    int size = frameDispatch.a.n;
                    for (int i = 0; i < size; i++) {
                        ((v.F_2) values[i]).q = true;
                    }
                    invalidateRequested.l = v.d_2.m(((j5.y_2) this.fourth).k());
                }
                // A scale of 0 snaps each animation to its o.c value and flags it to restart
                // instead of stepping it.
                if (invalidateRequested.l == 0.0f) {
                    Object[] values5 = frameDispatch.a.l;
                    int size11 = frameDispatch.a.n;
                    for (int i3 = 0; i3 < size11; i3++) {
                        v.F_2 animation = (v.F_2) values5[i3];
                        animation.n.setValue(animation.o.c);
                        animation.q = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale. Example: a start of 1000, a
                    // frame at 1500 and a scale of 0.5 give 1000.
                    long playTimeNs = (long) ((durationOverride - frameDispatch.c) / invalidateRequested.l);
                    Object[] values6 = frameDispatch.a.l;
                    int size15 = frameDispatch.a.n;
                    boolean containsAll3 = true;
                    for (int i5 = 0; i5 < size15; i5++) {
                        v.F_2 animation2 = (v.F_2) values6[i5];
                        if (!animation2.p) {
                            animation2.s.b.setValue(Boolean.FALSE);
                            // The first step after a restart records the current play time as that
                            // animation's origin, so its elapsed time begins at 0.
                            if (animation2.q) {
                                animation2.q = false;
                                animation2.r = playTimeNs;
                            }
                            long elapsedNs = playTimeNs - animation2.r;
                            animation2.n.setValue(animation2.o.b(elapsedNs));
                            animation2.p = v.h_2.a(animation2.o, elapsedNs);
                        }
                        if (!animation2.p) {
                            containsAll3 = false;
                        }
                    }
                    // d is true while at least one animation has not finished, and false once all
                    // report finished.
                    frameDispatch.d.setValue(Boolean.valueOf(!containsAll3));
                }
                return L4.o_2.a;
            case 22:
                v.l_2 flingScope = (v.l_2) obj;
                // Each step passes only the change since the last step to second.a, then records
                // the current value as the new reference.
                float delta6 = ((Number) flingScope.e.getValue()).floatValue() - ((Z4.r_2) this.first).l;
                float consumedDelta5 = ((z.R0_2) this.second).a(delta6);
                ((Z4.r_2) this.first).l = ((Number) flingScope.e.getValue()).floatValue();
                float flingResultPosition4 = ((Number) flingScope.a.b.b(flingScope.f)).floatValue();
                ((Z4.r_2) this.third).l = flingResultPosition4;
                // The fling stops once more than 0.5 of a step goes unconsumed. Example: a delta
                // of 10 with 9.2 consumed leaves 0.8, which stops it.
                if (Math.abs(delta6 - consumedDelta5) > 0.5f) {
                    flingScope.a();
                }
                return L4.o_2.a;
            default:
                v.l_2 settleScope = (v.l_2) obj;
                // Settle step: the change since the accumulated position in first is computed;
                // when z.d0_2.a returns false for it, it is passed through second.c with third.
                float newPosition2 = ((Number) settleScope.e.getValue()).floatValue() - ((Z4.r_2) this.first).l;
                if (!z.d0_2.a(newPosition2)) {
                    float delta7 = newPosition2 - ((j3.P_2) this.second).c((z.T0) this.third, newPosition2);
                    // If z.d0_2.a also returns false for the leftover, the animation stops and the
                    // step returns before the accumulator is updated.
                    if (!z.d0_2.a(delta7)) {
                        settleScope.a();
                        return L4.o_2.a;
                    }
                    ((Z4.r_2) this.first).l += newPosition2;
                }
                // The animation also stops once the predicate in fourth holds for the accumulated
                // position.
                if (((Boolean) ((FloatPredicate) this.fourth).b(Float.valueOf(((Z4.r_2) this.first).l))).booleanValue()) {
                    settleScope.a();
                }
                return L4.o_2.a;
        }
    }

    /**
     * Fixed to kind 1: heights, counter, items and layoutConfig go into first through fourth in
     * the order that case 1 casts them.
     */
    public LambdaAction(ArrayList heights, Z4.s_2 counter, List items, int i, G.p_2 layoutConfig) {
        this.kind = 1;
        this.first = heights;
        this.second = counter;
        this.third = items;
        this.fourth = layoutConfig;
    }
}
