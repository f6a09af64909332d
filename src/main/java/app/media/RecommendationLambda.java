/*
 * Holds the inputs for one of four jobs, and invoke picks the job from the state field. State 0
 * scores a song against a reference song for a playlist and returns the song paired with its
 * score. State 1 fills a lazy list with a sticky header, a lyrics panel item, one row per list
 * entry and a footer. State 2 handles a submitted string by updating dialog state, stopping
 * playback and launching a sync coroutine. Any other state runs one recomposition frame. The nine
 * Object fields are reused with a different meaning in each state, so each branch casts them to
 * the types its constructor stored.
 */
package app.media;

import app.ui2.IndexedInvoker;
import app.ui2.ListItemLookup;
import app.ui2.LyricsPanelContent;
import app.ui2.PlayerListSingletons;
import app.ui2.PlayerScreens;
import app.ui2.PlayerState;
import app.ui2.SortOption;
import app.ui2.PlayerViewModel;
import app.ui2.MainViewModel;
import app.ui2.SectionRowLambda;
import app.ui2.StickyHeaderContent;
import app.ui2.SyncTask;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.SnapshotNotifier;

import collection.ObjectList;
import composables.ComposableLambda;
import core.Pair2;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import app.ui.IndexedMapper;
import lazyitems.StickyHeaderScope;
import app.layout.PagerController;
import math.MathUtils;
import playback.MediaPlayer;
import recency.RecencyProvider;
import runtime.ControlledComposition;
import runtime.CounterState;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerHelpers;
import scatter.ChangeSet;
import app.audio.ProfileMatcher;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;
import snapshots.TransparentObserverMutableSnapshot;
import snapshots.TransparentObserverSnapshot;
import text.StringUtils;
import app.util.AppUtils;

