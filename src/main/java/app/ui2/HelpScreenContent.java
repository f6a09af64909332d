/*
 * Holds thirty shared instances, each fixed to an index from 0 to 29, and one callback d that
 * switches on that index. Each branch emits a single piece of content: a button label (some with
 * an icon and spacer), a list item text, a spacer, or nothing at all. Callers pass three boxed
 * arguments: a receiver, a Composer and an int change mask boxed as a Number. The index decides
 * whether the receiver is cast to ButtonScope or to PairHolder. Instances share no state beyond
 * their immutable index, and every branch returns Unit.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import checks.Intrinsics;
import core.Unit;
import fonts.FontWeight;
import functions.Function3;
import app.util.AppUtils;
import app.ui.ButtonScope;
import app.ui.SpacerKt;
import app.layout.PairHolder;
import material.ColorHolder;
import material.ColorLocals;
import material.IconKt;
import material.LocalKey;
import material.TextKt;
import material.ThemeColors;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import runtime.Composer;
import styles.TextStyle;
import vectors.BodyTexts;

/**
 * Composable content for button labels and list items; {@code index} selects which one is drawn.
 */
public final class HelpScreenContent implements Y4.f {
   /**
    * The constants are declared from index 29 down to 0, and their names are the only link to a
    * branch. Index 29 has no case label of its own, so ButtonFullScan is served by the default
    * branch. Any other index outside 0 to 28 ends up there too.
    */
   public static final HelpScreenContent ButtonFullScan = new HelpScreenContent(29);
   public static final HelpScreenContent ItemHistoryHeader = new HelpScreenContent(28);
   public static final HelpScreenContent ItemDesignsHeader = new HelpScreenContent(27);
   public static final HelpScreenContent ItemTipsHeader = new HelpScreenContent(26);
   public static final HelpScreenContent ItemAlbumsHeader = new HelpScreenContent(25);
   public static final HelpScreenContent ItemNamesHeader = new HelpScreenContent(24);
   public static final HelpScreenContent TextButtonStory = new HelpScreenContent(23);
   public static final HelpScreenContent TextButtonBack = new HelpScreenContent(22);
   public static final HelpScreenContent TextButtonConfirmAlt = new HelpScreenContent(21);
   public static final HelpScreenContent ContentSpacer = new HelpScreenContent(20);
   public static final HelpScreenContent ItemNameLabel = new HelpScreenContent(19);
   public static final HelpScreenContent ItemHintText = new HelpScreenContent(18);
   public static final HelpScreenContent ItemExplanation = new HelpScreenContent(17);
   public static final HelpScreenContent OutlinedButtonMix = new HelpScreenContent(16);
   public static final HelpScreenContent ItemEmptyMessage = new HelpScreenContent(15);
   public static final HelpScreenContent ItemSpacer = new HelpScreenContent(14);
   public static final HelpScreenContent TextButtonDeleteSection = new HelpScreenContent(13);
   public static final HelpScreenContent TextButtonConfirm = new HelpScreenContent(12);
   public static final HelpScreenContent TextButtonSave = new HelpScreenContent(11);
   public static final HelpScreenContent TextButtonDismiss = new HelpScreenContent(10);
   public static final HelpScreenContent OutlinedButtonAutoShare = new HelpScreenContent(9);
   public static final HelpScreenContent OutlinedButtonAddSection = new HelpScreenContent(8);
   public static final HelpScreenContent TextButtonCancel = new HelpScreenContent(7);
   public static final HelpScreenContent ItemPriceLabel = new HelpScreenContent(6);
   public static final HelpScreenContent TextButtonExpand = new HelpScreenContent(5);
   public static final HelpScreenContent TextButtonClose = new HelpScreenContent(4);
   public static final HelpScreenContent TextButtonResend = new HelpScreenContent(3);
   public static final HelpScreenContent TextButtonUndo = new HelpScreenContent(2);
   public static final HelpScreenContent OutlinedButtonIntro = new HelpScreenContent(1);
   public static final HelpScreenContent TonalButtonText = new HelpScreenContent(0);
   /**
    * This is the only field. It is set once and read solely by the switch in d, so a given
    * instance always produces the same content on every call.
    */
   public final int index;

   /**
    * There is no range check. An index such as -1 or 40 is accepted here and later handled by the
    * default branch, which expects a ButtonScope receiver.
    */
   public HelpScreenContent(int index) {
      this.index = index;
   }

