/*
 * Renders one of thirty small pieces of Compose content, chosen by the integer id that each
 * instance carries. Most ids draw a single button label; cases 7, 8 and 9 draw an icon, then an
 * element built from the modifier and 8, then a label; case 16 draws a message block and case 18
 * draws a padded hint line. The method d casts its three untyped arguments to the scope, composer
 * and change-flag types that the chosen branch expects, then either draws or calls composer.U().
 * Two icons are built on first use and kept in fields reached through J0.c_2 and b5.b_2, so later
 * calls from any instance reuse them.
 */
package app.ui2;

import java.util.ArrayList;

// Composable content lambdas for buttons and small screen parts, selected by id.
public final class ButtonContent implements Y4.f {
   /**
    * Each constant wraps a fixed id, 0 through 29 in declaration order, and that id alone picks
    * the branch in d. CLOSE, CLOSE_2, CLOSE_3, CLOSE_4 and CLOSE_5 (ids 2, 3, 12, 15, 28) draw
    * identical labels, as do the four CANCEL constants (ids 1, 4, 17, 27). They are still separate
    * instances with different ids, so a change to one case's text does not reach its twins.
    */
   public static final ButtonContent BACK = new ButtonContent(0);
   public static final ButtonContent CANCEL = new ButtonContent(1);
   public static final ButtonContent CLOSE = new ButtonContent(2);
   public static final ButtonContent CLOSE_2 = new ButtonContent(3);
   public static final ButtonContent CANCEL_2 = new ButtonContent(4);
   public static final ButtonContent PICK_IMAGE = new ButtonContent(5);
   public static final ButtonContent RESTORE_ORIGINAL = new ButtonContent(6);
   public static final ButtonContent SEARCH_IMAGE_ONLINE = new ButtonContent(7);
   public static final ButtonContent SAVE_IMAGE_TO_GALLERY = new ButtonContent(8);
   public static final ButtonContent REMOVE_ALBUM_ART = new ButtonContent(9);
   public static final ButtonContent EDIT_TAGS = new ButtonContent(10);
   public static final ButtonContent CLEAR_PLAYBACK_HISTORY = new ButtonContent(11);
   public static final ButtonContent CLOSE_3 = new ButtonContent(12);
   public static final ButtonContent SHARE_REPORT = new ButtonContent(13);
   public static final ButtonContent SHOW = new ButtonContent(14);
   public static final ButtonContent CLOSE_4 = new ButtonContent(15);
   public static final ButtonContent PREPARING_ERROR_LOG = new ButtonContent(16);
   public static final ButtonContent CANCEL_3 = new ButtonContent(17);
   public static final ButtonContent HOLIDAY_SELECTION_HINT = new ButtonContent(18);
   public static final ButtonContent DONT_KNOW = new ButtonContent(19);
   public static final ButtonContent NO = new ButtonContent(20);
   public static final ButtonContent YES = new ButtonContent(21);
   public static final ButtonContent SOMETHING_ELSE = new ButtonContent(22);
   public static final ButtonContent YES_LARGE_VIEW = new ButtonContent(23);
   public static final ButtonContent LATER = new ButtonContent(24);
   public static final ButtonContent NO_REGULAR = new ButtonContent(25);
   public static final ButtonContent SAVE = new ButtonContent(26);
   public static final ButtonContent CANCEL_4 = new ButtonContent(27);
   public static final ButtonContent CLOSE_5 = new ButtonContent(28);
   public static final ButtonContent GO = new ButtonContent(29);
   /**
    * Ids 0 through 28 each have their own case; id 29 and any other value skip the switch and
    * reach the code that follows it.
    */
   public final int id;

   /**
    * The constructor does no range check, so new ButtonContent(42) is valid and draws the same
    * label as GO, because every unmatched id falls through to the final block.
    */
   public ButtonContent(int id) {
       this.id = id;
   }

