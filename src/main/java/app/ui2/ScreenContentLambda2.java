/*
 * Renders the small composable contents of buttons and list items, chosen by an integer slot, as a
 * Kotlin Function3 whose invoke takes a receiver scope, a Composer and a boxed Int change mask.
 * Each static slot constant wraps one classId, and invoke switches on it to emit a Hebrew label
 * into the given Composer; slot 26 emits an icon, a call given a Modifier and a label instead.
 * Every branch first checks the change mask and the composer's skipping state, then either emits
 * its content or skips to the end of its group, and returns Unit. An instance built with the
 * four-argument constructor carries a LostContent that invoke consults before the switch, so its
 * classId never selects a branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.layout.PairHolder;
import app.meta.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Behaviour is fixed at construction: classId picks a switch branch, and lost, when set, overrides
 * the switch entirely. invoke reads only fields that are assigned during construction, so repeated
 * calls with the same arguments emit the same content, and one shared slot instance can serve any
 * number of call sites.
 */
public final class ScreenContentLambda2 implements Function3 {
    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    public static final LostContent screenM = new LostContent("ScreenContentLambda2.screenM");
    /**
     * Each label is the class name joined to the field's own name, and no two of these constants
     * share a label, so each one can be told apart by its text.
     */
    public static final LostContent screenN = new LostContent("ScreenContentLambda2.screenN");
    public static final LostContent screenO = new LostContent("ScreenContentLambda2.screenO");
    public static final LostContent screenP = new LostContent("ScreenContentLambda2.screenP");
    public static final LostContent content1 = new LostContent("ScreenContentLambda2.content1");
    public static final LostContent content2 = new LostContent("ScreenContentLambda2.content2");
    public static final LostContent content3 = new LostContent("ScreenContentLambda2.content3");
    public static final LostContent content4 = new LostContent("ScreenContentLambda2.content4");
    public static final LostContent content5 = new LostContent("ScreenContentLambda2.content5");
    public static final LostContent content6 = new LostContent("ScreenContentLambda2.content6");
    public static final LostContent content7 = new LostContent("ScreenContentLambda2.content7");
    public static final LostContent content8 = new LostContent("ScreenContentLambda2.content8");
    public static final LostContent content9 = new LostContent("ScreenContentLambda2.content9");
    public static final LostContent content10 = new LostContent("ScreenContentLambda2.content10");

    /**
     * The slot constants map names to classId values one to one, 0 through 29. The class does not
     * override equals, so two separately constructed instances with the same classId are different
     * objects and compare unequal; reusing these constants keeps one instance per slot.
     */
    public static final ScreenContentLambda2 slotZero = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 slotOne = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 slotTwo = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 slotThree = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 slotFour = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 slotFive = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 slotSix = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 slotSeven = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 slotEight = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 slotNine = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 slotTen = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 slotEleven = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 slotTwelve = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 slotThirteen = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 slotFourteen = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 slotFifteen = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 slotSixteen = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 slotSeventeen = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 slotEighteen = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 slotNineteen = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 slotTwenty = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 slotTwentyOne = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 slotTwentyTwo = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 slotTwentyThree = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 slotTwentyFour = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 slotTwentyFive = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 slotTwentySix = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 slotTwentySeven = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 slotTwentyEight = new ScreenContentLambda2(28);
    /**
     * 29 has no case of its own, so slotTwentyNine falls to the default branch and renders the
     * item labelled "לא בטוח – עזרו לבינה" ("Not sure – help the AI").
     */
    public static final ScreenContentLambda2 slotTwentyNine = new ScreenContentLambda2(29);
    /* Selects which composable content this instance renders. */
    public final int classId;
    // The capturing form (view model, group songs, album name) LazyListContent2 builds for an album-group header:
    // a body the shrunk build lost, shown as an "Unwritten" node naming itself (LostContent).
    private LostContent lost;

