/*
 * Thirty shared instances of one Function2 class supply fixed texts for help and settings screens,
 * and each instance carries an integer index that invoke branches on. Every branch follows the
 * same path. The first argument is cast to s_2 and the second is unboxed to an int. A test on the
 * low two bits of that int, together with a call to D() on the s_2, then decides whether U() is
 * called or the content call runs. Indexes 0 to 28 pass a literal string to A5.b, while every
 * other index, including the one in ExtraAction, takes a default branch that calls S1_2.a.
 */
package app.ui2;

import c0.A5;
import c0.S1_2;
import g0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content for the help and settings texts; the index selects which one is shown. */
public final class HelpTopic implements Function2 {

    /**
     * Each constant's argument is the case label it reaches in invoke, so OpenSourceLicenses runs
     * case 0. A new topic needs both a constant with an unused index and a matching case;
     * otherwise its index silently lands in the default branch.
     */
    public static final HelpTopic OpenSourceLicenses = new HelpTopic(0);

    public static final HelpTopic ReloadTags = new HelpTopic(1);

    public static final HelpTopic ReloadTagsInfo = new HelpTopic(2);

    public static final HelpTopic ExcludedFolders = new HelpTopic(3);

    public static final HelpTopic ExcludedFoldersAndSongs = new HelpTopic(4);

    public static final HelpTopic FoldersToScan = new HelpTopic(5);

    public static final HelpTopic FilterByPath = new HelpTopic(6);

    public static final HelpTopic TextSearchHelp = new HelpTopic(7);

    public static final HelpTopic HiddenSongs = new HelpTopic(8);

    public static final HelpTopic LibrariesAndLicenses = new HelpTopic(9);

    public static final HelpTopic CleanupDeletedSongs = new HelpTopic(10);

    public static final HelpTopic RemoveMissingFromQueues = new HelpTopic(11);

    public static final HelpTopic QuickScanNow = new HelpTopic(12);

    public static final HelpTopic IgnoredTitlePrefixes = new HelpTopic(13);

    public static final HelpTopic DuplicateCheck = new HelpTopic(14);

    public static final HelpTopic SuggestionsWithExplanation = new HelpTopic(15);

    public static final HelpTopic MultiStyleTags = new HelpTopic(16);

    public static final HelpTopic GroupsByName = new HelpTopic(17);

    public static final HelpTopic AppLanguage = new HelpTopic(18);

    /**
     * GroupsByNameHelp runs case 19, which passes exactly the same string literal as case 17 for
     * GroupsByName, so the two constants render identical text through A5.b despite their
     * different names.
     */
    public static final HelpTopic GroupsByNameHelp = new HelpTopic(19);

    public static final HelpTopic FixDownloadedTags = new HelpTopic(20);

    public static final HelpTopic ArtistNameSplit = new HelpTopic(21);

    public static final HelpTopic TitleWordsToRemove = new HelpTopic(22);

    public static final HelpTopic SourceWordsToRemove = new HelpTopic(23);

    public static final HelpTopic ArtistMergeSuggestions = new HelpTopic(24);

    public static final HelpTopic ArtistAlternateSpellings = new HelpTopic(25);

    public static final HelpTopic HebrewLanguage = new HelpTopic(26);

    public static final HelpTopic ImportBackup = new HelpTopic(27);

    public static final HelpTopic ChooseBackupZip = new HelpTopic(28);

    /**
     * Index 29 has no case label, so ExtraAction is handled by the default branch. It is the only
     * constant whose content comes from S1_2.a rather than from a string passed to A5.b.
     */
    public static final HelpTopic ExtraAction = new HelpTopic(29);

    /**
     * Read only by the switch in invoke. It is final and set once, so an instance's branch never
     * changes after construction. Values 0 to 28 select a string case, and any other value,
     * negative or above 28, behaves like 29.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so new HelpTopic(5) behaves like
     * FoldersToScan but is a separate object. The class does not override equals, so that object
     * compares unequal to the constant.
     */
    public HelpTopic(int index) {
        this.index = index;
    }