   /**
    * All three parameters arrive as Object and are cast inside each branch. A receiver of the
    * wrong type for the chosen index throws ClassCastException. A null changedObject passes the
    * cast to Number but throws NullPointerException at intValue. The result is Unit.a on every
    * path, whether content was emitted or skipped.
    */
   @Override
   public final Object d(Object receiver, Object composerObject, Object changedObject) {
      // Each branch skips its content when nothing changed and the composer allows skipping.
      switch(this.index) {
      // Three calls run in this order: an icon whose source comes from AppUtils.A(), a spacer of
      // width 6, then the label. The content is emitted in that same sequence.
      case 0: {
         ButtonScope $this$FilledTonalButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         // Casting to Number rather than Integer accepts any numeric box. intValue then drops any
         // fractional part.
         int $changed = ((Number)changedObject).intValue();
         // This check runs before the skip test, so it applies on both paths, including when the
         // content is skipped.
         Intrinsics.f("$this$FilledTonalButton", $this$FilledTonalButton);
         // The mask 17 keeps bits 0 and 4. The first half of the test holds only when bit 4 is set
         // and bit 0 is clear. For example, 16 and 48 both give 16 and pass, while 17 gives 17 and
         // 0 gives 0, and both fail. When this half fails, the else path runs unconditionally.
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            IconKt.a(AppUtils.A(), null, null, 0L, $composer, 48, 12);
            // Case 0 uses a spacer width of 6, while cases 1 and 16 use 8 with the same c_2.r
            // helper.
            SpacerKt.d($composer, c_2.r(ModifierCompanion.a, 6));
            TextKt.b("טעימות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Case 1 matches case 16 call for call: the same BodyTexts.v() icon source and the same 8
      // spacer. The only difference is that its label extends case 16's label with a trailing
      // clause.
      case 1: {
         ButtonScope $this$OutlinedButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            IconKt.a(BodyTexts.v(), null, null, 0L, $composer, 48, 12);
            SpacerKt.d($composer, c_2.r(ModifierCompanion.a, 8));
            TextKt.b("ערבוב בין סגנונות – שיר מכל סגנון בתורו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Cases 2 to 5, 7 to 13, 21 to 23 and the default all share one shape. Each has a
      // ButtonScope receiver and a single TextKt.b call that supplies only a label and the
      // composer, with the same constant trailing integers 6, 0 and 262142. Only the literal
      // differs, so a new text-only button label can copy this shape exactly.
      case 2: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // Every text call in this file passes the composer as the third argument from the end.
            TextKt.b("לא עכשיו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 3: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("לנתח עכשיו – מתחיל מיד, גם בלי טעינה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 4: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 5: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("עוד הגדרות של מסך הבית…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Case 6 is the first branch with a PairHolder receiver. Its label call adds a modifier
      // built by b_2.o from 0, 12, 0, 4 and 5, plus FontWeight.t.
      case 6: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // In this file, every text call that supplies extra arguments also carries different
            // trailing integers from the plain-label form. Here they are 1572918 and 262076
            // instead of 6 and 262142, so those integers travel with the argument list whenever a
            // call is copied.
            TextKt.b("ימים מיוחדים", b_2.o(ModifierCompanion.a, 0.0F, 12.0F, 0.0F, 4.0F, 5), 0L, 0L, null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572918, 0, 262076);
         }

         return Unit.a;
      }
      // Cases 7, 10 and 22 pass the identical label literal. Changing the wording in one place
      // leaves the other two unchanged.
      case 7: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Cases 8 and 9 are OutlinedButton labels with text only. They have no icon or spacer,
      // unlike cases 1 and 16.
      case 8: {
         ButtonScope $this$OutlinedButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("הוספת קטע", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 9: {
         ButtonScope $this$OutlinedButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("חלוקה אוטומטית", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 10: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 11: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Cases 12 and 21 pass the identical label literal, so each copy must be edited separately.
      case 12: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("אישור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 13: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("מחיקת הקטע", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Case 14 emits only a spacer and no text. Its modifier comes from c_2.f with 12, whereas
      // the spacers inside buttons use c_2.r.
      case 14: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            SpacerKt.d($composer, c_2.f(ModifierCompanion.a, 12));
         }

         return Unit.a;
      }
      // Case 15 reads a value from the composer keyed by ColorLocals.a and casts it to
      // ColorHolder. It then passes that value's s field as the text colour argument.
      case 15: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // The padding helper b_2.k takes a single value of 16 here. The trailing integers are
            // 54 and 262136 because a modifier and a colour are both supplied.
            TextKt.b("לא נמצאו תגיות מלחין בשירים.", b_2.k(ModifierCompanion.a, 16), ((ColorHolder)$composer.j(ColorLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262136);
         }

         return Unit.a;
      }
      case 16: {
         ButtonScope $this$OutlinedButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            IconKt.a(BodyTexts.v(), null, null, 0L, $composer, 48, 12);
            SpacerKt.d($composer, c_2.r(ModifierCompanion.a, 8));
            TextKt.b("ערבוב בין סגנונות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Case 17 combines two values read from the composer. One is a TextStyle from the
      // ThemeColors keyed by LocalKey.a, using field l. The other is a colour from ColorLocals.a,
      // using field s.
      case 17: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // Case 17 builds its modifier with b_2.l(16, 4). Cases 18 and 19 use b_2.n with four
            // separate floats instead.
            Modifier2 modifier = b_2.l(ModifierCompanion.a, 16, 4);
            TextStyle textStyle = ((ThemeColors)$composer.j(LocalKey.a)).l;
            // The style travels in the second-to-last object slot before the composer. The
            // trailing mask is therefore 131064 rather than the 262142 used by the plain labels.
            TextKt.b("הסגנונות שהבינה זיהתה בשירים שלכם. לחיצה פותחת את הסגנון – שם אפשר ללמד אותה ולתקן.", modifier, ((ColorHolder)$composer.j(ColorLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 131064);
         }

         return Unit.a;
      }
      // Cases 18 and 19 are identical apart from their literal. Both use the 16, 10, 16, 2
      // padding, style field i, colour field a and FontWeight.t. An edit to one usually needs
      // mirroring in the other.
      case 18: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // Both the modifier and the style are computed before the text call. The composer
            // lookups therefore happen only on the non-skipped path.
            Modifier2 modifier = b_2.n(ModifierCompanion.a, 16.0F, 10.0F, 16.0F, 2.0F);
            TextStyle textStyle = ((ThemeColors)$composer.j(LocalKey.a)).i;
            TextKt.b("לפי התגית", modifier, ((ColorHolder)$composer.j(ColorLocals.a)).a, 0L, null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572870, 0, 131000);
         }

         return Unit.a;
      }
      case 19: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            Modifier2 modifier = b_2.n(ModifierCompanion.a, 16.0F, 10.0F, 16.0F, 2.0F);
            TextStyle textStyle = ((ThemeColors)$composer.j(LocalKey.a)).i;
            TextKt.b("לפי השם", modifier, ((ColorHolder)$composer.j(ColorLocals.a)).a, 0L, null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572870, 0, 131000);
         }

         return Unit.a;
      }
      // Case 20 emits nothing on either path, yet it still casts the receiver to ButtonScope and
      // runs the check. A receiver of any other type fails even though no content would be drawn.
      case 20: {
         ButtonScope $this$null = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         // This branch passes "<this>" as the name rather than a "$this$..." name like the other
         // branches.
         Intrinsics.f("<this>", $this$null);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         }

         return Unit.a;
      }
      case 21: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("אישור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 22: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      case 23: {
         ButtonScope $this$TextButton = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$TextButton", $this$TextButton);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            TextKt.b("נקה היסטוריית חיפוש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      // Cases 24 to 28 delegate entirely to PlayerScreens.PaddedText, passing 6, the composer, a
      // label and null in that order. Only the label differs between them.
      case 24: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // The label is the third argument here, after the int and the composer, unlike the
            // TextKt.b calls where the text comes first.
            PlayerScreens.PaddedText(6, $composer, "אמנים", null);
         }

         return Unit.a;
      }
      case 25: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            PlayerScreens.PaddedText(6, $composer, "אלבומים", null);
         }

         return Unit.a;
      }
      case 26: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            PlayerScreens.PaddedText(6, $composer, "תיקיות", null);
         }

         return Unit.a;
      }
      case 27: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            PlayerScreens.PaddedText(6, $composer, "סגנונות", null);
         }

         return Unit.a;
      }
      case 28: {
         PairHolder $this$item = (PairHolder)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$item", $this$item);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            PlayerScreens.PaddedText(6, $composer, "רשימות השמעה", null);
         }

         return Unit.a;
      }
      // The default branch handles index 29 and any index without a case label. Any such instance
      // therefore expects a ButtonScope receiver and renders this one label.
      default: {
         ButtonScope $this$Button = (ButtonScope)receiver;
         Composer $composer = (Composer)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.f("$this$Button", $this$Button);
         if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
         } else {
            // This is a text-only label with the plain argument form, the same as the TextButton
            // branches.
            TextKt.b("סריקה מלאה של כל הזיכרון והכוננים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         }

         return Unit.a;
      }
      }
   }
}
