/*
 * Composable content for a song's control row. It lays out one set of icon buttons when isOwner is
 * true and another otherwise, then an options menu that can open a TrackOptionsSheet dialog, a
 * repeat button whose icon and color follow the current repeat mode, and the playback controls.
 * Each click action is held in a slot read through composer.O() and is reused until one of its
 * compared inputs changes. The Boolean in artistState decides whether the options dialog is
 * composed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Song;
import app.playback.PlayerUi;

import java.util.Set;

public final class ArtistDetailsScreen implements Y4.e_2 {
    public final Y4.a_2 onBack;
    public final boolean isOwner;
    /**
     * Holds a PlayerUi whose repeatMode drives the repeat button; it is also passed to
     * TrackOptionsSheet.
     */
    public final g0.Z_2 countState;
    public final g0.Z_2 nameState;
    /**
     * Color for buttons in their active state, such as a favorited song or an active repeat mode;
     * accentColor is used otherwise.
     */
    public final long highlightColor;
    /**
     * Passed to the FlagSetter behind the repeat-options button.
     */
    public final g0.Z_2 statusState;
    public final g0.Z_2 listState;
    public final Y4.a_2 onShare;
    /**
     * Holds a Set of song ids; whether it contains song.id decides the favorite icon, label and
     * color, and what the options sheet receives.
     */
    public final g0.Z_2 songsState;
    public final boolean canEdit;
    public final Song song;
    public final PlayerViewModel viewModel;
    public final Y4.c_2 onEdit;
    public final Context context;
    /**
     * Holds a Boolean that is read to decide whether the options dialog is shown; the open and
     * dismiss actions are built around it.
     */
    public final g0.Z_2 artistState;
    public final long accentColor;

    public ArtistDetailsScreen(Song song, boolean isOwner, long accentColor, Y4.a_2 onBack, PlayerViewModel viewModel,
            long highlightColor, g0.Z_2 songsState, g0.Z_2 artistState, boolean canEdit, Y4.c_2 onEdit,
            Y4.a_2 onShare, Context context, g0.Z_2 nameState, g0.Z_2 countState, g0.Z_2 listState,
            g0.Z_2 statusState) {
        this.song = song;
        this.isOwner = isOwner;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.highlightColor = highlightColor;
        this.songsState = songsState;
        this.artistState = artistState;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.context = context;
        this.nameState = nameState;
        this.countState = countState;
        this.listState = listState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        g0.s_2 composer = (g0.s_2) composerObj;
        // When the low two bits of flags equal 2 and composer.D() returns true, only composer.U()
        // runs and no content is emitted on this pass.
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8,
                    0.0F, 2);
            s0.i_2 verticalAlignment = s0.c_2.v;
            D.s0_2 rowMeasurePolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves. For example, a key of
            // 0x100000002 has halves 1 and 2, which give 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            // Calls composer.k with the node factory when composer.S is set, and composer.o0
            // otherwise. The box below repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R0.g_2 nodeInitializer = R0.i_2.f;
            // The initializers run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. These four objects are kept in locals and reused for the box.
            g0.b_2.D(nodeInitializer, composer, rowMeasurePolicy);
            R0.g_2 nodeInitializer2 = R0.i_2.e;
            g0.b_2.D(nodeInitializer2, composer, locals);
            R0.g_2 nodeInitializer3 = R0.i_2.g;
            // The key hash is written only when composer.S is set or the value from composer.O()
            // differs from keyHash.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
                f2.o_2.C(keyHash, composer, keyHash, nodeInitializer3);
            }
            R0.g_2 nodeInitializer4 = R0.i_2.d;
            g0.b_2.D(nodeInitializer4, composer, materialized);
            g0.B_2 localState = ContentHelpers.localState;
            Set favorites = (Set) this.songsState.getValue();
            Song song = this.song;
            // Computed once, then shared by the favorite button, its label and color, and the
            // options sheet.
            boolean isFavorite = favorites.contains(song.id);
            g0.U_2 empty = g0.n_2.a;
            PlayerViewModel playerViewModel = this.viewModel;
            Y4.a_2 onBack = this.onBack;
            if (this.isOwner) {
                composer.a0(1053314201);
                F0.f speedIcon = Z.h_2.z();
                composer.a0(-381662060);
                boolean backChanged = composer.f(onBack);
                Object speedCached = composer.O();
                // Keyed only on onBack: the ReturnAdapter is rebuilt when onBack changed or when
                // the slot still holds the empty marker.
                if (backChanged || speedCached == empty) {
                    speedCached = new ReturnAdapter(onBack, 3);
                    composer.l0(speedCached);
                }
                Y4.a_2 onSpeed = (Y4.a_2) speedCached;
                composer.p(false);
                PlayerScreens.iconButton(speedIcon, "מהירות", null, this.accentColor, 0.0F, false, onSpeed, composer, 48, 52);
                F0.f playlistAddIcon = h4.a_2.C();
                composer.a0(-381658257);
                // Every SearchLaunchAction here is keyed on both the view model and the song. Only
                // the trailing number, 16 to 20, differs between the five actions built in this
                // method.
                boolean playlistChanged = composer.h(playerViewModel) | composer.f(song);
                Object playlistCached = composer.O();
                if (playlistChanged || playlistCached == empty) {
                    playlistCached = new SearchLaunchAction(playerViewModel, song, 16);
                    composer.l0(playlistCached);
                }
                Y4.a_2 onAddToPlaylist = (Y4.a_2) playlistCached;
                composer.p(false);
                PlayerScreens.iconButton(playlistAddIcon, "הוספה לרשימות השמעה", null, this.accentColor, 0.0F, false, onAddToPlaylist, composer, 48, 52);
                F0.f shareIcon = Z.h_2.y();
                composer.a0(-381654492);
                boolean shareChanged = composer.h(playerViewModel) | composer.f(song);
                Object shareCached = composer.O();
                if (shareChanged || shareCached == empty) {
                    shareCached = new SearchLaunchAction(playerViewModel, song, 17);
                    composer.l0(shareCached);
                }
                Y4.a_2 onShareSong = (Y4.a_2) shareCached;
                composer.p(false);
                PlayerScreens.iconButton(shareIcon, "שיתוף השיר", null, this.accentColor, 0.0F, false, onShareSong, composer, 48, 52);
                composer.p(false);
            } else {
                composer.a0(1053675072);
                // The icon, label and color all switch together on isFavorite. A favorited song
                // gets the highlight color and the remove label; any other song gets the accent
                // color and the add label.
                F0.f favoriteIcon = isFavorite ? J0.c_2.r() : M4.J_2.u();
                String favoriteLabel = isFavorite ? "הסרה מהמועדפים" : "הוספה למועדפים";
                long favoriteColor = isFavorite ? this.highlightColor : this.accentColor;
                composer.a0(-381646747);
                boolean favoriteChanged = composer.h(playerViewModel) | composer.f(song);
                Object favoriteCached = composer.O();
                if (favoriteChanged || favoriteCached == empty) {
                    favoriteCached = new SearchLaunchAction(playerViewModel, song, 18);
                    composer.l0(favoriteCached);
                }
                Y4.a_2 onToggleFavorite = (Y4.a_2) favoriteCached;
                composer.p(false);
                PlayerScreens.iconButton(favoriteIcon, favoriteLabel, null, favoriteColor, 0.0F, false, onToggleFavorite, composer, 0, 52);
                F0.f detailsIcon = Z.e_2.r();
                composer.a0(-381643457);
                boolean detailsChanged = composer.h(playerViewModel) | composer.f(song);
                Object detailsCached = composer.O();
                if (detailsChanged || detailsCached == empty) {
                    detailsCached = new SearchLaunchAction(playerViewModel, song, 19);
                    composer.l0(detailsCached);
                }
                Y4.a_2 onDetails = (Y4.a_2) detailsCached;
                composer.p(false);
                PlayerScreens.iconButton(detailsIcon, "פרטי השיר", null, this.accentColor, 0.0F, false, onDetails, composer, 48, 52);
                F0.f playlistAddIcon = h4.a_2.C();
                composer.a0(-381639441);
                boolean playlistChanged = composer.h(playerViewModel) | composer.f(song);
                Object playlistCached = composer.O();
                if (playlistChanged || playlistCached == empty) {
                    playlistCached = new SearchLaunchAction(playerViewModel, song, 20);
                    composer.l0(playlistCached);
                }
                Y4.a_2 onAddToPlaylist = (Y4.a_2) playlistCached;
                composer.p(false);
                PlayerScreens.iconButton(playlistAddIcon, "הוספה לרשימות השמעה", null, this.accentColor, 0.0F, false, onAddToPlaylist, composer, 48, 52);
                composer.p(false);
            }
            P0.O_2 boxMeasurePolicy = D.o_2.d(s0.c_2.l, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            g0.m0_2 boxLocals = composer.l();
            s0.r_2 boxMaterialized = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(nodeInitializer, composer, boxMeasurePolicy);
            g0.b_2.D(nodeInitializer2, composer, boxLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(boxKeyHash))) {
                f2.o_2.C(boxKeyHash, composer, boxKeyHash, nodeInitializer3);
            }
            g0.b_2.D(nodeInitializer4, composer, boxMaterialized);
            composer.a0(-655498667);
            Object openCached = composer.O();
            g0.Z_2 menuState = this.artistState;
            // Keyed on nothing: the open action is built only while the slot holds the empty
            // marker, then reused. The dismiss and repeat-options actions below follow the same
            // rule.
            if (openCached == empty) {
                openCached = new FlagSetter(11, menuState);
                composer.l0(openCached);
            }
            Y4.a_2 onOpenMenu = (Y4.a_2) openCached;
            composer.p(false);
            PlayerScreens.menuButton("אפשרויות", null, onOpenMenu, composer, 390);
            composer.a0(-655491855);
            // When artistState is true, a dialog titled with song.title is composed around a
            // TrackOptionsSheet; when it is false, nothing is added here.
            boolean menuOpen = (Boolean) menuState.getValue();
            g0.Z_2 countState = this.countState;
            if (menuOpen) {
                composer.a0(-655496490);
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(12, menuState);
                    composer.l0(dismissCached);
                }
                Y4.a_2 onDismiss = (Y4.a_2) dismissCached;
                composer.p(false);
                o0.d_2 sheetContent = o0.i_2.d(2017424523, new TrackOptionsSheet(this.isOwner, isFavorite, playerViewModel, song, this.canEdit, this.onEdit, this.onShare, onBack, this.context, this.nameState, menuState, countState, this.listState), composer);
                TrackDialogs.showDialog(song.title, onDismiss, null, sheetContent, composer, 3120, 4);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
            D.e_2.d(composer, new LayoutWeightElement(weight, true));
            int repeatMode = ((PlayerUi) countState.getValue()).repeatMode;
            // Maps repeatMode to an icon and a highlight flag. A value of 1 gives Z.e_2.t()
            // highlighted, 2 gives Z.d_2.y() highlighted, and any other value, such as 0, gives
            // Z.d_2.y() in the accent color.
            L4.h_2 repeatIcon = repeatMode != 1 ? repeatMode != 2 ? new L4.h_2(Z.d_2.y(), Boolean.FALSE) : new L4.h_2(Z.d_2.y(), Boolean.TRUE) : new L4.h_2(Z.e_2.t(), Boolean.TRUE);
            // The pair's l holds the icon, and m holds the Boolean that picks highlightColor over
            // accentColor.
            F0.f imageVector = (F0.f) repeatIcon.l;
            long repeatColor = ((Boolean) repeatIcon.m).booleanValue() ? this.highlightColor : this.accentColor;
            composer.a0(-381436194);
            Object repeatCached = composer.O();
            if (repeatCached == empty) {
                repeatCached = new FlagSetter(10, this.statusState);
                composer.l0(repeatCached);
            }
            Y4.a_2 onRepeatOptions = (Y4.a_2) repeatCached;
            composer.p(false);
            PlayerScreens.iconButton(imageVector, "אפשרויות חזרה", null, repeatColor, 0.0F, false, onRepeatOptions, composer, 1572912, 52);
            // The playback controls come after the repeat button, in the same row as the menu box.
            ContentHelpers.playbackControls(playerViewModel, this.accentColor, composer, 0);
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
