/*
 * Holds one of many unrelated roles. The role is set by an integer kind and two untyped slots,
 * first and second, which each constructor fills for its role. Each method casts the slots to the
 * types it expects and never checks kind; only the int constructor and toString branch on it. A
 * caller must therefore use only the methods that match how the instance was built, or a
 * ClassCastException follows. State that lasts between calls lives in the slots: the one-entry
 * bitmap lookup cache, the lazily built backend map, the per-key slot counts and the latest text
 * field value.
 */
package app.core;

import app.audio.ActionRunner;

import apiresult.StatusException;

import app.media.AnalysisDao;
import app.media.DynamicHolder;
import app.media.Song;

import app.meta.CollectionUtils2;
import app.meta.IndexedSource;
import app.meta.ListUtils2;
import app.meta.SizeUtils;

import app.playback.state.KeyMapper;

import base.Unit;

import bitstream.BitArray;

import cache.SizedCache;

import castclient.CastClientImpl;

import castutil.AutoBackupMode;
import castutil.CastServiceStub;
import castutil.NamespaceValidator;
import castutil.RequestCallback;
import castutil.RequestResult;
import castutil.RequestTracker;

import collect.EmptyList;
import collect.ImmutableList;

import coroutines.CoroutineSingletons;

import drag.DragContinuation;
import drag.Entry;
import drag.StyleItem;

import extract.OutputSink;

import foundation.PlaylistMatcher;
import foundation.ScrollScopeAdapter;

import futures.BaseFuture;
import futures.FutureListener;
import futures.ResultFuture;
import futures.Vector;

import imaging.BitmapCallback;
import imaging.BitmapRequest;

import intrinsics.Intrinsics;

import layout.DelegatingNode;
import layout.LayoutNode;
import layout.NodeState;
import layout.NodeUtils;
import layout.PositionAwareNode;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.X_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import j$.util.DesugarCollections;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Lazy;

import mediaitem.MediaItem;

import mediautil.Assertions;
import mediautil.BitmapLoader;
import mediautil.CollectorContinuation;
import mediautil.ParsableBytes;

import modifier.MeasureResult;

import mutate.MutatePriority;

import playservices.Preconditions;

import psi.PmtReader;

import ranges.IntRange;
import ranges.IntRangeIterator;

import remote.RemoteCall;

import runtime.ComposerKt;
import runtime.MutableState;

import scatter.EntryPoint;
import scatter.Quad;
import scatter.ScatterMaps;

import scroll.DragBlock;
import scroll.ScrollableState;

import segment.SegmentFinder;

import session.ItemsResult;
import session.LibraryResult;
import session.PlayerListener;

import strings.StringUtils;

import subcompose.MeasurePolicy;
import subcompose.SlotIdSet;
import subcompose.SlotReusePolicy;

import support.RangeUtils;
import support.RefreshIcons;

import tasks.TaskSource;

import textcore.AnnotatedText;
import textcore.TextRange;
import textcore.TextRanges;

import textedit.EditBuffer;
import textedit.TextBuffer;

import textinput.EditCommand;
import textinput.TextFieldValue;

import textui.CommandDescriber;

import timing.TimeSource;

import ts.SectionPayloadReader;
import ts.SectionReader;
import ts.TsExtractor;

import vectors.ObjectList;

public final class MultiRoleHolder implements SlotReusePolicy, IndexedSource, RemoteCall, BitmapCallback, RequestCallback, StyleItem, SectionPayloadReader, SegmentFinder, BitmapLoader, FutureListener {

    /**
     * Fixed at construction. The int constructor uses it to pick the default slot contents, and
     * toString uses it to choose the kind 18 format.
     */
    public final int kind;

    /**
     * What the two slots hold depends entirely on the constructor used; methods cast them without
     * checking.
     */
    public Object first;
    public Object second;

