/*
 * Serves as one holder for many unrelated roles. kind, fixed by the constructor, tells which role
 * it plays, and the three untyped slots primary, secondary and tertiary hold that role's data. The
 * roles include a time-indexed cue list, a lowercased string list, three layout-node sets, the
 * hidden-child bookkeeping of a RecyclerView, caption track setup, stream extractor selection, a
 * cached locale list, an audio routing hook, a flow-change chain, a clock provider and a Cast
 * request. Most methods cast the slots to the types their own constructor stored, so they must
 * only be called on a holder built for that role. Some roles keep mutable state in the slots
 * between calls, such as the chosen extractor or the cached locale snapshot.
 */
package app.media;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.X_2;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.RouteSink;
import app.audio.RoutingListener;
import app.callbacks.Callback;
import app.captions.TimedCue;
import app.cast.CastConnection;
import app.castchannel.ApiClient;
import app.castchannel.CastChannelStub;
import app.castevents.ConnectionListener;
import app.checks.Checks;
import app.chunk.ChunkSink;
import app.collect.ArrayFixedList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;
import app.collect.IterableTransforms;
import app.config.ConfigSource;
import app.content.ContentSource;
import app.di.ContextHolder;
import app.di.ProviderSource;
import app.extractor.ExtractorFactory;
import app.extractor.InputState;
import app.extractor.StreamExtractor;
import app.extractor.TrackHost;
import app.extractor.TrackSink;
import app.flow.StateFlowValue;
import app.format.FormatBuilder;
import app.format.MimeUtil;
import app.format.Segment;
import app.media.MappingFunction;
import app.di.InstanceProvider;
import app.io.MediaReader;
import app.lang.NullChecks;
import app.layout.LayoutEvent;
import app.layout.LayoutNode;
import app.layout.NodeSet;
import app.layout.StateBox;
import app.list.RecyclerHolder;
import app.locale.LocaleEntry;
import app.locale.LocaleListSnapshot;
import app.locale.LocaleProvider;
import app.meta.CollectionSizes;
import app.meta.CollectionUtils;
import app.parse.StreamParseException;
import app.player.CueComparator;
import app.player.glue.PlayerDispatcher;
import app.recycler.ChildBucket;
import app.remote.CollectionSource;
import app.runtime.Lane;
import app.sample.SampleReader;
import app.store.ClockConfig;
import app.subtitle.ExtractorHost;
import app.subtitle.LayoutResolver;
import app.text.TextCue;
import app.transport.ClockDriver;
import app.transport.ClockSource;
import app.util.ArraySearch;
import app.util.MediaChecks;

import com.google.android.gms.cast.CastDevice;
import com.google.common.base.Joiner;
import com.google.common.base.Supplier;
import com.beltero.player.data.AppDb_Impl;

