/*
 * Maps an integer id to one of thirty fixed label-rendering callbacks behind the three-argument
 * TriFunction interface, with one shared instance per id held in static fields. A caller invokes
 * an instance with a receiver scope, a composer and a Number of change flags. The switch in invoke
 * picks the branch by id, casts the three arguments and runs ParameterChecks.checkNotNull on the
 * receiver. It then either passes a fixed string to TextComponents.text or tells the composer to
 * skip to the end of its group. Every branch returns UnitValue.INSTANCE, and the only per-instance
 * state is the final id, so one instance can be reused for any number of calls.
 */
package app.ui2;

import app.layout.PairHolder;
import app.ui.ButtonScope;
import androidx.compose.foundation.layout.b_2;
import checks.ParameterChecks;
import functions.TriFunction;
import material.ColorHolder;
import material.ColorLocals;
import material.TextComponents;
import modifier.ModifierCompanion;
import runtime.ComposerState;
import unit.UnitValue;

/**
 * Instances hold no mutable state and take every input through invoke, so the static constants can
 * be shared freely; what an instance renders depends only on which switch branch its id selects.
 */
public final class ComposableButtonLambdas implements TriFunction {

  /**
   * Constants are numbered 0 to 29 in declaration order, and each id matches the case of the same
   * number in invoke, except 29, which lands in the default branch; renaming a constant changes
   * nothing, but changing an id number swaps the label it renders.
   */
  public static final ComposableButtonLambdas ALL_ON_RIGHT =
      new ComposableButtonLambdas(/* id= */ 0);
  public static final ComposableButtonLambdas CHANGE_IMAGE =
      new ComposableButtonLambdas(/* id= */ 1);
  public static final ComposableButtonLambdas RESET =
      new ComposableButtonLambdas(/* id= */ 2);
  public static final ComposableButtonLambdas TRY_AGAIN =
      new ComposableButtonLambdas(/* id= */ 3);
  public static final ComposableButtonLambdas RESTORE_DO_NOT_ANALYZE =
      new ComposableButtonLambdas(/* id= */ 4);
  public static final ComposableButtonLambdas CLOSE =
      new ComposableButtonLambdas(/* id= */ 5);
  /**
   * Renders the same string through the same call as SAVE_2, SAVE_3, SAVE_4 and SAVE_5 (ids 18,
   * 19, 20 and 23), yet the five remain distinct objects, so a reference comparison between them
   * is false even though their output is identical.
   */
  public static final ComposableButtonLambdas SAVE =
      new ComposableButtonLambdas(/* id= */ 6);
  /**
   * Unlike the other constants, id 7 expects a PairHolder receiver rather than a ButtonScope, so
   * passing a ButtonScope to this instance fails the cast in its branch.
   */
  public static final ComposableButtonLambdas NO_SETTINGS_FOUND =
      new ComposableButtonLambdas(/* id= */ 7);
  /**
   * Id 8 and SAVE_NOW_2 (id 11) render identical strings through identical calls.
   */
  public static final ComposableButtonLambdas SAVE_NOW =
      new ComposableButtonLambdas(/* id= */ 8);
  public static final ComposableButtonLambdas RESTORE_FROM_MEMORY =
      new ComposableButtonLambdas(/* id= */ 9);
  public static final ComposableButtonLambdas GRANT_ALL_FILES_ACCESS =
      new ComposableButtonLambdas(/* id= */ 10);
  public static final ComposableButtonLambdas SAVE_NOW_2 =
      new ComposableButtonLambdas(/* id= */ 11);
  public static final ComposableButtonLambdas RESTORE_FROM_FOLDER =
      new ComposableButtonLambdas(/* id= */ 12);
  public static final ComposableButtonLambdas RESTORE_FROM_FILE =
      new ComposableButtonLambdas(/* id= */ 13);
  public static final ComposableButtonLambdas REANALYZE_ALL_SONGS =
      new ComposableButtonLambdas(/* id= */ 14);
  /**
   * Id 15 null-checks its receiver under the label "$this$Button" where most button ids use
   * "$this$TextButton"; the label is only text handed to ParameterChecks, and the cast target is
   * ButtonScope either way.
   */
  public static final ComposableButtonLambdas FULL_STORAGE_SCAN =
      new ComposableButtonLambdas(/* id= */ 15);
  public static final ComposableButtonLambdas GRANT_ACCESS =
      new ComposableButtonLambdas(/* id= */ 16);
  public static final ComposableButtonLambdas ADD_FOLDER_OR_USB =
      new ComposableButtonLambdas(/* id= */ 17);
  public static final ComposableButtonLambdas SAVE_2 =
      new ComposableButtonLambdas(/* id= */ 18);
  public static final ComposableButtonLambdas SAVE_3 =
      new ComposableButtonLambdas(/* id= */ 19);
  public static final ComposableButtonLambdas SAVE_4 =
      new ComposableButtonLambdas(/* id= */ 20);
  public static final ComposableButtonLambdas DEFAULT =
      new ComposableButtonLambdas(/* id= */ 21);
  /**
   * CANCEL (id 22) and CANCEL_2 (id 28) render the same string with the same arguments.
   */
  public static final ComposableButtonLambdas CANCEL =
      new ComposableButtonLambdas(/* id= */ 22);
  public static final ComposableButtonLambdas SAVE_5 =
      new ComposableButtonLambdas(/* id= */ 23);
  public static final ComposableButtonLambdas EXPORT_CSV =
      new ComposableButtonLambdas(/* id= */ 24);
  public static final ComposableButtonLambdas IMPORT_FROM_FILE =
      new ComposableButtonLambdas(/* id= */ 25);
  /**
   * Id 26 is one of only two ids whose branch reads a color from the composer; it passes the
   * danger color along with its label.
   */
  public static final ComposableButtonLambdas DELETE_STATISTICS =
      new ComposableButtonLambdas(/* id= */ 26);
  public static final ComposableButtonLambdas APPLY =
      new ComposableButtonLambdas(/* id= */ 27);
  public static final ComposableButtonLambdas CANCEL_2 =
      new ComposableButtonLambdas(/* id= */ 28);
  /**
   * Id 29 has no case of its own: it is served by the default branch, which also catches any id
   * outside 0 to 28, such as -1 or 30 built through the public constructor.
   */
  public static final ComposableButtonLambdas SKIP_FOR_NOW =
      new ComposableButtonLambdas(/* id= */ 29);

