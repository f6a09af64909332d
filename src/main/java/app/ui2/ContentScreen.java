/*
 * Renders one of two composable bodies, chosen by $r8$classId, each run through e with a composer
 * and an int mask. Variant 0, built by the first constructor, caches a ScreenLoader made from its
 * ten captured values and passes it, with ClassCache.buttonContent, to c0.u_2.u. Variant 1, built
 * by the second constructor, lays out a column. The column shows the last failed ErrorResult.
 * Below it comes either a list built by ScrollListLambda from items, or, once selectedItem holds a
 * backup, its loading state, per-section checkboxes and, when the "data" section is chosen, a
 * MergePolicy radio list. Clicks go to KeyToggleAction, KeyCheckedAction and PolicySelectAction
 * objects that receive the state holders; this class itself only reads those holders with
 * getValue.
 */
package app.ui2;

import android.content.Context;

import app.media.BackupPayload;
import app.media.ErrorResult;
import app.media.JewishHoliday;
import app.media.MergePolicy;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one of two fixed layouts, and what each f$ field holds depends on which
 * constructor filled it.
 */
public final class ContentScreen implements Y4.e_2 {
  /**
   * Set to 0 by the first constructor and 1 by the second; e switches on it, and any value other
   * than 0 takes the default branch.
   */
  public final /* synthetic */ int $r8$classId;
  /**
   * In variant 1, f$2 is the items state holder and f$9 the merge policy holder, while in variant
   * 0, f$2 is a Y4.a_2 callback.
   */
  public final Object f$0;
  public final Object f$1;
  public final Object f$2;
  public final g0.Z_2 f$3;
  public final g0.Z_2 f$4;
  public final g0.Z_2 f$5;
  public final g0.Z_2 f$6;
  public final g0.Z_2 f$7;
  public final g0.Z_2 f$8;
  public final g0.Z_2 f$9;

