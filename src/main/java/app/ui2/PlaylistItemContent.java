/*
 * Supplies the body of each list entry for Compose list content. Each call receives a scope
 * object, an index, the composer and an int of change flags, then reads items.get(index) and draws
 * it in the layout that kind selects. Kinds 0 and 1 draw shelf cards, 2 and 7 folder rows, 3 to 6
 * song items, 8 genre rows, 9 playlist list items, 10 artist rows, 11 album rows and 12 a label
 * with a dropdown menu. Any other kind draws an assist chip. The view model goes into every row
 * and into the click callbacks, which are kept in composer slots and rebuilt only when the view
 * model, the item or the index changes. Every branch closes each composer group it opens, or skips
 * to the group end when nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.RuntimeSupport;
import app.draw.DrawHelpers;
import app.icons.GenreIcons;
import app.layout.PairHolder;
import app.media.Album;
import app.media.ArtistWithSongs;
import app.media.Folder;
import app.media.GenreGroup;
import app.media.PlaylistEntity;
import app.media.ShelfItem;
import app.media.Song;
import app.media3.AudioUtils;
import app.meta.MiscUtils;
import app.node.NodeUpdates;
import app.text.StringUtils;
import app.ui.BoxMeasurer;
import app.util.AppUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so one object can be handed to a list builder as item content. The
 * constructor fixes kind, so a given instance renders the same layout for every index.
 */
public final class PlaylistItemContent implements Function4 {
    /**
     * Selects the invoke branch. Values 0 through 12 have their own layouts, and any other value
     * reaches the default chip branch.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * Indexed by the second invoke argument, and its elements must match kind or the casts throw
     * ClassCastException: ShelfItem for 0 and 1, Folder for 2 and 7, Song for 3 to 6, GenreGroup
     * for 8, PlaylistEntity for 9, ArtistWithSongs for 10, Album for 11, and a Pair of a String
     * and a List for 12. The default branch never reads it and passes the whole list to
     * IndexedText.
     */
    public final List items;

    /**
     * Takes the view model first. The constructor at the end of the class takes the list first and
     * stores the same three fields, so argument order is the only difference.
     */
    public PlaylistItemContent(PlayerViewModel playerViewModel, List list, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.items = list;
    }

