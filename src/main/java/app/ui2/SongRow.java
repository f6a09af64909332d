/*
 * Holds a composable content lambda that draws one song row. The full-width row has a background,
 * border and click handling that depend on whether the song is active, playable and selected.
 * After them come a leading slot, the title block, an optional second text line and the menu. The
 * leading slot shows a selection checkbox, artwork with a selection overlay, plain artwork or
 * nothing, depending on showMenu, selection mode and the classic-style and thumbnail settings read
 * from playerState. Click, long-click and toggle handlers are kept in composer slots and rebuilt
 * only when their inputs change, and the a0 calls and the p calls after them stay paired on every
 * branch.
 */
package app.ui2;

import app.media.Settings2;
import app.media.Song;

public final class SongRow implements Y4.Function2 {
	public final Song song;
	public final boolean isActive;
	public final boolean isPlayable;
	public final boolean isSelected;
	public final boolean showBadge;
	public final MainViewModel viewModel;
	public final boolean isLongPressed;
	public final Y4.Function0 onLongClick;
	public final g0.h0_2 playerState;
	public final boolean showMenu;
	public final String subtitle;
	public final boolean showDetails;
	public final g0.Z_2 menuState;
	public final Y4.g_2 onMenuClick;
	public final g0.Z_2 menuVisibility;

	public SongRow(Song song, boolean isActive, boolean isPlayable, boolean isSelected,
	boolean showBadge, MainViewModel viewModel, boolean isLongPressed, Y4.Function0 onLongClick,
	g0.h0_2 playerState, boolean showMenu, String subtitle, boolean showDetails,
	g0.Z_2 menuState, Y4.g_2 onMenuClick, g0.Z_2 menuVisibility) {
		o1.m_2 direction = o1.m_2.Ltr;
		this.song = song;
		this.isActive = isActive;
		this.isPlayable = isPlayable;
		this.isSelected = isSelected;
		this.showBadge = showBadge;
		this.viewModel = viewModel;
		this.isLongPressed = isLongPressed;
		this.onLongClick = onLongClick;
		this.playerState = playerState;
		this.showMenu = showMenu;
		this.subtitle = subtitle;
		this.showDetails = showDetails;
		this.menuState = menuState;
		this.onMenuClick = onMenuClick;
		this.menuVisibility = menuVisibility;
	}

