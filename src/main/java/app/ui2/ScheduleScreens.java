/*
 * Compose screens for songs tied to Hebrew-calendar occasions. There is a library picker dialog,
 * an occasion editor dialog, a week-grid timeline, a Hebrew year holiday list, a settings card per
 * occasion with its play window, a song list per occasion, a start/end picker, and saveShift,
 * which stores a changed time and reschedules alarms. Every composable follows one protocol: open
 * a restart group, fold the caller's change bits with the composer's own comparisons, skip when
 * nothing changed, keep UI state in remembered slots inside keyed replace groups, then close the
 * group and register a block that re-enters with the same arguments. showShiftCard feeds
 * showDayDetails, which draws drawTimeline and opens showStartDayPicker. showShiftList opens
 * showEntryDialog and showSubjectPicker. Days travel as whole day numbers converted by
 * HebrewCalendar, and ScheduleParser.overrides is static state that saveShift rewrites.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.base.Pair2;
import app.color.ColorValue;
import app.coroutines.ActionButtonJob;
import app.coroutines.BackgroundDispatchers;
import app.draw.DrawHelpers;
import app.error.Preconditions;
import app.flow.StateCollector;
import app.font.Color2;
import app.format.NodeHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Borders;
import app.geometry.MathUtils;
import app.holidays.ButtonKt;
import app.lambda.ComposableLambdas;
import app.lang.Checks;
import app.layout.ActionLambda;
import app.layout.DividerLambda;
import app.material.AlertDialog;
import app.material.ColorHolder;
import app.material.ColorLocals;
import app.material.LocalKey;
import app.material.TextField;
import app.material.TextKt;
import app.material.ThemeColors;
import app.measure.NodePolicy;
import app.media.EqualizerLambda;
import app.media.HebrewCalendar;
import app.media.HebrewDate;
import app.media.Holiday;
import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.OccasionClock;
import app.media.OccasionTime;
import app.media.ScheduleParser;
import app.media.Settings2;
import app.media.Song;
import app.meta.ArrayUtils;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.EmptyList;
import app.meta.EmptyMap;
import app.meta.EmptySet;
import app.meta.ListUtils2;
import app.meta.MapUtils;
import app.modifier.Alignment;
import app.modifier.BoxLayout;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlign;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFields;
import app.node.ContentEmitter;
import app.node.NodeInitializer;
import app.playback.OccasionAlarmScheduler;
import app.playback.state.EntryDialogLambda;
import app.playback.state.SubjectPickerLambda;
import app.ranges.FloatRange;
import app.ranges.IntProgressionSpan;
import app.ranges.IntRangeSpan;
import app.ranges.IntSpanIterator;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocals;
import app.runtime.CounterState;
import app.runtime.EmptyMarker;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.SnapshotLongState;
import app.runtime.State;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.strings.Strings;
import app.text.StringUtils;
import app.textalign.TextIndent;
import app.textstyle.TextStyleSpec;
import app.ui.Arrangement;
import app.ui.BoxMeasurer;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnPolicy;
import app.ui.Horizontal;
import app.ui.MeasurePolicy;
import app.ui.SpacerKt;
import app.widget.StateHelpers;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Schedule and calendar screens.
 */
@SuppressWarnings("unchecked")
public abstract class ScheduleScreens {
    /**
     * Pairs each month number with its label. The numbers run 0 to 12 with 5 absent, so a list
     * index equals the month number only up to 4; from month 6 on, the index is one lower.
     */
    public static final List hebrewMonths = ListUtils2.listOf(new Pair2[]{new Pair2(0, "\u05ea\u05e9\u05e8\u05d9"), new Pair2(1, "\u05d7\u05e9\u05d5\u05d5\u05df"), new Pair2(2, "\u05db\u05e1\u05dc\u05d5"), new Pair2(3, "\u05d8\u05d1\u05ea"), new Pair2(4, "\u05e9\u05d1\u05d8"), new Pair2(6, "\u05d0\u05d3\u05e8"), new Pair2(7, "\u05e0\u05d9\u05e1\u05df"), new Pair2(8, "\u05d0\u05d9\u05d9\u05e8"), new Pair2(9, "\u05e1\u05d9\u05d5\u05d5\u05df"), new Pair2(10, "\u05ea\u05de\u05d5\u05d6"), new Pair2(11, "\u05d0\u05d1"), new Pair2(12, "\u05d0\u05dc\u05d5\u05dc")});