    /**
     * Delegates to the int constructor with -1 so that classId, being final, is assigned exactly
     * once, and only then installs the album-header LostContent. Because invoke tests lost before
     * the switch, the -1 never chooses a branch.
     */
    public ScreenContentLambda2(Object viewModel, java.util.List songs, String albumName, int kind) {
        this(-1);
        this.lost = new LostContent("ScreenContentLambda2.albumHeader");
    }

    /**
     * The arguments follow the Compose content-lambda layout: obj is the receiver scope, obj2 the
     * Composer and obj3 the boxed change mask. Every branch casts them without checks, so a
     * receiver of the wrong type raises ClassCastException and a null obj3 raises
     * NullPointerException on unboxing. The result is Unit.INSTANCE from every switch branch; for
     * a lost instance it is whatever lost.d returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Runs before the switch so that an album-header instance never reaches a branch keyed by
        // its classId of -1; all three arguments are passed through unchanged.
        if (lost != null) return lost.d(obj, obj2, obj3);
        // The receiver type depends on the case: 0, 1, 2, 4 and 10 to 27 cast obj to RowScope,
        // matching the button-content receiver names they pass on, while 3, 5 to 9, 28 and default
        // cast it to PairHolder under the name "$this$item".
        switch (this.classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope);
                // Masking with 17 keeps only bits 0 and 4 of the change mask. The body is skipped
                // only when the result is exactly 16 and the composer reports skipping. For
                // example, a mask of 16 gives 16 and skips when getSkipping() is true, while 17
                // gives 17 and 0 gives 0, and both always emit. The same test guards every branch
                // below.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The three trailing ints follow the Compose convention. 6 flags the literal
                    // text argument as static. The default mask 262142 sets every default bit
                    // except bit 0, so only the text is supplied and every other Text parameter
                    // keeps its default. The label reads "Restore from backup…".
                    TextKt.Text("שחזור מגיבוי…", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    // When the body is skipped, skipToGroupEnd must still be called so that the
                    // composer moves past the group this lambda wrote last time. Returning without
                    // it would leave the composition's group positions out of step for everything
                    // that follows.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label reads "Previous".
                    TextKt.Text("הקודם", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$Button", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The receiver here is a filled Button rather than a TextButton, and the label
                    // reads "Finish".
                    TextKt.Text("סיום", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PairHolder pairHolder = (PairHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder);
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // PaddedText takes the flag 6 first and the composer second, before the text,
                    // which is the reverse of the argument order TextKt.Text uses. The text reads
                    // "Last 30 days (minutes per day)".
                    PlayerScreens.PaddedText(6, composer4, "30 הימים האחרונים (דקות ביום)", null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope4);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The label reads "Start over".
                    TextKt.Text("התחלה מחדש", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PairHolder pairHolder2 = (PairHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder2);
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The text reads "By hour of day".
                    PlayerScreens.PaddedText(6, composer6, "לפי שעה ביום", null);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                PairHolder pairHolder3 = (PairHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder3);
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // The text reads "Top songs".
                    PlayerScreens.PaddedText(6, composer7, "השירים המובילים", null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                PairHolder pairHolder4 = (PairHolder) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder4);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The text reads "Top artists".
                    PlayerScreens.PaddedText(6, composer8, "האמנים המובילים", null);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PairHolder pairHolder5 = (PairHolder) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder5);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // sectionTitle takes the text first and the flag 6 last. The message reads "No
                    // data yet. Listen to a few songs and the statistics will fill in."
                    SearchResultsKt.sectionTitle("עדיין אין נתונים. האזינו לכמה שירים והסטטיסטיקה תתמלא.", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                PairHolder pairHolder6 = (PairHolder) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder6);
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Case 9 is the only item branch without any text. It makes a single call
                    // given the composer and a Modifier built from Modifier.Companion and 16.
                    D.e_2.d(composer10, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 16));
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope5);
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("מחיקת ההאזנה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope6);
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // The label reads "Song details".
                    TextKt.Text("פרטי השיר", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope7);
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // The label reads "Close".
                    TextKt.Text("סגירה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope8);
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // Identical to case 12, so slotTwelve and slotThirteen render the same "Close"
                    // label.
                    TextKt.Text("סגירה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope9);
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // Differs from case 17 only in the color argument, which is read through
                    // composer.consume during composition and so follows whatever value is
                    // provided there. The default mask 262138 is 262142 minus 4, which clears bit
                    // 2, so Text uses this color instead of its default. The label reads "Delete".
                    TextKt.Text("מחיקה", (Modifier) null, ((c0.s0_2) composer15.consume(c0.t0_2.a)).w, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope10);
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // The label reads "Save", the same as case 19.
                    TextKt.Text("שמירה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope11);
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // The label reads "Cancel", the same as case 18.
                    TextKt.Text("ביטול", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope12);
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // The same "Delete" label as case 14, but without the consumed color, so all
                    // style parameters stay at their defaults.
                    TextKt.Text("מחיקה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope13);
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    TextKt.Text("ביטול", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope14);
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("שמירה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope15);
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // The label reads "Save settings".
                    TextKt.Text("שמירת ההגדרות", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope16);
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // The label reads "Default".
                    TextKt.Text("ברירת מחדל", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope17);
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // The receiver is an OutlinedButton, and the label reads "Choose styles that
                    // won't be mixed…".
                    TextKt.Text("בחירת סגנונות שלא יתערבבו…", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope18);
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    // The receiver is an OutlinedButton, and the label reads "Import samples from
                    // a playlist file (M3U)…".
                    TextKt.Text("ייבוא דוגמאות מקובץ רשימה (M3U)…", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope19);
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    // The label reads "Open".
                    TextKt.Text("פתיחה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope20);
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // The label reads "Rename".
                    TextKt.Text("שינוי שם", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$FilledTonalButton", buttonScope21);
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    // Case 26 is the only branch that emits more than one child into its
                    // FilledTonalButton row, and the row places them in this emission order. For
                    // Icon, the flag 48 (3 shifted left by 4) marks the null content description
                    // as static, and the default mask 12 (4 plus 8) leaves modifier and tint at
                    // their defaults.
                    IconKt.Icon(MiscUtils.folderIcon(), (String) null, (Modifier) null, 0L, composer27, 48, 12);
                    D.e_2.d(composer27, androidx.compose.foundation.layout.c_2.r(Modifier.Companion, 6));
                    // The last child in the row, a label that reads "Whole folder".
                    TextKt.Text("תיקייה שלמה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$Button", buttonScope22);
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // The receiver is a filled Button, and the label reads "Add sample songs".
                    TextKt.Text("הוספת שירים לדוגמה", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                PairHolder pairHolder7 = (PairHolder) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder7);
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    // This is the one Text call that supplies both a modifier and a color. The
                    // flag 54 is 6 plus 48, marking both the text and the modifier as static. The
                    // default mask 262136 is 262142 minus 6, which clears bits 1 and 2 so neither
                    // is defaulted. The message reads "Add at least 3–5 songs that represent the
                    // style. The more, the more accurate the detection."
                    TextKt.Text("הוסיפו לפחות 3–5 שירים שמייצגים את הסגנון. ככל שיותר – הזיהוי מדויק יותר.", androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 16, 0.0f, 2), ((c0.s0_2) composer29.consume(c0.t0_2.a)).s, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer29, 54, 0, 262136);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every classId outside 0 to 28. Among the constants only slotTwentyNine lands
            // here, and four-argument instances, although they carry -1, return earlier through
            // lost.
            default:
                PairHolder pairHolder8 = (PairHolder) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder8);
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // The text reads "Not sure – help the AI".
                    PlayerScreens.PaddedText(6, composer30, "לא בטוח – עזרו לבינה", null);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves lost null, so invoke always runs the switch for instances built here. Any int is
     * accepted, and every value outside 0 to 28 reaches the default branch rather than failing.
     */
    public ScreenContentLambda2(int i) {
        this.classId = i;
    }
}
