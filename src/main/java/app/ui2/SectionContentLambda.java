/*
 * Renders one of seven sections of the player's Compose UI (folder and genre headers, a top-songs
 * card and its body, the about screen, a collection row and a row of style chips) from one
 * PlayerViewModel, one title string and one list. Each constructor fixes the kind, either from an
 * argument or as 3, 4 or 6, and d later uses it to pick the private render method and pass the
 * three stored values along. Most methods open nested layout nodes with the same sequence of
 * measure policy, local map, folded key hash and modifier, then emit text and buttons. Click
 * handlers are built once and reused, and are rebuilt only when the values they capture no longer
 * pass the composer's checks.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Song;
import app.audio.Style;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Instances are handed out as Y4.f callbacks; a card can even build a second instance of this
 * class for its own body, as topSongsCard does with kind 1.
 */
public final class SectionContentLambda implements Y4.f {
  /**
   * Branch selector read by d: 0 about screen, 1 card body, 2 card, 3 folder header, 4 genre
   * header, 5 collection row, and any other value, including 6, selects the chip row.
   */
  public final int kind;

  /**
   * Passed unchanged to every render method and captured by the click actions they build.
   */
  public final PlayerViewModel owner;

  /**
   * Meaning depends on kind: a folder path for 3, a version string for 0, the style text for 4,
   * and the compared tag for the chip row.
   */
  public final String title;

  /**
   * Raw list whose element type must fit the kind: L4.h_2 pairs for 0, Style for the default
   * branch, and Song for the others; a mismatch only fails at the casts inside the render method.
   */
  public final List items;

  /**
   * Kind comes from the caller; topSongsCard uses this form with kind 1.
   */
  public SectionContentLambda(PlayerViewModel owner, String title, List items, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.title = title;
    this.items = items;
  }

  /**
   * Same fields as the form above with the list and title arguments swapped; the kind is still
   * taken from the caller.
   */
  public SectionContentLambda(PlayerViewModel owner, List items, String title, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.items = items;
    this.title = title;
  }

  /**
   * Fixes kind 3, so d always routes to folderHeader.
   */
  public SectionContentLambda(String title, PlayerViewModel owner, List items) {
    this.kind = 3;
    this.title = title;
    this.owner = owner;
    this.items = items;
  }

  /**
   * Fixes kind 4, so d always routes to genreHeader.
   */
  public SectionContentLambda(String title, List items, PlayerViewModel owner) {
    this.kind = 4;
    this.title = title;
    this.items = items;
    this.owner = owner;
  }

  /**
   * Fixes kind 6, which has no case of its own and therefore reaches the default chip-row branch.
   */
  public SectionContentLambda(List items, PlayerViewModel owner, String title) {
    this.kind = 6;
    this.items = items;
    this.owner = owner;
    this.title = title;
  }