	@Override
	public final Object e(final Object composer, final Object changed) {
		final g0.s_2 composer2 = (g0.s_2) composer;
		// When the low two bits of changed equal 2 and composer2.D() is true, U() is called and
		// nothing is drawn; any other flags run the whole row body.
		if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
			composer2.U();
		} else {
			s0.o_2 modifier = s0.o_2.a;
			s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			Song song = this.song;
			// Passes a key made by W.o_2.k from the song id and "song:" to
			// ContentHelpers.bringIntoViewIfMatch, which wraps the full-width modifier.
			s0.r_2 keyed = ContentHelpers.bringIntoViewIfMatch(6, composer2, W.o_2.k(song.id, "song:"), fillWidth);
			composer2.a0(939960925);
			z0.G_2 rectangle = z0.H_2.a;
			boolean isPlayable = this.isPlayable;
			boolean isActive = this.isActive;
			boolean isSelected = this.isSelected;
			// The tint is the a color from c0.t0_2.a at alpha 0.12, applied only to active,
			// playable rows that are not selected, since selected rows get their own background
			// below.
			s0.r_2 highlight = isActive && isPlayable && !isSelected
					? androidx.compose.foundation.a_2.b(modifier, z0.r_2.b(((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0.12F), rectangle) : modifier;
			composer2.p(false);
			s0.r_2 withHighlight = keyed.i(highlight);
			composer2.a0(939965546);
			g0.h0_2 playerState = this.playerState;
			// The 1.5 outline with corner size 12 and padding 4 and 2 appears only for inactive,
			// playable, unselected rows with showBadge on and classic style enabled.
			s0.r_2 border = !isActive && this.showBadge && isPlayable && ((Settings2) playerState.getValue()).getClassicStyle() && !isSelected
					? Z.a_2.e(androidx.compose.foundation.layout.b_2.l(modifier, 4, 2), (float) 1.5,
					((c0.s0_2) composer2.j(c0.t0_2.a)).a, L.e_2.a(12)) : modifier;
			composer2.p(false);
			s0.r_2 withBorder = withHighlight.i(border);
			composer2.a0(939974454);
			s0.r_2 selectedBackground;
			if (isSelected) {
				long color;
				// Classic style uses the a color at alpha 0.35 for a selected row, and otherwise
				// uses the c color from the same local.
				if (((Settings2) playerState.getValue()).getClassicStyle()) {
					composer2.a0(939977336);
					color = z0.r_2.b(((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0.35F);
					composer2.p(false);
				} else {
					composer2.a0(939978965);
					color = ((c0.s0_2) composer2.j(c0.t0_2.a)).c;
					composer2.p(false);
				}
				selectedBackground = androidx.compose.foundation.a_2.b(modifier, color, rectangle);
			} else {
				selectedBackground = modifier;
			}
			composer2.p(false);
			// Modifiers chain in the order highlight, border, selected background, and each branch
			// not taken adds the bare modifier.
			s0.r_2 rowModifier = withBorder.i(selectedBackground);
			composer2.a0(939986337);
			MainViewModel viewModel = this.viewModel;
			boolean clickChanged = composer2.h(viewModel) | composer2.f(song);
			Object rememberedClick = composer2.O();
			g0.U_2 empty = g0.n_2.a;
			// The slot value is reused unless the view model or song changed or the slot is still
			// empty, so recompositions keep the same click handler.
			if (clickChanged || rememberedClick == empty) {
				rememberedClick = new SongAction(viewModel, song, 4);
				composer2.l0(rememberedClick);
			}
			Y4.Function0 onClick = (Y4.Function0) rememberedClick;
			composer2.p(false);
			composer2.a0(939983999);
			boolean isLongPressed = this.isLongPressed;
			boolean longClickChanged = composer2.g(isLongPressed) | composer2.h(viewModel) | composer2.f(song);
			Y4.Function0 onLongClick = this.onLongClick;
			boolean longClickChanged2 = longClickChanged | composer2.f(onLongClick);
			Object rememberedLongClick = composer2.O();
			boolean selectionMode;
			// selectionMode equals isLongPressed on both branches, so the code below reads one
			// name whichever path ran.
			if (!longClickChanged2 && rememberedLongClick != empty) {
				selectionMode = isLongPressed;
			} else {
				// Rebuilt when isLongPressed, viewModel, song or onLongClick changes, because all
				// four are captured by the action.
				rememberedLongClick = new SongLongClickAction(2, viewModel, song, onLongClick, selectionMode = isLongPressed);
				composer2.l0(rememberedLongClick);
			}
			Y4.Function0 onLongClickAction = (Y4.Function0) rememberedLongClick;
			composer2.p(false);
			s0.r_2 clickable = androidx.compose.foundation.a_2.g(rowModifier, false, onClick, onLongClickAction, 239);
			float vertical = 7;
			// Padding is applied after the clickable modifier, so taps on the 14, 7, 4, 7 padding
			// still reach the handlers.
			s0.r_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 14, vertical, 4, vertical);
			s0.i_2 centerVertically = s0.c_2.v;
			D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer2, 48);
			long hash = composer2.T;
			// Folds the 64-bit compound key into an int by XORing its high and low halves, e.g.
			// 0x0000000100000002 gives 2 ^ 1 = 3.
			int keyHash = (int) (hash ^ hash >>> 32);
			g0.m0_2 locals = composer2.l();
			s0.r_2 materialized = s0.a_2.d(composer2, padded);
			R0.h_2 factory = R0.i_2.b;
			composer2.e0();
			if (composer2.S) {
				composer2.k(factory);
			} else {
				composer2.o0();
			}
			R0.g_2 setMeasurePolicy = R0.i_2.f;
			g0.b_2.D(setMeasurePolicy, composer2, rowPolicy);
			R0.g_2 setLocals = R0.i_2.e;
			g0.b_2.D(setLocals, composer2, locals);
			R0.g_2 setKeyHash = R0.i_2.g;
			// The key hash is written only when composer2.S is set or the stored slot value
			// differs, so an unchanged key causes no update.
			if (composer2.S || !Z4.j_2.b(composer2.O(), keyHash)) {
				f2.o_2.C(keyHash, composer2, keyHash, setKeyHash);
			}
			R0.g_2 setModifier = R0.i_2.d;
			g0.b_2.D(setModifier, composer2, materialized);
			boolean showMenu = this.showMenu;
			// With showMenu on, the slot holds only a checkbox, and only in selection mode.
			// Classic style with thumbnails gives 48-size artwork plus overlay. Otherwise
			// selection mode gives a checkbox, thumbnails give 44-size artwork, and with neither
			// the slot is empty.
			if (showMenu) {
				composer2.a0(-417900763);
				if (selectionMode) {
					composer2.a0(-1260405568);
					boolean toggleChanged = composer2.h(viewModel) | composer2.f(song);
					Object rememberedToggle = composer2.O();
					if (toggleChanged || rememberedToggle == empty) {
						// This checkbox uses SongSelectionToggle kind 0, and the one in the later
						// branch uses kind 1.
						rememberedToggle = new SongSelectionToggle(viewModel, song, 0);
						composer2.l0(rememberedToggle);
					}
					Y4.Function1 onCheckedChange = (Y4.Function1) rememberedToggle;
					composer2.p(false);
					c0.V_2.a(isSelected, onCheckedChange, androidx.compose.foundation.layout.c_2.n(modifier, 44), false, null, null, composer2, 384, 56);
				}
				composer2.p(false);
			} else if (((Settings2) playerState.getValue()).getClassicStyle() && ((Settings2) playerState.getValue()).getShowThumbnails()) {
				composer2.a0(-1260401214);
				s0.j_2 center = s0.c_2.p;
				P0.O_2 boxPolicy = D.o_2.d(center, false);
				long boxHash = composer2.T;
				int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
				g0.m0_2 boxLocals = composer2.l();
				s0.r_2 boxModifier = s0.a_2.d(composer2, modifier);
				composer2.e0();
				if (composer2.S) {
					composer2.k(factory);
				} else {
					composer2.o0();
				}
				g0.b_2.D(setMeasurePolicy, composer2, boxPolicy);
				g0.b_2.D(setLocals, composer2, boxLocals);
				if (composer2.S || !Z4.j_2.b(composer2.O(), boxKeyHash)) {
					f2.o_2.C(boxKeyHash, composer2, boxKeyHash, setKeyHash);
				}
				g0.b_2.D(setModifier, composer2, boxModifier);
				float artworkSize = 48;
				PlayerScreens.SongArtwork(song, artworkSize, null, false, 2, false, null, composer2, 24624, 108);
				composer2.a0(-1167217230);
				if (selectionMode) {
					// Dark overlay over the artwork while selecting
					s0.r_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, artworkSize),
							z0.r_2.b(z0.r_2.b, isSelected ? 0.55F : 0.35F), rectangle);
					P0.O_2 overlayPolicy = D.o_2.d(center, false);
					long overlayHash = composer2.T;
					int overlayKeyHash = (int) (overlayHash ^ overlayHash >>> 32);
					g0.m0_2 overlayLocals = composer2.l();
					s0.r_2 overlayModifier = s0.a_2.d(composer2, overlay);
					composer2.e0();
					if (composer2.S) {
						composer2.k(factory);
					} else {
						composer2.o0();
					}
					g0.b_2.D(setMeasurePolicy, composer2, overlayPolicy);
					g0.b_2.D(setLocals, composer2, overlayLocals);
					if (composer2.S || !Z4.j_2.b(composer2.O(), overlayKeyHash)) {
						f2.o_2.C(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
					}
					g0.b_2.D(setModifier, composer2, overlayModifier);
					composer2.a0(1327925921);
					if (isSelected) {
						F0.f checkIcon = M4.q_2.o();
						long iconColor = z0.r_2.c;
						c0.S1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 30), iconColor, composer2, 3504, 0);
					}
					composer2.p(false);
					composer2.p(true);
				}
				W.o_2.y(composer2, false, true, false);
			} else if (selectionMode) {
				composer2.a0(-1260384406);
				composer2.a0(-1260383840);
				boolean toggleChanged = composer2.h(viewModel) | composer2.f(song);
				Object rememberedToggle = composer2.O();
				if (toggleChanged || rememberedToggle == empty) {
					rememberedToggle = new SongSelectionToggle(viewModel, song, 1);
					composer2.l0(rememberedToggle);
				}
				Y4.Function1 onCheckedChange = (Y4.Function1) rememberedToggle;
				composer2.p(false);
				c0.V_2.a(isSelected, onCheckedChange, androidx.compose.foundation.layout.c_2.n(modifier, 44), false, null, null, composer2, 384, 56);
				composer2.p(false);
			} else {
				if (((Settings2) playerState.getValue()).getShowThumbnails()) {
					composer2.a0(-1260380844);
					PlayerScreens.SongArtwork(song, 44, null, false, 0.0F, false, null, composer2, 48, 124);
				} else {
					composer2.a0(-417085122);
				}
				composer2.p(false);
			}
			// A 12-wide spacer separates the leading slot from the title, and a 6-wide one
			// separates the title block and second line from the menu.
			D.e_2.d(composer2, androidx.compose.foundation.layout.c_2.r(modifier, 12));
			g0.X0_2 localLayoutDirection = S0.u0_2.n;
			// Title and menu are laid out right-to-left
			o1.m_2 rtl = o1.m_2.Rtl;
			String subtitle = this.subtitle;
			// SongTitleContent receives the song, showMenu, the playable and active flags,
			// subtitle and playerState, wrapped by o0.i_2.d under a fixed key.
			g0.b_2.a(localLayoutDirection.a(rtl), o0.i_2.d(356927363, new SongTitleContent(song, showMenu, this.isPlayable, this.isActive, subtitle, playerState), composer2), composer2, 56);
			composer2.a0(-1260306281);
			if (!((Settings2) playerState.getValue()).getClassicStyle()) {
				// Outside classic style a second line shows the subtitle, falling back to the file
				// base name when subtitle is null.
				String text = subtitle == null ? song.getFileBaseName() : subtitle;
				c1.L_2 style = ((c0.W5) composer2.j(c0.X5.a)).o;
				c0.A5.b(text, null, ((c0.s0_2) composer2.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, style, composer2, 0, 0, 131066);
			}
			composer2.p(false);
			D.e_2.d(composer2, androidx.compose.foundation.layout.c_2.r(modifier, 6));
			// menuState, menuVisibility and onMenuClick are passed straight through from the
			// constructor to the menu content and are not read by the row itself.
			g0.b_2.a(localLayoutDirection.a(rtl), o0.i_2.d(23169452, new SongMenuContent(showDetails, song, playerState, menuState, viewModel, onMenuClick, this.menuVisibility), composer2), composer2, 56);
			composer2.p(true);
		}
		// Returns Unit both when the body was skipped and after drawing.
		return L4.Unit.a;
	}
}