    /**
     * Both parameters are untyped to satisfy Function2: obj must be an s_2 and obj2 a Number, or
     * the casts throw ClassCastException. A null obj2 passes the cast but throws
     * NullPointerException at intValue. The result is always Unit.INSTANCE.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer2;
        int $changed;
        // Every case repeats the same cast, unboxing and guard, so a change to that shared pattern
        // must be made in all thirty branches, including default.
        switch (this.index) {
            case 0:
                // The cast runs before the guard, so an argument of the wrong type fails even in
                // calls where the content would be skipped.
                composer2 = (s_2) obj;
                // Only the guard below reads $changed. A5.b receives fixed constants rather than
                // this value.
                $changed = ((Number) obj2).intValue();
                // With $changed = 6, 6 & 3 = 2, so D() is consulted, and if it returns true, U()
                // runs instead of A5.b. With $changed = 7 the bits give 3, and with 4 they give 0,
                // so both go straight to A5.b. Because && short-circuits, D() is called only when
                // the bits equal 2.
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Only the first, string argument differs between cases 0 to 28. The nulls,
                    // zeros, false, composer2 and the trailing 6, 0, 262142 are identical in every
                    // such call, so editing them in one case alone makes that topic diverge from
                    // the rest.
                    A5.b("רישיונות קוד פתוח", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                // Unit.INSTANCE stands in for a void result, since Function2.invoke must return an
                // Object.
                return Unit.INSTANCE;
            case 1:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("טעינה מחדש של התגיות של כל השירים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("אחרי שערכתם תגיות במחשב או ביישום אחר: כל השירים נקראים מחדש מהקבצים. לוקח זמן בספרייה גדולה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("תיקיות מוחרגות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("תיקיות ושירים מבודדים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("תיקיות לסריקה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("להחריג לפי טקסט בנתיב", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("שורה לכל טקסט. כל קובץ שהנתיב שלו מכיל אותו לא ייכנס לספרייה.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("שירים מוסתרים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("הספריות שצליל בנויה מהן, והרישיון של כל אחת", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("ניקוי שירים שנמחקו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("הסרה מהתורים ומהרשימות של שירים שכבר לא קיימים במכשיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("סריקה מהירה עכשיו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("מילים שמתעלמים מהן בתחילת שם במיון", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("בדיקת כפילויות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("הצעות עם הסבר, אישור לכל קבוצה וביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("תווים מפרידים לסגנונות מרובים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("קבוצות לפי השם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("שפת היישום", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // This literal is kept identical to the string in case 17, so an edit meant
                    // for one of the two topics must be checked against the other.
                    A5.b("קבוצות לפי השם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("תיקון תגיות של שירים שהורדו מהאינטרנט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // The inner quotation marks are escaped with backslashes, so the Java literal
                    // keeps them as plain characters in the text passed to A5.b.
                    A5.b("מפריד את שם האמן משם השיר, מנקה שמות ערוצים ושאריות כמו \"להורדה\". כל שינוי מוצג לפני שמחילים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("מילים שיוסרו מהשמות (מופרדות בפסיק)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("יוסרו משמות השירים, האמנים והאלבומים בתיקון התגיות. למשל: שם האתר שממנו הורד השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("הצעות לאיחוד אמנים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("אותו זמר שנכתב אחרת: \"יי\u05b4דל\" / \"יידל\" / \"יד אל\", שגיאת כתיב, עברית ואנגלית (\"Ishay Ribo\" ← ישי ריבו) – גם לפי מאגר הזמרים של צליל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("עברית", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("ייבוא מגיבוי של מוזיקולט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    A5.b("בוחרים את קובץ הגיבוי (\u200e.zip) שמוזיקולט שומר (הגדרות ← גיבוי ושחזור במוזיקולט). מועברים: ספירות ההשמעה, המקום שבו עצרתם בכל שיר, המועדפים, כל רשימות ההשמעה והתורים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // This branch is reached by index 29 and by any index outside 0 to 28, so an unknown
            // index never throws here and shows this content instead.
            default:
                composer2 = (s_2) obj;
                $changed = ((Number) obj2).intValue();
                // The same bit test and D() check as in the string cases run first, so this branch
                // skips its content under exactly the same conditions.
                if (($changed & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Unlike the other branches, this call takes the result of Z.g_2.H() instead
                    // of a string literal, and it passes 48 and 12 where the A5.b calls pass 6, 0
                    // and 262142.
                    S1_2.a(Z.g_2.H(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