import com.beltero.player.BelteroApp;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class RecommendationLambda implements Function1 {
    /**
     * Chooses the branch of invoke. The first constructor sets it to 0, the second to 2, and the
     * third takes it as an argument.
     */
    public final int state;
    public final Object source;
    public final Object features;
    public final Object otherFeatures;
    public final Object playCounts;
    public final Object reference;
    public final Object skipped;
    public final Object weights;
    public final Object extra;
    public final Object lastScores;

    /**
     * Scoring constructor. The recency provider is stored in extra and the skipped ids in skipped,
     * and invoke's state-0 branch reads them back from those fields.
     */
    public RecommendationLambda(PlaylistSettings settings, float[] features, Song reference, float[] otherFeatures, Map playCounts, HashSet skippedIds, HashMap weights, RecencyProvider recency, LinkedHashMap lastScores) {
        this.state = 0;
        this.source = settings;
        this.features = features;
        this.reference = reference;
        this.otherFeatures = otherFeatures;
        this.playCounts = playCounts;
        this.skipped = skippedIds;
        this.weights = weights;
        this.extra = recency;
        this.lastScores = lastScores;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.state) {
            case 0: {
                // The argument is the candidate song, and it must be non-null.
                Song it = (Song) p;
                Intrinsics.checkNotNull("s", it);
                PlaylistSettings playlistSettings = (PlaylistSettings) this.source;
                Map profiles = playlistSettings.features;
                // The profile is looked up by song id. When no profile exists, both similarities
                // below use fixed fallback values.
                ProfileMatcher profileMatcher = (ProfileMatcher) profiles.get(Long.valueOf(it.id));
                float[] referenceFeatures = (float[]) this.features;
                // Without reference features or a profile, genre decides the value: 0.5 when the
                // candidate's genre equals the reference song's and is not blank, otherwise 0.2.
                double referenceSimilarity = (referenceFeatures == null || profileMatcher == null) ? Intrinsics.areEqual(it.genre, ((Song) this.reference).genre) && !StringUtils.isBlank(it.genre) ? 0.5d : 0.2d : profileMatcher.cosineSimilarity(referenceFeatures);
                float[] otherFeatureVector = (float[]) this.otherFeatures;
                // Falls back to 0.3 when either the other feature vector or the song's profile is
                // absent.
                double otherSimilarity = (otherFeatureVector == null || profileMatcher == null) ? 0.3d : profileMatcher.cosineSimilarity(otherFeatureVector);
                Map playCountsById = (Map) this.playCounts;
                Integer num = (Integer) playCountsById.get(Long.valueOf(it.id));
                // The play count is capped at two plays and scaled to at most 0.3. For example, 0
                // plays gives 0, 1 play gives 0.5 * 0.3 = 0.15, and 2 or more plays give 0.3.
                // Division is by 2.0, so it is not integer division.
                double playScore = Math.min(1.0d, (num != null ? num.intValue() : 0) / 2.0d) * 0.3d;
                // Stars come from the playlist's artistStars function for this artist.
                int stars = ((Number) playlistSettings.artistStars.invoke(it.artist)).intValue();
                double starScore;
                // Positive ratings are centred on 3 stars. With minScore 1, 5 stars add (5 - 3) *
                // 0.08 = 0.16 and 1 star subtracts 0.16. A rating of 0 or below adds nothing.
                if (stars > 0) {
                    starScore = (stars - 3) * 0.08d * playlistSettings.minScore;
                } else {
                    starScore = 0.0d;
                }
                boolean wasSkipped = ((HashSet) this.skipped).contains(Long.valueOf(it.id));
                float ratio = playlistSettings.ratio;
                double offset;
                double factor;
                // The skip term flips sign around a ratio of 0.3. With a ratio of about 0.7, a
                // song that was not skipped gains (0.7 - 0.3) * 0.5 = 0.2, and a skipped song
                // loses (0.7 - 0.3) * 0.2 = 0.08.
                if (!wasSkipped) {
                    offset = ratio - 0.3d;
                    factor = 0.5d;
                } else {
                    offset = 0.3d - ratio;
                    factor = 0.2d;
                }
                double skipScore = offset * factor;
                // The reference similarity weighs more than the other similarity. With reference
                // 0.8, other 0.4 and maxScore 1, this gives 0.4 * 0.35 + 0.8 * 0.55 = 0.58.
                double similarityScore = ((otherSimilarity * 0.35d) + (referenceSimilarity * 0.55d)) * playlistSettings.maxScore;
                Double weight = (Double) ((HashMap) this.weights).get(Long.valueOf(it.id));
                // The per-song weight defaults to 0 and is clamped to [-1, 3] before scaling by
                // 0.1 / 3. Its contribution therefore lies between about -0.033 and 0.1, and a
                // weight of 3 adds exactly 0.1.
                double score = MathUtils.coerceIn(weight != null ? weight.doubleValue() : 0.0d, -1.0d, 3.0d) * 0.1d / 3 + similarityScore + playScore + starScore + skipScore;
                // Adds the recency provider's nextDouble() value scaled by 0.12, so two calls with
                // the same inputs can give different totals.
                double total = ((RecencyProvider) this.extra).nextDouble() * 0.12d + score;
                // Subtracts the value stored in lastScores for this song's artist, or 0 when the
                // artist has no entry. The result is returned paired with the song.
                Double lastScore = (Double) ((LinkedHashMap) this.lastScores).get(it.artist);
                return new Pair2(it, Double.valueOf(total - (lastScore != null ? lastScore.doubleValue() : 0.0d)));
            }
            case 1: {
                // The argument is the lazy list scope that receives the header, the items and the
                // footer in this order.
                PagerController pagerController = (PagerController) p;
                Intrinsics.checkNotNull("$this$ScrollLazyColumn", pagerController);
                StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(7, (MutableState) this.features);
                StickyHeaderScope.stickyHeader(pagerController, new ComposableLambda(stickyHeaderContent, true, -961244648));
                // The lyrics panel gets the view model, both lists, the value in playCounts and
                // the state in skipped.
                LyricsPanelContent lyricsPanelContent = new LyricsPanelContent((PlayerViewModel) this.otherFeatures, (List) this.reference, (List) this.source, (SortOption) this.playCounts, (MutableState) this.skipped);
                StickyHeaderScope.item(pagerController, null, new ComposableLambda(lyricsPanelContent, true, -1243695860), 3);
                IndexedMapper indexedMapper = new IndexedMapper(10);
                List list = (List) this.source;
                // The row count is read once here, so the number of rows matches the list's size
                // when the list is built.
                int size = list.size();
                // The index helpers and the row content all read the same list held in source.
                IndexedInvoker indexedInvoker = new IndexedInvoker(indexedMapper, 12, list);
                ListItemLookup listItemLookup = new ListItemLookup(list, 16);
                // The row content also gets the set held in weights and the states in extra and
                // lastScores. The value in playCounts is passed here as a PlayerState.
                SectionRowLambda sectionRowLambda = new SectionRowLambda(list, (Set) this.weights, (PlayerViewModel) this.otherFeatures, list, (PlayerState) this.playCounts, (MutableState) this.extra, (MutableState) this.lastScores);
                pagerController.items(size, indexedInvoker, listItemLookup, new ComposableLambda(sectionRowLambda, true, 2039820996));
                StickyHeaderScope.item(pagerController, null, PlayerListSingletons.footerItem, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is the submitted string, must be non-null, and is handed to the
                // sync task below.
                Intrinsics.checkNotNull("n", (String) p);
                ((MutableState) this.features).setValue(Boolean.FALSE);
                ((MutableState) this.otherFeatures).setValue(Boolean.TRUE);
                // Stops the cached player only if one exists.
                MediaPlayer mediaPlayer = PlayerScreens.cache;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // Clears the enabled flag and calls the tracker's play method, at most once until
                // the flag is set again.
                if (PlayerScreens.enabled) {
                    PlayerScreens.enabled = false;
                    ExecutorService executorService = BelteroApp.executor;
                    AppUtils.getInstance().getTracker().play();
                }
                // Launches the sync task in the stored scope with the context, song, submitted
                // string, result state, counter, view model, completion callback and loading
                // state.
                CoroutineLauncher.launch((CoroutineScope) this.source, null, null, new SyncTask((Context) this.playCounts, (Song) this.reference, (String) p, (MutableState) this.skipped, (CounterState) this.weights, (PlayerViewModel) this.extra, (Function0) this.lastScores, (MutableState) this.otherFeatures, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the frame time in nanoseconds.
                long frameTimeNanos = ((Long) p).longValue();
                // The work lists and sets come from the third constructor. The branch clears them
                // as it goes, so the same objects serve every frame.
                Recomposer recomposer = (Recomposer) this.source;
                ChangeSet modifiedValues = (ChangeSet) this.features;
                ChangeSet alreadyComposed = (ChangeSet) this.otherFeatures;
                List toRecompose = (List) this.reference;
                List toInsert = (List) this.playCounts;
                ChangeSet toLateApply = (ChangeSet) this.skipped;
                List toApply = (List) this.weights;
                ChangeSet toComplete = (ChangeSet) this.extra;
                Set modifiedValuesSet = (Set) this.lastScores;
                // The frame is sent to the frame clock only when something awaits it, and snapshot
                // apply notifications are flushed before recomposition starts.
                if (Recomposer.hasFrameAwaiters(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.sendFrame(frameTimeNanos);
                        SnapshotNotifier.sendApplyNotifications();
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordComposerModifications();
                    // Under the state lock, all pending invalidations are copied into toRecompose
                    // and the shared list is emptied.
                    synchronized (recomposer.stateLock) {
                        ObjectList invalidations = recomposer.compositionInvalidations;
                        Object[] content = invalidations.content;
                        int count = invalidations.size;
                        for (int i = 0; i < count; i++) {
                            toRecompose.add((ControlledComposition) content[i]);
                        }
                        recomposer.compositionInvalidations.clear();
                    }
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Recompose until nothing is left to recompose or to insert.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                ControlledComposition composition = (ControlledComposition) toRecompose.get(i);
                                // A non-null result means the composition has changes to apply.
                                // Every composition handled here is marked as already composed, so
                                // it is not queued again in this frame.
                                ControlledComposition recomposed = recomposer.performRecompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable th) {
                            // On failure the error is reported, every work collection is cleared
                            // and the frame is abandoned. The outer finally still ends the trace
                            // section.
                            Recomposer.processCompositionError(recomposer, th, true, 2);
                            RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return Unit.INSTANCE;
                        } finally {
                            // Emptied whether or not recomposition succeeded, so the next pass
                            // holds only newly found work.
                            toRecompose.clear();
                        }
                        // New work is searched for only if values changed or new invalidations
                        // arrived during this pass.
                        if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int knownCount = known.size();
                                for (int i = 0; i < knownCount; i++) {
                                    ControlledComposition composition = (ControlledComposition) known.get(i);
                                    // Known compositions are queued if this frame has not yet
                                    // composed them and they observe a value in modifiedValuesSet.
                                    if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedValuesSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into toRecompose and compact the rest.
                                ObjectList invalidations = recomposer.compositionInvalidations;
                                int count = invalidations.size;
                                int removed = 0;
                                for (int i = 0; i < count; i++) {
                                    ControlledComposition composition = (ControlledComposition) invalidations.content[i];
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.content;
                                        content[i - removed] = content[i];
                                    }
                                }
                                Object[] content = invalidations.content;
                                int remaining = count - removed;
                                Arrays.fill(content, remaining, count, (Object) null);
                                invalidations.size = remaining;
                            }
                        }
                        // Insertions run only after recomposition work is exhausted. toInsert is
                        // refilled after each batch until nothing remains, and every composition
                        // returned goes to toLateApply.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerHelpers.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.plusAssign(composition);
                                    }
                                    RecomposerHelpers.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                Recomposer.processCompositionError(recomposer, th, true, 2);
                                RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Apply the recorded changes inside a transparent observer snapshot.
                    Snapshot currentSnapshot = Snapshots.currentSnapshot();
                    Snapshot observerSnapshot;
                    if (currentSnapshot instanceof MutableSnapshot) {
                        observerSnapshot = new TransparentObserverMutableSnapshot((MutableSnapshot) currentSnapshot, null, null, true, false);
                    } else {
                        observerSnapshot = new TransparentObserverSnapshot(currentSnapshot, null, true, false);
                    }
                    try {
                        // The previous snapshot is restored in the inner finally before the
                        // wrapper is disposed in the outer finally.
                        Snapshot previousSnapshot = observerSnapshot.makeCurrent();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        // Every composition is recorded in toComplete before any
                                        // applyChanges call, so changesApplied later reaches all
                                        // of them.
                                        toComplete.add((ControlledComposition) toApply.get(i));
                                    }
                                    int applyCount = toApply.size();
                                    for (int i = 0; i < applyCount; i++) {
                                        ((ControlledComposition) toApply.get(i)).applyChanges();
                                    }
                                } catch (Throwable th) {
                                    // Failures in the apply steps are reported with false, while
                                    // failures in recomposition and insertion pass true.
                                    Recomposer.processCompositionError(recomposer, th, false, 6);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    toApply.clear();
                                }
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(toLateApply);
                                    // toLateApply stores its entries in a scatter set: each
                                    // metadata word holds eight control bytes, and a byte below
                                    // 128 marks an occupied slot.
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Visit the occupied slots, eight per metadata word.
                                        while (true) {
                                            long slots = metadata[group];
                                            // The test is false when every control byte in the
                                            // word has its high bit set, as in a word with no
                                            // occupied slot, so that word's slots are not scanned.
                                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // Every group before the last scans 8 slots, and the
                                                // last scans 7. For example, a metadata length of 3
                                                // gives lastGroup 1, so slots 0 to 7 and then 8 to
                                                // 14 are visited.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    // Moves the next slot's control byte into the low 8
                                                    // bits.
                                                    slots >>= 8;
                                                }
                                                // A group of fewer than 8 slots can only be the last
                                                // one, so scanning stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    Recomposer.processCompositionError(recomposer, th, false, 6);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    toLateApply.clear();
                                }
                            }
                            // toComplete now holds the applied compositions and the late-applied
                            // ones, and each gets changesApplied through the same slot scan.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Visit the occupied slots, eight per metadata word.
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    Recomposer.processCompositionError(recomposer, th, false, 6);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                        } finally {
                            Snapshot.restoreCurrent(previousSnapshot);
                        }
                    } finally {
                        observerSnapshot.dispose();
                    }
                    // Derives the recomposer's state under the lock once the frame's changes are
                    // applied.
                    synchronized (recomposer.stateLock) {
                        recomposer.deriveStateLocked();
                    }
                    Snapshots.currentSnapshot().notifyObjectsInitialized();
                    // Resets the per-frame state so the next frame starts empty.
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    recomposer.compositionsRemoved = null;
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Constructor for state 2. Each argument is stored in the field that invoke's state-2 branch
     * reads it from.
     */
    public RecommendationLambda(Song song, MainViewModel playerViewModel, Function0 onFinished, Context context, MutableState dialogVisible, MutableState loading, MutableState resultState, CounterState counterState, CoroutineScope coroutineScope) {
        this.state = 2;
        this.source = coroutineScope;
        this.features = dialogVisible;
        this.otherFeatures = loading;
        this.playCounts = context;
        this.reference = song;
        this.skipped = resultState;
        this.weights = counterState;
        this.extra = (PlayerViewModel) playerViewModel;
        this.lastScores = onFinished;
    }

    /**
     * Constructor for any state. Callers must store values of the types that the chosen branch
     * casts to.
     */
    public RecommendationLambda(Object source, Object features, Object otherFeatures, List reference, Object playCounts, Object skipped, Collection weights, Object extra, Object lastScores, int state) {
        this.state = state;
        this.source = source;
        this.features = features;
        this.otherFeatures = otherFeatures;
        this.reference = reference;
        this.playCounts = playCounts;
        this.skipped = skipped;
        this.weights = weights;
        this.extra = extra;
        this.lastScores = lastScores;
    }
}