    /**
     * Dialog for picking songs to add. The library is filtered by the query
     * and by [excludeIds], made distinct by id and capped at 300 rows.
     */
    public static final void showSubjectPicker(PlayerViewModel viewModel, Set excludeIds, Function0 onDismiss, Function1 onAdd, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a missing callback throws without
        // leaving the composer half inside a group.
        Checks.notNullParameter("onDismiss", onDismiss);
        Checks.notNullParameter("onAdd", onAdd);
        // Every path must reach the matching endRestartGroup at the end, including the skip path,
        // or the group stack is left unbalanced.
        composer.startRestartGroup(35659793);
        int dirty;
        // Each parameter owns a three-bit slot in changed, here bits 1 to 3 for viewModel. If the
        // caller left the slot zero, the composer compares the value and ORs in 4 for changed or 2
        // for same. Bit 8 asks for an instance comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // excludeIds sits in the second slot, so its results are 32 for changed and 16 for
            // same, which is the first slot's values shifted left by three.
            dirty |= composer.changedInstance(excludeIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The fourth slot gives 2048 or 1024. If the caller already filled bits 0xc00, that
        // knowledge is kept and no comparison runs.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAdd) ? 2048 : 1024) : dirty;
        // The body is skipped only when every slot reads "same": 2 + 16 + 128 + 1024 = 1170. The
        // mask 0x493 also checks bit 0, which must be clear. The composer must allow skipping as
        // well; when any argument changed, the whole dialog is rebuilt.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The library flow is collected as state, so a new library value recomposes this
            // dialog and, through the catalog key below, refilters the songs.
            MutableState libraryState = StateCollector.collectAsState(viewModel.app.getLibrary().state, composer);
            composer.startReplaceGroup(-1577718109);
            // The query lives in a remembered slot that is created once and then survives
            // recompositions. Typing updates this state rather than a parameter.
            Object queryValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (queryValue == empty) {
                queryValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            // The second remembered slot starts as an empty set and is shared by both dialog
            // lambdas, so a change made in one is seen by the other.
            Object extraValue = DrawHelpers.endThenRemembered(composer, false, -1577716594);
            if (extraValue == empty) {
                extraValue = ComposerKt.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(extraValue);
            }
            MutableState extra = (MutableState) extraValue;
            composer.end(false);
            LibraryState catalog = (LibraryState) libraryState.getValue();
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-1577712312);
            // The bitwise OR makes every comparison run on every pass, so each records its current
            // value. A short-circuit OR would skip the query comparison whenever the catalog
            // changed.
            boolean inputsChanged = composer.changed(catalog) | composer.changed(query) | composer.changed(excludeIds);
            Object filteredValue = composer.rememberedValue();
            // The filtered list is rebuilt only when the catalog, the query or the exclusion set
            // changed, or on first use.
            if (inputsChanged || filteredValue == empty) {
                Iterable songs = ((LibraryState) libraryState.getValue()).songs;
                ArrayList matching = new ArrayList<>();
                for (Object item : songs) {
                    Song song = (Song) item;
                    boolean matches;
                    // An excluded id never matches, whatever the query holds.
                    if (!excludeIds.contains(song.id)) {
                        // A song matches when the query matches any of title, artist, album or
                        // folder. The checks stop at the first field that matches.
                        matches = AlbumUtilsKt.matchesQuery(song.title, (String) queryState.getValue())
                                || AlbumUtilsKt.matchesQuery(song.artist, (String) queryState.getValue())
                                || AlbumUtilsKt.matchesQuery(song.album, (String) queryState.getValue())
                                || AlbumUtilsKt.matchesQuery(song.folder, (String) queryState.getValue());
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        matching.add(item);
                    }
                }
                // Duplicates by id are dropped while the first occurrence keeps its place, so ids
                // 7, 3, 7 become 7, 3.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : matching) {
                    if (seen.add(((Song) item).id)) {
                        distinct.add(item);
                    }
                }
                composer.updateRememberedValue(distinct);
                filteredValue = distinct;
            }
            List filtered = (List) filteredValue;
            composer.end(false);
            composer.startReplaceGroup(-1577706685);
            boolean filteredChanged = composer.changed(filtered);
            Object rowsValue = composer.rememberedValue();
            // The row cap is rebuilt only when the filtered list itself changes. A filtered list
            // of 450 songs gives 300 rows, and both the full list and the capped rows are handed
            // to the content lambda.
            if (filteredChanged || rowsValue == empty) {
                rowsValue = CollectionUtils.take(filtered, 300);
                composer.updateRememberedValue(rowsValue);
            }
            List rows = (List) rowsValue;
            composer.end(false);
            // The dialog receives onDismiss directly. The lambda built from onAdd, the library
            // state, onDismiss and the shared set comes first, then a labelled button that calls
            // onDismiss. The block built from the filtered list, the rows, the query and the set
            // comes last.
            AlertDialog.alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposableLambda(1100162137, new ComposableBlock(onAdd, libraryState, onDismiss, extra), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1961995739, new LabelledButtonContent((Y4.a_2) onDismiss, 11), composer),
                    null,
                    ClassCache.pickerTitle,
                    ComposableLambdas.rememberComposableLambda(-1040221154, new ComposableBlock(filtered, rows, queryState, extra, 13), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30,
                    0, 16276
            );
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the stored block
        // re-invokes this method with the original arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The SubjectPickerLambda block holds the same four arguments and changed, so a later
            // recomposition re-enters the picker exactly as it was first called.
            scope.updateBlock = new SubjectPickerLambda(viewModel, excludeIds, onDismiss, onAdd, changed, 6);
        }
    }

    /**
     * Occasion editor dialog. Without an [entry] the fields start from defaults.
     */
    public static final void showEntryDialog(PlayerViewModel viewModel, JewishHoliday entry, Function0 onDismiss, Composer composer, int changed) {
        // Only onDismiss is checked for null. entry may be null, which is the case that starts
        // every field from its default.
        Checks.notNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1266962160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // entry has a slot at bits 4 to 6. Bit 0x40 switches the comparison to instance
            // identity, which is how callers flag a value whose equality they cannot vouch for.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128 means all three slots are unchanged. Only then, and only when the
        // composer allows skipping, is the dialog left as it is.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1189412977);
            Object nameValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            String keywordText = "";
            // Each field's initial value is read from entry only when its slot is still empty. A
            // different entry passed later does not reset the fields while this dialog stays in
            // composition.
            if (nameValue == empty) {
                String initialName;
                // The name falls back to the default when entry is null or has no display name.
                if (entry == null || (initialName = entry.getDisplayName()) == null) {
                    initialName = "";
                }
                nameValue = ComposerKt.mutableStateOf(initialName);
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object anchorValue = DrawHelpers.endThenRemembered(composer, false, 1189415155);
            // Without an entry, the anchor offset starts at 0, the day of month at 1, the display
            // order at 1, and the span and extra days at 0.
            CounterState anchorOffset = (CounterState) (anchorValue == empty ? StateHelpers.newIntState(entry != null ? entry.anchorOffset : 0, composer) : anchorValue);
            Object dayValue = DrawHelpers.endThenRemembered(composer, false, 1189417343);
            FloatState dayOfMonth = (FloatState) (dayValue == empty ? DrawHelpers.newFloatState(entry != null ? entry.dayOfMonth : 1, composer) : dayValue);
            Object orderValue = DrawHelpers.endThenRemembered(composer, false, 1189419906);
            FloatState displayOrder = (FloatState) (orderValue == empty ? DrawHelpers.newFloatState(entry != null ? entry.getDisplayOrder() : 1, composer) : orderValue);
            Object spanValue = DrawHelpers.endThenRemembered(composer, false, 1189422658);
            FloatState spanDays = (FloatState) (spanValue == empty ? DrawHelpers.newFloatState(entry != null ? entry.spanDays : 0, composer) : spanValue);
            Object extraValue = DrawHelpers.endThenRemembered(composer, false, 1189425377);
            FloatState extraDays = (FloatState) (extraValue == empty ? DrawHelpers.newFloatState(entry != null ? entry.extraDays : 0, composer) : extraValue);
            // Keywords are edited as one comma-separated string. An entry with keywords a and b
            // starts as "a, b", and an entry with a null list falls back like a missing entry.
            Object keywordsValue = DrawHelpers.endThenRemembered(composer, false, 1189428069);
            if (keywordsValue == empty) {
                if (entry != null) {
                    List entryKeywords = entry.keywords;
                    if (entryKeywords != null) {
                        keywordText = CollectionUtils.joinToString(entryKeywords, ", ", null, null, null, 62);
                    }
                }
                keywordsValue = ComposerKt.mutableStateOf(keywordText);
                composer.updateRememberedValue(keywordsValue);
            }
            MutableState keywords = (MutableState) keywordsValue;
            // The delete-confirmation flag starts false and is handed only to the settings
            // content, which owns showing and hiding it.
            Object deleteValue = DrawHelpers.endThenRemembered(composer, false, 1189430977);
            if (deleteValue == empty) {
                deleteValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDelete = (MutableState) deleteValue;
            composer.end(false);
            ContentScreen buildEntry;
            // The lambda built from entry, the view model, onDismiss and every edited state comes
            // first, so it can read the current field values when it runs. The next button uses
            // entry, the view model and onDismiss. The title depends on entry alone, and the last
            // block edits the states, including the delete flag.
            AlertDialog.alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposableLambda(-93203544, buildEntry = new ContentScreen(entry, (MainViewModel) viewModel, (Y4.a_2) onDismiss, name, keywords, anchorOffset, dayOfMonth, displayOrder, spanDays, extraDays), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(853834342, new ScreenContent3(entry, (MainViewModel) viewModel, (Y4.a_2) onDismiss, 10), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1800872228, new ErrorDialogContent(entry, 0), composer),
                    ComposableLambdas.rememberComposableLambda(-2020576125, new SettingsContent2(name, showDelete, anchorOffset, dayOfMonth, displayOrder, spanDays, extraDays, keywords), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30,
                    0, 16276
            );
        }
        // The restart block re-enters with the same viewModel, entry, onDismiss and changed bits,
        // so the dialog recomposes as it was first called.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryDialogLambda(viewModel, entry, onDismiss, changed, 4);
        }
    }

    /**
     * Week grid from the week of [beloved] to the week of [snow]. Days inside
     * [shift] and inside [book]..[sunset] get their own colors; the first and
     * last highlighted days get a ring.
     */
    public static final void drawTimeline(JewishHoliday entry, BoxHeader shift, long beloved, long snow, long book, long sunset, Function1 sunrise, Function1 moonrise, Composer composer, int changed) {
        composer.startRestartGroup(1510096571);
        int dirty;
        // All eight parameters get a slot, from entry at bits 1 to 3 up to moonrise at bits 23 to
        // 25. Each new slot's values are the previous slot's shifted left by three.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shift) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(beloved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(snow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(book) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sunset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(sunrise) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(moonrise) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the "same" value 2 in each of the eight slots. Any changed
        // argument, including a new lambda instance, redraws the whole grid.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorHolder colors = (ColorHolder) composer.consume(ColorLocals.LOCAL_COLORS);
            // Shabbat and motzei Shabbat recur weekly, so their cells show weekday letters instead
            // of month days, and the month name never appears.
            boolean isWeekly = Checks.areEqual(entry, JewishHoliday.shabbat) || Checks.areEqual(entry, JewishHoliday.motzeiShabbat);
            String[] monthNames = HebrewCalendar.monthNames;
            // The grid starts on the weekday-0 day of beloved's week. If beloved falls on weekday
            // 3, the first row starts three days earlier.
            long weekStart = beloved - HebrewCalendar.weekday(beloved);
            // The grid ends on the weekday-6 day of snow's week. If snow falls on weekday 2, four
            // more days are added, so every row holds exactly seven days.
            long lastDay = snow + (6 - HebrewCalendar.weekday(snow));
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier2 headerModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            Horizontal start = Arrangement.START;
            VerticalAlign top = Alignment.TOP;
            // The header row uses the same start arrangement and top alignment as the week rows
            // below, so the seven labels line up above the seven day columns.
            MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(start, top, composer, 0);
            long headerHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded into 32 bits by XOR-ing its two halves. The node
            // stores the result as its composite key hash.
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = BoxLayout.materialize(composer, headerModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ContentEmitter headerFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, headerPolicy);
            ComposerKt.set(ComposeNodeFields.SET_LOCALS, composer, headerLocals);
            NodeInitializer headerSetHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids a needless node update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                NodeHelpers.setCompositeKeyHash(headerKey, composer, headerKey, headerSetHash);
            }
            ComposerKt.set(ComposeNodeFields.SET_MODIFIER, composer, headerMaterialized);
            composer.startReplaceGroup(886752266);
            // The seven header labels are in weekday order 0 to 6, matching the order of days
            // within each row.
            for (String label : (List<String>) ListUtils2.listOf(new String[]{"\u05d0", "\u05d1", "\u05d2", "\u05d3", "\u05d4",
                    "\u05d5", "\u05e9"})) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each label gets weight 1, so the seven share the row width equally, just as the
                // seven day cells below do.
                LayoutWeightElement weight = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                TextStyleSpec labelStyle = ((ThemeColors) composer.consume(LocalKey.LOCAL)).labelSmall;
                TextKt.text(label, weight, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 130040);
            }
            composer.end(false);
            // end(true) closes the header node itself, after end(false) has closed the replace
            // group of labels inside it.
            composer.end(true);
            // One row is emitted per week until the row start passes lastDay. weekStart always
            // advances by seven, so the loop ends.
            while (weekStart <= lastDay) {
                Modifier2 rowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.START, top, composer, 0);
                long rowHash = composer.compoundKeyHash;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = BoxLayout.materialize(composer, rowModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ContentEmitter rowFactory = ComposeNodeFields.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerKt.set(ComposeNodeFields.SET_LOCALS, composer, rowLocals);
                NodeInitializer rowSetHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                    NodeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, rowSetHash);
                }
                ComposerKt.set(ComposeNodeFields.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(886763945);
                long weekEnd = weekStart + 6;
                // A row covers weekStart to weekStart + 6 inclusive, seven day numbers.
                for (long day = weekStart; day <= weekEnd; day++) {
                    // shift is half-open: startDay counts, endDay() does not. For a shift starting
                    // on day 100 whose endDay() is 101, only day 100 is in it.
                    boolean inShift = day < shift.endOffset() && shift.offset <= day;
                    // Unlike the shift, the book..sunset range includes both ends, which is also
                    // where the rings go.
                    boolean inRange = book <= day && day <= sunset;
                    boolean enabled;
                    // A null sunrise enables every day. Otherwise it decides per day number which
                    // cells can be clicked and which are dimmed.
                    if (sunrise != null) {
                        enabled = (Boolean) sunrise.invoke(day);
                    } else {
                        enabled = true;
                    }
                    String[] cellMonthNames = HebrewCalendar.monthNames;
                    HebrewDate date = HebrewCalendar.toHebrewDate(day);
                    // The shift takes precedence over the range. A day in both gets the primary
                    // color, a day only in the range gets the container color, and any other day
                    // is transparent.
                    long background = inShift ? colors.primary : inRange ? colors.primaryContainer : ColorValue.TRANSPARENT;
                    long textColor;
                    if (inShift) {
                        textColor = colors.onPrimary;
                    } else if (inRange) {
                        textColor = colors.onPrimaryContainer;
                    } else {
                        textColor = colors.onSurface;
                    }
                    if (!enabled) {
                        // A disabled day keeps its color but at 35% alpha, so the in-shift and
                        // in-range coloring still shows.
                        textColor = ColorValue.copyAlpha(textColor, 0.35F);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each cell takes weight 1 in the row, 1 unit of padding and a minimum height
                    // of 44.
                    Modifier2 cellSize = SizeKt.heightInDefault(PaddingKt.paddingAll(new LayoutWeightElement(MathUtils.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), 1), 44, 0.0F, 2);
                    float corner = 6;
                    Modifier2 withBackground = FoundationKt.background(cellSize, background, CornerShapes.rounded(corner));
                    Modifier2 ring;
                    // A ring is drawn only on the exact days book and sunset. With the background
                    // already set, the ring is layered on top with the same rounded corner.
                    if (day != book && day != sunset) {
                        ring = modifierBase;
                    } else {
                        float ringWidth = 2;
                        long ringColor = colors.accent;
                        RoundedShape ringShape = CornerShapes.rounded(corner);
                        ring = Borders.border(modifierBase, ringWidth, ringColor, ringShape);
                    }
                    Modifier2 framed = withBackground.then(ring);
                    composer.startReplaceGroup(886791470);
                    // This tests whether moonrise's slot reads "changed" (8388608). A new click
                    // lambda then rebuilds every cell's callback even when the day is the same.
                    boolean clickChanged = (dirtyAll & 0x1c00000) == 8388608;
                    boolean dayChanged = composer.changed(day) | clickChanged;
                    Object clickValue = composer.rememberedValue();
                    // The callback is rebuilt when the day number or moonrise changed. Otherwise
                    // the same object is kept, which spares the clickable modifier a change.
                    if (dayChanged || clickValue == ComposerCompanion.EMPTY) {
                        clickValue = new SeekCallback((Y4.c_2) moonrise, day, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.end(false);
                    // A disabled cell is not clickable, so moonrise is never called for it.
                    Modifier2 clickable = FoundationKt.clickableDefault(framed, enabled, null, onClick, 14);
                    NodePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignment.CENTER, false);
                    long boxHash = composer.compoundKeyHash;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = BoxLayout.materialize(composer, clickable);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ContentEmitter cellFactory = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeInitializer setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    ComposerKt.set(setPolicy, composer, boxPolicy);
                    NodeInitializer setLocals = ComposeNodeFields.SET_LOCALS;
                    ComposerKt.set(setLocals, composer, boxLocals);
                    NodeInitializer setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                        NodeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setHash);
                    }
                    NodeInitializer setModifier = ComposeNodeFields.SET_MODIFIER;
                    ComposerKt.set(setModifier, composer, boxMaterialized);
                    HorizontalAlign centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // Inside the centered box, a column stacks the day label over the smaller
                    // second label, centered horizontally.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                    long columnHash = composer.compoundKeyHash;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = BoxLayout.materialize(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, composer, columnPolicy);
                    ComposerKt.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                        NodeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setHash);
                    }
                    ComposerKt.set(setModifier, composer, columnMaterialized);
                    int dayInMonth = date.day;
                    // For weekly entries the label is the weekday letter picked by weekday(day),
                    // so weekday must be 0 to 6. Other entries show the Hebrew day of the month as
                    // a numeral.
                    String dayLabel = isWeekly
                            ? (String) ListUtils2.listOf(new String[]{"\u05d0\u05f3", "\u05d1\u05f3", "\u05d2\u05f3",
                            "\u05d3\u05f3", "\u05d4\u05f3", "\u05d5\u05f3", "\u05e9\u05f3"}).get(HebrewCalendar.weekday(day))
                            : HebrewCalendar.hebrewNumeral(dayInMonth);
                    // Days inside the shift are drawn bold.
                    Color2 fontWeight = inShift ? Color2.bold : Color2.normal;
                    CompositionLocalKey typographyKey = LocalKey.LOCAL;
                    TextKt.text(dayLabel, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131002);
                    String labelB;
                    // For non-weekly entries, day 1 of a month shows the month name in place of
                    // the Gregorian label, which marks each month boundary inside the grid.
                    if (!isWeekly && dayInMonth == 1) {
                        String[] names = HebrewCalendar.monthNames;
                        int month = date.month;
                        // month name on the first day of a Hebrew month
                        labelB = (month >= 0 && month < 13) ? names[month] : "";
                    } else {
                        // A trailing '/' is removed first, then a trailing '.', so a label ending
                        // in "/." loses only the dot.
                        labelB = StringUtils.trimEndChar(StringUtils.trimEndChar(HebrewCalendar.gregorianLabel(day), '/'), '.');
                    }
                    // The second line uses 70% of the text color, which sits on top of the 35%
                    // dimming for disabled days.
                    TextKt.text(labelB, null, ColorValue.copyAlpha(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, ((ThemeColors) composer.consume(typographyKey)).labelSmall, composer, 0, 24576, 114682);
                    // The two end(true) calls close the column node and then the box node, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                // end(false) closes the replace group of cells, and end(true) closes the row node.
                composer.end(false);
                composer.end(true);
                weekStart += (long) 7;
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all eight arguments and the original changed bits so the
            // grid can be rebuilt alone.
            scope.updateBlock = new TimelineRecompose(entry, shift, beloved, snow, book, sunset, sunrise, moonrise, changed);
        }
    }

    /**
     * Hebrew year calendar with the year's holidays and the first day of each month.
     */
    public static final void showHolidays(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-62612220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, the test needs viewModel's slot to read "same" (2) and bit 0 to be
        // clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-643791238);
            Object todayValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (todayValue == empty) {
                String[] monthNames = HebrewCalendar.monthNames;
                // Today is fixed as a day number at the first composition. Screens left open
                // across midnight keep the old day until this group leaves composition.
                todayValue = HebrewCalendar.toDayNumber(System.currentTimeMillis());
                composer.updateRememberedValue(todayValue);
            }
            long today = ((Number) todayValue).longValue();
            composer.end(false);
            composer.startReplaceGroup(-643789108);
            Object yearValue = composer.rememberedValue();
            if (yearValue == empty) {
                String[] monthNames = HebrewCalendar.monthNames;
                // The current Hebrew year is derived once from that remembered day number, so it
                // too stays fixed.
                yearValue = HebrewCalendar.toHebrewDate(today).year;
                composer.updateRememberedValue(yearValue);
            }
            int currentHebrewYear = ((Number) yearValue).intValue();
            composer.end(false);
            composer.startReplaceGroup(-643787411);
            Object yearStateValue = composer.rememberedValue();
            // The displayed year is separate state that starts at the current year. Changing it
            // through the content lambda recomputes the holidays and months below.
            CounterState yearState = (CounterState) (yearStateValue == empty ? StateHelpers.newIntState(currentHebrewYear, composer) : yearStateValue);
            composer.end(false);
            int shownYear = yearState.getIntValue();
            composer.startReplaceGroup(-643784356);
            // The holiday list is keyed on the shown year, so it is rebuilt only when the user
            // moves to another year.
            boolean yearChanged = composer.changed(shownYear);
            Object holidaysValue = composer.rememberedValue();
            if (yearChanged || holidaysValue == empty) {
                int year = yearState.getIntValue();
                String[] monthNames = HebrewCalendar.monthNames;
                // Month and day arguments to dayOf are month numbers as HebrewCalendar counts
                // them, with month 0 first. dayOf returns a day number like today's.
                long adar13 = HebrewCalendar.dayOf(year, 6, 13);
                // the fast moves back to Thursday when 13 Adar falls on Shabbat
                long estherFast = HebrewCalendar.weekday(adar13) == 6 ? adar13 - 2 : adar13;
                Holiday roshHashana = new Holiday("\u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4", HebrewCalendar.dayOf(year, 0, 1), 2);
                // The fasts use fastDayOf rather than dayOf, so their placement rules come from
                // HebrewCalendar and may differ from the plain date.
                Holiday gedalia = new Holiday("\u05e6\u05d5\u05dd \u05d2\u05d3\u05dc\u05d9\u05d4", HebrewCalendar.fastDayOf(year, 0, 3), 1);
                Holiday yomKippur = new Holiday("\u05d9\u05d5\u05dd \u05db\u05d9\u05e4\u05d5\u05e8", HebrewCalendar.dayOf(year, 0, 10), 1);
                // The count passed third is 2 for roshHashana, 7 for sukkot and 8 for hanukkah.
                Holiday sukkot = new Holiday("\u05e1\u05d5\u05db\u05d5\u05ea", HebrewCalendar.dayOf(year, 0, 15), 7);
                Holiday hoshanaRabba = new Holiday("\u05d4\u05d5\u05e9\u05e2\u05e0\u05d0 \u05e8\u05d1\u05d4",
                        HebrewCalendar.dayOf(year, 0, 21), 1);
                Holiday sheminiAtzeret = new Holiday("\u05e9\u05de\u05d9\u05e0\u05d9 \u05e2\u05e6\u05e8\u05ea \u05d5\u05e9\u05de\u05d7\u05ea \u05ea\u05d5\u05e8\u05d4",
                        HebrewCalendar.dayOf(year, 0, 22), 1);
                Holiday hanukkah = new Holiday("\u05d7\u05e0\u05d5\u05db\u05d4", HebrewCalendar.dayOf(year, 2, 25), 8);
                Holiday tevet10 = new Holiday("\u05e2\u05e9\u05e8\u05d4 \u05d1\u05d8\u05d1\u05ea", HebrewCalendar.dayOf(year, 3, 10), 1);
                Holiday shvat15 = new Holiday("\u05d8\u05f4\u05d5 \u05d1\u05e9\u05d1\u05d8", HebrewCalendar.dayOf(year, 4, 15), 1);
                Holiday purimKatan;
                // purimKatan exists only in a leap year. In other years it stays null and is
                // dropped by filterNotNull, so the list is one entry shorter.
                if (HebrewCalendar.isLeapYear(year)) {
                    purimKatan = new Holiday("\u05e4\u05d5\u05e8\u05d9\u05dd \u05e7\u05d8\u05df", HebrewCalendar.dayOf(year, 5, 14), 1);
                } else {
                    purimKatan = null;
                }
                // The array is in calendar order from month 0, and filterNotNull keeps that order,
                // so the list needs no sort.
                holidaysValue = ArrayUtils.filterNotNull(new Holiday[]{roshHashana, gedalia, yomKippur, sukkot, hoshanaRabba, sheminiAtzeret, hanukkah, tevet10, shvat15, purimKatan,
                        new Holiday("\u05ea\u05e2\u05e0\u05d9\u05ea \u05d0\u05e1\u05ea\u05e8", estherFast, 1),
                        new Holiday("\u05e4\u05d5\u05e8\u05d9\u05dd", HebrewCalendar.dayOf(year, 6, 14), 1),
                        new Holiday("\u05e9\u05d5\u05e9\u05df \u05e4\u05d5\u05e8\u05d9\u05dd", HebrewCalendar.dayOf(year, 6, 15), 1),
                        new Holiday("\u05e4\u05e1\u05d7", HebrewCalendar.dayOf(year, 7, 15), 7),
                        new Holiday("\u05e9\u05d1\u05d9\u05e2\u05d9 \u05e9\u05dc \u05e4\u05e1\u05d7",
                                HebrewCalendar.dayOf(year, 7, 21), 1),
                        new Holiday("\u05dc\u05f4\u05d2 \u05d1\u05e2\u05d5\u05de\u05e8", HebrewCalendar.dayOf(year, 8, 18), 1),
                        new Holiday("\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea", HebrewCalendar.dayOf(year, 9, 6), 1),
                        new Holiday("\u05e9\u05d1\u05e2\u05d4 \u05e2\u05e9\u05e8 \u05d1\u05ea\u05de\u05d5\u05d6",
                                HebrewCalendar.fastDayOf(year, 10, 17), 1),
                        new Holiday("\u05ea\u05e9\u05e2\u05d4 \u05d1\u05d0\u05d1", HebrewCalendar.fastDayOf(year, 11, 9), 1)});
                composer.updateRememberedValue(holidaysValue);
            }
            List holidays = (List) holidaysValue;
            composer.end(false);
            int monthsYear = yearState.getIntValue();
            composer.startReplaceGroup(-643744394);
            // The month list is keyed separately on the same shown year, so both lists are
            // recomputed together when the year changes.
            boolean monthsChanged = composer.changed(monthsYear);
            Object monthsValue = composer.rememberedValue();
            if (monthsChanged || monthsValue == empty) {
                String[] monthNames = HebrewCalendar.monthNames;
                // drop(1) leaves out the first month of monthsOfYear. Each remaining month becomes
                // a pair of its number and its first day, in the order HebrewCalendar gives.
                Iterable monthNumbers = CollectionUtils.drop(HebrewCalendar.monthsOfYear(yearState.getIntValue()), 1);
                ArrayList monthStarts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(monthNumbers, 10));
                monthsValue = monthStarts;
                for (Number number : (Iterable<Number>) monthNumbers) {
                    int month = number.intValue();
                    Integer monthKey = month;
                    String[] names = HebrewCalendar.monthNames;
                    Long firstDay = HebrewCalendar.dayOf(yearState.getIntValue(), month, 1);
                    monthStarts.add(new Pair2(monthKey, firstDay));
                }
                composer.updateRememberedValue(monthsValue);
            }
            List monthList = (List) monthsValue;
            composer.end(false);
            String[] monthNames = HebrewCalendar.monthNames;
            // The subtitle shows the current year modulo 1000 and fifty years on, also modulo
            // 1000. A year 1234 gives numerals for 234 and 284, and it stays tied to the current
            // year rather than the shown one.
            AlbumUtilsKt.subScreen("\u05dc\u05d5\u05d7 \u05e9\u05e0\u05d4 \u05e2\u05d1\u05e8\u05d9",
                    StateHelpers.joinThree(HebrewCalendar.hebrewNumeral(currentHebrewYear % 1000), " \u05e2\u05d3 ", HebrewCalendar.hebrewNumeral((currentHebrewYear + 50) % 1000)), viewModel, null,
                    ComposableLambdas.rememberComposableLambda(1309524439, new SubScreenContent(holidays, monthList, currentHebrewYear, yearState, today), composer), composer,
                    0x6206 | dirty << 6 & 0x380, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 12 selects which screen the shared ArtistMergeDialogRecompose block
            // re-enters, with the same viewModel and changed bits.
            scope.updateBlock = new ArtistMergeDialogRecompose(viewModel, changed, 12);
        }
    }

    /**
     * Full-width flow row with 6dp spacing whose content is built from [range].
     */
    public static final void drawSectionHeader(int label, IntRangeSpan range, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-174965699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(range) ? 32 : 16;
        }
        // Here the fold and the skip test run inline. 146 means label, range and onClick all read
        // "same".
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 6;
            // The row fills the width and spaces its children 6 apart. The same 6 is also passed
            // as one of the padding values, and the mask 13 leaves the other padding values at
            // their defaults. The row's children come from DayRowLambda over range, label and
            // onClick.
            SpacerKt.flowRow(PaddingKt.paddingDefault(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13), Arrangement.spacedBy(spacing), null, null, 0,
                    0, ComposableLambdas.rememberComposableLambda(789096888, new DayRowLambda(range, label, onClick, 0), composer), composer, 1572918, 60);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores label, range and onClick with the original changed bits.
            scope.updateBlock = new DividerLambda(label, range, onClick, changed);
        }
    }

    /**
     * When the occasion's songs play: the next occurrence, the span with its
     * start and end hours, a timeline of it and a button that opens the editor.
     */
    public static final void showDayDetails(PlayerViewModel viewModel, JewishHoliday entry, OccasionTime occasionTime, Function1 onShiftChange, Composer composer, int changed) {
        composer.startRestartGroup(1410958150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(occasionTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShiftChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String[] monthNames = HebrewCalendar.monthNames;
            // Today is recomputed from the clock on every composition. Unlike the year screen, it
            // is not remembered.
            long today = HebrewCalendar.toDayNumber(System.currentTimeMillis());
            BoxHeader occurrence;
            if (Checks.areEqual(entry, JewishHoliday.shabbat)) {
                // This is a floor modulo: the number of days until weekday 5, counting today as 0.
                // On weekday 6, diff is -1, the remainder -1 gets 7 added and gives 6. On weekday
                // 2 it gives 3.
                int diff = 5 - HebrewCalendar.weekday(today);
                int remainder = diff % 7;
                // ((diff ^ 7) >> 31 | 1) is -1 exactly when diff is negative, which is when the
                // remainder has the wrong sign and needs 7 added.
                int daysAhead = remainder == 0 ? 0 : ((diff ^ 7) >> 31 | 1) <= 0 ? remainder + 7 : remainder;
                occurrence = new BoxHeader(today + daysAhead, 1);
            } else if (Checks.areEqual(entry, JewishHoliday.motzeiShabbat)) {
                // This is the same floor modulo aimed at weekday 6, so on weekday 6 itself the
                // occurrence is today.
                int diff = 6 - HebrewCalendar.weekday(today);
                int daysAhead = diff % 7;
                if (daysAhead != 0 && ((diff ^ 7) >> 31 | 1) <= 0) {
                    daysAhead += 7;
                }
                occurrence = new BoxHeader(today + daysAhead, 1);
            } else {
                Pair2 reference = OccasionClock.REFERENCE;
                long now = System.currentTimeMillis();
                Checks.notNullParameter("o", entry);
                // anchorOffset is used as the month number of the occurrence. A negative value
                // means no occurrence is searched for, and the screen draws nothing.
                int month = entry.anchorOffset;
                Number nextStart;
                if (month >= 0) {
                    HebrewDate todayDate = HebrewCalendar.toHebrewDate(HebrewCalendar.toDayNumber(now));
                    // The second offset is in minutes, and 60000 turns it into milliseconds, so an
                    // end offset of 90 adds 5400000.
                    long endOffsetMillis = ((Number) ScheduleParser.computeOffsets(entry, occasionTime).second).longValue() * 60000L;
                    Object emptyRange = IntRangeSpan.EMPTY;
                    int year = todayDate.year;
                    // Candidates are last year, this year and next year, so an occasion that ended
                    // recently still finds next year's date.
                    IntProgressionSpan years = new IntRangeSpan(year - 1, year + 1, 1);
                    int capacity = CollectionUtils2.collectionSizeOrDefault(years, 10);
                    ArrayList starts = new ArrayList<>(capacity);
                    Iterator iterator = years.iterator();
                    while (((IntSpanIterator) iterator).hasNext) {
                        int candidateYear = ((IntSpanIterator) iterator).nextInt();
                        Pair2 loopReference = OccasionClock.REFERENCE;
                        String[] names = HebrewCalendar.monthNames;
                        // day number since the epoch to local midnight millis
                        long utcMillis = (HebrewCalendar.dayOf(candidateYear, month, entry.dayOfMonth) - 719163) * 86400000L;
                        // The zone offset at that instant is subtracted from each candidate, which
                        // turns it into a local start in milliseconds.
                        starts.add(Long.valueOf(utcMillis - TimeZone.getDefault().getOffset(utcMillis)));
                    }
                    Long found = null;
                    for (Object candidate : starts) {
                        long startMillis = ((Number) candidate).longValue();
                        // The first candidate whose end is still in the future is chosen: start +
                        // displayOrder days + end offset. With a displayOrder of 2 and an end
                        // offset of 0, an occasion counts until two days after its start.
                        if (entry.getDisplayOrder() * 86400000L + startMillis + endOffsetMillis > now) {
                            found = (Long) candidate;
                            break;
                        }
                    }
                    // If all three candidates have already ended, nextStart stays null and the
                    // screen draws nothing.
                    nextStart = found;
                } else {
                    nextStart = null;
                }
                if (nextStart != null) {
                    long startDay = HebrewCalendar.toDayNumber(nextStart.longValue());
                    // The occurrence spans displayOrder days from its start day, so that value
                    // acts as the length here.
                    int length = entry.getDisplayOrder();
                    occurrence = new BoxHeader(startDay, length);
                } else {
                    occurrence = null;
                }
            }
            // With no occurrence, the method returns early. It has to close its own restart group
            // and register the block first, because the return bypasses the common ending.
            if (occurrence == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new DayDetailsRecompose(viewModel, entry, occasionTime, onShiftChange, changed, 0);
                }
                return;
            }
            Pair2 offsets = ScheduleParser.computeOffsets(entry, occasionTime);
            int startOffset = ((Number) offsets.first).intValue();
            int endOffset = ((Number) offsets.second).intValue();
            // floor division and modulo of the minute offsets by whole days
            int startDays = startOffset / 1440;
            // This is a floor division of the start offset by 1440 minutes. 0x5a0 is 1440, so the
            // sign test is true only for negative offsets. For -120 the plain quotient 0 becomes
            // -1, moving the start to the day before.
            long startShift = startOffset - 1440 * startDays != 0 && ((startOffset ^ 0x5a0) >> 31 | 1) < 0 ? startDays - 1 : startDays;
            long occurrenceStart = occurrence.offset;
            long startDay = occurrenceStart + startShift;
            // This is the matching floor modulo: -120 becomes 1320, so startHour is 22. Together
            // with the day shift, that means 22:00 on the previous day.
            int startMinutes = startOffset % 1440;
            if (startMinutes != 0 && ((startOffset ^ 0x5a0) >> 31 | 1) <= 0) {
                startMinutes += 1440;
            }
            int startHour = startMinutes / 60;
            long occurrenceEnd = occurrence.endOffset();
            int endDays = endOffset / 1440;
            // The end offset is measured from the occurrence's end day, with the same floor
            // division. An end offset of 1500 gives one extra day and a remainder of 60 minutes.
            long endDay = occurrenceEnd + (endOffset - 1440 * endDays != 0 && ((endOffset ^ 0x5a0) >> 31 | 1) < 0 ? endDays - 1 : endDays);
            int endMinutes = endOffset % 1440;
            if (endMinutes != 0 && ((endOffset ^ 0x5a0) >> 31 | 1) <= 0) {
                endMinutes += 1440;
            }
            int endHour0 = endMinutes / 60;
            Pair2 endRaw;
            // An end falling exactly at midnight is shown as hour 24 of the previous day, not as
            // hour 0 of the next. An offset of 0 gives endDay - 1 at 24.
            if (endHour0 == 0) {
                Long previousDay = endDay - 1L;
                Integer midnight = 24;
                endRaw = new Pair2(previousDay, midnight);
            } else {
                Long sameDay = endDay;
                Integer hour = endHour0;
                endRaw = new Pair2(sameDay, hour);
            }
            long endDay2 = ((Number) endRaw.first).longValue();
            int endHour = ((Number) endRaw.second).intValue();
            // The expanded flag lives in remembered state. The edit button and the day cells act
            // on it, and it controls whether the picker dialog is shown.
            composer.startReplaceGroup(-359028890);
            Object expandedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (expandedValue == empty) {
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.end(false);
            ColorHolder colors = (ColorHolder) composer.consume(ColorLocals.LOCAL_COLORS);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = PaddingKt.paddingSymmetric(modifier, 12, 4);
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = BoxLayout.materialize(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            ContentEmitter factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFields.SET_LOCALS, composer, columnLocals);
            NodeInitializer setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setHash);
            }
            ComposerKt.set(ComposeNodeFields.SET_MODIFIER, composer, columnMaterialized);
            TextKt.text(StateHelpers.concat("\u05de\u05ea\u05d9 \u05e9\u05d9\u05e8\u05d9 ", entry.getDisplayName(),
                    " \u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd"), null, 0L, 0L, null, Color2.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The two %02d fields take startHour and endHour, so 9 shows as "09" and the midnight
            // case shows as "24".
            String spanText = String.format(NodeHelpers.concat5("\u05de", formatDayLabel(entry, startDay),
                    " \u05d1\u05e9\u05e2\u05d4 %02d:00 \u2190 \u05e2\u05d3 ", formatDayLabel(entry, endDay2),
                    " \u05d1\u05e9\u05e2\u05d4 %02d:00"),
                    Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(endHour)}, 2));
            CompositionLocalKey typographyKey = LocalKey.LOCAL;
            TextStyleSpec bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyMedium;
            TextKt.text(spanText, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            int days = occurrence.size;
            // The grid starts five days before a one-day occurrence, or 21 days before a longer
            // one. It starts earlier still if the shifted start day falls before that.
            long snow = Math.min(startDay, occurrenceStart - (days == 1 ? 5 : 21));
            long occurrenceEnd2 = occurrence.endOffset();
            int trailingDays;
            if (days == 1) {
                trailingDays = 1;
            } else {
                trailingDays = 7;
            }
            // The grid ends one day past a one-day occurrence's end, or seven days past a longer
            // one's, unless the shifted end day lies later.
            long book = Math.max(endDay2, occurrenceEnd2 + trailingDays);
            composer.startReplaceGroup(560662644);
            Object dayClickValue = composer.rememberedValue();
            if (dayClickValue == empty) {
                // The day-click callback is remembered once with the expanded state. It does not
                // depend on the day clicked.
                dayClickValue = new StateSetterLambda(20, expanded);
                composer.updateRememberedValue(dayClickValue);
            }
            Function1 onDayClick = (Function1) dayClickValue;
            composer.end(false);
            JewishHoliday shabbat = JewishHoliday.shabbat;
            // In drawTimeline's terms, shift is the occurrence, the grid runs from snow to book,
            // and the ringed range runs from startDay to endDay2. sunrise is null, so every day is
            // enabled. dirty >> 3 & 0xe moves entry's slot to drawTimeline's first slot: a changed
            // entry (32) becomes 4.
            drawTimeline(entry, occurrence, snow, book, startDay, endDay2, null, onDayClick, composer, 0xd80008 | dirty >> 3 & 0xe);
            String legend = StateHelpers.concat("\u25a0 \u05d9\u05de\u05d9 ", entry.getDisplayName(),
                    "   \u25a0 \u05d4\u05d6\u05de\u05df \u05e9\u05d1\u05d5 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd   \u25a2 \u05d9\u05d5\u05dd \u05d4\u05d4\u05ea\u05d7\u05dc\u05d4 \u05d5\u05d9\u05d5\u05dd \u05d4\u05e1\u05d9\u05d5\u05dd");
            TextStyleSpec labelStyle = ((ThemeColors) composer.consume(typographyKey)).labelSmall;
            TextKt.text(legend, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            composer.startReplaceGroup(560668852);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleStateSetter(13, expanded);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            AlertDialog.textButton(onToggle, PaddingKt.paddingDefault(modifier, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, ClassCache.editTimeButtonContent, composer, 805306422, 508);
            // end(true) closes the column node, so the picker dialog below is emitted outside the
            // column.
            composer.end(true);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-358999754);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateSetter(14, expanded);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-358998985);
                int viewModelBits = 0xe & dirty;
                // The save callback is rebuilt when onShiftChange (2048) or occasionTime (256)
                // changed, or when viewModel or entry changed, either by its slot or by an
                // instance comparison. All four are captured inside it.
                boolean shouldUpdate = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
                int entryBits = dirty & 0x70;
                boolean shouldUpdateAll = shouldUpdate | (entryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(entry));
                Object saveValue = composer.rememberedValue();
                if (shouldUpdateAll || saveValue == empty) {
                    saveValue = new ShiftSaveLambda(onShiftChange, occasionTime, viewModel, entry, expanded, 0);
                    composer.updateRememberedValue(saveValue);
                }
                Function2 onSave = (Function2) saveValue;
                composer.end(false);
                // startDay and endDay2 go in as day numbers, with startHour and endHour beside
                // them. The flags carry entry's and viewModel's slots across unchanged and fix the
                // rest.
                showStartDayPicker(viewModel, entry, occurrence, startDay, startHour, endDay2, endHour, onDismiss, onSave, composer, entryBits | (0xc00048 | viewModelBits));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the four arguments and changed. The trailing 1
            // distinguishes it from the early-return block.
            scope.updateBlock = new DayDetailsRecompose(viewModel, entry, occasionTime, onShiftChange, changed, 1);
        }
    }

    /**
     * Settings card of one occasion: on/off, the play window, auto-start,
     * the matching words and the occasion's details.
     */
    public static final void showShiftCard(PlayerViewModel viewModel, JewishHoliday entry, Composer composer, int changed) {
        composer.startRestartGroup(-2045151431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are folded: viewModel, then entry with an optional instance comparison.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Settings are collected as state. prefs is both a key of the callbacks below and a
            // value captured inside them, so they are rebuilt whenever settings change.
            MutableState prefs = StateCollector.collectAsState(viewModel.app.getPrefs().settingsState, composer);
            // The occasion time is derived from entry on every composition and compared with
            // changed(), so callbacks rebuild when its value differs.
            OccasionTime occasionTime = ScheduleParser.occasionTimeFor(entry);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = BoxLayout.materialize(composer, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ContentEmitter factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFields.SET_LOCALS, composer, columnLocals);
            NodeInitializer setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setHash);
            }
            ComposerKt.set(ComposeNodeFields.SET_MODIFIER, composer, columnMaterialized);
            boolean isEnabled = occasionTime.onlyInTime;
            composer.startReplaceGroup(1096073700);
            boolean prefsChanged = composer.changed(prefs);
            int entryBits = dirtyAll & 0x70;
            // The enabled callback depends on prefs, entry, viewModel and occasionTime. Any one
            // changing rebuilds it, and the trailing 0 of ImportOptionsAction selects this action.
            boolean withEntry = prefsChanged | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry));
            int viewModelBits = dirtyAll & 0xe;
            boolean shouldUpdate = withEntry | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(occasionTime);
            Object enabledValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (shouldUpdate || enabledValue == empty) {
                ImportOptionsAction enabledAction = new ImportOptionsAction(occasionTime, entry, viewModel, prefs, 0);
                composer.updateRememberedValue(enabledAction);
                enabledValue = enabledAction;
            }
            Function1 onEnabledChange = (Function1) enabledValue;
            composer.end(false);
            SettingsScreenKt.ToggleSetting("\u05e8\u05e7 \u05d1\u05d6\u05de\u05e0\u05d5",
                    "\u05db\u05e9\u05db\u05d1\u05d5\u05d9 \u2013 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e0\u05d7\u05e9\u05d1\u05d9\u05dd \u05e9\u05d9\u05e8\u05d9\u05dd \u05e8\u05d2\u05d9\u05dc\u05d9\u05dd \u05d5\u05de\u05ea\u05e2\u05e8\u05d1\u05d1\u05d9\u05dd \u05d1\u05de\u05d9\u05e7\u05e1\u05d9\u05dd \u05d5\u05d1\u05e8\u05d3\u05d9\u05d5 \u05db\u05dc \u05d4\u05e9\u05e0\u05d4",
                    isEnabled, (Y4.c_2) onEnabledChange, (g0.s_2) composer, 54);
            // Every entry except roshChodesh whose anchorOffset is at least -2 gets the timeline
            // view. roshChodesh and lower offsets get the three sliders instead.
            if (!entry.equals(JewishHoliday.roshChodesh) && entry.anchorOffset >= -2) {
                composer.startReplaceGroup(-381353195);
                composer.startReplaceGroup(1096081643);
                boolean shiftChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
                Object shiftValue = composer.rememberedValue();
                if (shiftChanged || shiftValue == empty) {
                    shiftValue = new EqualizerLambda(entry, viewModel, prefs, 13);
                    composer.updateRememberedValue(shiftValue);
                }
                Function1 onShiftChange = (Function1) shiftValue;
                composer.end(false);
                // The flags pass viewModel's and entry's slots through and set 0x48, which asks
                // for instance comparisons for both.
                showDayDetails(viewModel, entry, occasionTime, onShiftChange, composer, viewModelBits | 0x48 | entryBits);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-381156996);
                int before = occasionTime.before;
                float beforeValue = before;
                // The before slider runs from 0 to 30 with 29 steps, one less than the top. The
                // after slider uses 0 to 14 with 13, and the hours slider 0 to 24 with 23.
                FloatRange beforeRange = new FloatRange(0.0F, 30.0F);
                // A value of 0 gets its own label text. Any other value is the number followed by
                // a suffix, so 3 shows as "3" plus the suffix.
                String beforeLabel = before == 0 ? "\u05e8\u05e7 \u05d1\u05d7\u05d2" : StateHelpers.numberWithSuffix(before, " \u05d9\u05de\u05d9\u05dd");
                composer.startReplaceGroup(1096088360);
                boolean beforeChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(occasionTime);
                Object beforeAction = composer.rememberedValue();
                if (beforeChanged || beforeAction == empty) {
                    // Each ImportOptionsAction captures the same four values. Its trailing number
                    // selects which field it changes: 1 for before, 2 for after, 3 for hours, 4
                    // for auto-start.
                    ImportOptionsAction action = new ImportOptionsAction(occasionTime, entry, viewModel, prefs, 1);
                    composer.updateRememberedValue(action);
                    beforeAction = action;
                }
                Function1 onBeforeChange = (Function1) beforeAction;
                composer.end(false);
                SettingsScreenKt.SliderSetting("\u05db\u05de\u05d4 \u05d9\u05de\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9", beforeValue, beforeRange, 29, beforeLabel,
                        "\u05db\u05de\u05d4 \u05d9\u05de\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9 \u05e8\u05d0\u05e9 \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d1\u05e8 \u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd.",
                        (Y4.c_2) onBeforeChange, (g0.s_2) composer, 199686, 0);
                int after = occasionTime.after;
                float afterValue = after;
                FloatRange afterRange = new FloatRange(0.0F, 14.0F);
                String afterLabel = after == 0
                        ? "\u05e2\u05d3 \u05e1\u05d5\u05e3 \u05e8\u05d0\u05e9 \u05d4\u05d7\u05d5\u05d3\u05e9"
                        : StateHelpers.numberWithSuffix(after, " \u05d9\u05de\u05d9\u05dd");
                composer.startReplaceGroup(1096095655);
                boolean afterChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(occasionTime);
                Object afterAction = composer.rememberedValue();
                if (afterChanged || afterAction == empty) {
                    afterAction = new ImportOptionsAction(occasionTime, entry, viewModel, prefs, 2);
                    composer.updateRememberedValue(afterAction);
                }
                Function1 onAfterChange = (Function1) afterAction;
                composer.end(false);
                SettingsScreenKt.SliderSetting("\u05db\u05de\u05d4 \u05d9\u05de\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9", afterValue, afterRange, 13, afterLabel,
                        "\u05db\u05de\u05d4 \u05d9\u05de\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9 \u05e8\u05d0\u05e9 \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e2\u05d5\u05d3 \u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd.",
                        (Y4.c_2) onAfterChange, (g0.s_2) composer, 199686, 0);
                int hoursBefore = occasionTime.hoursBefore;
                float hoursValue = hoursBefore;
                FloatRange hoursRange = new FloatRange(0.0F, 24.0F);
                String hoursLabel = hoursBefore == 0 ? "\u05d1\u05d6\u05de\u05df" : StateHelpers.numberWithSuffix(hoursBefore, " \u05e9\u05e2\u05d5\u05ea");
                composer.startReplaceGroup(1096104557);
                boolean hoursChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(occasionTime);
                Object hoursAction = composer.rememberedValue();
                if (hoursChanged || hoursAction == empty) {
                    composer.updateRememberedValue(hoursAction = new ImportOptionsAction(occasionTime, entry, viewModel, prefs, 3));
                }
                Function1 onHoursChange = (Function1) hoursAction;
                composer.end(false);
                SettingsScreenKt.SliderSetting("\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05e2\u05d5\u05d3 \u05dc\u05e4\u05e0\u05d9", hoursValue, hoursRange, 23,
                        hoursLabel,
                        "\u05db\u05de\u05d4 \u05e9\u05e2\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05d9\u05d5\u05dd (\u05d1\u05e0\u05d5\u05e1\u05e3 \u05dc\u05d9\u05de\u05d9\u05dd \u05e9\u05dc\u05e4\u05e0\u05d9) \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d1\u05e8 \u05e0\u05db\u05e0\u05e1\u05d9\u05dd \u05dc\u05e0\u05d2\u05d9\u05e0\u05d4.",
                        (Y4.c_2) onHoursChange, (g0.s_2) composer, 199686, 0);
                composer.end(false);
            }
            String autoStartText = StateHelpers.concat("\u05d1\u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05d6\u05de\u05df \u05e9\u05e0\u05e7\u05d1\u05e2 \u2013 \u05d0\u05dd \u05dc\u05d0 \u05de\u05ea\u05e0\u05d2\u05df \u05db\u05dc\u05d5\u05dd \u2013 \u05e8\u05e9\u05d9\u05de\u05ea ",
                    entry.getDisplayName(),
                    " \u05de\u05ea\u05d7\u05d9\u05dc\u05d4 \u05dc\u05d4\u05ea\u05e0\u05d2\u05df \u05de\u05e2\u05e6\u05de\u05d4 (\u05d1\u05e2\u05e8\u05d1\u05d5\u05d1). \u05e4\u05d5\u05e2\u05dc \u05d2\u05dd \u05db\u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e1\u05d2\u05d5\u05e8");
            boolean autoStart = occasionTime.auto;
            composer.startReplaceGroup(1096111742);
            boolean autoStartChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(occasionTime);
            Object autoStartAction = composer.rememberedValue();
            if (autoStartChanged || autoStartAction == empty) {
                autoStartAction = new ImportOptionsAction(occasionTime, entry, viewModel, prefs, 4);
                composer.updateRememberedValue(autoStartAction);
            }
            Function1 onAutoStartChange = (Function1) autoStartAction;
            composer.end(false);
            SettingsScreenKt.ToggleSetting("\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e0\u05d2\u05df \u05dc\u05d1\u05d3 \u05db\u05e9\u05d4\u05d6\u05de\u05df \u05de\u05d2\u05d9\u05e2",
                    autoStartText, autoStart, (Y4.c_2) onAutoStartChange, (g0.s_2) composer, 6);
            composer.startReplaceGroup(1096113380);
            boolean actionChanged = composer.changed(prefs) | (entryBits == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(entry))
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // The action button's callback is keyed on prefs, entry and viewModel only, not on
                // occasionTime.
                actionValue = new ActionLambda(entry, viewModel, prefs, 21);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            composer.end(false);
            float buttonPadding = 8;
            AlertDialog.outlinedButton(onAction, PaddingKt.paddingSymmetricDefault(modifier, buttonPadding, 0.0F, 2), false, null, null, null, null, null,
                    null, ClassCache.actionButtonContent, composer, 805306416, 508);
            // The stored words string is a key. When it changes, the field's state is recreated
            // from defaultWords for this entry, or from an empty list when the entry has none.
            String words = ((Settings2) prefs.getValue()).getOccasionWords();
            composer.startReplaceGroup(1096117670);
            boolean wordsChanged = composer.changed(words);
            Object wordsValue = composer.rememberedValue();
            if (wordsChanged || wordsValue == empty) {
                List list = (List) ScheduleParser.lookupTable.get(entry);
                // Default words are joined with ", ", so a default list of a and b starts the
                // field as "a, b".
                wordsValue = ComposerKt.mutableStateOf(CollectionUtils.joinToString(list == null ? EmptyList.INSTANCE : list, ", ", null, null, null, 62));
                composer.updateRememberedValue(wordsValue);
            }
            MutableState wordsState = (MutableState) wordsValue;
            composer.end(false);
            String value = (String) wordsState.getValue();
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float fieldHorizontal = 16;
            float fieldVertical = 4;
            Modifier2 padded = PaddingKt.paddingSymmetric(fullWidth, fieldHorizontal, fieldVertical);
            composer.startReplaceGroup(1096121965);
            boolean wordsStateChanged = composer.changed(wordsState);
            Object wordsSetter = composer.rememberedValue();
            // Typing only updates wordsState through the setter. The block built from prefs,
            // entry, wordsState and viewModel is what reads that state.
            if (wordsStateChanged || wordsSetter == empty) {
                wordsSetter = new StateSetterLambda(19, wordsState);
                composer.updateRememberedValue(wordsSetter);
            }
            Function1 onWordsChange = (Function1) wordsSetter;
            composer.end(false);
            TextField.outlinedTextField(value, onWordsChange, padded, false, false, null, ClassCache.wordsFieldLabel, null, null,
                    ComposableLambdas.rememberComposableLambda(1429431596, new ComposableBlock(prefs, entry, wordsState, viewModel), composer), null, null,
                    ComposableLambdas.rememberComposableLambda(897154428, new ErrorDialogContent(entry, 1), composer), false, null, null, null, false, 0, 0, null, null, null, composer,
                    806879616, 384, 0, 8383928);
            composer.startReplaceGroup(1096149153);
            Object showFieldsValue = composer.rememberedValue();
            // The details toggle starts hidden and is remembered, so it stays open across
            // recompositions until pressed again.
            if (showFieldsValue == empty) {
                showFieldsValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showFieldsValue);
            }
            MutableState showFields = (MutableState) showFieldsValue;
            Object toggleValue = DrawHelpers.endThenRemembered(composer, false, 1096150873);
            if (toggleValue == empty) {
                toggleValue = new ToggleStateSetter(12, showFields);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composer.end(false);
            AlertDialog.outlinedButton(toggle, PaddingKt.paddingSymmetricDefault(modifier, buttonPadding, 0.0F, 2), false, null, null, null, null, null,
                    null, ComposableLambdas.rememberComposableLambda(-633010609, new ScreenLambda2(entry, 4, showFields), composer), composer, 805306422, 508);
            composer.startReplaceGroup(1096157952);
            if ((Boolean) showFields.getValue()) {
                // The details are built only while the toggle is open, by joining describe(entry)
                // with a separator.
                String details = CollectionUtils.joinToString(ButtonKt.describe(entry), "  \u00b7  ", null, null, null, 62);
                Modifier2 detailsModifier = PaddingKt.paddingSymmetric(modifier, fieldHorizontal, fieldVertical);
                TextStyleSpec bodyStyle = ((ThemeColors) composer.consume(LocalKey.LOCAL)).bodyMedium;
                TextKt.text(details, detailsModifier, ((ColorHolder) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 131064);
            }
            // end(false) closes the details group, and end(true) closes the column node that holds
            // the whole card.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores viewModel, entry and changed. The trailing 7 selects this
            // card.
            scope.updateBlock = new ShiftCardRecompose(viewModel, entry, changed, 7);
        }
    }

    /**
     * Stores [updated] as the occasion time of [key] and reschedules the alarms.
     */
    public static final void saveShift(JewishHoliday key, MainViewModel viewModel, State prefs, OccasionTime updated) {
        Map overrides = ScheduleParser.overrides;
        // The stored occasion times are parsed fresh into a mutable copy rather than edited in
        // place. put replaces any earlier value for the same key, so saving twice keeps only the
        // latest.
        LinkedHashMap mutated = MapUtils.toMutableMap(ScheduleParser.parseTimes(((Settings2) prefs.getValue()).getOccasionTimes()));
        mutated.put(key, updated);
        // The updated map is handed to the settings store first. The static overrides are then
        // replaced with the same map, so code reading overrides right away sees the new time
        // before the store reports back.
        viewModel.app.getPrefs().update(new ItemStyleUpdater(mutated, 0));
        ScheduleParser.overrides = mutated;
        Context applicationContext = viewModel.app.getApplicationContext();
        // Rescheduling runs as a coroutine on the default background dispatcher, after the map is
        // stored. This method returns without waiting for it.
        ActionButtonJob.launch(ActionButtonJob.scopeOf(BackgroundDispatchers.DEFAULT), null, null, new OccasionAlarmScheduler(applicationContext, null), 3);
    }

    /**
     * Song list for the occasion whose key is given. It offers add, import and edit actions, and
     * it opens the entry editor and the library picker on demand.
     */
    public static final void showShiftList(PlayerViewModel viewModel, String key, Composer composer, int changed) {
        Checks.notNullParameter("key", key);
        composer.startRestartGroup(745020410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(key) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BelteroApp app = viewModel.app;
            MutableState library = StateCollector.collectAsState(app.getLibrary().state, composer);
            State marks = StateCollector.collectAsState(viewModel.marksFlow, composer);
            MutableState prefs = StateCollector.collectAsState(app.getPrefs().settingsState, composer);
            MutableState tracker = StateCollector.collectAsState(app.getTracker().state, composer);
            JewishHoliday shabbat = JewishHoliday.shabbat;
            // key may name no occasion, in which case entry is null. The title then falls back to
            // a fixed text and the edit dialog never opens.
            JewishHoliday entry = ButtonKt.holidayForKey(key);
            EmptyList initial = EmptyList.INSTANCE;
            // The produced song list restarts whenever any of these keys changes: library, marks,
            // the occasion words, the song overrides or the key.
            Object[] keys = {(LibraryState) library.getValue(), (Map) marks.getValue(), ((Settings2) prefs.getValue()).getOccasionWords(),
                    ((Settings2) prefs.getValue()).getSongOverrides(), key};
            composer.startReplaceGroup(2044021795);
            // The producer lambda is rebuilt when entry, the library state or viewModel changes,
            // because it captures all three.
            boolean inputsChanged = composer.changedInstance(entry) | composer.changed(library);
            int viewModelBits = dirtyAll & 0xe;
            boolean shouldUpdate = inputsChanged | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
            Object producerValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (shouldUpdate || producerValue == empty) {
                producerValue = new OccasionSongsProducer(entry, library, viewModel, null);
                composer.updateRememberedValue(producerValue);
            }
            Function2 producer = (Function2) producerValue;
            composer.end(false);
            // The song list starts empty and fills once the producer emits, so the count in the
            // subtitle reads 0 until then.
            MutableState songsState = ComposerKt.produceStateWithKeys(initial, keys, producer, composer);
            composer.startReplaceGroup(2044029753);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showPicker = (MutableState) pickerValue;
            // The edit flag and the filter text each sit in their own keyed slot and start false
            // and empty.
            Object editValue = DrawHelpers.endThenRemembered(composer, false, 2044031481);
            if (editValue == empty) {
                editValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editValue);
            }
            MutableState showEdit = (MutableState) editValue;
            Object filterValue = DrawHelpers.endThenRemembered(composer, false, 2044033014);
            if (filterValue == empty) {
                filterValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterText = (MutableState) filterValue;
            composer.end(false);
            composer.startReplaceGroup(2044035266);
            boolean pickChanged = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(entry);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                pickValue = new FilePickHandler(viewModel, entry, 0);
                composer.updateRememberedValue(pickValue);
            }
            Function1 onPicked = (Function1) pickValue;
            composer.end(false);
            // The picker launcher is remembered with onPicked, and onPicked is rebuilt when
            // viewModel or entry changes.
            e.j_2 launcher = PlayerScreens.rememberPickerLauncher(onPicked, composer);
            composer.startReplaceGroup(2044042791);
            if ((Boolean) showEdit.getValue() && entry != null) {
                composer.startReplaceGroup(2044044682);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateSetter(15, showEdit);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // viewModelBits | 0x1c8 passes viewModel's slot through and marks onDismiss's slot
                // 0x180, so it is never compared and counts as unchanged. 0x40 asks for an
                // instance comparison of entry.
                showEntryDialog(viewModel, entry, onDismiss, composer, viewModelBits | 0x1c8);
            }
            composer.end(false);
            composer.startReplaceGroup(2044045869);
            boolean filterChanged = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(songsState);
            Object effectValue = composer.rememberedValue();
            if (filterChanged || effectValue == empty) {
                effectValue = new PlaylistFilterTask(viewModel, filterText, songsState, 1);
                composer.updateRememberedValue(effectValue);
            }
            Function0 effect = (Function0) effectValue;
            composer.end(false);
            // sideEffect runs the filter task after every successful composition. The task is
            // rebuilt when viewModel or the song list state changes.
            ComposerKt.sideEffect(effect, composer);
            String title;
            if (entry == null || (title = entry.getDisplayName()) == null) {
                title = "\u05e9\u05d9\u05e8\u05d9\u05dd \u05d5\u05d5\u05e7\u05d0\u05dc\u05d9\u05d9\u05dd";
            }
            TrackMenuLambda menuContent;
            // The subtitle is the current song count plus a suffix. The actions lambda gets the
            // launcher and both flags, while the menu lambda gets everything the list needs,
            // including the filter text.
            AlbumUtilsKt.subScreen(title, StateHelpers.numberWithSuffix(((List) songsState.getValue()).size(), " \u05e9\u05d9\u05e8\u05d9\u05dd"), viewModel,
                    ComposableLambdas.rememberComposableLambda(-1181526384, new ShiftListActions(entry, launcher, showEdit, showPicker, 10), composer),
                    ComposableLambdas.rememberComposableLambda(1724121863, menuContent = new TrackMenuLambda(entry, viewModel, prefs, songsState, tracker, filterText), composer), composer, 0x6e00 | dirtyAll << 6 & 0x380,
                    0);
            if ((Boolean) showPicker.getValue()) {
                Iterable songs = (List) songsState.getValue();
                // Songs already in the list are passed as a set of ids, so the picker leaves them
                // out. The set is rebuilt on each composition in which the picker is open.
                ArrayList ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(songs, 10));
                for (Song song : (Iterable<Song>) songs) {
                    ids.add(Long.valueOf(song.id));
                }
                Set alreadyAddedIds = CollectionUtils.toSet(ids);
                composer.startReplaceGroup(2044128073);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateSetter(16, showPicker);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(2044128871);
                boolean addChanged = composer.changedInstance(entry) | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
                Object addValue = composer.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new FilePickHandler(viewModel, entry, 1);
                    composer.updateRememberedValue(addValue);
                }
                Function1 onAdd = (Function1) addValue;
                composer.end(false);
                // 0x188 marks the picker's onDismiss slot as known, as for the editor, and asks
                // for an instance comparison of viewModel.
                showSubjectPicker(viewModel, alreadyAddedIds, onDismiss, onAdd, composer, 0x188 | viewModelBits);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores viewModel, key and changed, so the list can be rebuilt on
            // its own.
            scope.updateBlock = new StateForwarder(viewModel, key, changed, 0);
        }
    }

    /**
     * Screen listing Shabbat and the holidays with the number of songs that play only in their
     * time. It also offers a dialog for adding an occasion.
     */
    public static final void showShabbatHolidays(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-954685193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BelteroApp app = viewModel.app;
            MutableState library = StateCollector.collectAsState(app.getLibrary().state, composer);
            State marks = StateCollector.collectAsState(viewModel.marksFlow, composer);
            MutableState prefs = StateCollector.collectAsState(app.getPrefs().settingsState, composer);
            composer.startReplaceGroup(1466747611);
            Object selectorValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (selectorValue == empty) {
                selectorValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectorValue);
            }
            MutableState showSelector = (MutableState) selectorValue;
            // endThenValue reads the flag while the remembered group is closed. The new-occasion
            // dialog is emitted only while it is true.
            if ((Boolean) DrawHelpers.endThenValue(composer, false, 1466748889, showSelector)) {
                composer.startReplaceGroup(1466750315);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateSetter(11, showSelector);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // A null entry opens the editor with default fields. 0x1b8 marks entry's and
                // onDismiss's slots as known, so neither is compared.
                showEntryDialog(viewModel, null, onDismiss, composer, 0x1b8 | dirty & 0xe);
            }
            composer.end(false);
            EmptyMap initial = EmptyMap.INSTANCE;
            // The occasion list restarts whenever the library, marks, occasion words, song
            // overrides or custom occasions change.
            Object[] keys = {(LibraryState) library.getValue(), (Map) marks.getValue(), ((Settings2) prefs.getValue()).getOccasionWords(),
                    ((Settings2) prefs.getValue()).getSongOverrides(), ((Settings2) prefs.getValue()).getCustomOccasions()};
            composer.startReplaceGroup(1466756390);
            boolean libraryChanged = composer.changed(library);
            int viewModelBits = dirty & 0xe;
            boolean shouldUpdate = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | libraryChanged;
            Object producerValue = composer.rememberedValue();
            if (shouldUpdate || producerValue == empty) {
                producerValue = new ScheduleLambda(viewModel, null, library);
                composer.updateRememberedValue(producerValue);
            }
            Function2 producer = (Function2) producerValue;
            composer.end(false);
            // The list starts as an empty map, so nothing shows until the producer emits.
            MutableState shabbatList = ComposerKt.produceStateWithKeys(initial, keys, producer, composer);
            Integer initialCount = 0;
            LibraryState libraryValue = (LibraryState) library.getValue();
            Map marksValue = (Map) marks.getValue();
            composer.startReplaceGroup(1466766504);
            boolean libraryChanged2 = composer.changed(library);
            boolean shouldUpdate2 = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | libraryChanged2;
            Object countProducerValue = composer.rememberedValue();
            if (shouldUpdate2 || countProducerValue == empty) {
                countProducerValue = new ScheduleLambda2(viewModel, null, library);
                composer.updateRememberedValue(countProducerValue);
            }
            Function2 countProducer = (Function2) countProducerValue;
            composer.end(false);
            // The count starts at 0 and is produced separately, keyed only on the library and
            // marks values, so changes to the settings alone do not restart it.
            MutableState countState = ComposerKt.produceState(initialCount, libraryValue, marksValue, countProducer, composer, 70);
            AlbumUtilsKt.subScreen("\u05e9\u05d1\u05ea \u05d5\u05d7\u05d2\u05d9\u05dd",
                    "\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05de\u05d5\u05e9\u05de\u05e2\u05d9\u05dd \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea \u05e8\u05e7 \u05d1\u05d6\u05de\u05e0\u05dd",
                    viewModel, null, ComposableLambdas.rememberComposableLambda(-546665404, new ShabbatListContent(prefs, viewModel, shabbatList, countState, showSelector), composer), composer,
                    0x6236 | dirty << 6 & 0x380, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The shared ArtistMergeDialogRecompose block with 13 re-enters this screen, just as
            // 12 does for the year screen.
            scope.updateBlock = new ArtistMergeDialogRecompose(viewModel, changed, 13);
        }
    }

    /**
     * Dialog for editing the start and end day and hour of an occasion's span.
     */
    public static final void showStartDayPicker(MainViewModel viewModel, JewishHoliday entry, BoxHeader occasionTime, long scheduledMillis, int startDayOfMonth, long startDayOfMonth2, int endDayOfMonth, Function0 onDismiss, Function2 onTrimStart, Composer composer, int changed) {
        composer.startRestartGroup(2143198785);
        int dirty;
        // viewModel's slot is never folded or checked, so a new view model alone neither forces
        // nor blocks a redraw of this dialog.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(occasionTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scheduledMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(startDayOfMonth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(startDayOfMonth2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(endDayOfMonth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onTrimStart) ? 67108864 : 33554432) : dirty;
        // 38347920 is 0x2492490, "same" in the eight slots after the first. Bit 0 must also be
        // clear.
        if ((dirtyAll & 0x2492491) == 38347920 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(755918200);
            Object rangeValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The selected tab starts at 0, the first of the four segments. The same state object
            // is handed to the tab content and, as selectedTab, to the header and picker.
            CounterState range = (CounterState) (rangeValue == empty ? StateHelpers.newIntState(0, composer) : rangeValue);
            Object startValue = DrawHelpers.endThenRemembered(composer, false, 755919802);
            if (startValue == empty) {
                // Callers pass a day number here, which seeds the editable start day. Like the
                // other fields, it is read only on first composition.
                startValue = new SnapshotLongState(scheduledMillis);
                composer.updateRememberedValue(startValue);
            }
            SnapshotLongState shiftStart = (SnapshotLongState) startValue;
            Object endOffsetValue = DrawHelpers.endThenRemembered(composer, false, 755921498);
            // This counter is seeded from startDayOfMonth, the start hour the caller passes. The
            // end hour, endDayOfMonth, is not kept in state and goes straight to SchoolDayContent.
            CounterState endOffset = (CounterState) (endOffsetValue == empty ? StateHelpers.newIntState(startDayOfMonth, composer) : endOffsetValue);
            Object endValue = DrawHelpers.endThenRemembered(composer, false, 755923162);
            if (endValue == empty) {
                // startDayOfMonth2 carries the end day number from the caller and seeds the
                // editable end day.
                endValue = new SnapshotLongState(startDayOfMonth2);
                composer.updateRememberedValue(endValue);
            }
            SnapshotLongState shiftEnd = (SnapshotLongState) endValue;
            composer.end(false);
            // Four segment titles in order: start day, start hour, end day, end hour. The tab
            // index picks among them.
            List segmentNames = ListUtils2.listOf(new String[]{"\u05de\u05d0\u05d9\u05d6\u05d4 \u05d9\u05d5\u05dd \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc?",
                    "\u05d1\u05d0\u05d9\u05d6\u05d5 \u05e9\u05e2\u05d4 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc?",
                    "\u05e2\u05d3 \u05d0\u05d9\u05d6\u05d4 \u05d9\u05d5\u05dd?",
                    "\u05e2\u05d3 \u05d0\u05d9\u05d6\u05d5 \u05e9\u05e2\u05d4?"});
            ColorHolder colors = (ColorHolder) composer.consume(ColorLocals.LOCAL_COLORS);
            CounterState selectedTab;
            ComposableBlock header;
            // The first lambda is a labelled button that calls onDismiss, and the next is the tab
            // row over range. The header shows the segment names for the selected tab, and
            // SchoolDayContent edits the states and hands the result to onTrimStart.
            AlertDialog.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1027873143, new LabelledButtonContent((Y4.a_2) onDismiss, 12), composer), null,
                    ComposableLambdas.rememberComposableLambda(418707723, new TabContent(range, 1), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1865288589,
                            header = new ComposableBlock((Object) entry, (Object) segmentNames, (Object) colors, (Object) (selectedTab = range), 15), composer),
                    ComposableLambdas.rememberComposableLambda(-1706388274, new SchoolDayContent(entry, (c0.s0_2) colors, occasionTime, startDayOfMonth2, endDayOfMonth, (Y4.e_2) onTrimStart, selectedTab, shiftStart, shiftEnd, endOffset), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 21 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all nine arguments and changed so the dialog can recompose
            // on its own.
            scope.updateBlock = new StartDayPickerRecompose(viewModel, entry, occasionTime, scheduledMillis, startDayOfMonth, startDayOfMonth2, endDayOfMonth, onDismiss, onTrimStart, changed);
        }
    }

    /** The span editor's day grid (SchoolDayContent): the timeline from first to last, start..end ringed, a click picks a day. */
    public static final void DayPicker(JewishHoliday entry, BoxHeader shift, long first, long last, long start, long end, Y4.c_2 enabled, Y4.c_2 onSelect, g0.s_2 composer, int changed) {
        drawTimeline(entry, shift, first, last, start, end, (Function1) enabled, (Function1) onSelect, composer, changed);
    }

    /** The span editor's hours (SchoolDayContent): one button a hour of hours ("HH:00"), the selected one marked; a click picks it. */
    public static final void HourPicker(int selected, e5.d_2 hours, Y4.c_2 onSelect, g0.s_2 composer, int changed) {
        standin.Tree.begin(composer, "Layout");
        for (int h = hours.l; h <= hours.m; h += hours.n) {
            final Integer hour = h;
            standin.Node button = composeui.W.leaf(composer, "Button", String.format(java.util.Locale.US, "%02d:00", h), null);
            button.onClick = () -> onSelect.b(hour);
            if (h == selected) button.value = "selected";
        }
        standin.Tree.end(composer);
    }

    /**
     * Weekday label; occasions other than Shabbat also get the Hebrew date.
     */
    public static final String formatDayLabel(JewishHoliday entry, long millis) {
        String relativeDate;
        // The date is added only for occasions that are not weekly. For Shabbat and motzei Shabbat
        // the weekday alone names the day.
        if (!Checks.areEqual(entry, JewishHoliday.shabbat) && !Checks.areEqual(entry, JewishHoliday.motzeiShabbat)) {
            String weekday = weekdayName(millis);
            String[] monthNames = HebrewCalendar.monthNames;
            // The value given to millis is converted with toHebrewDate, as elsewhere with day
            // numbers, and showDayDetails passes day numbers. The result is the weekday name, a
            // comma and the formatted Hebrew date.
            relativeDate = "\u05d9\u05d5\u05dd " + weekday + ", " + HebrewCalendar.formatDate(HebrewCalendar.toHebrewDate(millis));
        } else {
            relativeDate = Strings.concat("\u05d9\u05d5\u05dd ", weekdayName(millis));
        }
        return relativeDate;
    }

    /**
     * Returns the weekday name at index weekday(millisSinceHebrewEpoch). The list holds seven
     * names, so weekday must return 0 to 6, or get throws IndexOutOfBoundsException.
     */
    public static final String weekdayName(long millisSinceHebrewEpoch) {
        List items = ListUtils2.listOf(new String[]{"\u05e8\u05d0\u05e9\u05d5\u05df", "\u05e9\u05e0\u05d9",
                "\u05e9\u05dc\u05d9\u05e9\u05d9", "\u05e8\u05d1\u05d9\u05e2\u05d9", "\u05d7\u05de\u05d9\u05e9\u05d9",
                "\u05e9\u05d9\u05e9\u05d9", "\u05e9\u05d1\u05ea"});
        String[] monthNames = HebrewCalendar.monthNames;
        return (String) items.get(HebrewCalendar.weekday(millisSinceHebrewEpoch));
    }
}
