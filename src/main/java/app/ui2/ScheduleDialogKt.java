/*
 * Builds the schedule screens of a composed UI: a card for the active time slot that can open a
 * picker dialog, the picker that lists slots and opens a slot card to edit one, a holiday card,
 * and an hour stepper row. Each composable follows one pattern. A restart group uses
 * parameter-change bits to decide whether the body may be skipped, replace groups wrap each
 * remembered value, and a restart block re-invokes the function with the same arguments. Settings
 * come from the view model's settings store. The picker keeps the slot list, editing index and
 * start hour in remembered mutable states that its dialog content and edit actions share, so all
 * three change together.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.ScheduleAction;
import app.audio.Style;
import app.base.Pair2;
import app.checks.Intrinsics;
import app.dialogs.Dialogs;
import app.flows.FlowStates;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.groups.ComposeGroups;
import app.hashing.KeyHashes;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SlotEditAction;
import app.material.ColorPalette;
import app.material.MaterialComponents;
import app.material.Palettes;
import app.material.Texts;
import app.media.CategoryIndex;
import app.media.ChannelInfo;
import app.media.JewishHoliday;
import app.media.Segment;
import app.media.Settings2;
import app.media.SlotSchedule;
import app.media.SongHolidays;
import app.media.TimeSlot;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.EmptyList;
import app.meta.ListUtils2;
import app.meta.MiscUtils;
import app.meta.MutableCollectionUtils;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.Modifier;
import app.modifiers.Modifiers;
import app.modifiers.VerticalAlignment;
import app.nodes.KeyHashSetter;
import app.nodes.NodeConstructor;
import app.nodes.UiNodes;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;
import app.runtime.IntState;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.State;
import app.runtime.StateFunctions;
import app.screens.SlotListAction;
import app.states.IntStates;
import app.strings.Strings;
import app.text.TextWeight;
import app.util.AppUtils;
import app.windows.DialogOptions;

public abstract class ScheduleDialogKt {
    /**
     * Weekday names in Hebrew, from Sunday at index 0 through the Sabbath at index 6.
     */
    public static final List DAY_NAMES = ListUtils2.listOf(new String[]{"ראשון", "שני", "שלישי", "רביעי", "חמישי",
            "שישי", "שבת"});
    /**
     * Alias of DAY_NAMES: both fields refer to the same list instance.
     */
    public static final List weekdayNames = DAY_NAMES;

    /**
     * Shows a card for the slot parsed from the saved schedule. Clicking it runs ScheduleAction
     * with the slot, the view model and the picker flag. While that flag is true, the SlotPicker
     * dialog is composed as well.
     */
    public static final void ScheduleScreen(MainViewModel mainViewModel, Modifier modifier, GroupComposer composer, int i) {
        Intrinsics.f("state", mainViewModel);
        composer.startRestartGroup(738928918);
        // Bits 4 and 2 record whether the state parameter changed or not, and 48 fixes the
        // modifier's bits. The mask 19 keeps the state's low bit pair plus bit 16, so 18 means the
        // state is reported unchanged and the body may be skipped.
        int i2 = ((i & 6) == 0 ? (composer.changedInstance(mainViewModel) ? 4 : 2) | i : i) | 48;
        Modifier modifier2;
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            // Collected as state, so a new settings value recomposes this function and can
            // re-trigger the parse below.
            State settings = FlowStates.collect(mainViewModel.app.getSettingsStore().flow, composer);
            composer.startReplaceGroup(145944281);
            Object hour = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (hour == empty) {
                // Calendar field 11 is HOUR_OF_DAY. The hour is read on first composition and kept
                // across recompositions, so it does not advance while the screen stays shown.
                hour = Calendar.getInstance().get(11);
                composer.updateRememberedValue(hour);
            }
            ((Number) hour).intValue();
            composer.end(false);
            String schedule = ((Settings2) settings.getValue()).getSchedule();
            composer.startReplaceGroup(145947366);
            // The parse is keyed on the schedule string, so it reruns only when the saved text
            // changes, not on every settings emission.
            boolean changed = composer.changed(schedule);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = SlotSchedule.parseSlot(((Settings2) settings.getValue()).getSchedule());
                composer.updateRememberedValue(remembered);
            }
            TimeSlot timeSlot = (TimeSlot) remembered;
            Object remembered2 = ComposeGroups.endAndRemember(composer, false, 145949834);
            if (remembered2 == empty) {
                // Picker visibility starts false and survives recomposition because the state
                // object itself is remembered.
                remembered2 = StateFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState showPicker = (MutableState) remembered2;
            if ((Boolean) ComposeGroups.endAndRead(composer, false, 145951095, showPicker)) {
                composer.startReplaceGroup(145952087);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    // The dismiss callback is built once, so SlotPicker receives the same instance
                    // on every recomposition and its identity check reports no change.
                    remembered3 = new StateSetter2(5, showPicker);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 function0 = (Function0) remembered3;
                composer.end(false);
                // Forwards the state parameter's change bits (i2 & 14) and adds 48, which makes
                // SlotPicker skip its own change check for the callback.
                SlotPicker(mainViewModel, function0, composer, i2 & 14 | 48);
            }
            composer.end(false);
            composer.startReplaceGroup(145954595);
            // The click action is rebuilt whenever the parsed slot or the view model instance
            // changes, so it never holds a stale slot.
            boolean changed2 = composer.changedInstance(timeSlot) | composer.changedInstance(mainViewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed2 || remembered4 == empty) {
                remembered4 = new ScheduleAction(timeSlot, mainViewModel, showPicker, 6);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            composer.end(false);
            // The card colour is the palette's card colour read through Palettes.LOCAL. The
            // content lambda is remembered under a fixed key and captures the same slot, view
            // model and picker flag as the click action.
            MaterialComponents.card(onClick,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 12, 6),
                    false, null, MaterialComponents.cardColors(((ColorPalette) composer.consume(Palettes.LOCAL)).cardColor, composer), null, null, null,
                    ComposableLambdas.remember(89017857, new ScreenSectionLambda(timeSlot, mainViewModel, showPicker, 0), composer), composer, 100663296, 236);
        }
        // When a scope is returned, its block re-invokes this screen with the same view model,
        // modifier and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderer(mainViewModel, (s0.r_2) modifier2, i, 1);
        }
    }

    /**
     * Dialog for editing the whole schedule. It keeps an editable copy of the parsed slot list and
     * builds a grouped catalogue of channels, styles and holidays. It splits the day into segments
     * by slot, and while an edit index is set it also shows SlotCard.
     */
    public static final void SlotPicker(MainViewModel mainViewModel, Function0 function0, GroupComposer composer, int i) {
        Intrinsics.f("state", mainViewModel);
        Intrinsics.f("onDismiss", function0);
        composer.startRestartGroup(200078823);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(mainViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same bit scheme for the callback: 32 means changed and 16 unchanged. The check is
        // skipped when the caller already set a bit within 48.
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(function0) ? 32 : 16) : i2;
        // The mask 19 covers the state's low bit pair and the callback's bit 16, so 18 means both
        // are unchanged.
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The settings are read once through current() instead of being collected, so this
            // dialog does not react to later settings changes.
            Settings2 settings = mainViewModel.app.getSettingsStore().current();
            composer.startReplaceGroup(-1734767207);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                // The slot list is parsed only on first composition. Later edits go through this
                // state rather than re-reading the settings string.
                remembered = StateFunctions.mutableStateOf(SlotSchedule.parseSlots(settings.getSchedule()));
                composer.updateRememberedValue(remembered);
            }
            MutableState slots = (MutableState) remembered;
            Object remembered2 = ComposeGroups.endAndRemember(composer, false, -1734764882);
            // The initial selection comes from the settings and, like the other states here, is
            // set up only once per dialog.
            IntState selection = (IntState) (remembered2 == empty ? IntStates.remember(settings.getInitialSelection(), composer) : remembered2);
            Object remembered3 = ComposeGroups.endAndRemember(composer, false, -1734760793);
            if (remembered3 == empty) {
                // Index of the slot being edited, or null when no slot card is open.
                remembered3 = StateFunctions.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState editing = (MutableState) remembered3;
            Object remembered4 = ComposeGroups.endAndRemember(composer, false, -1734758911);
            // Start hour used when the edited index has no existing slot; it starts at 0.
            IntState startHour = (IntState) (remembered4 == empty ? IntStates.remember(0, composer) : remembered4);
            composer.end(false);
            State styles = FlowStates.collect(mainViewModel.getStyleManager().styles, composer);
            List stylesValue = (List) styles.getValue();
            composer.startReplaceGroup(-1734754962);
            // The catalogue is rebuilt only when the style manager emits a different styles list.
            boolean changed = composer.changed(stylesValue);
            Object remembered5 = composer.rememberedValue();
            if (changed || remembered5 == empty) {
                List list2 = (List) styles.getValue();
                Intrinsics.f("styles", list2);
                Iterable channels = CategoryIndex.entries;
                ArrayList channelNames = new ArrayList(CollectionUtils2.sizeOrDefault(channels, 10));
                for (ChannelInfo channel : (Iterable<ChannelInfo>) channels) {
                    channelNames.add(channel.name);
                }
                // Channel names are kept as a set so that a style whose name equals a channel is
                // dropped from its style group and appears only under the channel group.
                Set channelSet = CollectionUtils.toSet(channelNames);
                Iterable groups = StyleDialogs.groupStyles(list2);
                ArrayList groupPairs = new ArrayList(CollectionUtils2.sizeOrDefault(groups, 10));
                for (L4.h_2 pair : (Iterable<L4.h_2>) groups) {
                    String category = (String) pair.first;
                    Iterable groupStyles = (List) pair.second;
                    ArrayList styleNames = new ArrayList(CollectionUtils2.sizeOrDefault(groupStyles, 10));
                    for (Style style : (Iterable<Style>) groupStyles) {
                        styleNames.add(style.name);
                    }
                    ArrayList filtered = new ArrayList();
                    for (Object name : styleNames) {
                        if (!channelSet.contains((String) name)) {
                            filtered.add(name);
                        }
                    }
                    // Each remaining style name becomes a pair of itself.
                    ArrayList pairs = toPairs(filtered);
                    groupPairs.add(new Pair2(category, pairs));
                }
                ArrayList channelPairs = toPairs(channelNames);
                // The channel group always comes first, even if it has no entries. Style groups
                // follow only if filtering left them non-empty.
                List head = ListUtils2.listOf(new Pair2("ערוצי קול חי מיוזיק", channelPairs));
                ArrayList nonEmpty = new ArrayList();
                for (Object group : groupPairs) {
                    if (!((Collection) ((Pair2) group).second).isEmpty()) {
                        nonEmpty.add(group);
                    }
                }
                ArrayList combined = CollectionUtils.plus(head, nonEmpty);
                Iterable holidays = app.holidays.ButtonKt.allHolidays();
                ArrayList holidayPairs = new ArrayList(CollectionUtils2.sizeOrDefault(holidays, 10));
                for (JewishHoliday holiday : (Iterable<JewishHoliday>) holidays) {
                    Intrinsics.f("o", holiday);
                    // A holiday entry pairs a fixed prefix plus the holiday name with the bare
                    // name as its second element.
                    String label = Strings.concat("מועד: ", holiday.getName());
                    String id = holiday.getName();
                    holidayPairs.add(new Pair2(label, id));
                }
                // The holiday group is appended last, so the order is channel group, non-empty
                // style groups, holiday group.
                remembered5 = CollectionUtils.plus(combined, ListUtils2.listOf(new Pair2("חגים ומועדים", holidayPairs)));
                composer.updateRememberedValue(remembered5);
            }
            List list = (List) remembered5;
            composer.end(false);
            composer.startReplaceGroup(-1734752912);
            boolean changed2 = composer.changed(list);
            Object remembered6 = composer.rememberedValue();
            if (changed2 || remembered6 == empty) {
                // Collects the first element of every entry in every group into one set. For
                // channel and style entries that is the plain name; for holiday entries it is the
                // prefixed label.
                ArrayList ids = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Iterable entries = (Iterable) ((Pair2) iterator.next()).second;
                    ArrayList entryIds = new ArrayList(CollectionUtils2.sizeOrDefault(entries, 10));
                    for (Pair2 entry : (Iterable<Pair2>) entries) {
                        entryIds.add((String) entry.first);
                    }
                    MutableCollectionUtils.addAll(ids, entryIds);
                }
                remembered6 = CollectionUtils.toSet(ids);
                composer.updateRememberedValue(remembered6);
            }
            Set set = (Set) remembered6;
            composer.end(false);
            // Gathers the styles referenced by any slot that are absent from that set. Duplicates
            // are removed in order of first appearance, and the result is handed to the dialog
            // content.
            Iterable slotList = (List) slots.getValue();
            ArrayList slotStyles = new ArrayList();
            for (TimeSlot slot : (Iterable<TimeSlot>) slotList) {
                MutableCollectionUtils.addAll(slotStyles, slot.styles);
            }
            Iterable distinct = CollectionUtils.distinct(slotStyles);
            ArrayList missing = new ArrayList();
            for (Object style : distinct) {
                if (!set.contains((String) style)) {
                    missing.add(style);
                }
            }
            composer.startReplaceGroup(-1734747183);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // HOUR_OF_DAY, captured once for the lifetime of the dialog.
                remembered7 = Calendar.getInstance().get(11);
                composer.updateRememberedValue(remembered7);
            }
            int intValue = ((Number) remembered7).intValue();
            composer.end(false);
            List slotsValue = (List) slots.getValue();
            composer.startReplaceGroup(-1734744086);
            // The segments are recomputed whenever the slot state holds a different list.
            boolean changed3 = composer.changed(slotsValue);
            Object remembered8 = composer.rememberedValue();
            if (changed3 || remembered8 == empty) {
                List list7 = (List) slots.getValue();
                Intrinsics.f("slots", list7);
                ArrayList segments = new ArrayList();
                remembered8 = segments;
                // Split the day into runs of consecutive hours that share the same slot
                Integer current = SlotSchedule.slotIndexAt(0, list7);
                int start = 0;
                // The hour == 24 check always closes the run still open at the end of the day.
                // Example: indices 0 for hours 0 to 5 and 1 for hours 6 to 23 give Segment(0, 6,
                // 0) at hour 6, then Segment(6, 24, 1) at hour 24.
                for (int hour = 1; hour < 25; hour++) {
                    Integer num;
                    if (hour == 24) {
                        num = -1;
                    } else {
                        num = SlotSchedule.slotIndexAt(hour, list7);
                    }
                    if (hour == 24 || !Intrinsics.areEqual(num, current)) {
                        segments.add(new Segment(start, hour, current));
                        current = num;
                        start = hour;
                    }
                }
                composer.updateRememberedValue(remembered8);
            }
            List list8 = (List) remembered8;
            composer.end(false);
            DialogOptions options = new DialogOptions(3);
            // The content receives the mutable slot, editing, start-hour and selection states, so
            // it can change the values this function reads afterwards.
            RadioGuideContent radioGuideContent = new RadioGuideContent(list8, missing, intValue, slots, editing, startHour, selection, (Y4.a_2) function0, (PlayerViewModel) mainViewModel, 1);
            // The callback's change bits are shifted down (i3 >> 3 & 14) into the position of the
            // first parameter.
            Dialogs.show(function0, options, ComposableLambdas.remember(-1217649218, radioGuideContent, composer), composer, i3 >> 3 & 14 | 432, 0);
            Number editingValue = (Integer) editing.getValue();
            if (editingValue != null) {
                int intValue2 = editingValue.intValue();
                TimeSlot existing = (TimeSlot) CollectionUtils.getOrNull(intValue2, (List) slots.getValue());
                // An index with no slot yields a new three-hour slot from the chosen start hour,
                // wrapped at midnight, with priority 0 and no styles. For example, start 22 gives
                // end (22 + 3) % 24 = 1.
                TimeSlot timeSlot2 = existing == null ? new TimeSlot(startHour.getIntValue(), (startHour.getIntValue() + 3) % 24, 0, EmptyList.INSTANCE) : existing;
                // True when the card will create a new slot rather than edit an existing one.
                boolean z = existing == null;
                composer.startReplaceGroup(-408187936);
                boolean changed4 = composer.changed(intValue2);
                Object remembered9 = composer.rememberedValue();
                if (changed4 || remembered9 == empty) {
                    // Keyed on the index, so editing a different slot replaces this action.
                    remembered9 = new SlotListAction(slots, intValue2, editing, 1);
                    composer.updateRememberedValue(remembered9);
                }
                Function0 function02 = (Function0) remembered9;
                Object remembered10 = ComposeGroups.endAndRemember(composer, false, -408185074);
                if (remembered10 == empty) {
                    remembered10 = new StateSetter2(6, editing);
                    composer.updateRememberedValue(remembered10);
                }
                Function0 function03 = (Function0) remembered10;
                composer.end(false);
                composer.startReplaceGroup(-408184398);
                // The save action depends on both the existing slot and the index, so it is
                // rebuilt when either changes.
                boolean changed5 = composer.changedInstance(existing) | composer.changed(intValue2);
                Object remembered11 = composer.rememberedValue();
                if (changed5 || remembered11 == empty) {
                    remembered11 = new SlotEditAction(existing, slots, intValue2, editing, 1);
                    composer.updateRememberedValue(remembered11);
                }
                Function1 function1 = (Function1) remembered11;
                composer.end(false);
                // 24576 makes SlotCard skip its change check for the second callback. SlotCard
                // seeds its field states only on first composition, so they reflect the slot shown
                // when the card first opens.
                SlotCard(timeSlot2, z, list, function02, function03, function1, composer, 24576);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the picker with the same flags, view model and dismiss callback.
            scope.block = new RestartLambda(i, 2, mainViewModel, function0);
        }
    }

    /**
     * Shows a card for a holiday. The value starts as the first holiday from
     * SongHolidays.current() and then follows what HolidayProducer yields. Nothing is drawn while
     * that value is null.
     */
    public static final void ItemDetail(MainViewModel mainViewModel, Modifier modifier, GroupComposer composer, int i) {
        Intrinsics.f("state", mainViewModel);
        composer.startRestartGroup(59087242);
        Modifier modifier2;
        // Same skip test as ScheduleScreen: the modifier bits are fixed by 48, so only the state's
        // bits decide.
        if (((((i & 6) == 0 ? (composer.changedInstance(mainViewModel) ? 4 : 2) | i : i) | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Object initial = CollectionUtils.firstOrNull((Iterable) SongHolidays.current());
            composer.startReplaceGroup(-4956186);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                // Created once, so the same producer instance is passed on every recomposition.
                remembered = new HolidayProducer(2, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 producer = (Function2) remembered;
            composer.end(false);
            JewishHoliday jewishHoliday = (JewishHoliday) StateFunctions.produceState(producer, composer, initial).getValue();
            // With no holiday, the restart group is closed and a restart block is still installed
            // before returning, so the function can run again later.
            if (jewishHoliday == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRenderer(mainViewModel, base, i, 2);
                }
                return;
            }
            composer.startReplaceGroup(-4946675);
            // The click action is rebuilt when the view model or the holiday instance changes.
            boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(jewishHoliday);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new ScreenSectionLambda2(mainViewModel, jewishHoliday, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer.end(false);
            // Uses the palette's holiday card colour. The content receives the click action as
            // well as the view model and holiday.
            MaterialComponents.card(onClick,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 12, 6),
                    false, null, MaterialComponents.cardColors(((ColorPalette) composer.consume(Palettes.LOCAL)).holidayCardColor, composer), null, null, null,
                    ComposableLambdas.remember(2116332351, new ScreenSectionLambda(mainViewModel, onClick, jewishHoliday), composer), composer, 100663296, 236);
            modifier2 = base;
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ComposeRenderer(mainViewModel, (s0.r_2) modifier2, i, 0);
        }
    }

    /**
     * Alert dialog for one slot. Hours, priority, chosen styles, query text and expanded groups
     * are states seeded from the given slot on first composition, and the confirm content receives
     * them together with the save callback.
     */
    public static final void SlotCard(TimeSlot timeSlot, boolean z, List list, Function0 function0, Function0 function02, Function1 function1, GroupComposer composer, int i) {
        composer.startRestartGroup(-1850656812);
        int i2;
        // Each parameter has a bit pair spaced three bits apart: 4/2 slot, 32/16 new flag, 256/128
        // groups, 2048/1024 and 16384/8192 the two callbacks, 131072/65536 the save callback. A
        // bit already set in the matching mask of i skips that check.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(timeSlot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function02) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(function1) ? 131072 : 65536) : i2;
        // 74899 is the sum of bits 1, 2, 16, 128, 1024, 8192 and 65536. A result of 74898
        // therefore means every parameter was reported unchanged.
        if ((i3 & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(173005715);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                // Seeded once, so a different timeSlot passed later does not reset these values
                // while the card stays composed.
                remembered = new IntState(timeSlot.start);
                composer.updateRememberedValue(remembered);
            }
            IntState startHour = (IntState) remembered;
            boolean z1 = false;
            Object remembered2 = ComposeGroups.endAndRemember(composer, false, 173007531);
            if (remembered2 == empty) {
                int end = timeSlot.end;
                // An end hour of 0 is held as 24, so a slot ending at midnight reads 22 to 24
                // rather than 22 to 0.
                remembered2 = IntStates.remember(end == 0 ? 24 : end, composer);
            }
            IntState endHour = (IntState) remembered2;
            Object remembered3 = ComposeGroups.endAndRemember(composer, false, 173010098);
            if (remembered3 == empty) {
                remembered3 = new IntState(timeSlot.priority);
                composer.updateRememberedValue(remembered3);
            }
            IntState priority = (IntState) remembered3;
            Object remembered4 = ComposeGroups.endAndRemember(composer, false, 173011988);
            List styles = timeSlot.styles;
            if (remembered4 == empty) {
                remembered4 = StateFunctions.mutableStateOf(styles);
                composer.updateRememberedValue(remembered4);
            }
            MutableState selectedStyles = (MutableState) remembered4;
            Object remembered5 = ComposeGroups.endAndRemember(composer, false, 173013897);
            if (remembered5 == empty) {
                // Query text, empty at first, shared with the dialog content.
                remembered5 = StateFunctions.mutableStateOf("");
                composer.updateRememberedValue(remembered5);
            }
            MutableState query = (MutableState) remembered5;
            Object remembered6 = ComposeGroups.endAndRemember(composer, false, 173018295);
            if (remembered6 == empty) {
                // Groups that contain one of the slot's styles start expanded
                Set expanded = MiscUtils.setOf("ערוצי קול חי מיוזיק");
                ArrayList matching = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    List entries = (List) ((Pair2) group).second;
                    // A group without entries cannot match and is skipped.
                    if (entries instanceof Collection && entries.isEmpty()) {
                        continue;
                    }
                    Iterator iterator1 = entries.iterator();
                    while (iterator1.hasNext()) {
                        // A group is added at most once, at its first entry whose first element is
                        // one of the slot's styles.
                        if (styles.contains(((Pair2) iterator1.next()).first)) {
                            matching.add(group);
                            break;
                        }
                    }
                }
                ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(matching, 10));
                for (Pair2 pair : (ArrayList<Pair2>) matching) {
                    names.add((String) pair.first);
                }
                // The channel group is always included in the expanded set, alongside every
                // matching group name.
                remembered6 = StateFunctions.mutableStateOf(MiscUtils.plus(expanded, names));
                composer.updateRememberedValue(remembered6);
            }
            MutableState expandedGroups = (MutableState) remembered6;
            composer.end(false);
            // Equal hours modulo 24 flag an empty or full-day range. For example, start 0 and end
            // 24 both reduce to 0, so the flag is true. It goes to both the confirm button and the
            // content.
            boolean z2 = startHour.getIntValue() % 24 == endHour.getIntValue() % 24 ? true : z1;
            // The second callback also serves as the dialog's dismiss request. The dismiss button
            // gets the new flag and both callbacks, and the title gets only the new flag.
            MaterialComponents.alertDialog(function02,
                    ComposableLambdas.remember(1457934988, new ConfirmButtonContent(function1, z2, startHour, endHour, selectedStyles, priority), composer), null,
                    ComposableLambdas.remember(2133095114, new DismissButtonContent(z, function0, function02, 1), composer), null,
                    ComposableLambdas.remember(-1486712056, new DialogTitleContent(0, z), composer),
                    ComposableLambdas.remember(998351655, new TrackDetailScreen(z2, list, startHour, endHour, priority, selectedStyles, query, expandedGroups), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i3 >> 12 & 14 | 1772592, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with all seven original arguments.
            scope.block = new SlotCardRestart(timeSlot, z, list, function0, function02, function1, i);
        }
    }

    /**
     * Emits a row with a label, a button with the before icon, the hour as HH:00 in strong weight,
     * and a button with the after icon. Both buttons use HourStepAction with the callback, the
     * hour and the two bounds.
     */
    public static final void HourRow(String str, int i, int i2, int i3, Function1 function1, GroupComposer composer) {
        composer.startReplaceGroup(-2080982714);
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        RowPolicy policy = RowLayouts.rowPolicy(Arrangements.DEFAULT, alignment, composer, 48);
        long hash = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
        int keyHash = (int) (hash ^ hash >>> 32);
        LocalMap locals = composer.currentLocalMap();
        Modifier modifier = Modifiers.materialize(composer, base);
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        // Emit the row layout node
        composer.startReusableNode();
        // A new node is created only while inserting; during recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        StateFunctions.updateNode(UiNodes.SET_MEASURE_POLICY, composer, policy);
        StateFunctions.updateNode(UiNodes.SET_LOCALS, composer, locals);
        KeyHashSetter setKeyHash = UiNodes.SET_KEY_HASH;
        // The key hash is written only when the node is new or the stored hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        StateFunctions.updateNode(UiNodes.SET_MODIFIER, composer, modifier);
        Texts.text(str, androidx.compose.foundation.layout.c_2.r(base, 60), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 54, 0, 262140);
        composer.startReplaceGroup(-1302768433);
        // The action is keyed only on the hour, so a new callback or new bounds with the same hour
        // keep the earlier action.
        boolean changed = composer.changed(i);
        Object remembered = composer.rememberedValue();
        Object empty = Composers.EMPTY;
        if (changed || remembered == empty) {
            HourStepAction action = new HourStepAction(function1, i, i2, i3, 0);
            composer.updateRememberedValue(action);
            remembered = action;
        }
        Function0 function0 = (Function0) remembered;
        composer.end(false);
        MaterialComponents.iconButton(function0, null, false, null, null, null, HourIcons.before, composer, 1572864, 62);
        // Zero-padded to two digits: hour 7 shows as 07:00.
        Texts.text(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)), null, 0L, 0L, null,
                TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        composer.startReplaceGroup(-1302763089);
        boolean changed2 = composer.changed(i);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // Same action with the two bound arguments in swapped order and variant 1.
            HourStepAction action2 = new HourStepAction(function1, i, i3, i2, 1);
            composer.updateRememberedValue(action2);
            remembered2 = action2;
        }
        Function0 function02 = (Function0) remembered2;
        composer.end(false);
        MaterialComponents.iconButton(function02, null, false, null, null, null, HourIcons.after, composer, 1572864, 62);
        // end(true) closes the row node, then end(false) closes the replace group opened at the
        // start.
        composer.end(true);
        composer.end(false);
    }

    /**
     * Pairs each string with itself so plain names share the pair shape used by every catalogue
     * entry. The result keeps the input order and size.
     */
    public static final ArrayList toPairs(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            arrayList2.add(new Pair2(str, str));
        }
        return arrayList2;
    }
}