  /**
   * Casts the first argument to the scope type the chosen method expects and unboxes the third as
   * the change mask, then returns the shared L4.o_2.a value on every path.
   */
  @Override
  public final Object d(Object object, Object object2, Object object3) {
    switch (this.kind) {
      case 0:
        // Kind 0 relies on items holding L4.h_2 pairs of section title and body text, and on title
        // holding the version string.
        aboutContent(this.owner, this.title, this.items, (D.z_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      case 1:
        topSongsCardContent(this.title, this.items, this.owner, (D.z_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      case 2:
        topSongsCard(this.owner, this.title, this.items, (F.c_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      case 3:
        folderHeader(this.title, this.owner, this.items, (F.c_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      case 4:
        genreHeader(this.title, this.items, this.owner, (F.c_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      case 5:
        collectionRow(this.items, this.owner, this.title, (F.c_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
      default:
        // Every kind outside 0 to 5 lands here, so an unexpected kind renders chips and fails at
        // the casts if the list does not hold Style values.
        tagChips(this.items, this.owner, this.title, (D.V_2) object, (g0.s_2) object2, ((Number) object3).intValue());
        return L4.o_2.a;
    }
  }

  /**
   * Draws a row with the folder's display name, which takes the free width, followed by playback
   * buttons that receive the whole song list and its size.
   */
  private static L4.o_2 folderHeader(String title, PlayerViewModel owner, List<? extends Song> songs, F.c_2 scope, g0.s_2 composer, int changed) {
    // 0x11 keeps bits 0 and 4 of changed; the body is skipped only when the result is exactly 16
    // (bit 4 set, bit 0 clear) and composer.D() is true, so a mask of 0x10 may skip while 0x11 or
    // 0x01 always renders.
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      s0.r_2 modifier = androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 16, 12, 4, 0.0F, 8);
      s0.i_2 alignment = s0.c_2.v;
      D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
      long keyHash = composer.T;
      // Folds the long key into an int by XOR-ing its high and low halves; for 0x0000000300000005
      // that gives 3 ^ 5 = 6.
      int currentCompositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
      g0.m0_2 currentCompositionLocalMap = composer.l();
      s0.r_2 modifierMaterialized = s0.a_2.d(composer, modifier);
      R0.h_2 constructor = R0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      g0.b_2.D(R0.i_2.f, composer, measurePolicy);
      g0.b_2.D(R0.i_2.e, composer, currentCompositionLocalMap);
      R0.g_2 methodToInvoke = R0.i_2.g;
      // The hash is written through R0.i_2.g only when composer.S is set or the value read back
      // differs from the boxed hash, so an unchanged key is not rewritten.
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
        f2.o_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, methodToInvoke);
      }
      g0.b_2.D(R0.i_2.d, composer, modifierMaterialized);
      // Derives the label from the path with h5.l_2.l0, passing the full title as the last
      // argument; if h5.l_2.Y accepts the result, the fixed Hebrew label below is shown instead.
      String text = h5.l_2.l0(title, '/', title);
      if (h5.l_2.Y(text)) {
        text = "שיעורים";
      }
      if (!(1.0F > 0.0)) {
        E.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill set gives the label all the width the buttons leave, so a long name
      // cannot push them off the row.
      LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
      c1.L_2 style = ((c0.W5) composer.j(c0.X5.a)).i;
      c0.A5.b(text, element, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
      // The count is passed as text, so 12 songs arrive at playbackButtons as "12".
      String count = String.valueOf(songs.size());
      SearchResultsKt.playbackButtons(owner, songs, count, composer, 0);
      composer.p(true);
    }
    return L4.o_2.a;
  }

  /**
   * Draws a full-width clickable card; its click action captures the owner, title and songs, and
   * its body is another instance of this class with kind 1.
   */
  private static L4.o_2 topSongsCard(PlayerViewModel owner, String title, List<? extends Song> songs, F.c_2 scope, g0.s_2 composer, int changed) {
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0F);
      s0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, 12, 4);
      composer.a0(1651798794);
      // Bitwise | rather than || makes all three composer checks run every time; short-circuiting
      // would skip the later checks once an earlier one returned true.
      boolean invalid = composer.h(owner) | composer.f(title) | composer.h(songs);
      Object remembered = composer.O();
      if (invalid || remembered == g0.n_2.a) {
        Object value = new AddSongsLambda8(owner, title, songs, 0);
        composer.l0(value);
        remembered = value;
      }
      Y4.a_2 onClick = (Y4.a_2) remembered;
      composer.p(false);
      // The body instance receives the same owner, title and songs, so the card and its text
      // always describe the same list.
      c0.u_2.d(androidx.compose.foundation.a_2.e(modifier2, false, null, onClick, 15), null, c0.u_2.v(((c0.s0_2) composer.j(c0.t0_2.a)).c, composer), null, null, o0.i_2.d(1660127588, new SectionContentLambda(owner, title, songs, 1), composer), composer, 196608, 26);
    }
    return L4.o_2.a;
  }

  /**
   * Draws a row of icon, clickable style label and, for a non-empty list, shuffle and play-all
   * buttons.
   */
  private static L4.o_2 genreHeader(String title, List<? extends Song> songs, PlayerViewModel owner, F.c_2 scope, g0.s_2 composer, int changed) {
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      s0.o_2 modifierCompanion = s0.o_2.a;
      s0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 6);
      s0.i_2 alignment = s0.c_2.v;
      D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
      long keyHash = composer.T;
      int currentCompositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
      g0.m0_2 currentCompositionLocalMap = composer.l();
      s0.r_2 modifierMaterialized = s0.a_2.d(composer, modifier);
      R0.h_2 constructor = R0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      g0.b_2.D(R0.i_2.f, composer, measurePolicy);
      g0.b_2.D(R0.i_2.e, composer, currentCompositionLocalMap);
      R0.g_2 methodToInvoke = R0.i_2.g;
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
        f2.o_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, methodToInvoke);
      }
      g0.b_2.D(R0.i_2.d, composer, modifierMaterialized);
      F0.f icon = Z.f.m();
      g0.X0_2 colorsLocal = c0.t0_2.a;
      c0.S1_2.a(icon, null, null, ((c0.s0_2) composer.j(colorsLocal)).a, composer, 48, 4);
      D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
      int size = songs.size();
      // For title "Jazz" and 7 songs the label reads סגנון "Jazz" (7); the count is taken on every
      // composition, so it follows the list's current size.
      String text = "סגנון \"" + title + "\" (" + size + ")";
      if (!(1.0F > 0.0)) {
        E.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
      composer.a0(-1177832520);
      // The label action captures only owner and title, so changes to the song list alone do not
      // rebuild it.
      boolean invalid = composer.h(owner) | composer.f(title);
      Object remembered = composer.O();
      // One sentinel read serves all three cached actions in this method.
      g0.U_2 empty = g0.n_2.a;
      if (invalid || remembered == empty) {
        Object value = new ActionCallback2(owner, title, 5);
        composer.l0(value);
        remembered = value;
      }
      Y4.a_2 onClick = (Y4.a_2) remembered;
      composer.p(false);
      s0.r_2 textModifier = androidx.compose.foundation.a_2.e(element, false, null, onClick, 15);
      c1.L_2 style = ((c0.W5) composer.j(c0.X5.a)).i;
      c0.A5.b(text, textModifier, ((c0.s0_2) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
      composer.a0(-1177826362);
      // An empty list shows the label alone, with no shuffle or play-all buttons and no cached
      // actions for them.
      if (!songs.isEmpty()) {
        F0.f shuffleIcon = Z.a_2.v();
        composer.a0(-1177823038);
        boolean invalid2 = composer.h(owner) | composer.h(songs);
        Object remembered2 = composer.O();
        if (invalid2 || remembered2 == empty) {
          // The codes 25 and 26 passed to DeferredAction are the only difference between the
          // shuffle and play-all actions; both are rebuilt when owner or songs fail their checks.
          Object value2 = new DeferredAction(owner, songs, 25);
          composer.l0(value2);
          remembered2 = value2;
        }
        Y4.a_2 onShuffle = (Y4.a_2) remembered2;
        composer.p(false);
        PlayerScreens.tipIconButton(shuffleIcon, "ערבוב וניגון", null, 0L, 0.0F, false, onShuffle, composer, 48, 60);
        F0.f playIcon = h4.a_2.B();
        composer.a0(-1177818793);
        boolean invalid3 = composer.h(owner) | composer.h(songs);
        Object remembered3 = composer.O();
        if (invalid3 || remembered3 == empty) {
          Object value3 = new DeferredAction(owner, songs, 26);
          composer.l0(value3);
          remembered3 = value3;
        }
        Y4.a_2 onPlayAll = (Y4.a_2) remembered3;
        composer.p(false);
        PlayerScreens.tipIconButton(playIcon, "ניגון הכל", null, 0L, 0.0F, false, onPlayAll, composer, 48, 60);
      }
      composer.p(false);
      composer.p(true);
    }
    return L4.o_2.a;
  }

  private static L4.o_2 aboutContent(PlayerViewModel owner, String version, List<L4.h_2> infoItems, D.z_2 scope, g0.s_2 composer, int changed) {
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      s0.o_2 modifierCompanion = s0.o_2.a;
      s0.r_2 screenModifier = SharedComponents.screenModifier(androidx.compose.foundation.layout.c_2.c);
      // Used twice: as the column's fourth padding value and as the first indent value of each
      // changelog bullet.
      float largePadding = 24;
      s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.o(screenModifier, 0.0F, 0.0F, 0.0F, largePadding, 7);
      D.d_2 verticalArrangement = D.k_2.c;
      D.y_2 columnPolicy = D.w_2.a(verticalArrangement, s0.c_2.x, composer, 0);
      long keyHash = composer.T;
      int currentCompositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
      g0.m0_2 currentCompositionLocalMap = composer.l();
      s0.r_2 modifierMaterialized = s0.a_2.d(composer, columnModifier);
      R0.h_2 constructor = R0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      R0.g_2 setMeasurePolicy = R0.i_2.f;
      g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
      R0.g_2 setLocalMap = R0.i_2.e;
      g0.b_2.D(setLocalMap, composer, currentCompositionLocalMap);
      R0.g_2 methodToInvoke = R0.i_2.g;
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
        f2.o_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, methodToInvoke);
      }
      R0.g_2 setModifier = R0.i_2.d;
      g0.b_2.D(setModifier, composer, modifierMaterialized);
      s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      float padding16 = 16;
      // The header is a second column nested in the screen column, full width with padding16
      // applied through b_2.k, so it reuses the constructor and setter values captured above.
      s0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding16);
      D.y_2 headerPolicy = D.w_2.a(verticalArrangement, s0.c_2.y, composer, 48);
      long headerKeyHash = composer.T;
      int headerCompositeKeyHash = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
      g0.m0_2 headerLocalMap = composer.l();
      s0.r_2 headerMaterialized = s0.a_2.d(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      g0.b_2.D(setMeasurePolicy, composer, headerPolicy);
      g0.b_2.D(setLocalMap, composer, headerLocalMap);
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(headerCompositeKeyHash))) {
        f2.o_2.C(headerCompositeKeyHash, composer, headerCompositeKeyHash, methodToInvoke);
      }
      g0.b_2.D(setModifier, composer, headerMaterialized);
      g0.X0_2 typographyLocal = c0.X5.a;
      c1.L_2 titleStyle = ((c0.W5) composer.j(typographyLocal)).e;
      g1.y_2 bold = g1.y_2.t;
      g0.X0_2 colorsLocal = c0.t0_2.a;
      c0.A5.b("צליל", null, ((c0.s0_2) composer.j(colorsLocal)).a, 0L, null, bold, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
      // Shown under the app name, for version "2.1" the line reads "גרסה 2.1".
      String versionText = "גרסה " + version;
      c1.L_2 versionStyle = ((c0.W5) composer.j(typographyLocal)).h;
      c0.A5.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0,
          0, 131070);
      float padding6 = 6;
      D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding6));
      c1.L_2 smallStyle = ((c0.W5) composer.j(typographyLocal)).k;
      c0.A5.b("© כל הזכויות שמורות לבינה המלאכותית ולמ.ר",
          null, 0L, 0L, null, g1.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
          1572870, 0, 131006);
      // One random footer line, picked once and remembered across recompositions
      composer.a0(154319275);
      Object footerLine = composer.O();
      g0.U_2 empty = g0.n_2.a;
      if (footerLine == empty) {
        List lines = AboutInfo.footerLines;
        // Checked before sizing the list so an empty footerLines fails with a clear exception
        // instead of passing 0 to the index helper.
        if (lines.isEmpty()) {
          throw new NoSuchElementException("Collection is empty.");
        }
        int size = lines.size();
        // The index comes from c5.d_2.m.d given the list size, and the chosen string is stored so
        // later compositions read it back instead of choosing again.
        footerLine = (String) lines.get(c5.d_2.m.d(size));
        composer.l0(footerLine);
      }
      String footerText = (String) footerLine;
      composer.p(false);
      float padding4 = 4;
      s0.r_2 footerModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, padding4, 0.0F, 0.0F, 13);
      c1.L_2 footerStyle = ((c0.W5) composer.j(typographyLocal)).l;
      c0.A5.b(footerText, footerModifier, ((c0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, new n1.k_2(3), 0L, 0,
          false, 0, 0, null, footerStyle, composer, 54, 0, 130040);
      // This composer.p(true) follows the footer and comes before the player section, so
      // everything after it is drawn in the outer screen column.
      composer.p(true);
      c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
      SharedComponents.playerSection(owner, composer, 0);
      c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
      PlayerScreens.SectionHeader(6, composer, "מה חדש", null);
      composer.a0(-646612750);
      // Walks AboutInfo.changelog in order while tracking a zero-based index, which the expanded
      // state below reads.
      Iterator iterator = AboutInfo.changelog.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextIndex = index + 1;
        // index starts at 0 and only grows, so it can go negative only after overflowing past
        // Integer.MAX_VALUE entries; in that case the loop throws.
        if (index < 0) {
          M4.q_2.Q();
          throw null;
        }
        L4.h_2 entry = (L4.h_2) next;
        // Each entry is an L4.h_2 pair: l is the version string and m is the list of change lines.
        String entryVersion = (String) entry.l;
        Iterable entryChanges = (List) entry.m;
        // Only the newest entry starts expanded
        composer.a0(154337676);
        Object expandedState = composer.O();
        if (expandedState == empty) {
          expandedState = g0.b_2.v(index == 0);
          composer.l0(expandedState);
        }
        g0.Z_2 expanded = (g0.Z_2) expandedState;
        composer.p(false);
        s0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.a0(154340537);
        Object toggle = composer.O();
        // The toggle is created only while the slot holds the sentinel, with no checks on inputs,
        // so it stays bound to the first expanded object stored for this entry.
        if (toggle == empty) {
          toggle = new ExpandToggle(1, expanded);
          composer.l0(toggle);
        }
        Y4.a_2 onToggle = (Y4.a_2) toggle;
        composer.p(false);
        // Clickability is applied before the padding, so the whole padded row responds to the
        // toggle, not just the text.
        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(rowWidth,
            false, null, onToggle, 15), padding16, padding6);
        s0.i_2 alignment = s0.c_2.v;
        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
        long rowKeyHash = composer.T;
        int rowCompositeKeyHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
        g0.m0_2 rowLocalMap = composer.l();
        s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
        R0.h_2 rowConstructor = R0.i_2.b;
        composer.e0();
        if (composer.S) {
          composer.k(rowConstructor);
        } else {
          composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
        g0.b_2.D(R0.i_2.e, composer, rowLocalMap);
        R0.g_2 rowMethodToInvoke = R0.i_2.g;
        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowCompositeKeyHash))) {
          f2.o_2.C(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowMethodToInvoke);
        }
        g0.b_2.D(R0.i_2.d, composer, rowMaterialized);
        String entryTitle = "גרסה " + entryVersion;
        if (!(1.0F > 0.0)) {
          E.a_2.a("invalid weight; must be greater than zero");
        }
        // The weighted title fills the row, leaving only the trailing icon's width.
        c0.A5.b(entryTitle, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
            g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
            262076);
        // The icon is chosen from the expanded value on each composition, so it switches as soon
        // as the toggle flips the state.
        c0.S1_2.a(((Boolean) expanded.getValue()).booleanValue() ? b5.b_2.u() : M4.q_2.p(), null, null,
            0L, composer, 48, 12);
        // Change lines are drawn only when B0.d_2.O, given expanded, yields true; a collapsed
        // entry shows just its title row.
        if ((Boolean) B0.d_2.O(composer, true, -646597667, expanded)) {
          for (String change : (Iterable<String>) entryChanges) {
            // Each change is given a leading "• " marker, so a change "fix crash" shows as "• fix
            // crash".
            String bullet = v.h_2.h("• ", change);
            s0.r_2 bulletModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, largePadding, 0.0F, padding16, padding4, 2);
            c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).k;
            c0.A5.b(bullet, bulletModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 48, 0, 131068);
          }
        }
        composer.p(false);
        // nextIndex was taken before the body ran, so the index advances exactly once per entry.
        index = nextIndex;
      }
      composer.p(false);
      c0.u_2.i(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer,
          6, 6);
      composer.a0(-646589924);
      // Each pair supplies a section header from l and an indented body from m; an empty infoItems
      // list simply ends the screen after the divider.
      for (L4.h_2 info : infoItems) {
        String infoTitle = (String) info.l;
        String infoText = (String) info.m;
        PlayerScreens.SectionHeader(0, composer, infoTitle, null);
        s0.r_2 infoModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding16, 0.0F, 2);
        c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).k;
        c0.A5.b(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
            48, 0, 131068);
      }
      composer.p(false);
      composer.p(true);
    }
    return L4.o_2.a;
  }

  /**
   * Draws a clickable row for a song collection: artwork from the list, a title with a song count
   * and year, then collection actions. The skip test is written in inverted form, but the outcome
   * is the same as in the other methods.
   */
  private static L4.o_2 collectionRow(List<? extends Song> songs, PlayerViewModel owner, String title, F.c_2 scope, g0.s_2 composer, int changed) {
    if ((changed & 0x11) != 16 || !composer.D()) {
      s0.o_2 modifierCompanion = s0.o_2.a;
      s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      composer.a0(1866751871);
      // The row's action captures owner and songs but not title, so a title change alone keeps the
      // cached action.
      boolean invalid = composer.h(owner) | composer.h(songs);
      Object remembered = composer.O();
      if (invalid || remembered == g0.n_2.a) {
        Object value = new DeferredAction(owner, songs, 29);
        composer.l0(value);
        remembered = value;
      }
      Y4.a_2 onClick = (Y4.a_2) remembered;
      composer.p(false);
      s0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15), 14, 10);
      s0.i_2 alignment = s0.c_2.v;
      D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
      long keyHash = composer.T;
      int currentCompositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
      g0.m0_2 currentCompositionLocalMap = composer.l();
      s0.r_2 modifierMaterialized = s0.a_2.d(composer, modifier2);
      R0.h_2 constructor = R0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      R0.g_2 setMeasurePolicy = R0.i_2.f;
      g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
      R0.g_2 setLocalMap = R0.i_2.e;
      g0.b_2.D(setLocalMap, composer, currentCompositionLocalMap);
      R0.g_2 methodToInvoke = R0.i_2.g;
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
        f2.o_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, methodToInvoke);
      }
      R0.g_2 setModifier = R0.i_2.d;
      g0.b_2.D(setModifier, composer, modifierMaterialized);
      // The artwork comes from the song that M4.p_2.g0 returns from the list, shown at size 56.
      PlayerScreens.SongArtwork((Song) M4.p_2.g0(songs), 56, null, false, 8, false, null, composer, 24624, 108);
      D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
      if (!(1.0F > 0.0)) {
        E.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
      // A nested column takes the weighted width between the artwork and the action buttons and
      // stacks the title over the subtitle.
      D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
      long columnKeyHash = composer.T;
      int columnCompositeKeyHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
      g0.m0_2 columnLocalMap = composer.l();
      s0.r_2 columnMaterialized = s0.a_2.d(composer, element);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
      g0.b_2.D(setLocalMap, composer, columnLocalMap);
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(columnCompositeKeyHash))) {
        f2.o_2.C(columnCompositeKeyHash, composer, columnCompositeKeyHash, methodToInvoke);
      }
      g0.b_2.D(setModifier, composer, columnMaterialized);
      g1.y_2 bold = g1.y_2.t;
      c0.A5.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
      int size = songs.size();
      // The first song with a positive number supplies the subtitle suffix
      Song firstWithYear = null;
      for (Song candidate : songs) {
        if (candidate.year > 0) {
          firstWithYear = candidate;
          break;
        }
      }
      // With 12 songs and a first positive year of 1998 the subtitle is "12 שירים · 1998"; if no
      // song has a positive year the suffix is empty and only "12 שירים" remains.
      String suffix = firstWithYear == null ? "" : " · " + firstWithYear.year;
      String subtitle = size + " שירים" + suffix;
      c1.L_2 subtitleStyle = ((c0.W5) composer.j(c0.X5.a)).l;
      c0.A5.b(subtitle, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
      // This p(true) ends the inner column, so collectionActions is emitted after it in the outer
      // row, to the right of the text.
      composer.p(true);
      SongListParts.collectionActions(owner, songs, null, null, null, false, composer, 0, 60);
      composer.p(true);
    } else {
      composer.U();
    }
    return L4.o_2.a;
  }

  /**
   * Renders one selectable chip per Style, marking a chip selected when any of its words passes
   * h5.s_2.F against title.
   */
  private static L4.o_2 tagChips(List<? extends Style> items, PlayerViewModel owner, String title, D.V_2 flowRow, g0.s_2 composer, int changed) {
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      for (Style item : items) {
        List tags = item.words;
        boolean selected = false;
        // A List is always a Collection, so this reduces to an emptiness test; a style with no
        // words skips the scan and stays unselected.
        if (!(tags instanceof Collection) || !tags.isEmpty()) {
          // Stops at the first matching word; for words "rock" and "pop" with a match on "rock",
          // "pop" is never tested.
          for (Object tag : tags) {
            if (h5.s_2.F((String) tag, title)) {
              selected = true;
              break;
            }
          }
        }
        composer.a0(-1923344345);
        // selected is among the checked inputs, so the action is rebuilt whenever a chip's
        // selection flips and always captures the current value.
        boolean invalid = composer.g(selected) | composer.h(owner) | composer.h(item) | composer.f(title);
        Object remembered = composer.O();
        if (invalid || remembered == g0.n_2.a) {
          // The action receives owner, item, title and the computed selection, along with the
          // fixed code 7.
          ActionRunner actionRunner = new ActionRunner(7, owner, item, title, selected);
          composer.l0(actionRunner);
          remembered = actionRunner;
        }
        Y4.a_2 onClick = (Y4.a_2) remembered;
        composer.p(false);
        // The chip's content is built from the same selected flag and item, so its label and check
        // state agree with the click action.
        c0.p0_2.e(selected, onClick, o0.i_2.d(-1933410197, new ScreenContent6(selected, item, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
      }
    }
    return L4.o_2.a;
  }

  /**
   * Body of the top-songs card: a weighted column with two lines of text and then one action
   * button at the end of the row.
   */
  private static L4.o_2 topSongsCardContent(String title, List<? extends Song> songs, PlayerViewModel owner, D.z_2 scope, g0.s_2 composer, int changed) {
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      s0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 12);
      s0.i_2 alignment = s0.c_2.v;
      D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
      long keyHash = composer.T;
      int currentCompositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
      g0.m0_2 currentCompositionLocalMap = composer.l();
      s0.r_2 modifierMaterialized = s0.a_2.d(composer, modifier);
      R0.h_2 constructor = R0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      R0.g_2 setMeasurePolicy = R0.i_2.f;
      g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
      R0.g_2 setLocalMap = R0.i_2.e;
      g0.b_2.D(setLocalMap, composer, currentCompositionLocalMap);
      R0.g_2 methodToInvoke = R0.i_2.g;
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
        f2.o_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, methodToInvoke);
      }
      R0.g_2 setModifier = R0.i_2.d;
      g0.b_2.D(setModifier, composer, modifierMaterialized);
      if (!(1.0F > 0.0)) {
        E.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
      D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
      long columnKeyHash = composer.T;
      int columnCompositeKeyHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
      g0.m0_2 columnLocalMap = composer.l();
      s0.r_2 columnMaterialized = s0.a_2.d(composer, element);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
      g0.b_2.D(setLocalMap, composer, columnLocalMap);
      if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(columnCompositeKeyHash))) {
        f2.o_2.C(columnCompositeKeyHash, composer, columnCompositeKeyHash, methodToInvoke);
      }
      g0.b_2.D(setModifier, composer, columnMaterialized);
      // Prefixes the fixed Hebrew word to title, so the title passed in by the card becomes the
      // bold first line.
      c0.A5.b("הסתיים " + title, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
      // The second line includes the title of the song that M4.p_2.g0 returns from the list,
      // inserted between two fixed Hebrew fragments.
      c0.A5.b(W.o_2.m("הנה השירים שהכי שמעתם בחודש שעבר – ", ((Song) M4.p_2.g0(songs)).title, " בראש"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
      composer.p(true);
      composer.a0(-1417724690);
      // Only owner is checked, so the button's action survives changes to title or songs.
      boolean invalid = composer.h(owner);
      Object remembered = composer.O();
      if (invalid || remembered == g0.n_2.a) {
        Object value = new RestoreSubscriptionsLambda(owner, 20);
        composer.l0(value);
        remembered = value;
      }
      Y4.a_2 onClick = (Y4.a_2) remembered;
      composer.p(false);
      // The button's content is SortOptions.c; its action is the RestoreSubscriptionsLambda built
      // with code 20.
      c0.u_2.u(onClick, null, false, null, null, null, null, null, null, SortOptions.c, composer, 805306368, 510);
      composer.p(true);
    }
    return L4.o_2.a;
  }
}
