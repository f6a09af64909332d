/*
 * Captures every argument for SearchResultsKt.SongItem at construction and replays them each time
 * e is invoked, using the incoming g0.s_2 as the composer. The second argument to e is only
 * unboxed and is otherwise discarded. The call uses the stored changed and defaults values
 * instead, and e then returns L4.o_2.a.
 */
package app.ui2;

import app.media.Song;

public final class SettingsContent implements Y4.e_2 {
  public final PlayerViewModel viewModel;

  public final Song song;

  public final Y4.a_2 onClick;

  public final boolean selected;

  public final String subtitle;

  public final Y4.g_2 onMenuAction;

  public final boolean showHandle;

  public final boolean showMenu;

  public final boolean enabled;

  /**
   * Flag bits forwarded to SongItem; e sets the lowest bit before handing them to g0.b_2.G.
   */
  public final int changed;

  public final int defaults;

  public SettingsContent(PlayerViewModel viewModel, Song song, Y4.a_2 onClick, boolean selected, String subtitle, Y4.g_2 onMenuAction, boolean showHandle, boolean showMenu, boolean enabled, int changed, int defaults) {
    this.viewModel = viewModel;
    this.song = song;
    this.onClick = onClick;
    this.selected = selected;
    this.subtitle = subtitle;
    this.onMenuAction = onMenuAction;
    this.showHandle = showHandle;
    this.showMenu = showMenu;
    this.enabled = enabled;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    g0.s_2 composer = (g0.s_2) obj;
    ((Number) obj2).intValue();
    PlayerViewModel playerViewModel = this.viewModel;
    Song song = this.song;
    Y4.a_2 onClick = this.onClick;
    boolean selected = this.selected;
    String subtitle = this.subtitle;
    Y4.g_2 onMenuAction = this.onMenuAction;
    boolean showHandle = this.showHandle;
    boolean showMenu = this.showMenu;
    // changed | 1 turns the lowest bit on, so 4 becomes 5 and 5 stays 5; defaults is passed
    // unchanged.
    SearchResultsKt.SongItem(playerViewModel, song, onClick, selected, subtitle, onMenuAction, showHandle, showMenu, this.enabled, composer, g0.b_2.G(this.changed | 1), this.defaults);
    return L4.o_2.a;
  }
}
