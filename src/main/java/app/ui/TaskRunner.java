/*
 * Dispatches a single-argument callback through b, choosing one of 29 numbered branches or a
 * default by the kind fixed at construction, with target and payload supplying whatever that
 * branch casts them to. Branches cover layout placement, reference-counted inset listeners,
 * lazy-list items, metadata and file access, artist inference from titles, immutable settings
 * updates, slot and dialog state writes, and a text diagnostics report on albums. The only state
 * shared beyond the three final fields is static: the cached preview player and the pause flag in
 * PlayerScreens. Anything thrown, checked or not, leaves b unchanged through sneakyThrow.
 */
package app.ui;

import app.media.Album;
import app.media.DynamicHolder;
import app.media.KnownArtist;
import app.media.KnownArtists;
import app.media.LibrarySection;
import app.media.LibraryState;
import app.media.MetadataLoader;
import app.media.SlotSchedule;
import app.media.MultiPredicate;
import app.media.PlayerSettings;
import app.media.PlaylistSettings;
import app.media.Settings2;
import app.media.Song;
import app.media.TitleCleaner;
import app.playback.CacheFile;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;
import app.playback.WavCache;
import app.playback.ReverbPresets;
import app.ui2.BoxHeader;
import app.ui2.ContentHelpers;
import app.ui2.ItemLookup;
import app.ui2.ListItemContent;
import app.ui2.MainViewModel;
import app.ui2.PlayerScreens;
import app.ui2.ReportFunctionDispatcher;
import app.ui2.ScheduleDialogKt;
import app.ui2.ScheduleScreens;
import app.ui2.ScreenContent5;
import app.ui2.SelectionScreens;
import app.ui2.StateHolder;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;

import com.beltero.player.BelteroApp;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

// Single-argument callbacks selected by kind; target and payload are the captured values.
public final class TaskRunner implements Y4.c_2 {
    /**
     * Values 0 to 28 reach their own case; any other value, negative ones included, falls to the
     * default branch that reorders library sections.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a mismatch with kind shows up as a
     * ClassCastException only when b runs, not at construction.
     */
    public final Object target;
    public final Object payload;

    // Always builds the lazy-list callback (kind 4); the index argument is ignored.
    public TaskRunner(Y4.c_2 target, int index, F.u_2 payload) {
        // The index argument is neither stored nor checked, so instances built here differ only by
        // target and payload.
        kind = 4;
        this.target = target;
        this.payload = payload;
    }

    // Copies the settings with both float values taken from the given states.
    private Object copyWithState(Object obj) {
        // A non-Settings2 argument fails here with ClassCastException, which b rethrows as is.
        Settings2 s = (Settings2) obj;
        Z4.j_2.f("it", s);
        g0.B_2 b = ContentHelpers.appTheme;
        // The call is purely positional: the target's k() value sits right after the second 0L and
        // the payload's k() value comes much later among the float arguments, so moving either one
        // by a position changes which setting it lands in.
        return Settings2.copy(s, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L,
                ((g0.d0_2) this.target).k(), null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null,
                false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null,
                false, 0, false, false, false, false, 0, false, null, false, false, ((g0.d0_2) this.payload).k(), false, false,
                false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false,
                null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null,
                null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0,
                0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false,
                false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false,
                false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false,
                0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null,
                false, false, null, false, 0, false, 0, 0, 0, -1048577, -1, -131073, -1, -1, -1, -1, 2047);
    }

    // True when the value is at least both lower bounds.
    private Object isAtLimit(Object obj) {
        // Unboxing a null argument throws NullPointerException here.
        long m = ((Long) obj).longValue();
        List list = ScheduleScreens.hebrewMonths;
        // Both bounds must hold; for example m = 10 with payload 8 and offset 12 gives false,
        // while m = 12 gives true.
        if (m >= ((g0.f0_2) this.payload).k() && m >= ((BoxHeader) this.target).offset) {
            return true;
        }
        return false;
    }

    // Stores the value and sets the second state to 3.
    private Object updateProgress(Object obj) {
        long val = ((Long) obj).longValue();
        List list = ScheduleScreens.hebrewMonths;
        ((g0.f0_2) this.target).l(val);
        ((g0.e0_2) this.payload).l(3);
        return L4.o_2.a;
    }