  /**
   * Selects the switch branch in invoke; being final, it cannot change after construction, so a
   * given instance always renders the same label.
   */
  public final int id;

  /**
   * Accepts any int without a range check; every id outside 0 to 28 behaves like SKIP_FOR_NOW
   * because of the default branch.
   */
  public ComposableButtonLambdas(int id) {
    this.id = id;
  }

  // Each id renders the label text of one button or list item.
  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    // Declared once above the switch and assigned inside each branch, since every branch casts the
    // composer the same way before using it.
    ComposerState composableBackstack;
    int changedFlags;
    // Each case is a self-contained block that ends in a return, so no case falls through into the
    // next; adding a case means copying the whole block, including its casts and skip test.
    switch (id) {
      case 0:
        {
          // The cast runs before the null check, so a non-null receiver of another type throws
          // ClassCastException here before ParameterChecks sees it.
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          // The change flags arrive boxed as a Number; a null value throws NullPointerException on
          // intValue, and a non-Number throws ClassCastException.
          changedFlags = ((Number) changed).intValue();
          // The string is the name ParameterChecks is given for this receiver; the receiver itself
          // is not used again after this check.
          ParameterChecks.checkNotNull("$this$OutlinedButton", buttonScope);
          // Recompose only when inputs changed or the composer cannot skip.
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // Only the label, the composer and three trailing ints are supplied; the ints 6, 0 and
            // 262142 repeat in every plain-label branch, while ids 7 and 26, which pass extra
            // arguments, end with different values, so the trailing ints change together with the
            // argument list.
            TextComponents.text("הכול בימין", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            // Taken only when the masked flags equal 16 and the composer reports it is skipping;
            // no text call is made on this pass.
            composableBackstack.skipToGroupEnd();
          }
          // Every branch returns the same UnitValue.INSTANCE whether it rendered or skipped, so
          // the return value cannot tell the two outcomes apart.
          return UnitValue.INSTANCE;
        }
      // Ids 1 through 6 and most later ids follow the same shape as id 0, differing only in the
      // label string and the receiver check name.
      case 1:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          // Worked cases for this test: flags 16 or 18 mask to 16, so a skipping composer takes
          // the else branch; flags 17 mask to 17 and flags 0 mask to 0, so either renders even
          // while skipping; and with getSkipping() false every value renders.
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שינוי התמונה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 2:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("איפוס", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 3:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("לנסות שוב", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("להחזיר את \"לא לנתח\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 5:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 6:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 7:
        {
          // Only this branch casts the receiver to PairHolder, and its check name is "$this$item"
          // rather than a button name.
          PairHolder itemScope = (PairHolder) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$item", itemScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // This branch also passes a modifier from b_2.k(ModifierCompanion.INSTANCE, 24) and
            // the mutedTextColor of the ColorHolder consumed from ColorLocals.localColors, and its
            // trailing ints are 54 and 262136 instead of 6 and 262142; the consume call sits
            // inside the render branch, so a skipped pass never reads the color.
            TextComponents.text(
                "לא נמצאו הגדרות",
                b_2.k(ModifierCompanion.INSTANCE, 24),
                ((ColorHolder) composableBackstack.consume(ColorLocals.localColors)).mutedTextColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composableBackstack,
                54,
                0,
                262136);
          } else {
            // Skipping here also bypasses the modifier and color lookups, since both are computed
            // only as arguments to the text call.
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 8:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // Identical to the id 11 branch; changing the string in one does not change the other.
            TextComponents.text("שמירה עכשיו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 9:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שחזור מהזיכרון", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 10:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("מתן גישה לכל הקבצים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 11:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שמירה עכשיו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 12:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שחזור מהתיקייה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 13:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // The label ends in a single ellipsis character rather than three dots, so a search
            // for the literal must match that character.
            TextComponents.text("שחזור מקובץ…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 14:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ניתוח מחדש של כל השירים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 15:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          // Only this branch uses the check name "$this$Button"; the other ButtonScope branches
          // use "$this$OutlinedButton" (id 0) or "$this$TextButton".
          ParameterChecks.checkNotNull("$this$Button", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("סריקה מלאה של כל התקני האחסון", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 16:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("מתן גישה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 17:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("הוספת תיקייה או כונן USB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 18:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // Ids 18, 19 and 20 run the same code as ids 6 and 23, so each of the five SAVE
            // constants renders an identical label.
            TextComponents.text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 19:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 20:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 21:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ברירת המחדל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 22:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 23:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 24:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ייצוא לקובץ CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 25:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ייבוא מקובץ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 26:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // Passes dangerColor from the consumed ColorHolder as the third argument and ends with
            // 262138 instead of 262142, but keeps 6 as the first trailing int, unlike id 7, which
            // also supplies a modifier and uses 54.
            TextComponents.text("מחיקת הסטטיסטיקה", null, ((ColorHolder) composableBackstack.consume(ColorLocals.localColors)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262138);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 27:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("להחיל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 28:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            TextComponents.text("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      // Handles id 29 and every other value not matched above, so an out-of-range id still renders
      // a label instead of throwing.
      default:
        {
          ButtonScope buttonScope = (ButtonScope) receiver;
          composableBackstack = (ComposerState) composer;
          changedFlags = ((Number) changed).intValue();
          ParameterChecks.checkNotNull("$this$TextButton", buttonScope);
          if ((changedFlags & 0x11) != 16 || !composableBackstack.getSkipping()) {
            // Because this call sits in the default branch, any unmatched id shows this same label
            // on screen rather than raising an error.
            TextComponents.text("דלג – אגדיר אחר כך", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableBackstack, 6, 0, 262142);
          } else {
            composableBackstack.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