    /**
     * obj is the item scope, obj2 the index, obj3 the composer and obj4 the caller's change flags.
     * Every branch returns Unit and does its work through the composer.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                PairHolder pairHolder = (PairHolder) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1 and 2 of the flags describe the scope. When the caller left them clear,
                // the composer is asked and 4 is recorded for changed or 2 for unchanged. Example:
                // flags 0 with an unchanged scope give 2.
                if ((iIntValue2 & 6) == 0) {
                    i = (composerImpl.changed(pairHolder) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // Bits 4 and 5 do the same for the index, with 32 for changed and 16 for
                // unchanged. Continuing the example, an unchanged index makes the value 18.
                if ((iIntValue2 & 48) == 0) {
                    i |= composerImpl.changed(iIntValue) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, so the second argument is false only at 146: scope
                // and index both flagged unchanged and bit 7 set. Example: 18 & 147 is 18, not
                // 146, so the card is drawn. Bit 0 is passed on separately.
                if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get
                    // before the inner group is opened.
                    ShelfItem shelfItem = (ShelfItem) this.items.get(iIntValue);
                    // Must be paired with the endGroup after the card so the composer's group
                    // stack stays balanced.
                    composerImpl.startReplaceableGroup(-1122910693);
                    // Passes 96 as the third argument with flags 384 and a default mask of 0.
                    PlayerScreens.SongCard(this.viewModel, shelfItem, 96, composerImpl, 384, 0);
                    composerImpl.endGroup(false);
                } else {
                    // Nothing changed, so the composer keeps what this slot emitted last time
                    // instead of calling SongCard again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PairHolder pairHolder2 = (PairHolder) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj3);
                int iIntValue4 = ((Number) obj4).intValue();
                int i2;
                if ((iIntValue4 & 6) == 0) {
                    i2 = (composerImpl2.changed(pairHolder2) ? 4 : 2) | iIntValue4;
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composerImpl2.changed(iIntValue3) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ShelfItem shelfItem2 = (ShelfItem) this.items.get(iIntValue3);
                    composerImpl2.startReplaceableGroup(-1122665886);
                    // Unlike case 0, passes 0.0f and a default mask of 4, which sets bit 2, the
                    // position of the 0.0f argument.
                    PlayerScreens.SongCard(this.viewModel, shelfItem2, 0.0f, composerImpl2, 0, 4);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PairHolder pairHolder3 = (PairHolder) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj3);
                int iIntValue6 = ((Number) obj4).intValue();
                int i3;
                if ((iIntValue6 & 6) == 0) {
                    i3 = (composerImpl3.changed(pairHolder3) ? 4 : 2) | iIntValue6;
                } else {
                    i3 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i3 |= composerImpl3.changed(iIntValue5) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    Folder folder = (Folder) this.items.get(iIntValue5);
                    composerImpl3.startReplaceableGroup(444832089);
                    // The icon, name and song list are read on every run of this branch; only the
                    // click callback is cached.
                    ImageVector imageVectorFolderIcon = MiscUtils.folderIcon();
                    String name = folder.getName();
                    List list = folder.songs;
                    // The subtitle joins the size of folder.songs, a fixed word, a middle dot and
                    // the path after StringUtils.stripPrefix with the shared storage root.
                    String str = list.size() + " " + "שירים" + " · " + StringUtils.stripPrefix("/storage/emulated/0/", folder.path);
                    String str2 = folder.path;
                    // Two folder rows get the same key only when their paths are equal.
                    String strConcat = "folder:" + str2;
                    composerImpl3.startReplaceableGroup(-124191896);
                    PlayerViewModel playerViewModel = this.viewModel;
                    // changedInstance compares by reference, so a new Folder object with the same
                    // path still rebuilds the callback. Both calls always run because the
                    // non-short-circuit | is used.
                    boolean zChanged = composerImpl3.changedInstance(playerViewModel) | composerImpl3.changedInstance(folder);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    // The callback is rebuilt when a key changed or on first composition, when the
                    // slot is still empty. Otherwise the stored instance is reused, so SongRow
                    // sees the same lambda across recompositions.
                    if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ItemSubmitter(playerViewModel, folder, 0);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composerImpl3.endGroup(false);
                    // Receives the songs, the path, the type tag "folder", the key and the
                    // remembered callback. Every optional parameter is supplied, so the default
                    // mask is 0.
                    SearchResultsKt.SongRow(imageVectorFolderIcon, name, str, this.viewModel, list, str2, "folder", strConcat, function0, composerImpl3, 1572864, 0);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 6 ignore the scope argument and track only the index.
                int iIntValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj3);
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composerImpl4.changed(iIntValue7) ? 32 : 16;
                }
                // 145 keeps bits 0, 4 and 7. The result is 144 only when the index is flagged
                // unchanged, bit 7 is set and bit 0 is clear, and even then the body is skipped
                // only if the composer is skipping. Example: flags 16 give 16 & 145 = 16, so the
                // item is drawn.
                if ((iIntValue8 & 145) == 144 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    List list2 = this.items;
                    Song song = (Song) list2.get(iIntValue7);
                    composerImpl4.startReplaceableGroup(609752390);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    // Bits 4 to 6 (mask 112) equal 32 only when the index was flagged changed. A
                    // new index, a new view model or a different list instance therefore rebuilds
                    // the callback.
                    boolean zChanged2 = ((iIntValue8 & 112) == 32) | (composerImpl4.changedInstance(playerViewModel2) | composerImpl4.changedInstance(list2));
                    Object objRememberedValue3 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        // Captures the view model, the whole list and the index rather than the
                        // Song. Cases 4 to 6 differ only in the group key and the RestoreAction
                        // variant, 3, 4 and 5.
                        objRememberedValue3 = new RestoreAction(playerViewModel2, list2, iIntValue7, 2);
                        composerImpl4.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    composerImpl4.endGroup(false);
                    // Default mask 504 sets bits 3 to 8, matching the six false and null arguments
                    // after the callback.
                    SearchResultsKt.SongItem(playerViewModel2, song, function02, false, null, null, false, false, false, composerImpl4, 0, 504);
                }
                return Unit.INSTANCE;
            case 4:
                int iIntValue9 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj3);
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composerImpl5.changed(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 145) == 144 && composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    List list3 = this.items;
                    Song song2 = (Song) list3.get(iIntValue9);
                    composerImpl5.startReplaceableGroup(609834726);
                    PlayerViewModel playerViewModel3 = this.viewModel;
                    boolean zChanged3 = ((iIntValue10 & 112) == 32) | (composerImpl5.changedInstance(playerViewModel3) | composerImpl5.changedInstance(list3));
                    Object objRememberedValue4 = composerImpl5.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // Same as case 3 apart from the group key and variant 3.
                        objRememberedValue4 = new RestoreAction(playerViewModel3, list3, iIntValue9, 3);
                        composerImpl5.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    composerImpl5.endGroup(false);
                    SearchResultsKt.SongItem(playerViewModel3, song2, function03, false, null, null, false, false, false, composerImpl5, 0, 504);
                }
                return Unit.INSTANCE;
            case 5:
                int iIntValue11 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj3);
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 48) == 0) {
                    iIntValue12 |= composerImpl6.changed(iIntValue11) ? 32 : 16;
                }
                if ((iIntValue12 & 145) == 144 && composerImpl6.getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    List list4 = this.items;
                    Song song3 = (Song) list4.get(iIntValue11);
                    composerImpl6.startReplaceableGroup(609850790);
                    PlayerViewModel playerViewModel4 = this.viewModel;
                    boolean zChanged4 = ((iIntValue12 & 112) == 32) | (composerImpl6.changedInstance(playerViewModel4) | composerImpl6.changedInstance(list4));
                    Object objRememberedValue5 = composerImpl6.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        // Same as case 3 apart from the group key and variant 4.
                        objRememberedValue5 = new RestoreAction(playerViewModel4, list4, iIntValue11, 4);
                        composerImpl6.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    composerImpl6.endGroup(false);
                    SearchResultsKt.SongItem(playerViewModel4, song3, function04, false, null, null, false, false, false, composerImpl6, 0, 504);
                }
                return Unit.INSTANCE;
            case 6:
                int iIntValue13 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj3);
                int iIntValue14 = ((Number) obj4).intValue();
                if ((iIntValue14 & 48) == 0) {
                    iIntValue14 |= composerImpl7.changed(iIntValue13) ? 32 : 16;
                }
                if ((iIntValue14 & 145) == 144 && composerImpl7.getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    List list5 = this.items;
                    Song song4 = (Song) list5.get(iIntValue13);
                    composerImpl7.startReplaceableGroup(-1177745371);
                    PlayerViewModel playerViewModel5 = this.viewModel;
                    boolean zChanged5 = ((iIntValue14 & 112) == 32) | (composerImpl7.changedInstance(playerViewModel5) | composerImpl7.changedInstance(list5));
                    Object objRememberedValue6 = composerImpl7.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        // Same as case 3 apart from the group key and variant 5.
                        objRememberedValue6 = new RestoreAction(playerViewModel5, list5, iIntValue13, 5);
                        composerImpl7.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function05 = (Function0) objRememberedValue6;
                    composerImpl7.endGroup(false);
                    SearchResultsKt.SongItem(playerViewModel5, song4, function05, false, null, null, false, false, false, composerImpl7, 0, 504);
                }
                return Unit.INSTANCE;
            case 7:
                PairHolder pairHolder8 = (PairHolder) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj3);
                int iIntValue16 = ((Number) obj4).intValue();
                int i4;
                if ((iIntValue16 & 6) == 0) {
                    i4 = (composerImpl8.changed(pairHolder8) ? 4 : 2) | iIntValue16;
                } else {
                    i4 = iIntValue16;
                }
                if ((iIntValue16 & 48) == 0) {
                    i4 |= composerImpl8.changed(iIntValue15) ? 32 : 16;
                }
                if (composerImpl8.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // Folder row like case 2, but the raw path is the subtitle and no key or type
                    // tag is passed.
                    Folder folder2 = (Folder) this.items.get(iIntValue15);
                    composerImpl8.startReplaceableGroup(1726608413);
                    ImageVector imageVectorFolderIcon2 = MiscUtils.folderIcon();
                    String name2 = folder2.getName();
                    composerImpl8.startReplaceableGroup(609888327);
                    PlayerViewModel playerViewModel6 = this.viewModel;
                    boolean zChanged6 = composerImpl8.changedInstance(playerViewModel6) | composerImpl8.changedInstance(folder2);
                    Object objRememberedValue7 = composerImpl8.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        // Uses ItemSubmitter variant 1, where case 2 uses variant 0.
                        objRememberedValue7 = new ItemSubmitter(playerViewModel6, folder2, 1);
                        composerImpl8.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function06 = (Function0) objRememberedValue7;
                    composerImpl8.endGroup(false);
                    // Default mask 224 sets bits 5, 6 and 7, the positions of the three null
                    // arguments.
                    SearchResultsKt.SongRow(imageVectorFolderIcon2, name2, folder2.path, this.viewModel, folder2.songs, null, null, null, function06, composerImpl8, 0, 224);
                    composerImpl8.endGroup(false);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PairHolder pairHolder9 = (PairHolder) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj3);
                int iIntValue18 = ((Number) obj4).intValue();
                int i5;
                if ((iIntValue18 & 6) == 0) {
                    i5 = (composerImpl9.changed(pairHolder9) ? 4 : 2) | iIntValue18;
                } else {
                    i5 = iIntValue18;
                }
                if ((iIntValue18 & 48) == 0) {
                    i5 |= composerImpl9.changed(iIntValue17) ? 32 : 16;
                }
                if (composerImpl9.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    // Genre row: genre icon, genre name and a count of its songs.
                    GenreGroup genre = (GenreGroup) this.items.get(iIntValue17);
                    composerImpl9.startReplaceableGroup(1726913205);
                    ImageVector imageVectorGenreIcon = GenreIcons.genreIcon();
                    String str3 = genre.name;
                    List list6 = genre.songs;
                    // The count text comes from formatCount, which receives the composer and a
                    // group key. No separate startReplaceableGroup surrounds the remembered
                    // callback in this case.
                    String strFormatCount = DrawHelpers.formatCount(list6.size(), " שירים", composerImpl9, 609898748);
                    PlayerViewModel playerViewModel7 = this.viewModel;
                    boolean zChanged7 = composerImpl9.changedInstance(playerViewModel7) | composerImpl9.changedInstance(genre);
                    Object objRememberedValue8 = composerImpl9.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        // Rebuilt when the view model or the genre instance changes. Uses variant
                        // 1.
                        objRememberedValue8 = new SectionAction(playerViewModel7, genre, 1);
                        composerImpl9.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function07 = (Function0) objRememberedValue8;
                    composerImpl9.endGroup(false);
                    SearchResultsKt.SongRow(imageVectorGenreIcon, str3, strFormatCount, this.viewModel, list6, null, null, null, function07, composerImpl9, 0, 224);
                    composerImpl9.endGroup(false);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                PairHolder pairHolder10 = (PairHolder) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj3);
                int iIntValue20 = ((Number) obj4).intValue();
                int i6;
                if ((iIntValue20 & 6) == 0) {
                    i6 = (composerImpl10.changed(pairHolder10) ? 4 : 2) | iIntValue20;
                } else {
                    i6 = iIntValue20;
                }
                if ((iIntValue20 & 48) == 0) {
                    i6 |= composerImpl10.changed(iIntValue19) ? 32 : 16;
                }
                if (composerImpl10.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    // Playlist entries use a Material ListItem instead of SongRow, with a
                    // composable headline and a fixed leading content.
                    PlaylistEntity playlistEntity = (PlaylistEntity) this.items.get(iIntValue19);
                    composerImpl10.startReplaceableGroup(1727256592);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    composerImpl10.startReplaceableGroup(609913048);
                    PlayerViewModel playerViewModel8 = this.viewModel;
                    // The entity is compared with changed, which tests equality, while the other
                    // branches use changedInstance. An equal but new PlaylistEntity therefore
                    // keeps the old callback.
                    boolean zChanged8 = composerImpl10.changedInstance(playerViewModel8) | composerImpl10.changed(playlistEntity);
                    Object objRememberedValue9 = composerImpl10.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new PlaylistEntryAction(playerViewModel8, playlistEntity, 0);
                        composerImpl10.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function08 = (Function0) objRememberedValue9;
                    composerImpl10.endGroup(false);
                    // The remembered callback becomes the click handler of the whole list item.
                    Modifier modifierClickable = ClickableKt.clickable(modifierCompanion, false, null, function08, 15);
                    // The headline wraps LambdaContent(5, entity) under its own key. Default mask
                    // 492 sets bits 2, 3 and 5 to 8, the null and 0.0f arguments, so the headline,
                    // modifier and leading content are used as given.
                    ListItemKt.ListItem(o0.i_2.d(1303583680, new LambdaContent(5, playlistEntity), composerImpl10), modifierClickable, null, null, ComposableLambdas.playlistLeadingContent, null, null, 0.0f, 0.0f, composerImpl10, 24582, 492);
                    composerImpl10.endGroup(false);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                PairHolder pairHolder11 = (PairHolder) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj3);
                int iIntValue22 = ((Number) obj4).intValue();
                int i7;
                if ((iIntValue22 & 6) == 0) {
                    i7 = (composerImpl11.changed(pairHolder11) ? 4 : 2) | iIntValue22;
                } else {
                    i7 = iIntValue22;
                }
                if ((iIntValue22 & 48) == 0) {
                    i7 |= composerImpl11.changed(iIntValue21) ? 32 : 16;
                }
                if (composerImpl11.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
                    // Artist row with the same structure as the genre row: person icon, artist
                    // name and song count.
                    ArtistWithSongs artistWithSongs = (ArtistWithSongs) this.items.get(iIntValue21);
                    composerImpl11.startReplaceableGroup(1725777551);
                    ImageVector personIcon = AppUtils.getPersonIcon();
                    String str4 = artistWithSongs.name;
                    List list7 = artistWithSongs.songs;
                    String strFormatCount2 = DrawHelpers.formatCount(list7.size(), " שירים", composerImpl11, 609862052);
                    PlayerViewModel playerViewModel9 = this.viewModel;
                    boolean zChanged9 = composerImpl11.changedInstance(playerViewModel9) | composerImpl11.changedInstance(artistWithSongs);
                    Object objRememberedValue10 = composerImpl11.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        // Variant 2 of ResultsListAction, rebuilt when the view model or the
                        // artist instance changes.
                        objRememberedValue10 = new ResultsListAction(playerViewModel9, artistWithSongs, 2);
                        composerImpl11.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function09 = (Function0) objRememberedValue10;
                    composerImpl11.endGroup(false);
                    SearchResultsKt.SongRow(personIcon, str4, strFormatCount2, this.viewModel, list7, null, null, null, function09, composerImpl11, 0, 224);
                    composerImpl11.endGroup(false);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                PairHolder pairHolder12 = (PairHolder) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj3);
                int iIntValue24 = ((Number) obj4).intValue();
                int i8;
                if ((iIntValue24 & 6) == 0) {
                    i8 = (composerImpl12.changed(pairHolder12) ? 4 : 2) | iIntValue24;
                } else {
                    i8 = iIntValue24;
                }
                if ((iIntValue24 & 48) == 0) {
                    i8 |= composerImpl12.changed(iIntValue23) ? 32 : 16;
                }
                if (composerImpl12.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
                    // Album row whose subtitle is the album's artist rather than a count.
                    Album album = (Album) this.items.get(iIntValue23);
                    composerImpl12.startReplaceableGroup(1726227578);
                    ImageVector imageVectorAlbumIcon = AudioUtils.albumIcon();
                    String str5 = album.name;
                    composerImpl12.startReplaceableGroup(609876073);
                    PlayerViewModel playerViewModel10 = this.viewModel;
                    boolean zChanged10 = composerImpl12.changedInstance(playerViewModel10) | composerImpl12.changedInstance(album);
                    Object objRememberedValue11 = composerImpl12.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                        // Keyed on the view model and the album instance. Uses variant 1.
                        objRememberedValue11 = new ShowFolderAction(playerViewModel10, album, 1);
                        composerImpl12.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function010 = (Function0) objRememberedValue11;
                    composerImpl12.endGroup(false);
                    List list8 = album.songs;
                    // Passes album.artist straight through as the subtitle and album.songs as the
                    // list. Mask 224 again defaults the three trailing nulls.
                    SearchResultsKt.SongRow(imageVectorAlbumIcon, str5, album.artist, this.viewModel, list8, null, null, null, function010, composerImpl12, 0, 224);
                    composerImpl12.endGroup(false);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                int iIntValue25 = ((Number) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj3);
                int iIntValue26 = ((Number) obj4).intValue();
                if ((iIntValue26 & 48) == 0) {
                    iIntValue26 |= composerImpl13.changed(iIntValue25) ? 32 : 16;
                }
                if ((iIntValue26 & 145) == 144 && composerImpl13.getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // The first value goes to both the label content and the popup content. The
                    // list goes only to the label content.
                    Pair pair = (Pair) this.items.get(iIntValue25);
                    String str6 = (String) pair.getFirst();
                    List list9 = (List) pair.getSecond();
                    composerImpl13.startReplaceableGroup(-524766724);
                    // The expanded flag is remembered with no keys. It starts false on first
                    // composition and survives recompositions for as long as this item keeps its
                    // slot.
                    Object objRememberedValue12 = composerImpl13.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (objRememberedValue12 == empty) {
                        objRememberedValue12 = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                        composerImpl13.updateRememberedValue(objRememberedValue12);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue12;
                    composerImpl13.endGroup(false);
                    // Box node holding the label and its dropdown menu
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The steps below emit a layout node by hand: a TopStart box measure policy,
                    // then the node's policy, locals, key hash and modifier, set in that order.
                    MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    long j = composerImpl13.getCompositeKeyHashCode();
                    // Folds the 64-bit hash into an int by xoring its halves. Example: j =
                    // 0x0000000100000002 gives 0x0000000100000003, whose low 32 bits are 3.
                    int i9 = (int) (j ^ (j >>> 32));
                    // Read before the node is created or reused, so the node resolves the locals
                    // in effect at this position.
                    CompositionLocalMap compositionLocalMap = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl13, modifierCompanion2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl13.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composerImpl13.getInserting()) {
                        composerImpl13.createNode(constructor);
                    } else {
                        composerImpl13.useNode();
                    }
                    RuntimeSupport.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl13, measurePolicy);
                    RuntimeSupport.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl13, compositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when the node is new or the stored value differs,
                    // so an unchanged hash costs no write.
                    if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i9))) {
                        NodeUpdates.setCompositeKeyHash(i9, composerImpl13, i9, setCompositeKeyHash);
                    }
                    RuntimeSupport.set(ComposeUiNode.Companion.getSetModifier(), composerImpl13, modifier);
                    PlayerViewModel playerViewModel11 = this.viewModel;
                    // The content lambda captures the view model, the expanded state, the list and
                    // the name, and is registered under its own key.
                    PlayerScreens.ClickableLabel("לחיצה: הפעלה. לחיצה ארוכה על ✕: מחיקה", (kotlin.jvm.functions.Function2) o0.i_2.d(985400294, new RowContentLambda(19, playerViewModel11, mutableState, list9, str6), composerImpl13), composerImpl13, 54);
                    // Reading the state here subscribes this scope, so changing the flag
                    // recomposes the menu.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    composerImpl13.startReplaceableGroup(266784617);
                    Object objRememberedValue13 = composerImpl13.rememberedValue();
                    if (objRememberedValue13 == empty) {
                        // Created once and reused, since the slot is filled only when empty. It
                        // wraps the same state object with variant 18.
                        objRememberedValue13 = new ToggleStateAction(18, (g0.Z_2) mutableState);
                        composerImpl13.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function011 = (Function0) objRememberedValue13;
                    composerImpl13.endGroup(false);
                    // Shown while the flag is true. The popup content captures the view model, the
                    // name and the state.
                    AndroidMenu_androidKt.DropdownMenu(zBooleanValue, function011, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, o0.i_2.d(-2114737200, new PopupContent(playerViewModel11, str6, mutableState), composerImpl13), composerImpl13, 48, 48);
                    // Passing true closes the node opened by startReusableNode. It must come after
                    // the menu so both the label and the menu are emitted inside that node.
                    composerImpl13.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                int iIntValue27 = ((Number) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj3);
                int iIntValue28 = ((Number) obj4).intValue();
                if ((iIntValue28 & 48) == 0) {
                    iIntValue28 |= composerImpl14.changed(iIntValue27) ? 32 : 16;
                }
                if ((iIntValue28 & 145) == 144 && composerImpl14.getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    // Default branch, used for any kind above 12 or below 0: one assist chip per
                    // index.
                    composerImpl14.startReplaceableGroup(-524734499);
                    PlayerViewModel playerViewModel12 = this.viewModel;
                    // Rebuilt when the index is flagged changed or the view model instance
                    // changes. The list is not a key because the callback captures only the view
                    // model and the index.
                    boolean zChanged11 = ((iIntValue28 & 112) == 32) | composerImpl14.changedInstance(playerViewModel12);
                    Object objRememberedValue14 = composerImpl14.rememberedValue();
                    if (zChanged11 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                        // SongActionTask variant 2 receives the view model and the index.
                        objRememberedValue14 = new SongActionTask(playerViewModel12, iIntValue27, 2);
                        composerImpl14.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function012 = (Function0) objRememberedValue14;
                    composerImpl14.endGroup(false);
                    // The label is IndexedText built from the index, variant 1 and the whole list.
                    // Default mask 2044 sets bits 2 to 10, the nine null and false arguments after
                    // the label.
                    ChipKt.AssistChip(function012, o0.i_2.d(1476912257, new IndexedText(iIntValue27, 1, this.items), composerImpl14), null, false, null, null, null, null, null, null, null, composerImpl14, 48, 0, 2044);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same final fields as the first constructor, with the list taken first.
     */
    public PlaylistItemContent(List list, PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = playerViewModel;
    }
}