    // Refreshes the preferences when their state is active and returns the disposal handle.
    private Object releasePlayer(Object obj) {
        Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
        BelteroApp belteroApp = ((MainViewModel) this.target).app;
        // GUESS (the owner the decompiled call names, the settings store, has no such members): a preview that
        // paused the main playback (PlayerScreens.enabled) resumes it once, as RecommendationLambda kind 2 does.
        if (PlayerScreens.enabled) {
            // The flag is cleared before play() is called, so running this effect a second time
            // does not resume playback again.
            PlayerScreens.enabled = false;
            belteroApp.getTracker().play();
        }
        // The wrapped payload is the disposal result handed back to the caller; it is built
        // whether or not playback was resumed.
        return new H.I_2(5, (j2.q_2) this.payload);
    }

    // Writes the current animated value into the first slot of the array.
    private Object storeFloatValue(Object obj) {
        y0.b_2 scope = (y0.b_2) obj;
        float q = ((Number) ((v.c_2) this.payload).d()).floatValue();
        ((float[]) this.target)[0] = q;
        return L4.o_2.a;
    }

    @Override
    public Object b(Object obj) {
        // The try covers every branch so checked exceptions such as FileNotFoundException from
        // case 12 or JSONException from cases 15 and 16 can leave b, which declares none.
        try {
            switch (this.kind) {
                case 0: {
                    P0.b0_2 writer = (P0.b0_2) obj;
                    ShadowParams d = (ShadowParams) this.target;
                    if (d.enabled) {
                        float G = d.dx;
                        // getClass() makes a null writer throw NullPointerException here, before
                        // the offsets are converted.
                        writer.getClass();
                        // Both branches convert dx and dy the same way through f2.o_2.b with the
                        // writer; only the placement call differs, the other one passing an
                        // explicit trailing 0.0f.
                        P0.b0_2.j(writer, (P0.c0_2) this.payload, f2.o_2.b(G, writer), f2.o_2.b(d.dy, writer));
                    } else {
                        float G2 = d.dx;
                        writer.getClass();
                        writer.g((P0.c0_2) this.payload, f2.o_2.b(G2, writer), f2.o_2.b(d.dy, writer), 0.0f);
                    }
                    return L4.o_2.a;
                }
                case 1: {
                    P0.b0_2 writer2 = (P0.b0_2) obj;
                    HeadsetAction g = (HeadsetAction) this.target;
                    // The long packs two ints: the high 32 bits give the first coordinate and the
                    // low 32 bits the second; for packsize = (3L << 32) | 7 the call receives 3
                    // and 7.
                    long packsize = ((o1.j_2) g.offset.b(writer2)).a;
                    if (g.enabled) {
                        P0.b0_2.l(writer2, (P0.c0_2) this.payload, (int) (packsize >> 32), (int) (packsize & 4294967295L));
                    } else {
                        // The non-enabled path uses P0.b0_2.n with the same two coordinates plus
                        // null and 12.
                        P0.b0_2.n(writer2, (P0.c0_2) this.payload, (int) (packsize >> 32), (int) (packsize & 4294967295L), null, 12);
                    }
                    return L4.o_2.a;
                }
                case 2: {
                    P0.b0_2 writer3 = (P0.b0_2) obj;
                    LabelParams f = (LabelParams) this.target;
                    // Same shape as case 0, but reading the offsets from LabelParams.
                    if (f.enabled) {
                        float G3 = f.dx;
                        writer3.getClass();
                        P0.b0_2.j(writer3, (P0.c0_2) this.payload, f2.o_2.b(G3, writer3), f2.o_2.b(f.dy, writer3));
                    } else {
                        float G4 = f.dx;
                        writer3.getClass();
                        writer3.g((P0.c0_2) this.payload, f2.o_2.b(G4, writer3), f2.o_2.b(f.dy, writer3), 0.0f);
                    }
                    return L4.o_2.a;
                }
                case 3: {
                    AttachState attachState = (AttachState) this.target;
                    int i = attachState.attachCount;
                    View view = (View) this.payload;
                    // attachCount works as a reference count: the listener is installed only on
                    // the first request, and later requests just increase the count.
                    if (i == 0) {
                        Field field = G1.B_2.a;
                        AttachListener observer = attachState.listener;
                        G1.u_2.f(view, observer);
                        // An attach listener only hears future attach events, so a view that is
                        // already attached has insets requested right away instead of waiting.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(observer);
                        G1.B_2.c(view, observer);
                    }
                    // Incremented on every call, including the first, so after n calls the count
                    // is n.
                    attachState.attachCount++;
                    // The returned handle pairs the shared state with this view under kind 0.
                    return new ObserverHandle(attachState, 0, view);
                }
                case 4: {
                    H.q0_2 scope = (H.q0_2) obj;
                    Y4.c_2 callback = (Y4.c_2) this.target;
                    // A null callback skips both the item walk and the final call, returning
                    // immediately.
                    if (callback != null) {
                        P0.p0_2 items = scope.e;
                        // With no item source the count is 0, so the loop does nothing but the
                        // callback still runs once.
                        int count = items != null ? items.b() : 0;
                        for (int i = 0; i < count; i++) {
                            if (((F.u_2) this.payload).p == z.p0_2.Vertical) {
                                P0.p0_2 current = scope.e;
                                if (current != null) {
                                    current.d(i);
                                }
                            } else {
                                P0.p0_2 current = scope.e;
                                if (current != null) {
                                    current.d(i);
                                }
                            }
                        }
                        // Runs once after all indices have been visited, never once per item.
                        callback.b(new F.w_2());
                    }
                    return L4.o_2.a;
                }
                case 5: {
                    MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) obj;
                    Z4.j_2.f("r", mediaMetadataRetriever);
                    // Uses the loader's app as the Context and the payload Uri as the source;
                    // errors from setDataSource propagate out of b.
                    mediaMetadataRetriever.setDataSource(((MetadataLoader) this.target).app, (Uri) this.payload);
                    return L4.o_2.a;
                }
                case 6: {
                    Song song = (Song) obj;
                    Z4.j_2.f("s", song);
                    Set set = TitleCleaner.unknownArtists;
                    // Songs whose artist is not listed as unknown come back as the same object,
                    // untouched.
                    if (!TitleCleaner.isUnknownArtist(song.artist)) {
                        return song;
                    }
                    DynamicHolder holder = (DynamicHolder) this.target;
                    String fileName = h5.s_2.I(song.getFileBaseName(), '_', ' ');
                    String title = song.title;
                    // Candidates are tried in order, the title first and the file-name form
                    // second; the first one that yields an acceptable split wins.
                    List names = M4.q_2.D(new String[] {title, fileName});
                    L4.h_2 match = null;
                    Iterator it2 = names.iterator();
                    // The label lets an inner loop skip straight to the next candidate or leave
                    // the whole search without running the fallback below.
                    search:
                    while (true) {
                        if (it2.hasNext()) {
                            String cleaned = TitleCleaner.cleanTitle((String) it2.next());
                            Iterable split = TitleCleaner.separatorPattern.g(cleaned, 2);
                            ArrayList parts = new ArrayList(M4.r_2.T(split, 10));
                            for (Object element : split) {
                                parts.add(TitleCleaner.cleanTitle((String) element));
                            }
                            // Only splits giving exactly two parts are considered; a part for
                            // which h5.l_2.Y is true drops the whole candidate.
                            if (parts.size() == 2) {
                                if (!parts.isEmpty()) {
                                    for (Object part : parts) {
                                        if (h5.l_2.Y((String) part)) {
                                            continue search;
                                        }
                                    }
                                }
                                String first = (String) parts.get(0);
                                String second = (String) parts.get(1);
                                HashSet hashSet = (HashSet) holder.tertiary;
                                Locale locale = Locale.ROOT;
                                String firstLower = first.toLowerCase(locale);
                                Z4.j_2.e("toLowerCase(...)", firstLower);
                                // Lookups use the Locale.ROOT lowercase form, so the set in
                                // holder.tertiary must hold lowercase keys for matches to be
                                // found.
                                boolean contains = hashSet.contains(firstLower);
                                String secondLower = second.toLowerCase(locale);
                                Z4.j_2.e("toLowerCase(...)", secondLower);
                                boolean contains2 = hashSet.contains(secondLower);
                                // Only accept the split when the first part is not just digits and spaces.
                                for (int i = 0; i < first.length(); i++) {
                                    char c = first.charAt(i);
                                    if (!Character.isDigit(c) && c != ' ') {
                                        // The pair is (artist, title); parts are swapped only when
                                        // the second part is a known name and the first is not, so
                                        // "Intro - Queen" with "queen" known becomes ("Queen",
                                        // "Intro").
                                        match = (contains2 && !contains) ? new L4.h_2(second, first) : new L4.h_2(first, second);
                                        break search;
                                    }
                                }
                            }
                            // Reached when the candidate gives no pair, and it moves to the next
                            // candidate; when none remain, the fallback below runs.
                            continue;
                        }
                        // The fallback searches one lowercase string made from title, file name,
                        // folder and album, joined with spaces.
                        String combined = (title + " " + fileName + " " + song.getFolderName() + " " + song.album).toLowerCase(Locale.ROOT);
                        Z4.j_2.e("toLowerCase(...)", combined);
                        ArrayList giraffeList = (ArrayList) holder.primary;
                        int size = giraffeList.size();
                        int length = -1;
                        // holder.primary and holder.secondary are read by the same index, so both
                        // lists must line up; names shorter than 4 characters are never chosen.
                        for (int i = 0; i < size; i++) {
                            String gir = (String) giraffeList.get(i);
                            // The strict greater-than keeps the longest passing name and, among
                            // equal lengths, the earliest; with "abba" and "queen" both passing,
                            // "queen" wins.
                            if (gir.length() >= 4 && (length < 0 || gir.length() > ((String) giraffeList.get(length)).length())
                                    && h5.l_2.O(combined, (CharSequence) ((ArrayList) holder.secondary).get(i), false)) {
                                length = i;
                            }
                        }
                        if (length >= 0) {
                            // A fallback match carries no title, so the song keeps its own title
                            // later.
                            match = new L4.h_2(giraffeList.get(length), null);
                        }
                        // Runs once, only after every candidate has been exhausted without a
                        // split.
                        break;
                    }
                    if (match != null) {
                        String artistName = (String) match.l;
                        String newTitle = (String) match.m;
                        HashSet known = (HashSet) this.payload;
                        // Names already in the payload set are kept exactly as found; only unseen
                        // names are checked against KnownArtists.
                        if (!known.contains(artistName)) {
                            KnownArtist entry = KnownArtists.findArtist(artistName);
                            if (entry != null) {
                                String canonical = entry.name;
                                // Inside this branch artistName is known to be absent from the
                                // set, so any non-null canonical name replaces it.
                                if (canonical != null && (known.contains(canonical) || !known.contains(artistName))) {
                                    artistName = canonical;
                                }
                            }
                        }
                        // A null title from a fallback match falls back to the song's current
                        // title, so only the artist changes in that case.
                        return Song.copy(song, 0L, newTitle != null ? newTitle : title, artistName, null, 0, 0, 0L, null, null, null, null, 262137);
                    }
                    return song;
                }
                case 7: {
                    Song song = (Song) obj;
                    Z4.j_2.f("s", song);
                    String letters = ((Song) this.payload).artist;
                    String abcId = song.artist;
                    // Returns true for songs whose artist does not match the payload song's artist
                    // by matchesName, so a filter with this keeps the other artists.
                    return !((PlaylistSettings) this.target).matchesName(letters, abcId);
                }
                case 8: {
                    int index = ((Integer) obj).intValue();
                    C1.k_2 span = ((G.v_2) this.target).b(index);
                    List components = (List) span.m;
                    ArrayList tags = new ArrayList(components.size());
                    int size = components.size();
                    int ordinal = span.l;
                    int start = 0;
                    // Each component yields one (ordinal, tag) pair, with start adding up widths;
                    // widths 2, 1, 3 from ordinal 5 give tags a(0,2), a(2,1), a(3,3) for ordinals
                    // 5, 6 and 7.
                    for (int i = 0; i < size; i++) {
                        int width = (int) ((G.d_2) components.get(i)).a;
                        Integer ordinalValue = ordinal;
                        long measureTag = ((G.n_2) this.payload).a(start, width);
                        o1.a_2 tagObject = new o1.a_2(measureTag);
                        tags.add(new L4.h_2(ordinalValue, tagObject));
                        ordinal++;
                        start += width;
                    }
                    return tags;
                }
                case 9: {
                    int index = ((Integer) obj).intValue();
                    G.n_2 self = (G.n_2) this.target;
                    int ignored = self.e.i;
                    // The measured span runs from 0 to the end value that self.e gives for this
                    // index.
                    int end = self.e.e(index);
                    long measureTag = self.a(0, end);
                    G.m_2 layout = (G.m_2) this.payload;
                    return layout.e1(index, 0, end, layout.e, measureTag);
                }
                case 10: {
                    H.n0_2 scope = (H.n0_2) this.target;
                    // The payload is registered with the scope before the handle is made, so the
                    // returned kind-1 handle always refers to an entry already added.
                    scope.n.i(this.payload);
                    return new ObserverHandle(scope, 1, this.payload);
                }
                case 11: {
                    Map child = (Map) obj;
                    // Each call builds a fresh H.n0_2 around the given child map, sharing the same
                    // target and payload.
                    return new H.n0_2((p0.e_2) this.target, child, (p0.d_2) this.payload);
                }
                case 12: {
                    long offset = ((Long) obj).longValue();
                    // Opens the song's playback Uri read-only; a missing or unreadable source
                    // throws FileNotFoundException, which b rethrows.
                    ParcelFileDescriptor fd = ((BelteroApp) this.target).getContentResolver().openFileDescriptor(((Song) this.payload).getPlaybackUri(), "r");
                    Z4.j_2.c(fd);
                    // The auto-close stream owns the descriptor, so the caller closes the returned
                    // stream and that also releases fd.
                    FileInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(fd);
                    // Seeking moves the stream's read position to the byte offset; an offset past
                    // the end is accepted and reads then return end of stream.
                    stream.getChannel().position(offset);
                    return stream;
                }
                case 13: {
                    boolean toast = ((Boolean) obj).booleanValue();
                    Object config = WavCache.entryCache;
                    CacheFile mode = (CacheFile) this.payload;
                    // The Boolean argument is passed straight through as the toast flag, together
                    // with the context target and the CacheFile payload.
                    WavCache.finishCaching((Context) this.target, mode, toast);
                    return L4.o_2.a;
                }
                case 14: {
                    P0.b0_2 writer4 = (P0.b0_2) obj;
                    MultiPredicate op = new MultiPredicate(2, (ArrayList) this.payload);
                    // The flag on the writer is set only while the predicate runs and cleared
                    // right after it returns.
                    writer4.l = true;
                    op.invoke(writer4);
                    writer4.l = false;
                    ((g0.Z_2) this.target).getValue();
                    return L4.o_2.a;
                }
                case 15: {
                    PlayerSettings playerSettings = (PlayerSettings) obj;
                    Z4.j_2.f("it", playerSettings);
                    String settingsJson = playerSettings.getEqPresets();
                    // A stored value for which h5.l_2.Y is true is replaced by an empty JSON
                    // object so parsing cannot fail on it; malformed JSON still throws
                    // JSONException.
                    if (h5.l_2.Y(settingsJson)) {
                        settingsJson = "{}";
                    }
                    JSONObject settings = new JSONObject(settingsJson);
                    List keys = EqualizerUtils.presets;
                    String listeningStateJson = EqualizerUtils.serialize((EqualizerState) this.payload);
                    // put replaces the entry under the preset name in target and keeps all others;
                    // {"Rock": …} saved as "Jazz" ends up with both keys.
                    String settingsJsonString = settings.put((String) this.target, listeningStateJson).toString();
                    Z4.j_2.e("toString(...)", settingsJsonString);
                    // Only the serialized presets string differs from the zero, false and null
                    // defaults in this positional call.
                    return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0, settingsJsonString, null, null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -131073, 511);
                }
                case 16: {
                    PlayerSettings playerSettings = (PlayerSettings) obj;
                    Z4.j_2.f("it", playerSettings);
                    String settingsJson = playerSettings.getReverbPresets();
                    if (h5.l_2.Y(settingsJson)) {
                        settingsJson = "{}";
                    }
                    JSONObject settings = new JSONObject(settingsJson);
                    List eq = ReverbPresets.presets;
                    // Same flow as case 15, but the int array payload is formatted by
                    // ReverbPresets and stored in the reverb presets string.
                    String settingsJsonString = settings.put((String) this.target, ReverbPresets.formatSettings((int[]) this.payload)).toString();
                    Z4.j_2.e("toString(...)", settingsJsonString);
                    return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0, null, null, settingsJsonString, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -524289, 511);
                }
                case 17: {
                    StringBuilder sb = (StringBuilder) obj;
                    LibraryState lv = (LibraryState) this.payload;
                    // The report is written in Hebrew and starts with the current album-merge
                    // setting read from the app's preferences.
                    sb.append("שיטת הקיבוץ: " + ((MainViewModel) this.target).app.getPrefs().current().getAlbumMerge() + " (0 כמו במערכת, 1 שם בלבד, 2 שם ותיקייה, 3 שם ואמן האלבום, 4 חכם)\n");
                    int mx = lv.albums.size();
                    List w = lv.songs;
                    List an = new ArrayList(M4.r_2.T(w, 10));
                    Iterator it2 = w.iterator();
                    while (it2.hasNext()) {
                        an.add(Long.valueOf(((Song) it2.next()).albumId));
                    }
                    // Compares the app's album count with the size of M4.p_2.e0 applied to the
                    // songs' Android album ids.
                    sb.append(f2.o_2.t("אלבומים בצליל: ", mx, " · מזהי אלבום של אנדרואיד: ", M4.p_2.e0(an).size(), "\n"));
                    List songs = lv.songs;
                    int i6 = 0;
                    if (!songs.isEmpty()) {
                        Iterator it3 = songs.iterator();
                        i6 = 0;
                        while (it3.hasNext()) {
                            Song song2 = (Song) it3.next();
                            // The less-than-zero test can only be true if the counter wraps past
                            // Integer.MAX_VALUE, which then ends in an exception instead of a
                            // negative count.
                            if ((h5.l_2.Y(song2.album) || Z4.j_2.b(song2.album, "<unknown>")) && (i6 = i6 + 1) < 0) {
                                M4.q_2.P();
                                throw null;
                            }
                        }
                    }
                    List songs2 = lv.songs;
                    int i7 = 0;
                    if (!songs2.isEmpty()) {
                        Iterator it4 = songs2.iterator();
                        i7 = 0;
                        while (it4.hasNext()) {
                            // Counts songs whose album-artist value does not make h5.l_2.Y true,
                            // with the same wrap guard as above.
                            if (!h5.l_2.Y(((Song) it4.next()).albumArtist) && (i7 = i7 + 1) < 0) {
                                M4.q_2.P();
                                throw null;
                            }
                        }
                    }
                    sb.append(f2.o_2.t("שירים בלי שם אלבום: ", i6, " · עם תגית אמן אלבום: ", i7, "\n\n"));
                    // Number of songs Android assigns to each album id.
                    Map counts = h4.a_2.o(new A.b_2(14, w));
                    sb.append("אלבומים שמספר השירים בהם שונה ממספר השירים שאנדרואיד שייך לאותו אלבום (עד 40):\n");
                    List albums = lv.albums;
                    int printed = 0;
                    for (Object a2 : albums) {
                        Album a = (Album) a2;
                        List songs3 = a.songs;
                        ArrayList an2 = new ArrayList(M4.r_2.T(songs3, 10));
                        Iterator mType = songs3.iterator();
                        while (mType.hasNext()) {
                            an2.add(Long.valueOf(((Song) mType.next()).albumId));
                        }
                        List androidIds = M4.p_2.e0(an2);
                        int sumAndroid = 0;
                        Iterator tIt = androidIds.iterator();
                        while (tIt.hasNext()) {
                            Integer mType2 = (Integer) counts.get(((Number) tIt.next()).longValue());
                            sumAndroid += mType2 != null ? mType2.intValue() : 0;
                        }
                        List albumSongs = a.songs;
                        // An album is listed when the summed Android counts differ from its own
                        // size or when its ids list does not have exactly one entry; 10 songs all
                        // under id 7 with a count of 12 for id 7 is listed.
                        if (sumAndroid != albumSongs.size() || androidIds.size() != 1) {
                            int size = albumSongs.size();
                            int songCount = androidIds.size();
                            ArrayList folders = new ArrayList(M4.r_2.T(albumSongs, 10));
                            Iterator fIt = albumSongs.iterator();
                            while (fIt.hasNext()) {
                                String tp = ((Song) fIt.next()).path;
                                folders.add(h5.l_2.l0(tp, '/', tp));
                            }
                            List distinctFolders = M4.p_2.e0(folders);
                            String folderText = M4.p_2.m0(M4.p_2.C0(distinctFolders, 4), " | ", null, null, null, 62);
                            sb.append("  \"" + a.name + "\" · " + a.artist + " · בצליל " + size + " · אצל אנדרואיד " + sumAndroid + " ב\u05be" + songCount + " אלבומים · תיקיות: " + folderText + "\n");
                            printed++;
                            // Output stops after 40 listed albums, even if more albums mismatch.
                            if (printed >= 40) break;
                        }
                    }
                    // Only when nothing was listed is the all-match line written.
                    if (printed == 0) {
                        sb.append("  אין – כל האלבומים תואמים\n");
                    }
                    sb.append("\nשמות אלבומים שמופיעים יותר מפעם אחת (אלבומים נפרדים באותו שם, עד 30):\n");
                    LinkedHashMap buckets = new LinkedHashMap();
                    // Grouping by name uses a LinkedHashMap, so groups keep the order in which
                    // their first album appears, and a null name forms its own group.
                    for (Object junk : albums) {
                        Album album = (Album) junk;
                        String str = album.name;
                        Object value = buckets.get(str);
                        if (value == null) {
                            value = f2.o_2.B(buckets, str);
                        }
                        ((List) value).add(junk);
                    }
                    Map target = new LinkedHashMap();
                    Iterator acc = buckets.entrySet().iterator();
                    while (acc.hasNext()) {
                        Object next = acc.next();
                        // Only names shared by two or more albums are kept for printing.
                        if (((List) ((Map.Entry) next).getValue()).size() > 1) {
                            target.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
                        }
                    }
                    // At most 30 shared names are printed, one line each, with the albums in a
                    // group joined by " | ".
                    Iterator it6 = M4.p_2.C0(target.entrySet(), 30).iterator();
                    while (it6.hasNext()) {
                        Map.Entry entry = (Map.Entry) it6.next();
                        String name = (String) entry.getKey();
                        List names = (List) entry.getValue();
                        sb.append(f2.o_2.v("  \"", name, "\": ", M4.p_2.m0(names, " | ", null, null, new ReportFunctionDispatcher(14), 30), "\n"));
                    }
                    return L4.o_2.a;
                }
                case 18: {
                    String itemKey = (String) obj;
                    Z4.j_2.f("it", itemKey);
                    ((Y4.c_2) this.target).b(itemKey);
                    g0.Z_2 shown = (g0.Z_2) this.payload;
                    List items = SelectionScreens.items;
                    shown.setValue(Boolean.TRUE);
                    return L4.o_2.a;
                }
                case 19: {
                    Settings2 settings = (Settings2) obj;
                    Z4.j_2.f("it", settings);
                    String defaults = SlotSchedule.scheduleText;
                    List timeStrings = ScheduleDialogKt.DAY_NAMES;
                    // The target state must hold the slot list; it is joined with newlines through
                    // F.A_2(8) into the schedule text.
                    List slots = (List) ((g0.Z_2) this.target).getValue();
                    Z4.j_2.f("slots", slots);
                    String slotText = M4.p_2.m0(slots, "\n", null, null, new F.A_2(8), 30);
                    // The joined slot text and the payload's integer are the only values placed
                    // among the defaults in this positional copy.
                    return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                            null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                            false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                            null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                            false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                            false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                            0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                            false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                            false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                            false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                            false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                            null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                            false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
                            false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                            null, null, false, null, false, 0, slotText,
                            ((g0.e0_2) this.payload).k(), false, false, false, false, 0, false, null, null, false, false,
                            null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -25165825, 2047);
                }
                case 20: {
                    Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
                    StateHolder dialogState = (StateHolder) this.target;
                    o0.d_2 lambda = new o0.d_2(new ScreenContent5(16, (g0.Z_2) this.payload), true, 268759259);
                    // The new dialog content replaces whatever the holder held, and the returned
                    // kind-2 handle carries the same lambda instance.
                    dialogState.state.setValue(lambda);
                    return new ObserverHandle(dialogState, 2, lambda);
                }
                case 21: {
                    float screenshot = ((Float) obj).floatValue();
                    Context context = (Context) this.target;
                    Z4.j_2.f("ctx", context);
                    j2.z_2 player = PlayerScreens.cache;
                    // The player is created on first use and kept in a static field, then reused
                    // by later calls from any screen.
                    if (player == null) {
                        // Built from the application context rather than the given one, so the
                        // static cache does not hold on to a shorter-lived context.
                        player = new j2.o_2(context.getApplicationContext()).a();
                        PlayerScreens.cache = player;
                    }
                    // The argument is a fraction of the song's duration; 0.25 on a 200000 ms song
                    // gives 50000, and the result is cut toward zero when cast to long.
                    player.b1(5, (long) (screenshot * ((Song) this.payload).durationMs));
                    return L4.o_2.a;
                }
                case 22: {
                    F.j_2 lazyScope = (F.j_2) obj;
                    Z4.j_2.f("$this$ScrollLazyColumn", lazyScope);
                    List list = (List) this.target;
                    int size = list.size();
                    ItemLookup itemLookup = new ItemLookup(list, 11);
                    o0.d_2 composableLambda = new o0.d_2(new ListItemContent(list, 1, (q0.q_2) this.payload), true, -1772153775);
                    // One lazy item is added per list element, with keys from ItemLookup and
                    // content from ListItemContent drawn with the payload.
                    B0.d_2.G(lazyScope, size, itemLookup, composableLambda, 4);
                    return L4.o_2.a;
                }
                case 23: {
                    return copyWithState(obj);
                }
                case 24: {
                    int clamped = ((Integer) obj).intValue();
                    List list = ScheduleScreens.hebrewMonths;
                    ((g0.e0_2) this.target).l(clamped);
                    ((g0.e0_2) this.payload).l(2);
                    return L4.o_2.a;
                }
                case 25: {
                    return isAtLimit(obj);
                }
                case 26: {
                    return updateProgress(obj);
                }
                case 27: {
                    return releasePlayer(obj);
                }
                case 28: {
                    return storeFloatValue(obj);
                }
                default: {
                    Settings2 settings = (Settings2) obj;
                    Z4.j_2.f("it", settings);
                    // The payload set is stored alongside the new section order.
                    Set chosen = (Set) this.payload;
                    List eq = (List) this.target;
                    List entries = LibrarySection.entries;
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = entries.iterator();
                    // Collects, in enum order, every section missing from eq; with entries A, B,
                    // C, D and eq [C, A] this yields [B, D].
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (!eq.contains((LibrarySection) section)) {
                            filtered.add(section);
                        }
                    }
                    // The section order is built with M4.p_2.w0 from eq and those missing
                    // sections, so every section still appears.
                    return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null,
                            null, null, 0L, 0.0F, null, false, false, null, 0, M4.p_2.w0(eq, filtered),
                            chosen, false, null, false, false, false, false, 0, false, false, false,
                            false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null,
                            false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                            null, false, null, null, false, 0, false, false, false, false, 0, false, null,
                            false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F,
                            false, false, false, 0, null, false, false, false, false, null, null, false,
                            false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0,
                            null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                            false, null, null, false, 0, 0, false, false, false, null, 0, false, false,
                            false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                            null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false,
                            false, false, false, null, false, false, false, false, false, false, false, 0,
                            false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null,
                            false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null,
                            false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                            null, false, false, null, false, 0, false, 0, 0, 0, -201326593, -1, -1, -1, -1,
                            -1, -1, 2047);
                }
            }
        } catch (Throwable thrown) {
            // Erasure makes the cast in sneakyThrow a no-op, so the original Throwable and its
            // type leave b unchanged; the throw keyword here only satisfies the compiler, since
            // the call never returns.
            throw sneakyThrow(thrown);
        }
    }

    public TaskRunner(Object target, int kind, Object payload) {
        // No range check is made on kind, so an unlisted value silently selects the default
        // branch.
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so any Throwable, checked or not, passes through
        // without being wrapped.
        throw (T) thrown;
    }
}
