/*
 * Supplies the item bodies for several composed lists and one song-row entry, and the kind field
 * chosen at construction decides which one. Kind 0 draws a shelf section, 1 a folder row, 2 a
 * holiday entry with a close callback, 3 a category row, 4 a queue row and 5 a selectable holiday
 * row. Any other kind, including 6 from the three-argument order constructor, draws a toggleable
 * section row that can be moved up or down. The three untyped fields are cast differently in each
 * branch, so a caller must pass the object types that its kind expects. The list branches read
 * their element from items by the index argument and build click callbacks. A stored callback is
 * reused unless one of its inputs reports a change or the stored value equals the empty marker.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.holidays.ButtonKt;
import app.media.LanguageTable;
import app.media.Settings2;
import app.media.Shelf;
import app.media.JewishHoliday;
import app.media.Song;
import app.playback.QueueInfo;
import app.meta.MapUtils;
import app.meta.MiscUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CategoryItemContent implements Y4.g_2 {
    /**
     * Selects the branch in i. The two shorter constructors fix it at 3 or 6; the four-argument
     * constructor takes it from its caller.
     */
    public final int kind;
    /**
     * Holds the element list for the list branches; kind 5 requires an ArrayList. For kind 2 it
     * holds the JewishHoliday itself.
     */
    public final Object items;
    /**
     * Holds the PlayerViewModel in most branches. It holds the selected-name collection for kind 5
     * and the mutable key order for the default branch.
     */
    public final Object callbacks;
    /**
     * Holds a different object for each kind: the Settings2 (0), a second view model (1), the Song
     * (2), the current category name (3), the queue list (4), a state object for the selection
     * action (5) and the hidden-keys state (default).
     */
    public final Object extra;

    /**
     * Takes kind last, unlike the field order; a wrong kind value sends the three objects into
     * casts in a branch that does not match them.
     */
    public CategoryItemContent(Object items, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scope, Object second, Object composerArg, Object flagsArg) {
        s0.o_2 companion = s0.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object extra = this.extra;
        Object items = this.items;
        Object callbacks = this.callbacks;
        switch (this.kind) {
            case 0:
                F.c_2 pairHolder = (F.c_2) scope;
                int index = ((Number) second).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty;
                // Bit 4 marks the scope argument as changed and bit 2 as unchanged, filled in only
                // when the caller left bits 2 and 4 empty. Bits 32 and 16 do the same for the
                // index. Example: with changed = 0 and both arguments unchanged, dirty becomes 2 |
                // 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(pairHolder) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((0x30 & changed) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // dirty & 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear.
                // In the example above, 18 & 0x93 is 18, so the second argument is true and the
                // shelf is drawn; otherwise U() runs in its place.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within items, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Shelf shelf = (Shelf) ((List) items).get(index);
                    composer.a0(1184882410);
                    // The language table is read from the settings object on every pass, so the
                    // section uses the current value.
                    LanguageTable languageTable = ((Settings2) extra).getLanguageTable();
                    PlayerScreens.ShelfSection((PlayerViewModel) callbacks, shelf, languageTable, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                F.c_2 pairHolder2 = (F.c_2) scope;
                int index2 = ((Number) second).intValue();
                g0.s_2 composer2 = (g0.s_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                int dirty2;
                // Uses the same flag folding as kind 0, with the folder list as the source of
                // items.
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(pairHolder2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((0x30 & changed2) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    L4.h_2 folderEntry = (L4.h_2) ((List) items).get(index2);
                    composer2.a0(-893293012);
                    // Each entry carries the folder path in l and that folder's song list in m.
                    String folderPath = (String) folderEntry.l;
                    List songs = (List) folderEntry.m;
                    F0.f folderIcon = MiscUtils.folderIcon();
                    String folderName = h5.l_2.l0(folderPath, '/', folderPath);
                    // The count comes straight from songs.size(), so an empty folder shows 0.
                    String countLabel = W.o_2.j(songs.size(), " שירים");
                    // The runnable is bound to this folder path and to the view model held in
                    // extra, using mode 1.
                    ActionRunnable runnable = new ActionRunnable(folderPath, 1, (PlayerViewModel) extra);
                    // Passes the row type "folder", the whole song list and the path so that the
                    // row acts on every song in the folder.
                    SearchResultsKt.SongRow(folderIcon, folderName, countLabel, (PlayerViewModel) callbacks, songs, folderPath, "folder", null, runnable, composer2, 1572864, 128);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                D.z_2 columnScope = (D.z_2) scope;
                Y4.a_2 close = (Y4.a_2) second;
                g0.s_2 composer3 = (g0.s_2) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$SongRow", columnScope);
                Z4.j_2.f("close", close);
                // Only the close callback is folded in here: 32 when it reports a change, 16
                // otherwise. Later the test (changed3 & 0x70) == 32 reads this bit back.
                if ((changed3 & 0x30) == 0) {
                    changed3 |= composer3.h(close) ? 32 : 16;
                }
                // Skips only when the masked flags equal 144, meaning bits 16 and 128 are set and
                // bit 1 is clear, and D() also returns true.
                if ((changed3 & 0x91) == 144 && composer3.D()) {
                    composer3.U();
                } else {
                    JewishHoliday jewishHoliday = (JewishHoliday) items;
                    // The title slot is built from the holiday with ErrorDialogContent mode 2.
                    o0.d_2 titleContent = o0.i_2.d(-306103365, new ErrorDialogContent(jewishHoliday, 2), composer3);
                    composer3.a0(-1351921304);
                    boolean holidayChanged = composer3.h(jewishHoliday);
                    PlayerViewModel playerViewModel = (PlayerViewModel) callbacks;
                    boolean viewModelChanged = holidayChanged | composer3.h(playerViewModel);
                    Song song = (Song) extra;
                    // The action is rebuilt when the holiday, view model, song or close callback
                    // reports a change, because it captures all four.
                    boolean shouldRecreate = viewModelChanged | composer3.f(song) | (changed3 & 0x70) == 32;
                    Object remembered = composer3.O();
                    // A new PlayerAction is stored with l0 only in that case or when the stored
                    // value is the empty marker; otherwise the stored one is reused.
                    if (shouldRecreate || remembered == empty) {
                        remembered = new PlayerAction(playerViewModel, jewishHoliday, song, close, 0);
                        composer3.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer3.p(false);
                    // The menu entry uses the small title style, with the remembered action as its
                    // click handler.
                    c0.o_2.b(titleContent, onClick, null, ThemeTokens3.smallTitleStyle, null, false, null, null, null, composer3, 3078, 500);
                    c0.u_2.i(null, 0.0F, 0L, composer3, 0, 7);
                }
                return unit;
            case 3:
                F.c_2 pairHolder3 = (F.c_2) scope;
                int index3 = ((Number) second).intValue();
                g0.s_2 composer4 = (g0.s_2) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                int dirty4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.f(pairHolder3) ? 4 : 2);
                } else {
                    dirty4 = changed4;
                }
                // Uses the same flag folding as kind 0, here for a list of category names.
                if ((changed4 & 0x30) == 0) {
                    dirty4 |= composer4.d(index3) ? 32 : 16;
                }
                if (composer4.R(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                    String category = (String) ((List) items).get(index3);
                    composer4.a0(-1660461479);
                    // Holiday lookup only applies inside the holidays category
                    JewishHoliday holiday = Z4.j_2.b((String) extra, "חגים ומועדים") ? ButtonKt.holidayForKey(category) : null;
                    // A fraction of 1.0 makes the row take the full available width, so the whole
                    // line can be clicked.
                    s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer4.a0(-469201282);
                    boolean holidayChanged2 = composer4.h(holiday);
                    PlayerViewModel playerViewModel2 = (PlayerViewModel) callbacks;
                    // The category click action depends on the resolved holiday, the view model
                    // and the category string. Any of them changing replaces it.
                    boolean shouldRecreate2 = holidayChanged2 | composer4.h(playerViewModel2) | composer4.f(category);
                    Object remembered2 = composer4.O();
                    if (shouldRecreate2 || remembered2 == empty) {
                        // The holiday is null outside the holidays category, and the action
                        // receives that null as it is.
                        remembered2 = new ActionCallback3(holiday, playerViewModel2, category);
                        composer4.l0(remembered2);
                    }
                    Y4.a_2 onClick2 = (Y4.a_2) remembered2;
                    composer4.p(false);
                    // The clickable modifier is applied before the padding, so the padded area is
                    // part of the click target.
                    s0.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick2, 15);
                    float verticalPadding = 10;
                    // Padding values are 66, 10, 18 and 10 in argument order, with the vertical
                    // value shared by two of the places.
                    s0.r_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 66, verticalPadding, 18, verticalPadding);
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer4, 48);
                    // The 64-bit key is folded into 32 bits by xoring its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    long keyHash = composer4.T;
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    g0.m0_2 localMap = composer4.l();
                    s0.r_2 materialized = s0.a_2.d(composer4, padded);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    composer4.e0();
                    // S chooses between building a node with the constructor and taking the branch
                    // with o0(). The row policy, local map and modifier are then applied through
                    // D.
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer4, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer4, localMap);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    // The key hash is written again only when S is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer4.S || !Z4.j_2.b(composer4.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer4, materialized);
                    // The 20-unit icon is tinted with a colour read from the colour local, and a
                    // 14-unit spacer follows it.
                    c0.S1_2.a(MapUtils.defaultIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 20), ((c0.s0_2) composer4.j(c0.t0_2.a)).s, composer4, 432, 0);
                    D.e_2.d(composer4, androidx.compose.foundation.layout.c_2.r(companion, 14));
                    String displayName;
                    // Shows the raw category string when no holiday matches or when the holiday
                    // has no display name.
                    if (holiday == null || (displayName = holiday.getDisplayName()) == null) {
                        displayName = category;
                    }
                    c0.A5.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    // p(true) closes the row opened by e0(), and p(false) closes the group opened
                    // by a0(-1660461479).
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                F.c_2 pairHolder4 = (F.c_2) scope;
                int index4 = ((Number) second).intValue();
                g0.s_2 composer5 = (g0.s_2) composerArg;
                int changed5 = ((Number) flagsArg).intValue();
                int dirty5;
                if ((changed5 & 6) == 0) {
                    dirty5 = changed5 | (composer5.f(pairHolder4) ? 4 : 2);
                } else {
                    dirty5 = changed5;
                }
                if ((0x30 & changed5) == 0) {
                    dirty5 |= composer5.d(index4) ? 32 : 16;
                }
                // Uses the same skip test as kind 0, here for one entry in the queue list.
                if (composer5.R(dirty5 & 1, (dirty5 & 0x93) != 146)) {
                    QueueInfo queueInfo = (QueueInfo) ((List) items).get(index4);
                    composer5.a0(587114816);
                    // There are two nested a0 groups: the inner one closes after the callback is
                    // stored and the outer one after the row is drawn.
                    composer5.a0(-535241271);
                    PlayerViewModel playerViewModel3 = (PlayerViewModel) callbacks;
                    // The callback is rebuilt when the view model, this queue item or the queue
                    // list held in extra reports a change.
                    boolean queueChanged = composer5.h(playerViewModel3) | composer5.f(queueInfo);
                    List queue = (List) extra;
                    boolean shouldRecreate3 = queueChanged | composer5.h(queue);
                    Object remembered3 = composer5.O();
                    if (shouldRecreate3 || remembered3 == empty) {
                        // ActionCallback3 is built in mode 7 here, with the arguments in a
                        // different order from kind 3.
                        remembered3 = new ActionCallback3(playerViewModel3, queueInfo, queue, 7);
                        composer5.l0(remembered3);
                    }
                    Y4.a_2 onClick3 = (Y4.a_2) remembered3;
                    composer5.p(false);
                    s0.r_2 clickable2 = androidx.compose.foundation.a_2.e(companion, false, null, onClick3, 15);
                    // Both content slots come from the same queue item, through AlertDialogContent
                    // modes 1 and 2.
                    c0.c2_2.a(o0.i_2.d(179696595, new AlertDialogContent(queueInfo, 1), composer5), clickable2, null, o0.i_2.d(-1975676944, new AlertDialogContent(queueInfo, 2), composer5), null, null, null, 0.0F, 0.0F, composer5, 3078, 500);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                F.c_2 pairHolder5 = (F.c_2) scope;
                int index5 = ((Number) second).intValue();
                g0.s_2 composer6 = (g0.s_2) composerArg;
                int changed6 = ((Number) flagsArg).intValue();
                int dirty6;
                if ((changed6 & 6) == 0) {
                    dirty6 = changed6 | (composer6.f(pairHolder5) ? 4 : 2);
                } else {
                    dirty6 = changed6;
                }
                if ((0x30 & changed6) == 0) {
                    dirty6 |= composer6.d(index5) ? 32 : 16;
                }
                if (composer6.R(dirty6 & 1, (dirty6 & 0x93) != 146)) {
                    // items must be an ArrayList for this kind, or the cast throws
                    // ClassCastException.
                    JewishHoliday jewishHoliday2 = (JewishHoliday) ((ArrayList) items).get(index5);
                    composer6.a0(-1487043640);
                    String holidayName = jewishHoliday2.name;
                    q0.q_2 selectedNames = (q0.q_2) callbacks;
                    // Selection is decided by name membership, so two holidays with the same name
                    // share one selected state.
                    boolean selected = selectedNames.contains(holidayName);
                    composer6.a0(783320546);
                    // Only the selected flag and the holiday are tracked. If selectedNames or
                    // extra is replaced while those two stay equal, the stored action is reused.
                    boolean shouldRecreate4 = composer6.g(selected) | composer6.h(jewishHoliday2);
                    Object remembered4 = composer6.O();
                    if (shouldRecreate4 || remembered4 == empty) {
                        remembered4 = new SelectionAction2(selected, selectedNames, jewishHoliday2, (g0.Z_2) extra, 2);
                        composer6.l0(remembered4);
                    }
                    Y4.a_2 onClick4 = (Y4.a_2) remembered4;
                    composer6.p(false);
                    s0.r_2 clickable3 = androidx.compose.foundation.a_2.e(companion, false, null, onClick4, 15);
                    // The trailing slot receives the selected flag through MessageDialogContent
                    // mode 5, so the row's indicator follows the same membership test.
                    c0.c2_2.a(o0.i_2.d(-1374653988, new ErrorDialogContent(jewishHoliday2, 3), composer6), clickable3, null, null, o0.i_2.d(-766958112, new MessageDialogContent(5, selected), composer6), null, null, 0.0F, 0.0F, composer6, 24582, 492);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                F.c_2 pairHolder6 = (F.c_2) scope;
                int index6 = ((Number) second).intValue();
                g0.s_2 composer7 = (g0.s_2) composerArg;
                int changed7 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$items", pairHolder6);
                // Only the index is folded in: 32 when it reports a change, 16 otherwise. The
                // scope bits are left as the caller gave them.
                int dirty7 = (changed7 & 0x30) == 0 ? changed7 | (composer7.d(index6) ? 32 : 16) : changed7;
                if ((dirty7 & 0x91) == 144 && composer7.D()) {
                    composer7.U();
                } else {
                    q0.q_2 order = (q0.q_2) callbacks;
                    // The key is taken from the current order, not from items, so after a move
                    // this position shows whichever section now sits there.
                    String key = (String) order.get(index6);
                    // First entry whose key matches the one at this position
                    Iterator iterator = ((List) items).iterator();
                    L4.m_2 entry;
                    do {
                        if (!iterator.hasNext()) {
                            // The throw happens when no entry's l equals the key, for example when
                            // the order holds a key that items lacks.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        entry = (L4.m_2) iterator.next();
                    } while (!Z4.j_2.b(entry.l, key));
                    // The label is the entry's n field, and the row uses it as display text.
                    String label = (String) entry.n;
                    s0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    s0.i_2 verticalAlignment2 = s0.c_2.v;
                    D.s0_2 rowPolicy2 = D.q0_2.a(D.k_2.a, verticalAlignment2, composer7, 48);
                    long keyHash2 = composer7.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    g0.m0_2 localMap2 = composer7.l();
                    // The row modifier fills the full width, and the weighted label below takes
                    // whatever space the switch and the two buttons leave.
                    s0.r_2 materialized2 = s0.a_2.d(composer7, fillWidth2);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor2 = R0.i_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer7, rowPolicy2);
                    g0.b_2.D(R0.i_2.e, composer7, localMap2);
                    R0.g_2 setCompositeKeyHash2 = R0.i_2.g;
                    if (composer7.S || !Z4.j_2.b(composer7.O(), compositeKeyHash2)) {
                        f2.o_2.C(compositeKeyHash2, composer7, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    g0.b_2.D(R0.i_2.d, composer7, materialized2);
                    List sections = SettingsScreenKt.sections;
                    g0.Z_2 hiddenState = (g0.Z_2) extra;
                    // The switch is on when the key is absent from the hidden set. For example,
                    // with hidden = {"a"}, key "a" shows off and key "b" shows on.
                    boolean checked = !((Set) hiddenState.getValue()).contains(key);
                    composer7.a0(1691141892);
                    boolean keyChanged = composer7.f(key);
                    Object remembered5 = composer7.O();
                    if (keyChanged || remembered5 == empty) {
                        // The toggle action is built with mode 7 on the same hidden state. It
                        // depends only on the key, since hiddenState comes from the constructor.
                        remembered5 = new FilterSelectionAction(key, hiddenState, 7);
                        composer7.l0(remembered5);
                    }
                    Y4.c_2 onCheckedChange = (Y4.c_2) remembered5;
                    composer7.p(false);
                    c0.V_2.a(checked, onCheckedChange, null, false, null, null, composer7, 0, 60);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the label stretch across the middle of the
                    // row.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    c0.A5.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262140);
                    F0.f upIcon = J0.c_2.o();
                    composer7.a0(1691148933);
                    // indexBits == 32 means the index reported a change. Both move actions capture
                    // index6, so they must be rebuilt when it changes, even if the key stays the
                    // same.
                    int indexBits = dirty7 & 0x70;
                    boolean shouldRecreate6 = indexBits == 32 | composer7.f(key);
                    Object remembered6 = composer7.O();
                    if (shouldRecreate6 || remembered6 == empty) {
                        // Mode 2 builds the upward move, and the second button below uses mode 3
                        // for the downward move.
                        remembered6 = new ListMoveAction(index6, order, key, 2);
                        composer7.l0(remembered6);
                    }
                    Y4.a_2 moveUp = (Y4.a_2) remembered6;
                    composer7.p(false);
                    PlayerScreens.ImageButton(upIcon, "למעלה", null, 0L, 0.0F, false, moveUp, composer7, 48, 60);
                    F0.f downIcon = MapUtils.moreIcon();
                    composer7.a0(1691154194);
                    boolean shouldRecreate7 = indexBits == 32 | composer7.f(key);
                    Object remembered7 = composer7.O();
                    if (shouldRecreate7 || remembered7 == empty) {
                        remembered7 = new ListMoveAction(index6, order, key, 3);
                        composer7.l0(remembered7);
                    }
                    Y4.a_2 moveDown = (Y4.a_2) remembered7;
                    composer7.p(false);
                    PlayerScreens.ImageButton(downIcon, "למטה", null, 0L, 0.0F, false, moveDown, composer7, 48, 60);
                    // Closes the row node opened by e0() above; the three a0 groups in this branch
                    // are each closed with their own p(false).
                    composer7.p(true);
                }
                return unit;
        }
    }

    public CategoryItemContent(q0.q_2 order, List list, g0.Z_2 hiddenState) {
        this.kind = 6;
        this.callbacks = order;
        this.items = list;
        this.extra = hiddenState;
    }

    public CategoryItemContent(String category, PlayerViewModel playerViewModel, List list) {
        this.kind = 3;
        this.items = list;
        this.extra = category;
        this.callbacks = playerViewModel;
    }
}
