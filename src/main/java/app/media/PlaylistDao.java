/*
 * Groups several helpers that share six untyped Object fields whose contents depend on which
 * constructor or caller filled them. The helpers cover playlist reads and writes against an
 * AppDb_Impl, building a MetadataEvent from collected properties, tinting drawables and choosing
 * icon tint lists, and matching player periods against a queue. The database methods hand a
 * QueryStatement or write task, with the database held in transportName, to helpers in Z.g_2 and
 * Z.b_2. computeSelection and addTimelineItem share the cache field, so the map stored by one
 * selection pass is the fallback lookup of the next. Each method casts the fields to the type it
 * expects, so an instance only serves the methods that match how it was filled.
 */
package app.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;

import app.callback.Callback;
import app.collect.ImmutableList;
import app.collect.ImmutableMap;
import app.common.StringFormat;
import app.common.TimeUtil;
import app.compat.ResourceHolder;
import app.db.QueryStatement;
import app.graphics.ColorUtils;
import app.media.loader.EncodedPayload;
import app.media.loader.MetadataEvent;
import app.options.Sentinel;
import app.player.Period;
import app.player.PlayerSession;
import app.player.Timeline;
import app.source.PeriodId;
import app.theme.DrawableUtil;
import app.theme.ThemeColors;
import app.theme.TintCache;
import app.theme.TintHelper;