    /**
     * Fills the slots with empty containers for the given kind. Kind 27 leaves both null, kind 28
     * sets only first, and any unlisted kind gets a 16-slot LayoutNode list in first with second
     * null.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                // Kind 12 gets a 16-slot list typed for references, beside an empty reference
                // queue.
                this.first = new ObjectList(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 16:
                // completeAllPending expects this shape: two maps whose keys are pending results
                // or tasks and whose values are Booleans. It locks each map while copying it.
                this.first = DesugarCollections.synchronizedMap(new WeakHashMap());
                this.second = DesugarCollections.synchronizedMap(new WeakHashMap());
                return;
            case 17:
                // Both maps keep insertion order, so iterating over them follows the order of
                // insertion.
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 23:
                this.first = new X_2(8);
                this.second = new SizedCache(16);
                return;
            case 27:
                return;
            case 28:
                this.first = new HashMap();
                return;
            default:
                this.first = new ObjectList(new LayoutNode[16]);
                return;
        }
    }

    /**
     * The second slot stays null.
     */
    public MultiRoleHolder(int kind, Object value) {
        this.kind = kind;
        this.first = value;
    }

    /**
     * Kind 1. The second slot stays null until the first getBackendFactory call caches the backend
     * map in it.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 1;
        this.second = null;
        this.first = context;
    }

    /**
     * The Lazy in second is computed on its first getValue and is read back by
     * getInputMethodManager as an InputMethodManager.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.first = view;
        this.second = ListUtils2.lazy(new ActionRunner(23, this));
    }

    /**
     * Kind 3. The Quad in second serves areCompatible and getSlotsToRetain as a key-to-count
     * table; getSlotsToRetain clears it on each call.
     */
    public MultiRoleHolder(KeyMapper keyMapper) {
        this.kind = 3;
        this.first = keyMapper;
        Quad quad = ScatterMaps.EMPTY;
        this.second = new Quad();
    }

    public MultiRoleHolder(List names, Map items) {
        this.kind = 4;
        this.first = names;
        this.second = items;
    }