import j$.util.DesugarCollections;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DynamicHolder implements ProviderSource, ExtractorHost, CollectionSource, LocaleProvider {
    public final int kind;
    /**
     * Slot contents depend on kind. Some roles replace them after construction, as extract and
     * getLocales do.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public DynamicHolder(ConfigSource config, LayoutResolver resolver, Lane[] lanes, int variant) {
        // Kind 8 holds the config in tertiary, the resolver in primary and the lanes in secondary.
        kind = 8;
        this.tertiary = config;
        this.primary = resolver;
        this.secondary = lanes;
    }

    public DynamicHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    public DynamicHolder(CastDevice device, ConnectionListener listener) {
        kind = 6;
        // A null device fails here with the given message before anything is stored.
        Checks.checkNotNull("CastDevice parameter cannot be null", device);
        this.primary = device;
        this.secondary = listener;
    }

    public DynamicHolder(AppDb_Impl db) {
        kind = 0;
        this.primary = db;
        // Kind 0 keeps the database together with an insert adapter and a DAO handle, both built
        // from it.
        secondary = new EntityInsertAdapter(db, 13);
        tertiary = new DaoHandle(db, 11);
    }

    public DynamicHolder(List captionFormats) {
        kind = 10;
        this.primary = captionFormats;
        // One output slot per caption format. Each slot stays null until configureCaptions fills
        // it in list order.
        secondary = new TrackSink[captionFormats.size()];
        tertiary = new StateBox(new Callback(14, this));
    }

    public DynamicHolder(RecyclerHolder holder) {
        kind = 15;
        this.primary = holder;
        // Kind 15 tracks hidden children: the bucket marks which raw offsets are hidden, and the
        // list holds the hidden views themselves.
        secondary = new ChildBucket();
        tertiary = new ArrayList<>();
    }

    public DynamicHolder(ExtractorFactory factory) {
        kind = 16;
        this.primary = factory;
    }

    /**
     * Kind 11 holds either raw bytes in primary or a uri in secondary, with the other slot null.
     * The next constructor is the uri form.
     */
    public DynamicHolder(byte[] data, ContentSource source) {
        kind = 11;
        this.primary = data;
        secondary = null;
        this.tertiary = source;
    }

    public DynamicHolder(Uri uri, ContentSource source) {
        kind = 11;
        primary = null;
        this.secondary = uri;
        this.tertiary = source;
    }

    public DynamicHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                // Kind 12 only creates the lock object that getLocales synchronizes on. primary
                // and secondary start null, so the first getLocales call builds the snapshot.
                tertiary = new X_2(8);
                return;
            default:
                // Every other kind gets three dispatcher-backed node sets, which record,
                // isDetached and hasAnyHidden use.
                primary = new PlayerDispatcher(19);
                secondary = new PlayerDispatcher(19);
                tertiary = new PlayerDispatcher(19);
                return;
        }
    }

    public DynamicHolder(int kind, ArrayList items) {
        this.kind = kind;
        switch (kind) {
            case 9:
                {
                    this.primary = DesugarCollections.unmodifiableList(new ArrayList<>(items));
                    // secondary keeps the pairs in cue order, so getCues can reach cue index by
                    // slot. tertiary keeps the same times sorted for findIndex and getPosition.
                    this.secondary = new long[items.size() * 2];
                    // Start and end times are stored pairwise per cue.
                    for (int index = 0; index < items.size(); index++) {
                        TimedCue cue = (TimedCue) items.get(index);
                        int slot = index * 2;
                        long[] times = (long[]) this.secondary;
                        times[slot] = cue.startUs;
                        times[slot + 1] = cue.endUs;
                    }
                    long[] times = (long[]) this.secondary;
                    long[] sorted = Arrays.copyOf(times, times.length);
                    tertiary = sorted;
                    // Two cues spanning 0 to 5 and 2 to 4 give pairs [0,5,2,4] and sorted times
                    // [0,2,4,5].
                    Arrays.sort(sorted);
                    return;
                }
            default:
                {
                    this.primary = items;
                    ArrayList lowered = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                    for (String text : (ArrayList<String>) items) {
                        // Lowercasing with Locale.ROOT gives the same result whatever the device
                        // locale. tertiary ends up as a set of the lowered strings.
                        String lower = text.toLowerCase(Locale.ROOT);
                        NullChecks.checkExpressionNotNull("toLowerCase(...)", lower);
                        lowered.add(lower);
                    }
                    this.secondary = lowered;
                    tertiary = CollectionUtils.toSet(lowered);
                    return;
                }
        }
    }

    public DynamicHolder(StateFlowValue flow, DynamicHolder next) {
        kind = 13;
        this.primary = flow;
        this.secondary = next;
        // The flow's value at construction is kept so that isExhausted can detect a later change.
        tertiary = flow.getValue();
    }

    public DynamicHolder(AudioTrack track, RouteSink sink) {
        kind = 14;
        this.primary = track;
        this.secondary = sink;
        tertiary = new RoutingListener(this);
        // The routing listener is bound to the calling thread's Looper, so its callbacks run on
        // that thread.
        Handler handler = new Handler(Looper.myLooper());
        track.addOnRoutingChangedListener((RoutingListener) tertiary, handler);
    }

    @Override
    public Locale forLanguageTag(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        // An ill-formed tag is only logged. The undetermined locale is still returned, not null.
        if (NullChecks.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
                    "The language tag " + tag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public int findIndex(long timeUs) {
        long[] sortedTimes = (long[]) this.tertiary;
        int index = ArraySearch.binarySearch(sortedTimes, timeUs, false);
        // Any search result at or past the array end is reported as -1 rather than as an
        // out-of-range index.
        return index >= sortedTimes.length ? -1 : index;
    }

    public void record(LayoutNode node, LayoutEvent event) {
        // Ordinal 0 adds the node to the first and third sets, and ordinal 1 to the second and
        // third. Ordinals 2 and 3 add it to the third set when the node has a parent, and
        // otherwise to the first or the second set respectively. Any other ordinal throws.
        int ordinal = event.ordinal();
        PlayerDispatcher firstSet = (PlayerDispatcher) this.primary;
        PlayerDispatcher thirdSet = (PlayerDispatcher) this.tertiary;
        if (ordinal != 0) {
            PlayerDispatcher secondSet = (PlayerDispatcher) this.secondary;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException();
                    }
                    if (node.parent != null) {
                        thirdSet.add(node);
                    } else {
                        secondSet.add(node);
                    }
                } else if (node.parent != null) {
                    thirdSet.add(node);
                } else {
                    firstSet.add(node);
                }
            } else {
                secondSet.add(node);
                thirdSet.add(node);
            }
        } else {
            firstSet.add(node);
            thirdSet.add(node);
        }
    }

    public void addView(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
        RecyclerView recyclerView = ((RecyclerHolder) primary).recyclerView;
        int offset;
        // A negative index appends after the last raw child. Otherwise the visible index is mapped
        // to a raw offset that steps past hidden children, and the bucket records the new slot and
        // its hidden flag at that offset.
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = positionToChild(index);
        }
        ((ChildBucket) secondary).insert(offset, hidden);
        if (hidden) {
            hideView(view);
        }
        RecyclerHolder.C(view);
        RecyclerHolder.a(recyclerView, view, offset, params);
    }

    @Override
    public long getPosition(int index) {
        // Both checks throw for an index outside the sorted times. With the [0,2,4,5] example,
        // index 3 returns 5.
        MediaChecks.checkArgument(index >= 0);
        long[] sortedTimes = (long[]) this.tertiary;
        MediaChecks.checkArgument(index < sortedTimes.length);
        return sortedTimes[index];
    }

    @Override
    public List getCues(long timeUs) {
        ArrayList cues = new ArrayList<>();
        ArrayList unplacedCues = new ArrayList<>();
        int i = 0;
        int index = 0;
        while (true) {
            List timedCues = (List) this.primary;
            if (index >= timedCues.size()) {
                break;
            }
            int slot = index * 2;
            long[] times = (long[]) this.secondary;
            // A cue is active when start <= timeUs < end, so a cue from 2 to 4 shows at 2 and at
            // 3.9 but not at 4.
            if (times[slot] <= timeUs) {
                slot++;
                if (timeUs < times[slot]) {
                    TimedCue timedCue = (TimedCue) timedCues.get(index);
                    TextCue cue = timedCue.cue;
                    // -Float.MAX_VALUE marks a cue without a set line.
                    if (cue.line == -3.4028235E38F) {
                        unplacedCues.add(timedCue);
                    } else {
                        cues.add(cue);
                    }
                }
            }
            index++;
        }
        // Unplaced cues are ordered by the comparator before they receive lines, so that order
        // decides the stacking.
        Collections.sort(unplacedCues, new CueComparator(8));
        // Cues without a line are stacked upwards from the bottom.
        for (; i < unplacedCues.size(); i++) {
            TextCue cue = ((TimedCue) unplacedCues.get(i)).cue;
            // The i-th unplaced cue gets line -1 - i, so three of them get -1, -2 and -3. Each is
            // rebuilt with that line and 1 in the next argument, with its other fields copied.
            float line = -1 - i;
            cues.add(new TextCue(cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, line, 1,
                    cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size,
                    cue.bitmapHeight, cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees));
        }
        return cues;
    }

    public boolean isDetached(LayoutNode node) {
        // Returns true only when the node has a parent and sits in the first or the second set.
        // The third set is not consulted.
        int noParent = node.parent == null ? 1 : 0;
        int contained = !((NodeSet) ((PlayerDispatcher) primary).target).contains(node)
                && !((NodeSet) ((PlayerDispatcher) secondary).target).contains(node) ? 0 : 1;
        return noParent == 0 && contained != 0;
    }

    @Override
    public int getDuration() {
        // Counts times, not cues: with two times per cue, two cues give 4.
        return ((long[]) tertiary).length;
    }

    @Override
    public Object get() {
        // Builds a new ClockDriver on every call from the held context, a config from the provider
        // and a source from the supplier.
        Context context = (Context) ((ContextHolder) primary).context;
        ClockConfig config = (ClockConfig) ((InstanceProvider) secondary).get();
        ClockSource source = (ClockSource) ((Supplier) tertiary).get();
        return new ClockDriver(context, config, source);
    }

    public void configureCaptions(TrackHost host, SampleReader reader) {
        int index = 0;
        while (true) {
            TrackSink[] outputs = (TrackSink[]) this.secondary;
            if (index >= outputs.length) {
                return;
            }
            reader.clear();
            reader.advance();
            // Each format gets its own track from the host, keyed by the reader's current track
            // id.
            TrackSink output = host.track(reader.trackId, 3);
            Segment format = (Segment) ((List) primary).get(index);
            String mimeType = format.mimeType;
            // Only the two closed caption MIME types are accepted. Any other type throws, with
            // that type in the message.
            boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            MediaChecks.checkArgumentWithMessage("Invalid closed caption MIME type provided: " + mimeType, valid);
            String id = format.id;
            // A format without an id takes the reader's formatId after one more advance.
            if (id == null) {
                reader.advance();
                id = (String) reader.formatId;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = id;
            builder.mimeType = MimeUtil.normalize(mimeType);
            builder.flags = format.flags;
            builder.language = format.language;
            builder.label = format.label;
            builder.priority = format.priority;
            // Only id, MIME type, flags, language, label and priority are carried into the output
            // format.
            output.setFormat(new Segment(builder));
            outputs[index] = output;
            index++;
        }
    }

    public void removeViewAt(int index) {
        // Maps the visible index to a raw offset, then removes that offset from the bucket and
        // from the RecyclerView.
        int offset = positionToChild(index);
        ((ChildBucket) this.secondary).remove(offset);
        RecyclerView recyclerView = ((RecyclerHolder) primary).recyclerView;
        View child = recyclerView.getChildAt(offset);
        // getChildAt returns null for an offset outside the children, such as -1 from an unmatched
        // index, and the view call is skipped then.
        if (child != null) {
            RecyclerHolder.C(child);
        }
        RecyclerHolder.b(recyclerView, offset);
    }

    public View getChildAt(int index) {
        int offset = positionToChild(index);
        // Returns null when the index has no matching visible child, because the offset is then
        // -1.
        return ((RecyclerHolder) primary).recyclerView.getChildAt(offset);
    }

    @Override
    public LocaleListSnapshot getLocales() {
        LocaleList defaults = LocaleList.getDefault();
        LocaleListSnapshot cached;
        // The check and the rebuild both run under the lock, so primary and secondary always
        // change together.
        synchronized ((X_2) tertiary) {
            cached = (LocaleListSnapshot) this.secondary;
            // Rebuild only when the system locale list object changed.
            if (cached == null || defaults != (LocaleList) primary) {
                // The comparison above is by reference, so a new but equal LocaleList still causes
                // a rebuild.
                int size = defaults.size();
                ArrayList entries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    entries.add(new LocaleEntry(defaults.get(i)));
                }
                LocaleListSnapshot snapshot = new LocaleListSnapshot(entries);
                primary = defaults;
                this.secondary = snapshot;
                return snapshot;
            }
        }
        return cached;
    }

    public int getVisibleCount() {
        // The visible count is the raw child count minus the views in the hidden list.
        return ((RecyclerHolder) primary).recyclerView.getChildCount() - ((ArrayList) tertiary).size();
    }

    public long durationUs() {
        InputState input = (InputState) this.tertiary;
        // Reports the position of the latest input, or -1 before extract has run.
        return input != null ? input.position : -1L;
    }

    public int positionToChild(int index) {
        if (index < 0) {
            return -1;
        }
        int childCount = ((RecyclerHolder) primary).recyclerView.getChildCount();
        int diff;
        // Moves offset forward by the gap between the wanted index and offset minus
        // hiddenBefore(offset), until the gap is zero. Hidden slots at that offset are then
        // skipped. If hiddenBefore(1) is 0 for children visible, hidden, visible, index 1 lands on
        // offset 1, which is hidden, so 2 is returned.
        for (int offset = index; offset < childCount; offset += diff) {
            ChildBucket bucket = (ChildBucket) this.secondary;
            diff = index - (offset - bucket.hiddenBefore(offset));
            if (diff == 0) {
                while (bucket.isHidden(offset)) {
                    offset++;
                }
                return offset;
            }
        }
        // Negative indexes, and indexes past the last visible child, give -1.
        return -1;
    }

    public View getUnfilteredChildAt(int index) {
        // Uses the raw offset, which counts hidden children too.
        return ((RecyclerHolder) primary).recyclerView.getChildAt(index);
    }

    @Override
    public void sendApplicationRequest(Object client, Object result) throws android.os.RemoteException {
        com.google.android.gms.common.internal.a_2 apiClient = (ApiClient) client;
        app.tasks.ResultSink sink = (app.tasks.ResultSink) result;
        CastConnection connection = (CastConnection) this.primary;
        // Throws unless connectionState is 2, before any data is sent.
        Checks.checkState("Not connected to device", connection.connectionState == 2);
        com.google.android.gms.internal.cast.a_2 channel = (CastChannelStub) apiClient.e();
        Parcel parcel = channel.H0();
        // The strings in secondary and tertiary are written first, followed by an int 0, and the
        // parcel is sent with code 14.
        parcel.writeString((String) secondary);
        parcel.writeString((String) this.tertiary);
        int marker = com.google.android.gms.internal.cast.t_2.a;
        parcel.writeInt(0);
        channel.W1(parcel, 14);
        synchronized (connection.lock) {
            // A sink still waiting from an earlier request is failed with code 2477 before the new
            // sink replaces it, so at most one request waits at a time.
            if (connection.listener != null) {
                connection.notifyError(2477);
            }
            connection.listener = sink;
        }
    }

    public int getChildCount() {
        return ((RecyclerHolder) primary).recyclerView.getChildCount();
    }

    /**
     * Adds the view to the hidden list only. addView sets the matching bucket flag before it calls
     * this.
     */
    public void hideView(View view) {
        ((ArrayList) tertiary).add(view);
        RecyclerHolder.C(view);
    }

    public void extract(MediaReader reader, Uri uri, Map headers, long position, long length, ChunkSink output) {
        try {
            InputState input = new InputState(reader, position, length);
            // Each call replaces the input, so durationUs follows the latest read.
            tertiary = input;
            // Once an extractor has been chosen, later calls only swap in the new input and skip
            // both sniffing and init.
            if (secondary != null) {
                return;
            }
            StreamExtractor[] extractors = ((ExtractorFactory) primary).createExtractors(uri, headers);
            FixedListBuilder sniffFailures = FixedList.builderWithSize(extractors.length);
            // A single extractor is used without sniffing. With several, each is sniffed in order,
            // and the first that accepts the input wins.
            if (extractors.length != 1) {
                for (StreamExtractor extractor : extractors) {
                    try {
                        if (extractor.sniff(input)) {
                            secondary = extractor;
                            break;
                        }
                        // Only explicit rejections are recorded. An extractor that runs out of
                        // input is not.
                        sniffFailures.add(extractor.name());
                    } catch (EOFException e) {
                        // Running out of input counts as a failed sniff.
                    } finally {
                        // An extractor that rejects the input must leave the read position where
                        // it started, and the peek position is reset before the next try.
                        MediaChecks.checkState(secondary != null || input.position == position);
                        input.peekPosition = 0;
                    }
                }
                if (secondary == null) {
                    Joiner joiner = Joiner.on(", ");
                    Iterator iterator = IterableTransforms.transform(FixedList.fromArray(extractors),
                            new MappingFunction(6)).iterator();
                    StringBuilder builder = new StringBuilder();
                    joiner.appendTo(builder, iterator);
                    // The failure message lists every extractor, each named through
                    // MappingFunction(6).
                    String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                    ArrayFixedList failures = sniffFailures.build();
                    StreamParseException exception = new StreamParseException(message, null, false, 1);
                    FixedList.copyOf(failures);
                    throw exception;
                }
            } else {
                secondary = extractors[0];
            }
            ((StreamExtractor) secondary).init(output);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasAnyHidden() {
        // True when any of the three node sets holds at least one node.
        return !(((NodeSet) ((PlayerDispatcher) primary).target).isEmpty()
                && ((NodeSet) ((PlayerDispatcher) tertiary).target).isEmpty()
                && ((NodeSet) ((PlayerDispatcher) secondary).target).isEmpty());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                // Kind 15 prints the bucket and the hidden count. Every other kind uses the
                // default Object form.
                return ((ChildBucket) secondary).toString() + ", hidden list:" + ((ArrayList) tertiary).size();
            default:
                return super.toString();
        }
    }

    public boolean isExhausted() {
        // The comparison is by reference, so any new value object counts as a change and returns
        // true. When the value is unchanged, the result is true only if a next holder exists and
        // is itself exhausted, which walks the chain recursively.
        if (((StateFlowValue) primary).getValue() == tertiary) {
            DynamicHolder next = (DynamicHolder) this.secondary;
            if (next == null || !next.isExhausted()) {
                return false;
            }
        }
        return true;
    }

    public void unhideView(View view) {
        // A view that is not in the list is ignored, so unhiding twice does nothing the second
        // time.
        if (((ArrayList) tertiary).remove(view)) {
            RecyclerHolder.C(view);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept this throw without a throws clause. The
        // method never returns normally.
        throw (T) thrown;
    }
}
