/*
 * Provides the text content for button slots and list items as three-argument function objects.
 * Each call takes a receiver scope, a Composer and an int of change flags, draws at most one Text
 * and returns Unit. Every shared static instance holds a fixed index, and invoke switches on it to
 * choose the label and styling; the class keeps no other state. Every branch runs the same steps
 * in order: cast the arguments, pass the receiver to a null check, skip when the flags and the
 * composer allow it, then draw. Cases 11 to 13 also read theme colours from the composer, while
 * the other branches pass only the label and the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.core.Unit;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.layout.PairHolder;
import app.material.LocalKey;
import app.material.TextKt;
import app.material.ThemeColors;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.ButtonScope;

/**
 * Composable text contents for buttons and list headers; each instance renders the entry chosen by its index.
 */
public final class PresetButtonLambdas implements Function3 {
    /**
     * Index 0. Its label is the same string drawn for indexes 2, 8, 10, 15, 21 and 25, so those
     * instances render the same text even though they are separate objects.
     */
    public static final PresetButtonLambdas CancelButton = new PresetButtonLambdas(0);
    public static final PresetButtonLambdas ResetButton = new PresetButtonLambdas(1);
    public static final PresetButtonLambdas DismissButton = new PresetButtonLambdas(2);
    public static final PresetButtonLambdas BackupFileButton = new PresetButtonLambdas(3);
    public static final PresetButtonLambdas RestoreBackupButton = new PresetButtonLambdas(4);
    public static final PresetButtonLambdas SaveTransferFileButton = new PresetButtonLambdas(5);
    /**
     * Index 6 shares its label with index 27; nothing else in the switch ties the two together.
     */
    public static final PresetButtonLambdas CloseButton = new PresetButtonLambdas(6);
    /**
     * Index 7 draws the same string as indexes 9, 20, 22 and 24, while index 17 draws a longer,
     * different label.
     */
    public static final PresetButtonLambdas SaveButton = new PresetButtonLambdas(7);
    public static final PresetButtonLambdas AbortButton = new PresetButtonLambdas(8);
    public static final PresetButtonLambdas ConfirmSaveButton = new PresetButtonLambdas(9);
    public static final PresetButtonLambdas BackButton = new PresetButtonLambdas(10);
    /**
     * Indexes 11 to 13 cast their receiver to PairHolder, not ButtonScope, so passing one of these
     * instances where button content is expected fails at the cast inside invoke.
     */
    public static final PresetButtonLambdas IsolatedFoldersHint = new PresetButtonLambdas(11);
    public static final PresetButtonLambdas FoldersSongsHint = new PresetButtonLambdas(12);
    public static final PresetButtonLambdas IsolatedSongsHint = new PresetButtonLambdas(13);
    public static final PresetButtonLambdas DeleteButton = new PresetButtonLambdas(14);
    public static final PresetButtonLambdas ExitButton = new PresetButtonLambdas(15);
    public static final PresetButtonLambdas ApplyAllOutputsButton = new PresetButtonLambdas(16);
    public static final PresetButtonLambdas SaveAsReadyButton = new PresetButtonLambdas(17);
    public static final PresetButtonLambdas ImportAutoEqButton = new PresetButtonLambdas(18);
    public static final PresetButtonLambdas ResetFlatButton = new PresetButtonLambdas(19);
    public static final PresetButtonLambdas SaveSettingsButton = new PresetButtonLambdas(20);
    public static final PresetButtonLambdas CancelChangesButton = new PresetButtonLambdas(21);
    public static final PresetButtonLambdas ConfirmChangesButton = new PresetButtonLambdas(22);
    public static final PresetButtonLambdas DefaultButton = new PresetButtonLambdas(23);
    public static final PresetButtonLambdas SaveDefaultsButton = new PresetButtonLambdas(24);
    public static final PresetButtonLambdas CancelDefaultsButton = new PresetButtonLambdas(25);
    /**
     * Index 26 hands its receiver to the null check under the name $this$OutlinedButton, the only
     * branch that uses that name, but it still casts the receiver to ButtonScope.
     */
    public static final PresetButtonLambdas OutlinedLeftButton = new PresetButtonLambdas(26);
    public static final PresetButtonLambdas CloseDialogButton = new PresetButtonLambdas(27);
    public static final PresetButtonLambdas GoBackButton = new PresetButtonLambdas(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, as does any other index
     * outside 0 to 28.
     */
    public static final PresetButtonLambdas UnknownButton = new PresetButtonLambdas(29);
    // Selects which content this instance renders.
    public final int index;

    /**
     * Any int is accepted without a check, and values with no matching case behave like
     * UnknownButton. Because the constructor is public, callers can build more instances; these
     * compare as distinct objects even when their indexes are equal, since equals is not
     * overridden here.
     */
    public PresetButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as the receiver scope, the current Composer and the change-flag number, in
     * that order. The switch selects exactly one branch, so one call emits at most one Text, and
     * every path, skipped or drawn, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        // The index is final, so a given instance always takes the same branch on every call.
        switch (this.index) {
            case 0:
                // p0 must be a ButtonScope and obj a Composer. Any other type throws
                // ClassCastException here, before the null check runs.
                ButtonScope $this$TextButton = (ButtonScope) p0;
                Composer composer = (Composer) obj;
                // obj2 may be any Number. intValue drops a fractional part, so only the integer
                // bits reach the skip test.
                int it = ((Number) obj2).intValue();
                // The receiver is only handed to this check; nothing later in the branch reads it.
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton);
                // 17 is binary 10001, so the mask keeps bits 0 and 4, and the result equals 16
                // only when bit 4 is set and bit 0 is clear. For example, 16 and 48 pass (48 & 17
                // = 16), while 0, 2 and 17 fail, and calls with those values always draw.
                if ((it & 17) == 16) {
                    Composer composer2 = composer;
                    // Skipping needs both the flag test and getSkipping returning true. With flags
                    // of 16 but getSkipping false, the text is drawn again.
                    if (composer2.getSkipping()) {
                        // skipToGroupEnd lets the composer move past the content this branch would
                        // otherwise emit before the early return.
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the label and the composer carry information; every other argument is null,
                // zero or false. The trailing 6, 0 and 262142 repeat unchanged in every
                // plain-label branch from case 0 through the default.
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 1 repeats case 0's steps with a label that no other branch uses.
            case 1:
                ButtonScope $this$TextButton2 = (ButtonScope) p0;
                Composer composer3 = (Composer) obj;
                int it2 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton2);
                if ((it2 & 17) == 16) {
                    Composer composer4 = composer3;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("לאפס", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 2 passes the same string and arguments as case 0, so DismissButton and
            // CancelButton produce identical Text calls.
            case 2:
                ButtonScope $this$TextButton3 = (ButtonScope) p0;
                Composer composer5 = (Composer) obj;
                int it3 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton3);
                if ((it3 & 17) == 16) {
                    Composer composer6 = composer5;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 3 follows the plain-label pattern with a label of its own.
            case 3:
                ButtonScope $this$TextButton4 = (ButtonScope) p0;
                Composer composer7 = (Composer) obj;
                int it4 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton4);
                if ((it4 & 17) == 16) {
                    Composer composer8 = composer7;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("גיבוי לקובץ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 4 follows the plain-label pattern with a label that no other branch uses.
            case 4:
                ButtonScope $this$TextButton5 = (ButtonScope) p0;
                Composer composer9 = (Composer) obj;
                int it5 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton5);
                if ((it5 & 17) == 16) {
                    Composer composer10 = composer9;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שחזור מגיבוי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 5 follows the plain-label pattern with a label that appears only here.
            case 5:
                ButtonScope $this$TextButton6 = (ButtonScope) p0;
                Composer composer11 = (Composer) obj;
                int it6 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton6);
                if ((it6 & 17) == 16) {
                    Composer composer12 = composer11;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירת קובץ העברה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 6 draws the string that case 27 also draws.
            case 6:
                ButtonScope $this$TextButton7 = (ButtonScope) p0;
                Composer composer13 = (Composer) obj;
                int it7 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton7);
                if ((it7 & 17) == 16) {
                    Composer composer14 = composer13;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 7 draws the label shared with cases 9, 20, 22 and 24.
            case 7:
                ButtonScope $this$TextButton8 = (ButtonScope) p0;
                Composer composer15 = (Composer) obj;
                int it8 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton8);
                if ((it8 & 17) == 16) {
                    Composer composer16 = composer15;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 8 draws case 0's label again through the same call shape.
            case 8:
                ButtonScope $this$TextButton9 = (ButtonScope) p0;
                Composer composer17 = (Composer) obj;
                int it9 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton9);
                if ((it9 & 17) == 16) {
                    Composer composer18 = composer17;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 9 passes the same Text arguments as case 7.
            case 9:
                ButtonScope $this$TextButton10 = (ButtonScope) p0;
                Composer composer19 = (Composer) obj;
                int it10 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton10);
                if ((it10 & 17) == 16) {
                    Composer composer20 = composer19;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                return Unit.INSTANCE;
            // The local here is named it11, but the check still receives the literal name
            // $this$TextButton, as in the other button branches. The local's name has no effect at
            // run time.
            case 10:
                ButtonScope it11 = (ButtonScope) p0;
                Composer composer21 = (Composer) obj;
                int it12 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", it11);
                if ((it12 & 17) == 16) {
                    Composer composer22 = composer21;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 10 draws case 0's label as well.
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                return Unit.INSTANCE;
            // From here to case 13 the receiver is a PairHolder and the name given to the check is
            // $this$item.
            case 11:
                PairHolder $this$item = (PairHolder) p0;
                Composer composer23 = (Composer) obj;
                int it13 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$item", $this$item);
                // The same skip test guards list-item content as it does button content.
                if ((it13 & 17) == 16) {
                    Composer composer24 = composer23;
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads the ThemeColors currently provided under LocalKey.key and passes its
                // textColor in the slot that plain branches leave null just before the composer.
                // This is the only branch that uses textColor. The last int here is 131070, which
                // is 262142 minus 131072: bit 17 is cleared at the same point where that colour
                // replaces a null.
                TextKt.Text("סמנו תיקיות לבידוד. אפשר לבודד גם בלחיצה ארוכה על שיר או על תיקייה.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer23.consume(LocalKey.key)).textColor, composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            // Case 12 differs from case 11 in two ways: it supplies a modifier and uses a
            // different colour field.
            case 12:
                PairHolder $this$item2 = (PairHolder) p0;
                Composer composer25 = (Composer) obj;
                int it14 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$item", $this$item2);
                if ((it14 & 17) == 16) {
                    Composer composer26 = composer25;
                    if (composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds a modifier with only a top padding of 12, with the int widened to 12.0f.
                // The mask 13 (binary 1101) flags the first, third and fourth padding values as
                // defaults, leaving the 0.0f in those slots unused. The colour comes from
                // secondaryTextColor. Compared with case 11, the first int rises from 6 to 54 and
                // the last falls from 131070 to 131068, clearing bit 1, in the same call that now
                // passes a modifier.
                TextKt.Text("שירים בתיקיות המבודדות (הורידו סימון כדי להוציא שיר מהבידוד)", PaddingKt.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer25.consume(LocalKey.key)).secondaryTextColor, composer25, 54, 0, 131068);
                return Unit.INSTANCE;

            // Case 13 mirrors case 12 with its own string. The padding and colour are written out
            // separately, so editing one branch leaves the other unchanged.
            case 13:
                PairHolder $this$item3 = (PairHolder) p0;
                Composer composer27 = (Composer) obj;
                int it15 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$item", $this$item3);
                if ((it15 & 17) == 16) {
                    Composer composer28 = composer27;
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The colour is read through composer27, the composer passed into this call, at
                // the moment the branch draws. Skipped calls never read it.
                TextKt.Text("שירים מבודדים (הורידו סימון כדי להחזיר)", PaddingKt.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer27.consume(LocalKey.key)).secondaryTextColor, composer27, 54, 0, 131068);
                return Unit.INSTANCE;
            // Case 14 returns to a ButtonScope receiver and the plain-label pattern.
            case 14:
                ButtonScope $this$TextButton11 = (ButtonScope) p0;
                Composer composer29 = (Composer) obj;
                int it16 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton11);
                if ((it16 & 17) == 16) {
                    Composer composer30 = composer29;
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 14's label appears in no other branch.
                TextKt.Text("מחיקה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 15 draws the same string as case 0 despite its separate index.
            case 15:
                ButtonScope $this$TextButton12 = (ButtonScope) p0;
                Composer composer31 = (Composer) obj;
                int it17 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton12);
                if ((it17 & 17) == 16) {
                    Composer composer32 = composer31;
                    if (composer32.getSkipping()) {
                        composer32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 16 draws a longer label through the same plain Text call; nothing limits its
            // length or line count here.
            case 16:
                ButtonScope $this$TextButton13 = (ButtonScope) p0;
                Composer composer33 = (Composer) obj;
                int it18 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton13);
                if ((it18 & 17) == 16) {
                    Composer composer34 = composer33;
                    if (composer34.getSkipping()) {
                        composer34.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("להחיל את ההגדרות האלה על כל היציאות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer33, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 17 draws a label that begins with the word used by cases 7 and 9 but continues
            // further, so it is a different string.
            case 17:
                ButtonScope $this$TextButton14 = (ButtonScope) p0;
                Composer composer35 = (Composer) obj;
                int it19 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton14);
                if ((it19 & 17) == 16) {
                    Composer composer36 = composer35;
                    if (composer36.getSkipping()) {
                        composer36.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה כהגדרה מוכנה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer35, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 18 draws a label that mixes scripts and includes the Latin text AutoEq in
            // parentheses.
            case 18:
                ButtonScope $this$TextButton15 = (ButtonScope) p0;
                Composer composer37 = (Composer) obj;
                int it20 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton15);
                if ((it20 & 17) == 16) {
                    Composer composer38 = composer37;
                    if (composer38.getSkipping()) {
                        composer38.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ייבוא מקובץ (AutoEq)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer37, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 19 follows the plain-label pattern, with its label used only here.
            case 19:
                ButtonScope $this$TextButton16 = (ButtonScope) p0;
                Composer composer39 = (Composer) obj;
                int it21 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton16);
                if ((it21 & 17) == 16) {
                    Composer composer40 = composer39;
                    if (composer40.getSkipping()) {
                        composer40.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("איפוס (שטוח)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer39, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 20 draws the label shared with cases 7, 9, 22 and 24.
            case 20:
                ButtonScope $this$TextButton17 = (ButtonScope) p0;
                Composer composer41 = (Composer) obj;
                int it22 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton17);
                if ((it22 & 17) == 16) {
                    Composer composer42 = composer41;
                    if (composer42.getSkipping()) {
                        composer42.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer41, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 21 draws case 0's label.
            case 21:
                ButtonScope $this$TextButton18 = (ButtonScope) p0;
                Composer composer43 = (Composer) obj;
                int it23 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton18);
                if ((it23 & 17) == 16) {
                    Composer composer44 = composer43;
                    if (composer44.getSkipping()) {
                        composer44.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer43, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 22 passes the same Text arguments as case 20.
            case 22:
                ButtonScope $this$TextButton19 = (ButtonScope) p0;
                Composer composer45 = (Composer) obj;
                int it24 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton19);
                if ((it24 & 17) == 16) {
                    Composer composer46 = composer45;
                    if (composer46.getSkipping()) {
                        composer46.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer45, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 23 follows the plain-label pattern with a label of its own.
            case 23:
                ButtonScope $this$TextButton20 = (ButtonScope) p0;
                Composer composer47 = (Composer) obj;
                int it25 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton20);
                if ((it25 & 17) == 16) {
                    Composer composer48 = composer47;
                    if (composer48.getSkipping()) {
                        composer48.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ברירת מחדל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer47, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 24 draws the label shared with cases 7, 9, 20 and 22.
            case 24:
                ButtonScope $this$TextButton21 = (ButtonScope) p0;
                Composer composer49 = (Composer) obj;
                int it26 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton21);
                if ((it26 & 17) == 16) {
                    Composer composer50 = composer49;
                    if (composer50.getSkipping()) {
                        composer50.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer49, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 25 is the last branch that draws case 0's label.
            case 25:
                ButtonScope $this$TextButton22 = (ButtonScope) p0;
                Composer composer51 = (Composer) obj;
                int it27 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton22);
                if ((it27 & 17) == 16) {
                    Composer composer52 = composer51;
                    if (composer52.getSkipping()) {
                        composer52.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer51, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 26 is the only branch whose check name is $this$OutlinedButton. Its steps
            // otherwise match the plain button cases.
            case 26:
                ButtonScope $this$OutlinedButton = (ButtonScope) p0;
                Composer composer53 = (Composer) obj;
                int it28 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$OutlinedButton", $this$OutlinedButton);
                if ((it28 & 17) == 16) {
                    Composer composer54 = composer53;
                    if (composer54.getSkipping()) {
                        composer54.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("הכול בצד הנהג (שמאל)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer53, 6, 0, 262142);
                return Unit.INSTANCE;
            // Like case 10, this branch names its local it29 while giving the check the literal
            // $this$TextButton.
            case 27:
                ButtonScope it29 = (ButtonScope) p0;
                Composer composer55 = (Composer) obj;
                int it30 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", it29);
                if ((it30 & 17) == 16) {
                    Composer composer56 = composer55;
                    if (composer56.getSkipping()) {
                        composer56.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 27 draws the same string as case 6.
                TextKt.Text("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer55, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 28 names its local it31 and follows the plain-label pattern.
            case 28:
                ButtonScope it31 = (ButtonScope) p0;
                Composer composer57 = (Composer) obj;
                int it32 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", it31);
                if ((it32 & 17) == 16) {
                    Composer composer58 = composer57;
                    if (composer58.getSkipping()) {
                        composer58.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("חזרה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer57, 6, 0, 262142);
                return Unit.INSTANCE;
            // Handles index 29 and every index with no case above, including negatives, using the
            // plain button pattern with a ButtonScope receiver.
            default:
                ButtonScope $this$TextButton23 = (ButtonScope) p0;
                Composer composer59 = (Composer) obj;
                int it33 = ((Number) obj2).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", $this$TextButton23);
                if ((it33 & 17) == 16) {
                    Composer composer60 = composer59;
                    if (composer60.getSkipping()) {
                        composer60.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws a label that appears in no numbered branch, so an instance built with an
                // unmatched index shows this text and no error is raised.
                TextKt.Text("לא נכון – לנתח", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer59, 6, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