   @Override
   public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
       int caseId = this.id;
       // Both values are read once before the switch. Only cases 7, 8, 9 and 18 use the modifier;
       // every branch returns the unit.
       s0.o_2 modifier = s0.o_2.a;
       L4.o_2 unit = L4.o_2.a;
       // Each case ends in its own return, so no case falls into the next, and control reaches the
       // fallback after the switch only when no case matches.
       switch(caseId) {
           case 0: {
               // The cast fixes what the caller must pass. If a scope of another type is given
               // here, the cast throws ClassCastException before anything is drawn.
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               // The receiver name passed here differs by case: TextButton for most, Button for
               // 21, OutlinedButton for 22, SubScreen for 16 and item for 18. Keep it matched to
               // the scope that the case casts.
               Z4.j_2.f("$this$TextButton", scope);
               // skip when nothing changed and the composer allows skipping
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   // Every plain-label case uses this exact argument list with trailing 6, 0,
                   // 262142 and only the string changes, so a new label case can copy this line
                   // and swap the text.
                   c0.A5.b("חזרה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   // This is the only other outcome. Both paths then return the same unit, so the
                   // caller cannot tell from the result whether anything was drawn.
                   composer.U();
               }

               return unit;
           }
           case 1: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // This label text is repeated in cases 3, 12, 15 and 28; editing it here leaves those
           // unchanged.
           case 2: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 3: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Same text as cases 1, 17 and 27; each copy must be edited on its own.
           case 4: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label with no icon, although its name is about picking an image.
           case 5: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("בחירת תמונה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 6: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("חזרה למקורית", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // One of three cases that draw three items in order: an icon, an element built from the
           // modifier and 8, then the label. Moving the calls changes the order in which they are
           // emitted.
           case 7: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   // build and cache the icon on first use
                   F0.f icon = J0.c_2.j;
                   // The null check means the path commands below run at most once while the field
                   // keeps its value; after builder.b() is stored, every later call from any
                   // ButtonContent instance goes straight to drawing.
                   if (icon == null) {
                       // The name and the 24-unit sizes go into the builder; the path coordinates
                       // below use that 24 by 24 space, for example the move to 18, 13 at the
                       // start.
                       F0.e_2 builder = new F0.e_2("Filled.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                       int fillType = F0.J_2.a;
                       z0.N_2 fill = new z0.N_2(z0.r_2.b);
                       F0.g_2 path = new F0.g_2(0);
                       // The commands trace three closed sub-shapes, each ended by path.i(): the
                       // frame, the inner outline starting at 16.5, 18, and the part starting at
                       // 19.3, 8.89. The helper W.o_2.C adds commands in between and returns to
                       // 19.3, 8.89 before the final part begins at 15.5, 9.
                       path.r(18.0f, 13.0f);
                       path.v(7.0f);
                       path.p(4.0f, 20.0f);
                       path.p(4.0f, 6.0f);
                       path.n(5.02f);
                       path.k(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                       path.p(4.0f, 4.0f);
                       path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                       path.v(14.0f);
                       path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                       path.n(14.0f);
                       path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                       path.v(-5.0f);
                       path.q(-2.0f, -2.0f);
                       path.i();
                       path.r(16.5f, 18.0f);
                       path.n(-11.0f);
                       path.q(2.75f, -3.53f);
                       path.q(1.96f, 2.36f);
                       path.q(2.75f, -3.54f);
                       path.i();
                       path.r(19.3f, 8.89f);
                       path.k(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                       path.j(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                       path.s(11.0f, 4.01f, 11.0f, 6.5f);
                       path.t(2.01f, 4.5f, 4.49f, 4.5f);
                       path.k(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                       path.p(21.0f, 13.42f);
                       W.o_2.C(path, 22.42f, 12.0f, 19.3f, 8.89f);
                       path.r(15.5f, 9.0f);
                       path.j(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                       path.s(14.12f, 4.0f, 15.5f, 4.0f);
                       path.s(18.0f, 5.12f, 18.0f, 6.5f);
                       path.s(16.88f, 9.0f, 15.5f, 9.0f);
                       path.i();
                       // path.m is handed over only after all commands are added, so anything
                       // appended to path after this line would not be part of the icon.
                       F0.e_2.a(builder, path.m, fill);
                       // The same built value goes into both the cached field and the local icon,
                       // so the first call draws exactly what later calls reuse.
                       icon = J0.c_2.j = builder.b();
                   }
                   // The icon is drawn with trailing ints 48 and 12, the same values used in cases
                   // 8 and 9.
                   c0.S1_2.a(icon, null, null, 0L, composer, 48, 12);
                   D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                   c0.A5.b("חיפוש תמונה באינטרנט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Same three-item layout as case 7, but the icon comes from Z.h_2.w() on every call,
           // and this class does not cache it.
           case 8: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   // Only the source of the icon differs from cases 7 and 9; the spacing call and
                   // the label follow the same pattern.
                   c0.S1_2.a(Z.h_2.w(), null, null, 0L, composer, 48, 12);
                   D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                   c0.A5.b("שמירת התמונה לגלריה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 9: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   // build and cache the icon on first use
                   F0.f icon = b5.b_2.i;
                   // Built only while b5.b_2.i is null; the result is stored there at the end of
                   // this block.
                   if (icon == null) {
                       F0.e_2 builder = new F0.e_2("Filled.HideImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                       int fillType = F0.J_2.a;
                       long color;
                       // The color is kept in a local so that secondFill below gets the same
                       // value, which makes both groups of the icon match.
                       z0.N_2 fill = new z0.N_2(color = z0.r_2.b);
                       // The first group is made from six explicit node objects rather than from a
                       // path; the list is given room for 32, more than the six it receives.
                       ArrayList nodes = new ArrayList<>(32);
                       nodes.add(new F0.o_2(21.0f, 5.0f));
                       nodes.add(new F0.t_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                       nodes.add(new F0.m_2(5.83f));
                       nodes.add(new F0.n_2(21.0f, 18.17f));
                       nodes.add(new F0.B_2(5.0f));
                       nodes.add(F0.k_2.c);
                       // The first group is added before the second, so the groups keep this order
                       // in the builder.
                       F0.e_2.a(builder, nodes, fill);
                       z0.N_2 secondFill = new z0.N_2(color);
                       // The second group starts from a path returned by W.o_2.h with its first
                       // four coordinates, then continues with the commands below.
                       F0.g_2 path = W.o_2.h(2.81f, 2.81f, 1.39f, 4.22f);
                       path.p(3.0f, 5.83f);
                       path.u(19.0f);
                       path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                       path.n(13.17f);
                       path.q(1.61f, 1.61f);
                       // W.o_2.D appends further commands before the new sub-shape that starts at
                       // 6, 17.
                       W.o_2.D(path, 1.41f, -1.41f, 2.81f, 2.81f);
                       path.r(6.0f, 17.0f);
                       path.q(3.0f, -4.0f);
                       path.q(2.25f, 3.0f);
                       path.q(0.82f, -1.1f);
                       path.q(2.1f, 2.1f);
                       path.m(6.0f);
                       path.i();
                       // Adding this group with its own fill object, after the first group, is the
                       // last step before the icon is built.
                       F0.e_2.a(builder, path.m, secondFill);
                       icon = b5.b_2.i = builder.b();
                   }
                   c0.S1_2.a(icon, null, null, 0L, composer, 48, 12);
                   D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                   c0.A5.b("הסר את תמונת האלבום", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label, drawn in the TextButton pattern like most cases.
           case 10: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("עריכת תגיות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label; this class only draws it.
           case 11: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("נקה את היסטוריית ההשמעה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 12: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 13: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("שיתוף הדוח", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 14: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("הצגה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 15: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // The only case that casts to D.z_2 and draws through SubscreenKt.MessageBlock, with a
           // title string, a detail string, null and 54, instead of a label.
           case 16: {
               D.z_2 scope = (D.z_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$SubScreen", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   SubscreenKt.MessageBlock("המערכת מכינה את יומן התקלות", "כדי להראות מה קרה ביישום ומתי", null, composer, 54);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Same text as cases 1, 4 and 27.
           case 17: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // The only case that casts to F.c_2 with the item receiver name, so it must be called
           // with that scope type.
           case 18: {
               F.c_2 scope = (F.c_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$item", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   // The padding values 16 and 6 are applied to the shared modifier read before
                   // the switch.
                   s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 16, 6);
                   // The text style comes from a value the composer returns, so it is read on each
                   // draw rather than fixed here.
                   c1.L_2 style = ((c0.W5)composer.j(c0.X5.a)).m;
                   // The only label call here that passes a modifier, a color and a style. Its
                   // trailing ints 54 and 131064 differ from the 6 and 262142 used elsewhere, so
                   // copying another case's call would not match these arguments.
                   c0.A5.b("אפשר לסמן כמה חגים ומועדים:", padded, ((c0.s0_2)composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Cases 19 to 25 are the answer labels; each is a plain label differing only in its
           // text and receiver name.
           case 19: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("לא יודע", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           case 20: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("לא", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // It keeps the usual D.t0_2 cast but is checked under the Button receiver name instead
           // of TextButton.
           case 21: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$Button", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("כן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Uses the OutlinedButton receiver name with the same D.t0_2 scope type as the other
           // button cases.
           case 22: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$OutlinedButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("לא – זה משהו אחר… (בחירה מה זה)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 23: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("כן, תצוגה גדולה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 24: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("אחר כך", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 25: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("לא, רגילה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // A plain label in the TextButton pattern.
           case 26: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Same text as cases 1, 4 and 17.
           case 27: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
           // Same text as cases 2, 3, 12 and 15.
           case 28: {
               D.t0_2 scope = (D.t0_2)scopeObj;
               g0.s_2 composer = (g0.s_2)composerObj;
               Z4.j_2.f("$this$TextButton", scope);
               if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
                   c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                   composer.U();
               }

               return unit;
           }
       }

       // The fallback serves GO (id 29) and any id without a case, such as -1 or 30. It casts to
       // D.t0_2, so those ids need a TextButton-type scope.
       D.t0_2 scope = (D.t0_2)scopeObj;
       g0.s_2 composer = (g0.s_2)composerObj;
       Z4.j_2.f("$this$TextButton", scope);
       if ((((Number)changedObj).intValue() & 17) != 16 || !composer.D()) {
           c0.A5.b("מעבר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
       } else {
           composer.U();
       }

       // Same result as every case, so callers get the unit whichever id was used.
       return unit;
   }
}