  /**
   * Builds variant 0. The first three arguments also serve as change keys in e; all ten are
   * otherwise only passed on to ScreenLoader.
   */
  public ContentScreen(JewishHoliday item, MainViewModel viewModel, Y4.a_2 onDone, g0.Z_2 uiResult, g0.Z_2 selectedItem, g0.e0_2 error,
                       g0.d0_2 loading, g0.d0_2 showHint, g0.d0_2 selectedKeys, g0.d0_2 showFilePicker) {
    this.$r8$classId = 0;
    this.f$0 = item;
    this.f$1 = viewModel;
    this.f$2 = onDone;
    this.f$3 = uiResult;
    this.f$4 = selectedItem;
    this.f$5 = error;
    this.f$6 = loading;
    this.f$7 = showHint;
    this.f$8 = selectedKeys;
    this.f$9 = showFilePicker;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    switch (this.$r8$classId) {
      case 0: {
        g0.s_2 s = (g0.s_2) obj;
        int mask = ((Number) obj2).intValue();
        // Skip path: when the low two bits of mask are 2 and s.D() is true, only s.U() runs. For
        // mask 6, 6 & 3 = 2, so the skip depends on s.D(); mask 7 gives 3 and always renders.
        if ((mask & 3) == 2 && s.D()) {
          s.U();
        } else {
          s.a0(429794372);
          // The loader is rebuilt only if one of the s.h / s.f checks on f$0, f$1 or f$2 returns
          // true, or the stored slot still equals the empty marker g0.n_2.a. A change in f$3 to
          // f$9 alone keeps the stored loader.
          boolean changed = s.h((JewishHoliday) this.f$0);
          MainViewModel holiday = (MainViewModel) this.f$1;
          changed |= s.h(holiday);
          changed |= s.f((Y4.a_2) this.f$2);
          Object value = s.O();
          if (changed || value == g0.n_2.a) {
            g0.d0_2 loading = (g0.d0_2) this.f$6;
            g0.d0_2 showHint = (g0.d0_2) this.f$7;
            JewishHoliday item = (JewishHoliday) this.f$0;
            Y4.a_2 items = (Y4.a_2) this.f$2;
            g0.e0_2 e0_2 = (g0.e0_2) this.f$5;
            g0.d0_2 d0_2Var = (g0.d0_2) this.f$8;
            g0.d0_2 d0_2Var2 = (g0.d0_2) this.f$9;
            // f$3 and f$4 are passed as plain g0.Z_2 values; the rest go in after their casts, in
            // the constructor's parameter order.
            value = new ScreenLoader(item, holiday, items, this.f$3, this.f$4, e0_2,
                    loading, showHint, d0_2Var, d0_2Var2);
            s.l0(value);
          }
          Y4.a_2 mergeInitiatorView = (Y4.a_2) value;
          s.p(false);
          c0.u_2.u(mergeInitiatorView, null, false, null, null, null, null,
                  null, null, ClassCache.buttonContent, s, 0x30000000, 0x1fe);
        }
        return L4.o_2.a;
      }
      default: {
        // Variant 1; the mask and skip check work exactly as in variant 0.
        g0.s_2 composer = (g0.s_2) obj;
        int mask = ((Number) obj2).intValue();
        if ((mask & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // Outer column holding the error line and the backup list or the selected backup's details
          D.i_2 spacing = D.k_2.g(8);
          s0.o_2 modifier = s0.o_2.a;
          // Children of the outer column are spaced by D.k_2.g(8) and aligned with s0.c_2.x.
          D.y_2 columnPolicy = D.w_2.a(spacing, s0.c_2.x, composer, 6);
          // Folds the 64-bit composer.T into an int by xoring its high half into its low half. For
          // example, key 0x0000000100000002 gives 0x100000003, whose int cast is 3. Every row
          // below uses the same fold.
          long key = composer.T;
          int hash = (int) (key ^ key >>> 32);
          g0.m0_2 locals = composer.l();
          s0.r_2 columnModifier = s0.a_2.d(composer, modifier);
          R0.h_2 constructor = R0.i_2.b;
          composer.e0();
          // The same sequence opens every column and row in this method: e0, then k or o0
          // depending on composer.S, then policy, locals, hash and modifier. Keep these steps
          // together and in this order when adding a layout.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.o0();
          }
          R0.g_2 setPolicy = R0.i_2.f;
          g0.b_2.D(setPolicy, composer, columnPolicy);
          R0.g_2 setLocals = R0.i_2.e;
          g0.b_2.D(setLocals, composer, locals);
          R0.g_2 setHash = R0.i_2.g;
          // The hash is written through f2.o_2.C only when composer.S is true or Z4.j_2.b finds
          // that composer.O() does not match it.
          if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
            f2.o_2.C(hash, composer, hash, setHash);
          }
          R0.g_2 setModifier = R0.i_2.d;
          g0.b_2.D(setModifier, composer, columnModifier);
          // f$3 holds the last ErrorResult. A null or successful result is dropped, so text
          // appears only for a result whose success is false, shown as its message in colour field
          // w.
          ErrorResult lastResult = (ErrorResult) this.f$3.getValue();
          if (lastResult == null || lastResult.success) {
            lastResult = null;
          }
          composer.a0(194782548);
          if (lastResult != null) {
            long errorColor = ((c0.s0_2) composer.j(c0.t0_2.a)).w;
            g1.y_2 weight = g1.y_2.t;
            c0.A5.b(lastResult.message, null, errorColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
          }
          composer.p(false);
          // A null selectedItem means no backup is chosen yet, so the items list is shown;
          // otherwise that backup's details are shown.
          g0.Z_2 selectedItem = this.f$4;
          L4.h_2 selectedBackup = (L4.h_2) selectedItem.getValue();
          g0.U_2 empty = g0.n_2.a;
          g0.Z_2 error = this.f$5;
          g0.Z_2 loading = this.f$6;
          g0.Z_2 showHint = this.f$7;
          g0.Z_2 selectedKeys = this.f$8;
          if (selectedBackup == null) {
            composer.a0(1743520195);
            // items in f$2 has three states, each with its own text: null, empty, and non-empty.
            // Only the non-empty state adds the scrolling list.
            List items = (List) ((g0.Z_2) this.f$2).getValue();
            if (items == null) {
              composer.a0(194792113);
              c0.A5.b("\u05de\u05d7\u05e4\u05e9 \u05d2\u05d9\u05d1\u05d5\u05d9\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u2026",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                      composer, 6, 0, 262142);
              composer.p(false);
            } else if (items.isEmpty()) {
              composer.a0(194794582);
              c0.A5.b("\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d2\u05d9\u05d1\u05d5\u05d9\u05d9\u05dd \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05de\u05e1\u05de\u05db\u05d9\u05dd \u2190 \u05e6\u05dc\u05d9\u05dc \u05d0\u05d5 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05d2\u05d9\u05d1\u05d5\u05d9 \u05d4\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d9\u05d3\u05e0\u05d9\u05ea.",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                      composer, 6, 0, 262142);
              composer.p(false);
            } else {
              composer.a0(1743824088);
              c0.A5.b("\u05d1\u05d7\u05e8\u05d5 \u05d2\u05d9\u05d1\u05d5\u05d9 (\u05de\u05d4\u05d7\u05d3\u05e9 \u05dc\u05d9\u05e9\u05df):",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                      ((c0.W5) composer.j(c0.X5.a)).l, composer, 6, 0, 131070);
              s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 340, 1);
              composer.a0(194805489);
              // ScrollListLambda is recreated only when items, scope or context fails its
              // composer.h check, or the slot holds the empty marker. Because the fields are
              // final, the other holders passed to it are the same objects on every call.
              boolean listChanged = composer.h(items);
              j5.y_2 scope = (j5.y_2) this.f$0;
              listChanged = listChanged | composer.h(scope);
              Context context = (Context) this.f$1;
              listChanged = listChanged | composer.h(context);
              Object listContent = composer.O();
              if (listChanged || listContent == empty) {
                ScrollListLambda content = new ScrollListLambda(items, scope, context, selectedItem, error, loading, showHint, selectedKeys);
                composer.l0(content);
                listContent = content;
              }
              Y4.c_2 lazyColumnContent = (Y4.c_2) listContent;
              composer.p(false);
              a.a_2.a(listModifier, null, null, false, null, null, null, false, null, lazyColumnContent, composer, 6, 510);
              composer.p(false);
            }
            // The hint text follows whichever of the three items states was drawn, as long as
            // showHint (f$7) is true.
            if ((Boolean) showHint.getValue()) {
              c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
              c0.A5.b("\u05d2\u05d9\u05d1\u05d5\u05d9\u05d9\u05dd \u05de\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e7\u05d5\u05d3\u05de\u05ea \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05e8\u05e7 \u05d0\u05d7\u05e8\u05d9 \u05e9\u05e0\u05d5\u05ea\u05e0\u05d9\u05dd \u05dc\u05e6\u05dc\u05d9\u05dc \"\u05d2\u05d9\u05e9\u05d4 \u05dc\u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd\" \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d9\u05d3\u05e0\u05d9\u05ea \u05d1\u05db\u05e4\u05ea\u05d5\u05e8 \u05dc\u05de\u05d8\u05d4.",
                      null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                      0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
          } else {
            // With a backup selected, loading (f$6) takes precedence: while it is true, only a
            // centred row is shown and none of the backup's details.
            boolean isLoading = (Boolean) loading.getValue();
            s0.i_2 centerVertically = s0.c_2.v;
            if (isLoading) {
              composer.a0(194841206);
              D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
              long rowKey = composer.T;
              int rowHash = (int) (rowKey ^ rowKey >>> 32);
              g0.m0_2 rowLocals = composer.l();
              s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
              composer.e0();
              if (composer.S) {
                composer.k(constructor);
              } else {
                composer.o0();
              }
              g0.b_2.D(setPolicy, composer, rowPolicy);
              g0.b_2.D(setLocals, composer, rowLocals);
              if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                f2.o_2.C(rowHash, composer, rowHash, setHash);
              }
              g0.b_2.D(setModifier, composer, rowModifier);
              // The row's children, in order: c0.t3_2 with a modifier from c_2.n(modifier, 22),
              // D.e_2.d with a modifier from c_2.r(modifier, 10), then a text.
              c0.t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, 0.0F, 0L, 0, 0.0F, composer,
                      6, 62);
              D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
              c0.A5.b("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d1\u05d5\u05d3\u05e7\u05ea \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d2\u05d9\u05d1\u05d5\u05d9 \u2013 \u05de\u05d4 \u05d9\u05e9 \u05d1\u05d5 \u05d5\u05de\u05d0\u05d9\u05d6\u05d4 \u05de\u05db\u05e9\u05d9\u05e8 \u05d4\u05d5\u05d0, \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e9\u05d7\u05d6\u05d5\u05e8\u2026",
                      null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                      composer, 6, 0, 262142);
              composer.p(true);
              composer.p(false);
            } else {
              // Once loading is false, the checkbox form appears only for a non-null BackupPayload
              // whose encrypted is true. A null payload, or encrypted false, falls to the else
              // branch.
              BackupPayload payload = (BackupPayload) error.getValue();
              if (payload != null && payload.encrypted) {
                composer.a0(1745667658);
                // The payload is read again as current, and every later check in this branch uses
                // current rather than payload.
                BackupPayload current = (BackupPayload) error.getValue();
                // Field m of the selected L4.h_2 is shown as the heading text.
                String backupName = (String) selectedBackup.m;
                g0.X0_2 typography = c0.X5.a;
                c0.A5.b(backupName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c0.W5) composer.j(typography)).l, composer, 0, 0, 131070);
                composer.a0(194861960);
                // compressed true adds one more text under the heading, in error colour w.
                if (current.compressed) {
                  c1.L_2 truncatedStyle = ((c0.W5) composer.j(typography)).l;
                  c0.A5.b("\u05d4\u05e7\u05d5\u05d1\u05e5 \u05e7\u05d8\u05d5\u05e2 (\u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05e9\u05dc\u05d5 \u05e0\u05e2\u05e6\u05e8\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2). \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d7\u05d6\u05e8 \u05d0\u05ea \u05de\u05d4 \u05e9\u05e0\u05e9\u05de\u05e8 \u05d1\u05d5 \u05e2\u05d3 \u05d4\u05e7\u05d8\u05d9\u05e2\u05d4.",
                          null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, truncatedStyle, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.a0(194870295);
                // One checkbox row per section; sections missing from the backup are disabled
                for (L4.h_2 section : (List<L4.h_2>) ImportDialog.sections) {
                  // Each entry of ImportDialog.sections holds its key in l and its label in m;
                  // present tests the key against the payload's presentKeys.
                  String sectionKey = (String) section.l;
                  String sectionLabel = (String) section.m;
                  boolean present = current.presentKeys().contains(sectionKey);
                  s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.a0(292059044);
                  boolean keyChanged = composer.f(sectionKey);
                  Object toggle = composer.O();
                  // KeyToggleAction is cached per sectionKey: only a changed key (composer.f) or
                  // the empty marker makes a new one; otherwise the stored object is reused.
                  if (keyChanged || toggle == empty) {
                    toggle = new KeyToggleAction(sectionKey, selectedKeys, 4);
                    composer.l0(toggle);
                  }
                  Y4.a_2 onRowClick = (Y4.a_2) toggle;
                  composer.p(false);
                  // present goes in as the second argument of a_2.e with onRowClick, and again as
                  // the fourth argument of c0.V_2.a below.
                  s0.r_2 clickableRow = androidx.compose.foundation.a_2.e(fillWidth, present, null, onRowClick, 14);
                  D.s0_2 itemPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                  long itemKey = composer.T;
                  int itemHash = (int) (itemKey ^ itemKey >>> 32);
                  g0.m0_2 itemLocals = composer.l();
                  s0.r_2 itemModifier = s0.a_2.d(composer, clickableRow);
                  R0.h_2 itemConstructor = R0.i_2.b;
                  composer.e0();
                  if (composer.S) {
                    composer.k(itemConstructor);
                  } else {
                    composer.o0();
                  }
                  g0.b_2.D(R0.i_2.f, composer, itemPolicy);
                  g0.b_2.D(R0.i_2.e, composer, itemLocals);
                  R0.g_2 itemSetHash = R0.i_2.g;
                  if (composer.S || !Z4.j_2.b(composer.O(), itemHash)) {
                    f2.o_2.C(itemHash, composer, itemHash, itemSetHash);
                  }
                  g0.b_2.D(R0.i_2.d, composer, itemModifier);
                  // checked needs both present and membership in selectedKeys. So with
                  // selectedKeys {"data", "x"} and only "data" in the payload, the "x" row stays
                  // unchecked even though its key is in the set.
                  boolean checked = present && ((Set) selectedKeys.getValue()).contains(sectionKey);
                  composer.a0(-819679357);
                  boolean checkKeyChanged = composer.f(sectionKey);
                  Object checkedChange = composer.O();
                  if (checkKeyChanged || checkedChange == empty) {
                    // KeyCheckedAction is cached per key the same way; it gets 1 as its last
                    // argument where KeyToggleAction got 4.
                    checkedChange = new KeyCheckedAction(sectionKey, selectedKeys, 1);
                    composer.l0(checkedChange);
                  }
                  Y4.c_2 onCheckedChange = (Y4.c_2) checkedChange;
                  composer.p(false);
                  c0.V_2.a(checked, onCheckedChange, null, present, null, null, composer, 0, 52);
                  // An absent section keeps its label with a suffix added by f2.o_2.u, and takes
                  // colour field s instead of q.
                  String label = present ? sectionLabel
                          : f2.o_2.u(sectionLabel,
                          " \u2013 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e7\u05d5\u05d1\u05e5");
                  long labelColor;
                  if (present) {
                    composer.a0(-819673540);
                    labelColor = ((c0.s0_2) composer.j(c0.t0_2.a)).q;
                  } else {
                    composer.a0(-819672221);
                    labelColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                  }
                  composer.p(false);
                  c0.A5.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, null, composer, 0, 0, 262138);
                  composer.p(true);
                }
                // Merge options are only offered when "data" is selected and present in the backup
                if (((Set) B0.d_2.O(composer, false, 194890927, selectedKeys)).contains("data")
                        && current.presentKeys().contains("data")) {
                  c1.L_2 headerStyle = ((c0.W5) composer.j(c0.X5.a)).m;
                  long headerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                  c0.A5.b("\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05de\u05e2\u05d4 \u05e9\u05e7\u05d9\u05d9\u05de\u05ea \u05e2\u05db\u05e9\u05d9\u05d5 \u05d5\u05d2\u05dd \u05d1\u05d2\u05d9\u05d1\u05d5\u05d9 (\u05d1\u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd):",
                          androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                          headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                          composer, 54, 0, 131064);
                  composer.a0(194902135);
                  // One row per MergePolicy.entries value, in that order. Each row and its radio
                  // get their own PolicySelectAction, cached per policy, with 0 for the row and 1
                  // for the radio.
                  for (MergePolicy policy : (Iterable<MergePolicy>) MergePolicy.entries) {
                    s0.r_2 policyWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.a0(292088998);
                    boolean policyChanged = composer.f(policy);
                    Object select = composer.O();
                    g0.Z_2 mergePolicy = this.f$9;
                    if (policyChanged || select == empty) {
                      select = new PolicySelectAction(policy, mergePolicy, 0);
                      composer.l0(select);
                    }
                    Y4.a_2 onPolicyRowClick = (Y4.a_2) select;
                    composer.p(false);
                    // Unlike the section rows, false is passed as the second argument here, and 15
                    // rather than 14 as the last.
                    s0.r_2 clickablePolicy = androidx.compose.foundation.a_2.e(policyWidth, false, null, onPolicyRowClick, 15);
                    D.s0_2 policyPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                    long policyKey = composer.T;
                    int policyHash = (int) (policyKey ^ policyKey >>> 32);
                    g0.m0_2 policyLocals = composer.l();
                    s0.r_2 policyModifier = s0.a_2.d(composer, clickablePolicy);
                    R0.h_2 policyConstructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                      composer.k(policyConstructor);
                    } else {
                      composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, policyPolicy);
                    g0.b_2.D(R0.i_2.e, composer, policyLocals);
                    R0.g_2 policySetHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), policyHash)) {
                      f2.o_2.C(policyHash, composer, policyHash, policySetHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, policyModifier);
                    // A row is selected when mergePolicy (f$9) holds this very policy, compared
                    // with ==. No policy is marked while the holder's value matches none of the
                    // entries.
                    boolean selected = (MergePolicy) mergePolicy.getValue() == policy;
                    composer.a0(-819650171);
                    boolean radioChanged = composer.f(policy);
                    Object radioClick = composer.O();
                    if (radioChanged || radioClick == empty) {
                      radioClick = new PolicySelectAction(policy, mergePolicy, 1);
                      composer.l0(radioClick);
                    }
                    Y4.a_2 onRadioClick = (Y4.a_2) radioClick;
                    composer.p(false);
                    c0.v3_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                    c0.A5.b(policy.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                    composer.p(true);
                  }
                  composer.p(false);
                  c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                  // A closing note in colour field s follows the policy rows inside the merge
                  // block.
                  c0.A5.b("\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05e9\u05d9\u05e9 \u05e8\u05e7 \u05e2\u05db\u05e9\u05d9\u05d5 (\u05d5\u05dc\u05d0 \u05d1\u05d2\u05d9\u05d1\u05d5\u05d9) \u05e0\u05e9\u05d0\u05e8\u05d5\u05ea.",
                          null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                }
                composer.p(false);
                c1.L_2 footerStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                // The footer text appears for every encrypted payload, whether or not the merge
                // options were shown.
                c0.A5.b("\u05de\u05d4 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05d9\u05d7\u05dc\u05d9\u05e3 \u05d0\u05ea \u05de\u05d4 \u05e9\u05d9\u05e9 \u05e2\u05db\u05e9\u05d9\u05d5. \u05dc\u05e4\u05e0\u05d9 \u05db\u05df \u05d9\u05d9\u05e9\u05de\u05e8 \u05d2\u05d9\u05d1\u05d5\u05d9 \u05e9\u05dc \u05d4\u05de\u05e6\u05d1 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 (\"\u05dc\u05e4\u05e0\u05d9 \u05e9\u05d7\u05d6\u05d5\u05e8\"), \u05d5\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05d5\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9 \u05d1\u05e1\u05d5\u05e3.",
                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 131066);
                composer.p(false);
              } else {
                composer.a0(194850844);
                // showHint picks one of two texts for this branch; both use error colour w.
                c0.A5.b(((Boolean) showHint.getValue()).booleanValue()
                        ? "\u05d0\u05d9\u05df \u05dc\u05e6\u05dc\u05d9\u05dc \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d6\u05d4"
                        : "\u05d6\u05d4 \u05dc\u05d0 \u05e7\u05d5\u05d1\u05e5 \u05d2\u05d9\u05d1\u05d5\u05d9 \u05e9\u05dc \u05e6\u05dc\u05d9\u05dc, \u05d0\u05d5 \u05e9\u05d4\u05d5\u05d0 \u05e4\u05d2\u05d5\u05dd",
                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.p(false);
              }
            }
          }
          composer.p(true);
        }
        return L4.o_2.a;
      }
    }
  }

  /**
   * Builds variant 1. items goes to f$2, while uiResult and selectedItem take f$3 and f$4,
   * matching how the default branch of e reads them.
   */
  public ContentScreen(j5.y_2 scope, Context context, g0.Z_2 uiResult, g0.Z_2 selectedItem, g0.Z_2 items, g0.Z_2 error,
                       g0.Z_2 loading, g0.Z_2 showHint, g0.Z_2 selectedKeys, g0.Z_2 mergePolicy) {
    this.$r8$classId = 1;
    this.f$0 = scope;
    this.f$1 = context;
    this.f$3 = uiResult;
    this.f$4 = selectedItem;
    this.f$2 = items;
    this.f$5 = error;
    this.f$6 = loading;
    this.f$7 = showHint;
    this.f$8 = selectedKeys;
    this.f$9 = mergePolicy;
  }
}