    /**
     * Kind 29. A null root id throws IllegalArgumentException, while null extras are accepted.
     */
    public MultiRoleHolder(String rootId, Bundle rootExtras) {
        this.kind = 29;
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }
        this.first = rootId;
        this.second = rootExtras;
    }

    public MultiRoleHolder(Object value, int kind, Object other) {
        this.kind = kind;
        this.first = value;
        this.second = other;
    }

    /**
     * Kind 21. The extractor in second has its reader table updated by consume. The 4-byte
     * BitArray in first is a scratch buffer sized to one program entry.
     */
    public MultiRoleHolder(TsExtractor extractor) {
        this.kind = 21;
        this.second = extractor;
        this.first = new BitArray(4, new byte[4]);
    }

    /**
     * Kind 20. drag scrolls the state held in second.
     */
    public MultiRoleHolder(ScrollableState scrollableState) {
        this.kind = 20;
        this.second = scrollableState;
        this.first = new ScrollScopeAdapter(1, scrollableState);
    }

    /**
     * The order differs from the three-argument constructor: value goes to second, other goes to
     * first, and flag is not stored.
     */
    public MultiRoleHolder(Object value, boolean flag, Object other, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = other;
    }

    /**
     * Kind 18. add appends entries to the list in first, and toString prints them after the
     * owner's simple class name.
     */
    public MultiRoleHolder(Object owner) {
        this.kind = 18;
        this.second = owner;
        this.first = new ArrayList();
    }

    public MultiRoleHolder(String str, RefreshIcons refreshIcons, TimeSource timeSource) {
        this.kind = 15;
        this.second = str;
        this.first = refreshIcons;
    }

    /**
     * The policy is wrapped in mutable state; getMeasurePolicy reads it back from there.
     */
    public MultiRoleHolder(LayoutNode layoutNode, MeasurePolicy measurePolicy) {
        this.kind = 8;
        this.first = layoutNode;
        this.second = ComposerKt.mutableStateOf(measurePolicy);
    }

    /**
     * Kind 24. The list is copied into an immutable list rather than kept by reference.
     */
    public MultiRoleHolder(EmptyList emptyList, int[] values) {
        this.kind = 24;
        this.first = ImmutableList.copyOf(emptyList);
        this.second = values;
    }

    /**
     * Builds a category string with an app-id segment from first and a namespace segment from
     * second, where an absent part leaves its segment empty. Traces: app id "abc" with no
     * namespaces gives CATEGORY_CAST/ABC///ALLOW_IPV6. No app id with namespaces ["a.b"] gives
     * CATEGORY_CAST//a.b//ALLOW_IPV6. Both absent gives CATEGORY_CAST////ALLOW_IPV6.
     */
    public static String buildCastCategory(MultiRoleHolder multiRoleHolder) {
        StringBuilder category = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        // The id is uppercased before matching, so lowercase hex such as "abc" is accepted. Any
        // character outside 0-9 and A-F throws IllegalArgumentException.
        String appId = (String) multiRoleHolder.first;
        if (appId != null) {
            String upperCase = appId.toUpperCase(Locale.ROOT);
            if (!upperCase.matches("[A-F0-9]+")) {
                StringBuilder message = new StringBuilder("Invalid application ID: ");
                message.append(appId);
                throw new IllegalArgumentException(message.toString());
            }
            category.append("/");
            category.append(upperCase);
        }
        // An empty list throws, while a null list only leaves the namespace segment empty.
        List namespaces = (List) multiRoleHolder.second;
        if (namespaces != null) {
            if (namespaces.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least one namespace");
            }
            // With no app id, this extra slash stands for the empty app-id segment, so the
            // namespaces still follow a double slash.
            if (appId == null) {
                category.append("/");
            }
            category.append("/");
            Iterator it = namespaces.iterator();
            boolean isFirst = true;
            while (it.hasNext()) {
                String namespace = (String) it.next();
                // Every namespace first goes through NamespaceValidator.validate. Names that then
                // match SAFE_NAMESPACE are written unchanged, and the rest are escaped character
                // by character.
                NamespaceValidator.validate(namespace);
                if (!isFirst) {
                    category.append(",");
                }
                String encoded;
                if (NamespaceValidator.SAFE_NAMESPACE.matcher(namespace).matches()) {
                    encoded = namespace;
                } else {
                    // Percent-escape every character outside the safe set.
                    StringBuilder escaped = new StringBuilder(namespace.length());
                    for (int i = 0; i < namespace.length(); i++) {
                        char charAt = namespace.charAt(i);
                        if ((charAt >= 'A' && charAt <= 'Z') || (charAt >= 'a' && charAt <= 'z') || (charAt >= '0' && charAt <= '9')
                                || charAt == '_' || charAt == '-' || charAt == '.' || charAt == ':') {
                            escaped.append(charAt);
                        } else {
                            // Writes a percent sign and the char code as four lowercase hex
                            // digits. For example, a space (32) becomes %0020 and '/' (47) becomes
                            // %002f.
                            escaped.append(String.format("%%%04x", Integer.valueOf(charAt)));
                        }
                    }
                    encoded = escaped.toString();
                }
                category.append(encoded);
                isFirst = false;
            }
        }
        // With neither part present, this slash and the next one stand for the two empty segments.
        if (appId == null) {
            if (namespaces == null) {
                category.append("/");
            }
        }
        // The namespace loop writes no closing slash, so the segment is closed here only when
        // namespaces were absent. Otherwise the leading slash of the suffix closes it.
        if (namespaces == null) {
            category.append("/");
        }
        category.append("//ALLOW_IPV6");
        return category.toString();
    }

    /**
     * Walks a layout subtree depth first, giving position-aware modifiers their coordinators. A
     * node with no positioned callbacks returns at once, which skips its children as well.
     */
    public static void dispatchOnPositioned(LayoutNode layoutNode) {
        if (layoutNode.positionedCallbackCount <= 0) {
            return;
        }
        NodeState nodeState = layoutNode.layoutDelegate.state;
        NodeState idleState = NodeState.Idle;
        // A node's own modifiers are notified only when it is settled: idle, with no pending
        // measure or layout, not deactivated and attached. Otherwise only the flag reset and the
        // recursion into children below still run.
        if (nodeState == idleState && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.deactivated && layoutNode.isAttached()) {
            MeasureResult node = layoutNode.nodeChain.head;
            // Bit 256 selects the position-aware modifier kind. The walk starts only if the head's
            // aggregateKindSet has that bit, and it stops at the first node whose aggregateKindSet
            // lacks it.
            if ((node.aggregateKindSet & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        MeasureResult current = node;
                        ObjectList stack = null;
                        // Descends through delegating nodes using an explicit stack. The stack is
                        // created only when a delegating node has two or more matching delegates.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                // Each PositionAwareNode receives the coordinator required for
                                // kind 256.
                                positionAware.setLayoutResult(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kindSet & 256) != 0 && (current instanceof DelegatingNode)) {
                                // Example: if a delegating node has matching delegates A and B, A
                                // becomes current on the first match. On the second match, A and B
                                // are both pushed and current becomes null. Since count is then 2,
                                // the code falls through to pop the stack.
                                int count = 0;
                                for (MeasureResult delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectList(new MeasureResult[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The inner loop ends once pop yields null.
                            current = NodeUtils.pop(stack);
                        }
                    }
                    if ((node.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared after this node's modifiers are handled. Each child is then
        // processed recursively, whether or not this node was settled.
        layoutNode.positionedDispatchPending = false;
        ObjectList children = layoutNode.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                dispatchOnPositioned((LayoutNode) content[i]);
                i++;
            } while (i < size);
        }
    }

    /**
     * The tracker's callback is cleared before the call is forwarded, so the tracker no longer
     * refers to this holder when the wrapped callback runs.
     */
    @Override
    public void onRequestComplete(long requestId, int statusCode, RequestResult result) {
        ((RequestTracker) this.second).callback = null;
        RequestCallback callback = (RequestCallback) this.first;
        if (callback != null) {
            callback.onRequestComplete(requestId, statusCode, result);
        }
    }

    /**
     * Takes a snapshot of each map while holding its lock, then completes the entries outside the
     * locks. Entries are completed only if their Boolean value is true, or every entry is
     * completed when force is set.
     */
    public void completeAllPending(boolean force, Status status) {
        HashMap pendingResults;
        synchronized (((Map) this.first)) {
            pendingResults = new HashMap((Map) this.first);
        }
        HashMap pendingTasks;
        synchronized (((Map) this.second)) {
            pendingTasks = new HashMap((Map) this.second);
        }

        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).P(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).trySetError(new StatusException(status));
            }
        }
    }

    @Override
    public Object drag(Entry entry, DragContinuation continuation) {
        MutatePriority priority = MutatePriority.UserInput;
        DragBlock block = new DragBlock(this, entry, null);
        Object result = ((ScrollableState) this.second).scroll(priority, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parses a program association section as laid out in the MPEG transport stream format. Byte
     * one must be table id 0, and byte two must have its section-syntax bit set. The six skipped
     * bytes cover the rest of the header, and each 4-byte entry holds a 16-bit program number, 3
     * reserved bits and a 13-bit pid.
     */
    @Override
    public void consume(ParsableBytes data) {
        if (data.readUnsignedByte() == 0) {
            if ((data.readUnsignedByte() & 0x80) != 0) {
                data.skipBytes(6);
                // Entries are counted from the bytes left, using integer division. For example, 10
                // bytes left gives 2 entries, and the last 2 bytes are not read.
                int programCount = data.bytesLeft() / 4;
                int i = 0;
                while (true) {
                    TsExtractor extractor = (TsExtractor) this.second;
                    if (i < programCount) {
                        BitArray bitArray = (BitArray) this.first;
                        data.readBytes(bitArray.data, 0, 4);
                        bitArray.setPosition(0);
                        int programNumber = bitArray.readBits(16);
                        bitArray.skipBits(3);
                        // Program number 0 carries no map pid to register, so its 13 bits are
                        // skipped.
                        if (programNumber == 0) {
                            bitArray.skipBits(13);
                        } else {
                            int pid = bitArray.readBits(13);
                            // Register a reader for each pid not seen yet.
                            if (extractor.readers.get(pid) == null) {
                                SparseArray readers = extractor.readers;
                                PmtReader pmtReader = new PmtReader();
                                pmtReader.extractor = extractor;
                                pmtReader.sectionData = new BitArray(5, new byte[5]);
                                pmtReader.trackReaders = new SparseArray<>();
                                pmtReader.trackPids = new SparseIntArray();
                                pmtReader.pid = pid;
                                readers.put(pid, new SectionReader(pmtReader));
                                // One count is added per new map reader created here.
                                extractor.remainingPmtCount++;
                            }
                        }
                        i++;
                    } else {
                        // Once every entry is handled, the reader registered at pid 0 is removed
                        // from the extractor's table.
                        extractor.readers.remove(0);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void init(CollectorContinuation collectorContinuation, OutputSink outputSink, PlaylistMatcher playlistMatcher) {
    }

    /**
     * With an empty item list, the future is set to error code -2. Otherwise it gets a one-item
     * list holding the item at startIndex, clamped to the valid range: with 3 items, startIndex 5
     * picks index 2 and startIndex -1 picks index 0.
     */
    @Override
    public void onSuccess(Object obj) {
        ItemsResult itemsResult = (ItemsResult) obj;
        if (itemsResult.items.isEmpty()) {
            ((ResultFuture) this.first).set(LibraryResult.ofError(-2, (PlayerListener) this.second));
            return;
        }
        BaseFuture future = (ResultFuture) this.first;
        PlayerListener playerListener = (PlayerListener) this.second;
        int startIndex = itemsResult.startIndex;
        ImmutableList immutableList = itemsResult.items;
        future.set(LibraryResult.ofItems(ImmutableList.of((MediaItem) immutableList.get(Math.max(0, Math.min(startIndex, immutableList.size() - 1)))), playerListener));
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure sets the future to error code -1, then logs the cause.
        LibraryResult result = LibraryResult.ofError(-1, (PlayerListener) this.second);
        ((ResultFuture) this.first).set(result);
        Assertions.logError("MediaSessionImpl", "Failed fetching recent media item at boot time: " + throwable.getMessage(), throwable);
    }

    /**
     * Returns the channel count of the first track whose mime starts with "audio/", boxed as an
     * Integer. It returns -1 when there is no such track, when that track lacks channel-count, or
     * when anything throws.
     */
    @Override
    public Object apply(Object obj) {
        Song song = (Song) obj;
        Context context = (Context) this.second;
        MediaExtractor extractor = new MediaExtractor();
        int channelCount = -1;
        try {
            Uri uri = song.getUri();
            MediaFormat format = null;
            extractor.setDataSource(context, uri, null);
            // Every track's format is read before searching, so the search checks tracks in index
            // order 0 to count-1.
            IntRange range = RangeUtils.until(0, extractor.getTrackCount());
            ArrayList formats = new ArrayList(SizeUtils.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                formats.add(extractor.getTrackFormat(((IntRangeIterator) iterator).nextInt()));
            }
            Iterator formatIterator = formats.iterator();
            Object candidate;
            String mime;
            do {
                if (!formatIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = formatIterator.next();
                mime = ((MediaFormat) candidate).getString("mime");
            } while (mime == null || !StringUtils.startsWith(mime, "audio/", false));
            MediaFormat audioFormat = (MediaFormat) candidate;
            if (audioFormat != null) {
                if (audioFormat.containsKey("channel-count")) {
                    format = audioFormat;
                }
                if (format != null) {
                    channelCount = format.getInteger("channel-count");
                }
            }
        } catch (Throwable e) {
            // An unreadable source leaves the channel count at -1.
        }
        // Release is always attempted, even after a failure above, and any error it raises is
        // ignored.
        try {
            extractor.release();
        } catch (Throwable e) {
        }
        return channelCount;
    }

    /**
     * Uses a one-entry cache in second. A lookup that matches the last Uri returns the stored
     * vector; any other Uri calls the loader in first and replaces the cache. So alternating
     * between two Uris reloads on every call.
     */
    @Override
    public Vector lookupByUri(Uri uri) {
        DynamicHolder dynamicHolder = (DynamicHolder) this.second;
        if (dynamicHolder != null) {
            Uri cachedUri = (Uri) dynamicHolder.secondary;
            if (cachedUri != null && cachedUri.equals(uri)) {
                Vector vector = (Vector) ((DynamicHolder) this.second).tertiary;
                Assertions.checkNotNull(vector);
                return vector;
            }
        }
        Vector loaded = ((BitmapLoader) this.first).lookupByUri(uri);
        this.second = new DynamicHolder(uri, loaded);
        return loaded;
    }

    /**
     * On the first call, builds and caches a map from backend name to factory class name, read
     * from the discovery service's metadata; flag 128 is PackageManager.GET_META_DATA. If the
     * metadata can't be read, an empty map is cached and later calls don't retry. The name is then
     * looked up, and the mapped class is created with its no-argument constructor.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only String values under keys starting with "backend:" count. Each
                    // comma-separated name in the value maps to the key minus that 8-character
                    // prefix. For example, "backend:a.b.C" with value "x, y" maps both x and y to
                    // "a.b.C".
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty parts, which the empty check below
                        // then drops. For example, "x,,y," yields only x and y.
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            this.second = backends;
        }
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Every reflection failure listed below is logged and ends in a null return, the same
            // result as an unknown name.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    @Override
    public void onRequestReplaced(long requestId) {
        RequestCallback callback = (RequestCallback) this.first;
        if (callback != null) {
            callback.onRequestReplaced(requestId);
        }
    }

    /**
     * Like lookupByUri, but the bytes are compared by content with Arrays.equals, so a different
     * array with equal contents is still a cache hit.
     */
    @Override
    public Vector lookupByBytes(byte[] data) {
        DynamicHolder dynamicHolder = (DynamicHolder) this.second;
        if (dynamicHolder != null) {
            byte[] cachedData = (byte[]) dynamicHolder.primary;
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                Vector vector = (Vector) ((DynamicHolder) this.second).tertiary;
                Assertions.checkNotNull(vector);
                return vector;
            }
        }
        Vector decoded = ((BitmapLoader) this.first).lookupByBytes(data);
        this.second = new DynamicHolder(data, decoded);
        return decoded;
    }

    /**
     * Two slots count as compatible when the key mapper gives them equal keys. Intrinsics.areEqual
     * also treats two null keys as equal.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        KeyMapper keyMapper = (KeyMapper) this.first;
        return Intrinsics.areEqual(keyMapper.keyOf(slotId), keyMapper.keyOf(reusableSlotId));
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // The bitmap is stored on the dao before the request is pointed at the dao and deliver is
        // called.
        AnalysisDao analysisDao = (AnalysisDao) this.first;
        analysisDao.bitmap = bitmap;
        BitmapRequest request = (BitmapRequest) this.second;
        request.source = analysisDao;
        request.deliver();
    }

    /**
     * Counts the slots of each key in the Quad while walking the linked id set, and drops any slot
     * beyond the limit. For example, nine slots with the same key reach counts 1 through 7, and
     * the last two are removed.
     */
    @Override
    public void getSlotsToRetain(SlotIdSet slotIds) {
        Quad quad = (Quad) this.second;
        quad.clear();
        EntryPoint entryPoint = (EntryPoint) slotIds.ids;
        Object[] elements = entryPoint.elements;
        long[] links = entryPoint.links;
        int index = entryPoint.head;
        while (index != Integer.MAX_VALUE) {
            // Bits 31 to 61 of the link word hold the next index, and Integer.MAX_VALUE marks the
            // end. The next index is read before any removal, so removing the current slot doesn't
            // break the walk.
            int next = (int) ((links[index] >> 31) & 2147483647L);
            Object slotId = elements[index];
            Object key = ((KeyMapper) this.first).keyOf(slotId);
            int keyIndex = quad.findIndex(key);
            int count = 0;
            if (keyIndex >= 0) {
                count = quad.values[keyIndex];
            }
            // At most seven slots per key are kept for reuse.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                quad.set(count + 1, key);
            }
            index = next;
        }
    }

    @Override
    public Iterator iterator() {
        // Iterates the names list that the kind 4 constructor stored in first.
        return ((List) this.first).iterator();
    }

    @Override
    public void accept(Object obj, Object obj2) throws android.os.RemoteException {
        CastClientImpl client = (CastClientImpl) this.first;
        String namespace = (String) this.second;
        com.google.android.gms.common.internal.a_2 connection = (AutoBackupMode) obj;
        TaskSource taskSource = (TaskSource) obj2;
        // Throws the "Not connected to device" state error unless client.connectionState is 2.
        // This happens before anything is written to the service.
        Preconditions.checkState("Not connected to device", client.connectionState == 2);
        com.google.android.gms.internal.cast.a_2 service = (CastServiceStub) connection.e();
        Parcel parcel = service.H0();
        parcel.writeString(namespace);
        service.W1(parcel, 5);
        // Only one task can be pending on the client at a time. If another is still pending, the
        // new task fails at once with status 2001 and the old one is kept.
        synchronized (client.lock) {
            if (client.pendingTask != null) {
                Status status = new Status(2001, null);
                taskSource.setError(new StatusException(status));
            } else {
                client.pendingTask = taskSource;
            }
        }
    }

    /**
     * Steps forward through the buffer's boundaries, returning the first one that starts at a
     * non-whitespace character. Returns -1 if none remains or the text end is reached. For
     * example, in "ab  cd" with boundaries 2 and 4, offset 2 sits on a space and is skipped, and 4
     * is returned.
     */
    @Override
    public int nextStartBoundary(int offset) {
        while (true) {
            offset = ((TextBuffer) this.second).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == ((CharSequence) this.first).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Steps backward until the character just before the boundary is non-whitespace. Reaching
     * offset 0 means no earlier word ends, so it returns -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        while (true) {
            offset = ((TextBuffer) this.second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1))) {
                return offset;
            }
        }
    }

    public void add(String name, Object value) {
        ArrayList entries = (ArrayList) this.first;
        // String.valueOf turns a null value into "null", and the builder is given the exact final
        // length in advance.
        String valueText = String.valueOf(value);
        int length = valueText.length();
        entries.add(new StringBuilder(name.length() + 1 + length).append(name).append("=").append(valueText).toString());
    }

    @Override
    public String toString() {
        // For kind 18 with owner class Foo and entries "a=1" and "b=2", this yields Foo{a=1, b=2}.
        // Every other kind uses the default Object form.
        switch (this.kind) {
            case 18:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Applies the commands in list order to the buffer in second. If any command throws, a
     * RuntimeException is raised carrying the buffer length, composition, selection and a
     * description of the command list, and the last command attempted is passed to the describer.
     * On success, a new TextFieldValue is stored in first, and the next call reads that value.
     */
    public TextFieldValue applyEditCommands(List list) {
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((TextBuffer) ((EditBuffer) this.second).buffer).length();
            String composition = String.valueOf(((EditBuffer) this.second).getComposition()) + ", ";
            EditBuffer editBuffer = (EditBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + "selection=" + TextRange.format(TextRanges.pack(editBuffer.selectionStart, editBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils2.joinTo(list, sb, "\n", new CommandDescriber(command, 1, this), 60);
            String string = sb.toString();
            throw new RuntimeException(string, e);
        }
        String text = ((TextBuffer) ((EditBuffer) this.second).buffer).toString();
        AnnotatedText annotatedText = new AnnotatedText(text);
        EditBuffer editBuffer2 = (EditBuffer) this.second;
        long selection = TextRanges.pack(editBuffer2.selectionStart, editBuffer2.selectionEnd);
        TextRange range = new TextRange(selection);
        // Direction comes from the previous value, before first is replaced. If the previous
        // selection was reversed, the new one is packed as max then min. For example, a buffer
        // selection of 2 to 5 after a reversed previous value becomes 5 to 2.
        TextRange keptRange = !TextRange.isReversed(((TextFieldValue) this.first).selection) ? range : null;
        TextFieldValue textFieldValue = new TextFieldValue(annotatedText, keptRange != null ? keptRange.packed : TextRanges.pack(TextRange.max(selection), TextRange.min(selection)), ((EditBuffer) this.second).getComposition());
        this.first = textFieldValue;
        return textFieldValue;
    }

    /**
     * Steps backward until the character at the boundary is non-whitespace, returning -1 when the
     * buffer has no earlier boundary.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            offset = ((TextBuffer) this.second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Steps forward until the character just before the boundary is non-whitespace, returning -1
     * when no later boundary exists.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            offset = ((TextBuffer) this.second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call here computes the Lazy built by the View constructor; later calls return
        // the same value.
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    public MeasurePolicy getMeasurePolicy() {
        return (MeasurePolicy) ((MutableState) this.second).getValue();
    }

    /**
     * Synchronized, so concurrent first calls build only one snapshot. The snapshot is a copy, so
     * changes made to the map in first after the first call are not reflected.
     */
    public synchronized Map asUnmodifiableMap() {
        if (((Map) this.second) == null) {
            this.second = DesugarCollections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }
}
