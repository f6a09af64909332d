/*
 * Renders one song row per call: the index argument selects a song from items, and both kinds draw
 * it through StyleDialogs.WeightedStyleItem with the captured view model and options. The row's
 * action is a PlaylistMoveAction2 built from the view model, label and song. That action is read
 * back from composer.O. It is rebuilt and stored with composer.l0 when composer.h or composer.f
 * returns true for any of the three, or when the stored value is g0.n_2.a. kind only changes the
 * last argument to PlaylistMoveAction2 and the keys passed to a0.
 */
package app.ui2;

import app.media.Song;
import L4.Unit;
import Y4.Function0;
import Y4.Function4;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowLambda implements Function4 {
  /**
   * Set to 0 to pass 6 to PlaylistMoveAction2. Any other value runs the default branch, which
   * passes 7.
   */
  public final int kind;
  public final ArrayList items;
  public final String label;
  public final List options;
  public final MainViewModel viewModel;

  public ItemRowLambda(final ArrayList arrayList, final MainViewModel mainViewModel, final List list, final String str, final int i) {
    this.kind = i;
    this.items = arrayList;
    this.viewModel = mainViewModel;
    this.options = list;
    this.label = str;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
    switch (kind) {
      case 0: {
        F.c_2 scope = (F.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Merges bits into i. When the 6 bits of obj4 are clear, 4 or 2 is added depending on
        // composer.f(scope); when the 48 bits are clear, 32 or 16 is added depending on composer.d
        // on the index.
        if ((intValue2 & 6) == 0) {
          i = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
          i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
          i |= composer.d(intValue) ? 32 : 16;
        }
        // composer.R gets false only when i & 147 equals 146, e.g. i = 146 (128 + 16 + 2); i = 18
        // gives 18 and true. When R returns false, composer.U runs instead of drawing the row.
        if (composer.R(i & 1, (i & 147) != 146)) {
          final Song song = (Song) this.items.get(intValue);
          composer.a0(-163931017);
          composer.a0(1518733641);
          MainViewModel viewModel = this.viewModel;
          boolean changedViewModel = composer.h(viewModel);
          String label = this.label;
          final boolean zF = changedViewModel | composer.f(label) | composer.f(song);
          Object objX = composer.O();
          if (zF || objX == g0.n_2.a) {
            objX = new PlaylistMoveAction2(viewModel, label, song, 6);
            composer.l0(objX);
          }
          Function0 action = (Function0) objX;
          composer.p(false);
          StyleDialogs.WeightedStyleItem(viewModel, song, this.options, null, null, (Y4.a_2) action::invoke, composer, 3080, 16);
          composer.p(false);
        } else {
          composer.U();
        }
        return Unit.a;
      }
      default: {
        F.c_2 scope = (F.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
          i = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
          i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
          i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.R(i & 1, (i & 147) != 146)) {
          final Song song = (Song) this.items.get(intValue);
          composer.a0(-165927913);
          composer.a0(1518669225);
          MainViewModel viewModel = this.viewModel;
          boolean changedViewModel = composer.h(viewModel);
          String label = this.label;
          final boolean zF = changedViewModel | composer.f(label) | composer.f(song);
          Object objX = composer.O();
          if (zF || objX == g0.n_2.a) {
            objX = new PlaylistMoveAction2(viewModel, label, song, 7);
            composer.l0(objX);
          }
          Function0 action = (Function0) objX;
          composer.p(false);
          StyleDialogs.WeightedStyleItem(viewModel, song, this.options, null, null, (Y4.a_2) action::invoke, composer, 3080, 16);
          composer.p(false);
        } else {
          composer.U();
        }
        return Unit.a;
      }
    }
  }
}
