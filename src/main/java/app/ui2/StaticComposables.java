/*
 * Supplies fixed Compose content slots, picked by the variant given at construction. Each slot is
 * a single Text label with a constant string or, for one variant, a theme icon. The slot objects
 * sit in static fields, are created once when the class loads and are reused by every caller. Each
 * slot is invoked with the composer and a changed-flags integer, and it keeps its previous output
 * when the caller reports no change and the composer may skip. Several static fields hold
 * LostContent objects rather than variants of this class.
 */
package app.ui2;

import app.material.IconKt;
import app.material.TextKt;
import app.runtime.Composer;
import app.widgets.ThemeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticComposables implements Function2 {
    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    public static final LostContent staticR = new LostContent("StaticComposables.staticR");
    public static final LostContent staticQ = new LostContent("StaticComposables.staticQ");
    public static final LostContent staticW = new LostContent("StaticComposables.staticW");
    public static final LostContent staticX = new LostContent("StaticComposables.staticX");
    public static final LostContent staticY = new LostContent("StaticComposables.staticY");
    public static final LostContent staticZ = new LostContent("StaticComposables.staticZ");
    public static final LostContent staticA = new LostContent("StaticComposables.staticA");
    public static final LostContent staticS = new LostContent("StaticComposables.staticS");
    public static final LostContent staticT = new LostContent("StaticComposables.staticT");
    /** The tagging dialog's chip after the genre group (GroupsScreenContent: it opens the new style's name dialog): kind 8's "+ סגנון חדש". */
    public static final StaticComposables staticU = new StaticComposables(8);
    public static final LostContent ActionB = new LostContent("StaticComposables.ActionB");
    public static final LostContent ActionC = new LostContent("StaticComposables.ActionC");
    public static final LostContent staticV = new LostContent("StaticComposables.staticV");
    public static final LostContent bodyInstance = new LostContent("StaticComposables.bodyInstance");
    public static final LostContent footerInstance = new LostContent("StaticComposables.footerInstance");

    /**
     * Each variant from 0 to 16 appears on exactly one of the fields below; 8 is also used by
     * staticU.
     */
    public static final StaticComposables musicoletDefaults = new StaticComposables(0);
    public static final StaticComposables playerBehaviorSummary = new StaticComposables(1);
    public static final StaticComposables styleExamplesDeleteWarning = new StaticComposables(2);
    public static final StaticComposables keywordsHint = new StaticComposables(3);
    public static final StaticComposables holidaysTitle = new StaticComposables(4);
    public static final StaticComposables folderSearch = new StaticComposables(5);
    public static final StaticComposables tagSearch = new StaticComposables(6);
    public static final StaticComposables iconContent = new StaticComposables(7);
    public static final StaticComposables newStyle = new StaticComposables(8);
    public static final StaticComposables aiOpinionTitle = new StaticComposables(9);
    public static final StaticComposables editAndSettings = new StaticComposables(10);
    public static final StaticComposables rename = new StaticComposables(11);
    public static final StaticComposables importM3uExamples = new StaticComposables(12);
    public static final StaticComposables saveAsPlaylist = new StaticComposables(13);
    public static final StaticComposables deleteStyle = new StaticComposables(14);
    public static final StaticComposables noMatchingSinger = new StaticComposables(15);
    public static final StaticComposables notForHoliday = new StaticComposables(16);
    /**
     * Values from 0 to 15 have their own cases; 16, any larger value and any negative value all
     * reach the default case and draw the same final label.
     */
    public final int variant;

    /**
     * The constructor is public, so other code can also create slots; slots with equal variants
     * draw equal content.
     */
    public StaticComposables(int i2) {
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        // Every case follows the same pattern: cast the composer, skip when bits 0–1 of the flags
        // equal 2 and the composer is skipping, otherwise emit exactly one child.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Flags of 2 mean the caller's inputs are unchanged; with 0, 1 or 3 the label is
                // drawn again even when the composer could skip.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every Text call in this switch passes the same arguments apart from the
                    // string, so all labels share one default style and differ only in wording.
                    TextKt.Text("ברירות המחדל של מוזיקולט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The playerBehaviorSummary label is much longer than the others but goes
                    // through the same Text call, so its wrapping depends on the width the caller
                    // provides.
                    TextKt.Text("מסך דולק כשהמילים מוצגות, החלקה למעלה/למטה לשיר הבא/הקודם, כפתורי הרצה קדימה ואחורה, אישור לפני יציאה, ספירת השמעה אחרי 30 שניות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Used by styleExamplesDeleteWarning; it is plain text with no emphasis of its
                    // own.
                    TextKt.Text("הדוגמאות שסימנתם לסגנון הזה יימחקו. השירים עצמם לא נמחקים.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // keywordsHint's sample mixes Hebrew and Latin words in one string, so its
                    // on-screen order follows the Unicode bidirectional rules.
                    TextKt.Text("למשל: ניגון, נגינה, instrumental", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // holidaysTitle draws with the same default arguments as the other labels, so
                    // it gets no heading style of its own here.
                    TextKt.Text("חגים ומועדים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Label for folderSearch.
                    TextKt.Text("חיפוש תיקייה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Label for tagSearch; it differs from the folderSearch label only in its
                    // second word.
                    TextKt.Text("חיפוש תווית", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The only case that draws an icon rather than text; ThemeAction.icon() is
                    // called again on every composition that does not skip.
                    IconKt.Icon(ThemeAction.icon(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Variant 8, shared by newStyle and staticU.
                    TextKt.Text("+ סגנון חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Label for aiOpinionTitle.
                    TextKt.Text("מה הבינה חושבת על השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // editAndSettings's label ends with a single ellipsis character, not three
                    // dots.
                    TextKt.Text("עריכה והגדרות…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Label for rename.
                    TextKt.Text("שינוי שם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Label for importM3uExamples; the Latin file-type name sits inside Hebrew
                    // text and is laid out by the bidirectional rules.
                    TextKt.Text("ייבוא דוגמאות מקובץ M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Label for saveAsPlaylist.
                    TextKt.Text("שמירה כרשימת השמעה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Label for deleteStyle; the warning text drawn by variant 2 is a separate
                    // slot.
                    TextKt.Text("מחיקת הסגנון", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Label for noMatchingSinger.
                    TextKt.Text("לא מתאים לאף זמר ברשימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached by variant 16, used by notForHoliday, and by any value not matched above, so
            // an unknown variant shows this label instead of throwing.
            default:
                Composer composer18 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("לא שייך למועד", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