import com.beltero.player.data.AppDb_Impl;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaylistDao {
    /**
     * Different methods cast these fields to different types. The database constructor stores the
     * database and DAO adapters. computeSelection expects PeriodIds, an ImmutableList and an
     * ImmutableMap. build expects a String, an Integer, a payload, Longs and a HashMap.
     * getIconTint expects int[] arrays.
     */
    public Object transportName;
    public Object cache;
    public Object eventMillis;
    public Object autoMetadata;
    public Object colorIds;
    public Object uptimeMillis;

    public final void addTimelineItem(Callback callback, PeriodId periodId, Timeline timeline) {
        if (periodId == null) {
            return;
        }
        // A period found in the given timeline is reported with that timeline. Otherwise the
        // timeline cached for this id is used, and an id found in neither is dropped without a
        // callback.
        if (timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
            callback.accept(periodId, timeline);
        } else {
            // Requires cache to hold the ImmutableMap that computeSelection stores from
            // callback.build().
            Timeline cachedTimeline = (Timeline) ((ImmutableMap) this.cache).get(periodId);
            if (cachedTimeline != null) {
                callback.accept(periodId, cachedTimeline);
            }
        }
    }

    /**
     * A linear scan, so an empty array gives false and duplicate entries make no difference.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    public final void putMetadata(String key, String value) {
        // autoMetadata must already hold a HashMap. A repeated key overwrites the earlier value.
        HashMap metadata = (HashMap) this.autoMetadata;
        if (metadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        metadata.put(key, value);
    }

    public final MetadataEvent build() {
        // Each absent required field appends its name with a leading space. The cache field is
        // reported under the name encodedPayload.
        String missing;
        if (transportName == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if (cache == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (eventMillis == null) {
            missing = StringFormat.append(missing, " eventMillis");
        }
        if (uptimeMillis == null) {
            missing = StringFormat.append(missing, " uptimeMillis");
        }
        if (autoMetadata == null) {
            missing = StringFormat.append(missing, " autoMetadata");
        }
        // With only transportName and cache unset, missing is " transportName encodedPayload" and
        // the exception reads "Missing required properties: transportName encodedPayload".
        if (missing.isEmpty()) {
            // colorIds is optional and may be null. The other five are cast to the types
            // MetadataEvent takes.
            return new MetadataEvent((String) transportName, (Integer) colorIds, (EncodedPayload) cache, (Long) eventMillis, (Long) uptimeMillis, (HashMap) autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate gives the drawable its own state, so the filter set below does not tint other
        // drawables sharing its constant state.
        if (DrawableUtil.needsMutate(drawable)) {
            drawable = drawable.mutate();
        }
        // A null mode falls back to TintHelper.DEFAULT_MODE before the cache lookup.
        if (mode == null) {
            mode = TintHelper.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintHelper.DEFAULT_MODE;
        PorterDuffColorFilter colorFilter;
        // The filter lookup runs while holding the TintHelper class lock, so it is serialized with
        // any other code locking that class.
        synchronized (TintHelper.class) {
            colorFilter = TintCache.getFilter(color, mode);
        }
        drawable.setColorFilter(colorFilter);
    }

    public final Object getPlaylistById(long id, kotlin.coroutines.Continuation<? super PlaylistEntity> continuation) {
        // One argument is bound at position 1 to the playlist id. The tag 1 passed to
        // PlaylistQuery sets this query apart from the other four, which use tags 0, 2, 3 and 4.
        QueryStatement query = QueryStatement.acquire(1, "SELECT * FROM playlists WHERE id = ?");
        query.bindLong(1, id);
        return Z.g_2.D((AppDb_Impl) this.transportName, new CancellationSignal(), new PlaylistQuery(this, query, 1), continuation);
    }

    public final ColorStateList getIconTint(Context ctx, int resId) {
        // Each recognised resource id maps either to a fixed color-state-list resource or to a
        // list built from theme attributes. An id that no branch matches gives null.
        if (resId == 2131230740) {
            Object holder = ResourceHolder.RESOURCES;
            return ctx.getColorStateList(2131099668);
        } else if (resId == 2131230790) {
            Object holder = ResourceHolder.RESOURCES;
            return ctx.getColorStateList(2131099671);
        } else if (resId == 2131230789) {
            // The three states go in the order disabled, checked, enabled. A ColorStateList uses
            // the first spec that matches, so checked wins over the plain enabled entry.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeColors.resolveColorStateList(ctx, 2130968712);
            // A stateful list supplies its own disabled color. A null or stateless one is resolved
            // to single colors in the else branch.
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = ThemeColors.DISABLED;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED;
                colors[1] = ThemeColors.resolveInt(ctx, 2130968705);
                states[2] = ThemeColors.ENABLED;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED;
                colors[0] = ThemeColors.resolveColor(ctx, 2130968712);
                states[1] = ThemeColors.CHECKED;
                colors[1] = ThemeColors.resolveInt(ctx, 2130968705);
                states[2] = ThemeColors.ENABLED;
                colors[2] = ThemeColors.resolveInt(ctx, 2130968712);
            }
            return new ColorStateList(states, colors);
        } else if (resId == 2131230728) {
            return PlaylistDao.createTintList(ctx, ThemeColors.resolveInt(ctx, 2130968704));
        } else if (resId == 2131230722) {
            // A coloredColor of 0 makes the default entry 0 and passes 0 to withAlpha for the
            // pressed and focused entries.
            return PlaylistDao.createTintList(ctx, 0);
        } else if (resId == 2131230727) {
            return PlaylistDao.createTintList(ctx, ThemeColors.resolveInt(ctx, 2130968702));
        } else {
            Object holder;
            // These two ids share one color list, and they are checked before the array lookups.
            if (resId != 2131230787 && resId != 2131230788) {
                // colorIds, uptimeMillis and autoMetadata must hold int[] here. The first array
                // that contains resId decides the result, so an id listed in several arrays gets
                // the earlier list.
                if (PlaylistDao.containsId((int[]) this.colorIds, resId)) {
                    return ThemeColors.resolveColorStateList(ctx, 2130968707);
                }
                if (PlaylistDao.containsId((int[]) this.uptimeMillis, resId)) {
                    holder = ResourceHolder.RESOURCES;
                    return ctx.getColorStateList(2131099667);
                }
                if (PlaylistDao.containsId((int[]) this.autoMetadata, resId)) {
                    holder = ResourceHolder.RESOURCES;
                    return ctx.getColorStateList(2131099666);
                }
                if (resId == 2131230784) {
                    holder = ResourceHolder.RESOURCES;
                    return ctx.getColorStateList(2131099669);
                }
                return null;
            } else {
                holder = ResourceHolder.RESOURCES;
                return ctx.getColorStateList(2131099670);
            }
        }
    }

    public final Object getPlaylistSongIds(long playlistId, kotlin.coroutines.Continuation<? super List<Long>> continuation) {
        // Song ids come back ordered by their pos column, which keeps the playlist order.
        QueryStatement query = QueryStatement.acquire(1, "SELECT songId FROM playlist_items WHERE playlistId = ? ORDER BY pos");
        query.bindLong(1, playlistId);
        return Z.g_2.D((AppDb_Impl) this.transportName, new CancellationSignal(), new PlaylistQuery(this, query, 4), continuation);
    }

    public final Object getPlaylists(kotlin.coroutines.Continuation<? super List<PlaylistEntity>> continuation) {
        // The statement takes no bound arguments, so it is acquired with a count of 0.
        return Z.g_2.D((AppDb_Impl) this.transportName, new CancellationSignal(), new PlaylistQuery(this, QueryStatement.acquire(0, "SELECT * FROM playlists ORDER BY id"), 2), continuation);
    }

    public final kotlinx.coroutines.flow.Flow observePlaylistSongs(long playlistId) {
        QueryStatement query = QueryStatement.acquire(1, "SELECT songId FROM playlist_items WHERE playlistId = ? ORDER BY pos");
        query.bindLong(1, playlistId);
        // The table-name array names playlist_items, the table this query reads, and the resulting
        // Flow is returned as it is.
        return Z.g_2.t((AppDb_Impl) this.transportName, new String[]{"playlist_items"}, new PlaylistQuery(this, query, 3));
    }

    public final kotlinx.coroutines.flow.Flow observePlaylists() {
        QueryStatement query = QueryStatement.acquire(0, "SELECT * FROM playlists ORDER BY id");
        return Z.g_2.t((AppDb_Impl) this.transportName, new String[]{"playlists"}, new PlaylistQuery(this, query, 0));
    }

    public final Object insertItem(PlaylistEntity playlistEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return Z.g_2.E((AppDb_Impl) this.transportName, new PlaylistWriteTask(this, playlistEntity, 0), continuation);
    }

    public final Object replacePlaylistItems(long playlistId, List items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Z.b_2.K((AppDb_Impl) this.transportName, new ResumeBlock(this, playlistId, items, 0), continuation);
    }

    public static boolean isMatchingItem(PeriodId periodId, Object periodUid, boolean playingAd, int adGroupIndex, int adIndex, int positionIndex) {
        // A different period uid rejects the item before any ad or position check.
        if (!periodId.periodUid.equals(periodUid)) {
            return false;
        }
        int groupIndex = periodId.adGroupIndex;
        // During an ad, the item matches only on the same ad group and ad index. Otherwise it must
        // be a non-ad item (adGroupIndex -1) whose periodIndex equals positionIndex. For example,
        // periodIndex 3 with positionIndex 3 and no ad gives true.
        if (playingAd && groupIndex == adGroupIndex && periodId.adIndex == adIndex) {
            return true;
        } else if (playingAd || groupIndex != -1 || periodId.periodIndex != positionIndex) {
            return false;
        } else {
            return true;
        }
    }

    // States: disabled, pressed, focused, default.
    public static ColorStateList createTintList(Context ctx, int coloredColor) {
        // The highlight attribute feeds withAlpha for both the pressed and focused entries, while
        // the default entry keeps coloredColor unchanged.
        int highlightColor = ThemeColors.resolveInt(ctx, 2130968706);
        return new ColorStateList(new int[][]{ThemeColors.DISABLED, ThemeColors.PRESSED, ThemeColors.FOCUSED, ThemeColors.ENABLED}, new int[]{ThemeColors.resolveColor(ctx, 2130968704), ColorUtils.withAlpha(highlightColor, coloredColor), ColorUtils.withAlpha(highlightColor, coloredColor), coloredColor});
    }

    public PlaylistDao() {
    }

    public PlaylistDao(final Set entities, final String foreignKeysCreateSql,
                       final String indicesCreateSql) {
        Sentinel sentinel = Sentinel.INSTANCE;
        // A null set becomes an empty set. Otherwise transportName keeps an unmodifiable view of
        // the caller's set.
        final Set entitiesWithoutFts = entities == null ? Collections.emptySet()
                : DesugarCollections.unmodifiableSet(entities);
        this.transportName = entitiesWithoutFts;
        final Map extras = Collections.emptyMap();
        this.cache = foreignKeysCreateSql;
        this.eventMillis = indicesCreateSql;
        this.uptimeMillis = sentinel;
        // colorIds gets an unmodifiable wrapper around a new HashSet copy, so unlike transportName
        // it does not follow later changes to entities.
        Set allEntities = new HashSet<>(entitiesWithoutFts);
        Iterator iterator = extras.values().iterator();
        if (!iterator.hasNext()) {
            this.colorIds = DesugarCollections.unmodifiableSet(allEntities);
        } else {
            iterator.next();
            throw new ClassCastException();
        }
    }

    public PlaylistDao(AppDb_Impl db) {
        // transportName keeps the database for the query methods, and each adapter gets the same
        // database with its own tag.
        this.transportName = db;
        this.colorIds = new EntityInsertAdapter(db, 9);
        this.cache = new EntityInsertAdapter(db, 10);
        this.eventMillis = new PlaylistQueueUpdater(db, 0);
        this.uptimeMillis = new DaoHandle(db, 5);
        this.autoMetadata = new DaoHandle(db, 6);
    }

    public static PeriodId findMatchingItem(PlayerSession playerSession, ImmutableList queue, PeriodId currentPeriodId, Period period) {
        Timeline currentTimeline = playerSession.getCurrentTimeline();
        int currentWindowIndex = playerSession.getCurrentWindowIndex();
        Object uidOfPeriod;
        // An empty timeline leaves the uid null, so isMatchingItem then compares each candidate's
        // uid against null.
        if (currentTimeline.isEmpty()) {
            uidOfPeriod = null;
        } else {
            uidOfPeriod = currentTimeline.getUid(currentWindowIndex);
        }
        int indexForPosition;
        // The position index is computed only outside ads on a non-empty timeline. It converts the
        // player position with TimeUtil.usToMs and subtracts the period's positionInWindowMs. In
        // every other case it stays -1.
        if (!playerSession.isPlayingAd() && !currentTimeline.isEmpty()) {
            indexForPosition = currentTimeline.getPeriod(currentWindowIndex, period, false).getIndexForPosition(TimeUtil.usToMs(playerSession.getCurrentPosition()) - period.positionInWindowMs);
        } else {
            indexForPosition = -1;
        }
        // The queue is searched in order and the first match is returned.
        for (int i = 0; i < queue.size(); i++) {
            PeriodId candidate = (PeriodId) queue.get(i);
            if (PlaylistDao.isMatchingItem(candidate, uidOfPeriod, playerSession.isPlayingAd(), playerSession.getCurrentAdGroupIndex(), playerSession.getCurrentAdIndexInGroup(), indexForPosition)) {
                return candidate;
            }
        }
        // currentPeriodId is tried only when the queue is empty. A non-empty queue with no match
        // gives null.
        if (queue.isEmpty() && currentPeriodId != null && PlaylistDao.isMatchingItem(currentPeriodId, uidOfPeriod, playerSession.isPlayingAd(), playerSession.getCurrentAdGroupIndex(), playerSession.getCurrentAdIndexInGroup(), indexForPosition)) {
            return currentPeriodId;
        }
        return null;
    }

    public final void computeSelection(Timeline timeline) {
        // The map built here replaces cache only at the end, so every addTimelineItem call in this
        // pass still falls back to the previous pass's map.
        Callback callback = new Callback(4, 15);
        // With no queue, the three single ids are added: uptimeMillis first, then autoMetadata,
        // then eventMillis.
        if (((ImmutableList) this.colorIds).isEmpty()) {
            addTimelineItem(callback, (PeriodId) this.uptimeMillis, timeline);
            // A later id is added only when Z4.j_2.b returns false against each id already added,
            // so the same id is not reported twice.
            if (!Z4.j_2.b((PeriodId) this.autoMetadata, (PeriodId) this.uptimeMillis)) {
                addTimelineItem(callback, (PeriodId) this.autoMetadata, timeline);
            }
            if (!Z4.j_2.b((PeriodId) this.eventMillis, (PeriodId) this.uptimeMillis)) {
                if (!Z4.j_2.b((PeriodId) this.eventMillis, (PeriodId) this.autoMetadata)) {
                    addTimelineItem(callback, (PeriodId) this.eventMillis, timeline);
                }
            }
        } else {
            // With a queue, every queued id is added in list order, then eventMillis unless the
            // list already contains it.
            for (int i = 0; i < ((ImmutableList) this.colorIds).size(); i++) {
                addTimelineItem(callback, (PeriodId) ((ImmutableList) this.colorIds).get(i), timeline);
            }
            if (!((ImmutableList) this.colorIds).contains((PeriodId) this.eventMillis)) {
                addTimelineItem(callback, (PeriodId) this.eventMillis, timeline);
            }
        }
        this.cache = callback.build();
    }
}
