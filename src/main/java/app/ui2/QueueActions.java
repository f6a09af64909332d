/*
 * Holds static UI helpers: two dialog composables and a routine that turns the current entry list
 * into a saved ordering. updateMenuItems walks the entries several times: it collects pinned tabs,
 * finds where the first pinned tab sits, and assigns every keyed item a side. It then posts the
 * pinned tabs and a comma-joined order string to the controller's prefs. infoDialog follows the
 * composer protocol of start group, optional skip, end group, and register a restart block.
 */
package app.ui2;

import app.checks.Checks;
import app.composables.Lambdas;
import app.core.KeyedSide;
import app.dialogs.Dialogs;
import app.functions.Callback;
import java.util.ListIterator;
import app.media.AlignSide;
import app.media.ItemKey;
import app.media.SaveOrderAction;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.ListUtils2;
import app.runtime.FloatState;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.runtime.ValueState;
import app.snapshot.EntryList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class QueueActions {

	/**
	 * Holds a fixed, read-only list of ten strings built once when the class loads.
	 */
	public static final List proverbs = ListUtils2.listOf(new String[]{
			"בינה מלאכותית היא הכלי – המחשבה וההשקעה הן של אדם.",
			"גם כשהבינה כותבת, מישהו צריך לדעת מה לבקש – וזו ההשקעה.",
			"הבינה כתבה את הקוד; את הרעיון, הדרך והליטוש – חשב אדם.",
			"מכונה יודעת לכתוב, רק אדם יודע מה צריך להיכתב.",
			"כל שורה כאן נכתבה במחשב – אבל נחשבה בלב ובראש.",
			"הבינה היא העט; היד שמכוונת אותה – אנושית.",
			"מאחורי כל כפתור עומדת שאלה ששאל אדם, ותשובה שהוא בדק.",
			"את הקוד כתבה הבינה, את הנגן – בנה אדם.",
			"שעות של מחשבה, ניסוי ותיקון – הבינה רק עזרה לכתוב.",
			"לבינה יש מהירות, לאדם יש כוונה – וצליל נולד מהכוונה."
				});

	/**
	 * Is an immutable empty list, so any attempt to add to it fails at runtime.
	 */
	public static final List helpItems = java.util.Collections.emptyList();

    /**
     * Is a single mutable list shared by every caller, so anything added to it is seen everywhere.
     */
    public static final List emptyItems = new ArrayList<>();

    public static final void infoDialog(final Callback onDismiss, GroupComposer composer, final int changed) {
        final int dirty;
        Checks.checkParameter("onDismiss", onDismiss);
        composer.startGroup(-1819448866);
        // If bits 1–2 carry no change state for onDismiss, the composer is asked. A result of 4
        // means changed and 2 means unchanged, and this is merged into the caller's flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when onDismiss is known unchanged (low bits equal 2) and the composer is
        // already skipping; otherwise the dialog is emitted again.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            Dialogs.alertDialog(onDismiss, Lambdas.composableLambda(-270299610, new PopupContent(onDismiss, 4), composer), null, null, null, StringComparator.title, StringComparator.text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1769520, 0, 16284);
        } else {
            composer.skipGroup();
        }
        // endGroup gives a scope only when this group can be recomposed. The stored block reruns
        // infoDialog with the original onDismiss and changed flags.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new InfoDialogRestart(onDismiss, changed, 0);
        }
    }

    public static final void setProgress(FloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final void updateMenuItems(EntryList entryList, MainViewModel mainViewModel, ValueState hiddenKeys, ValueState savedOrder) {
        int firstPinned;
        ArrayList pinned = new ArrayList<>();
        ListIterator entries = entryList.listIterator();
        while (true) {
            ListIterator cursor = (ListIterator) entries;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            if (next instanceof TabKey) {
                pinned.add(next);
            }
        }
        // Sizes the list from pinned, falling back to 10 when the size can't be read. Only each
        // TabKey's tab is kept.
        ArrayList pinnedItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(pinned, 10));
        for (TabKey pinnedEntry : (ArrayList<TabKey>) pinned) {
            pinnedItems.add(pinnedEntry.tab);
        }
        ListIterator positions = entryList.listIterator();
        int position = 0;
        while (true) {
            ListIterator cursor = (ListIterator) positions;
            if (!cursor.hasNext()) {
                // With no pinned entry, firstPinned is -1. Because index < -1 never holds, every
                // visible keyed item goes left.
                firstPinned = -1;
                break;
            } else if (cursor.next() instanceof TabKey) {
                firstPinned = position;
                break;
            } else {
                position++;
            }
        }
        // Entries before the first pinned one go right, the rest left; keys in the hidden set are marked hidden.
        ArrayList sides = new ArrayList<>();
        ListIterator items = entryList.listIterator();
        int index = 0;
        while (true) {
            ListIterator cursor = (ListIterator) items;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            int nextIndex = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE on a very long list.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            NamedItemKey keyedEntry = next instanceof NamedItemKey ? (NamedItemKey) next : null;
            KeyedSide keyedSide = null;
            if (keyedEntry != null) {
                ItemKey key = keyedEntry.item;
                // The hidden set wins over position. For example, with entries [A, B, Tab, C] and
                // B hidden, firstPinned is 2, so A is RIGHT, B is HIDDEN and C is LEFT.
                keyedSide = new KeyedSide(key, ((Set) hiddenKeys.getValue()).contains(key) ? AlignSide.HIDDEN : index < firstPinned ? AlignSide.RIGHT : AlignSide.LEFT);
            }
            if (keyedSide != null) {
                sides.add(keyedSide);
            }
            index = nextIndex;
        }
        ArrayList rightSides = new ArrayList<>();
        for (Object side : sides) {
            if (((KeyedSide) side).side == AlignSide.RIGHT) {
                rightSides.add(side);
            }
        }
        ArrayList leftSides = new ArrayList<>();
        for (Object side : sides) {
            if (((KeyedSide) side).side == AlignSide.LEFT) {
                leftSides.add(side);
            }
        }
        // The final order is every right item, then every left item, then every hidden item. Each
        // group keeps its original relative order.
        ArrayList visibleSides = CollectionUtils.concat(rightSides, leftSides);
        ArrayList hiddenSides = new ArrayList<>();
        for (Object side : sides) {
            if (((KeyedSide) side).side == AlignSide.HIDDEN) {
                hiddenSides.add(side);
            }
        }
        // Joins the keyed sides with "," and uses ArtTapAction(19) to turn each one into its text.
        String order = CollectionUtils.join(CollectionUtils.concat(visibleSides, hiddenSides), ",", null, null, new ArtTapAction(19), 30);
        mainViewModel.controller.getPrefs().post(new SaveOrderAction(pinnedItems, order, savedOrder, 7));
    }

    /**
     * The "libraries and licences" dialog of the home list (opened by its row, closed by onDismiss): the credited
     * libraries' text (ComposeLambdas.fourthLambda, ScreenContent4.Licenses) with a close button.
     */
    public static final void ItemList(Y4.a_2 onDismiss, g0.s_2 composer, int changed) {
        // Forwards onDismiss as the dismiss handler and a keyed composable lambda wrapping
        // LicensesCloseButton. Only the bits of changed selected by 0xe are passed on, merged with
        // fixed flags.
        c0.u_2.a(onDismiss, o0.i_2.d(-1101364390, new LicensesCloseButton(onDismiss), composer), null, null, null, null,
                ComposeLambdas.fourthLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x180030, 0, 16316);
    }
}
