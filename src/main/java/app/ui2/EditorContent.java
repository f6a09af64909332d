/*
 * Builds a Jetpack Compose column for editing a song's bookmarks: a title field and a subtitle
 * field, an add button, a placeholder text when there are no bookmarks, and an inner column with
 * one row per bookmark. Each row shows the bookmark's position and then either an edit field with
 * a save button or the note with a rename button, followed by a delete button. Each click or
 * change callback is cached in a composer slot: the slot is read with O(), rebuilt when an input
 * changed or the slot holds g0.n_2.a, and stored back with l0. The shared selectedIdState and
 * nameState decide which row is in edit mode and what text that row's field shows.
 */
package app.ui2;

import app.items.DeleteItemAction;
import app.layout.ActionLambda;
import app.media.BookmarkEntity;
import app.media.Song;
import java.util.ArrayList;

/**
 * Every input arrives through the constructor and is kept in a final field, so one instance always
 * renders the same bookmark list and the same states.
 */
public final class EditorContent implements Y4.e_2 {
    public final Y4.a_2 onSelect;
    public final Song settings;
    public final MainViewModel viewModel;
    public final long tint;
    public final g0.Z_2 titleState;
    public final g0.Z_2 subtitleState;
    /**
     * The bookmarks to list, read as BookmarkEntity in the row loop; an element of any other type
     * fails the loop's cast.
     */
    public final ArrayList items;
    public final g0.Z_2 selectedIdState;
    public final g0.Z_2 nameState;
    /**
     * Passed to each row's click action together with the clicked bookmark, the song and onSelect.
     */
    public final BookmarkEntity defaultItem;

    public EditorContent(g0.Z_2 mutableState, MainViewModel mainViewModel, Song song, long tint, ArrayList arrayList, g0.Z_2 mutableState2, BookmarkEntity bookmarkEntity, Y4.a_2 function0, g0.Z_2 mutableState3, g0.Z_2 mutableState4) {
        this.titleState = mutableState;
        this.viewModel = mainViewModel;
        this.settings = song;
        this.tint = tint;
        this.items = arrayList;
        this.subtitleState = mutableState2;
        this.defaultItem = bookmarkEntity;
        this.onSelect = function0;
        this.selectedIdState = mutableState3;
        this.nameState = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The whole body is skipped through U() only when the low two bits of changedFlags equal 2
        // and composer.D() is true. For example, changedFlags 6 gives 6 & 3 = 2, so D() decides;
        // changedFlags 7 gives 3, so the column is always emitted.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            D.d_2 arrangement = D.k_2.c;
            s0.h_2 alignCenterVertically = s0.c_2.x;
            D.y_2 columnMeasurePolicy = D.w_2.a(arrangement, alignCenterVertically, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            g0.m0_2 compositionLocals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 composable = R0.i_2.b;
            composer.e0();
            // The S flag selects between the two calls: k(composable) when it is set, o0()
            // otherwise.
            if (composer.S) {
                composer.k(composable);
            } else {
                composer.o0();
            }
            R0.g_2 initializer = R0.i_2.f;
            g0.b_2.D(initializer, composer, columnMeasurePolicy);
            R0.g_2 invoke = R0.i_2.e;
            g0.b_2.D(invoke, composer, compositionLocals);
            R0.g_2 initializer2 = R0.i_2.g;
            // f2.o_2.C is called only when S is set or the slot read by O() does not match
            // keyHash, so an unchanged key needs no further work.
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, initializer2);
            }
            R0.g_2 initializer3 = R0.i_2.d;
            g0.b_2.D(initializer3, composer, columnModifier);
            g0.Z_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            s0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Each cached callback sits between an a0(...) call and a matching p(false), so the
            // slot read by O() belongs to that group.
            composer.a0(-1460647724);
            boolean titleChanged = composer.f(mutableState);
            Object titleCallback = composer.O();
            g0.U_2 emptyValue = g0.n_2.a;
            // The title setter is rebuilt when f(mutableState) reports a change or when the slot
            // still holds the empty marker.
            if (titleChanged || titleCallback == emptyValue) {
                titleCallback = new StateSetter(12, mutableState);
                composer.l0(titleCallback);
            }
            Y4.c_2 function1 = (Y4.c_2) titleCallback;
            composer.p(false);
            c0.i3_2.b(str, function1, titleModifier, false, false, null, EditorLabels.titleLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            g0.Z_2 mutableState2 = this.subtitleState;
            String str2 = (String) mutableState2.getValue();
            s0.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.a0(-1460641359);
            Object subtitleCallback = composer.O();
            // Unlike the title setter, this one is checked only against the empty marker, so it is
            // created once for the slot and then reused.
            if (subtitleCallback == emptyValue) {
                subtitleCallback = new StateSetter(13, mutableState2);
                composer.l0(subtitleCallback);
            }
            Y4.c_2 function12 = (Y4.c_2) subtitleCallback;
            composer.p(false);
            c0.i3_2.b(str2, function12, subtitleModifier, false, false, null, EditorLabels.subtitleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.a0(-1460636868);
            MainViewModel mainViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(mainViewModel);
            Song song = this.settings;
            // The non-short-circuit | runs every composer.h/f/e check on each pass, even after an
            // earlier check has already reported a change.
            boolean songChanged = viewModelChanged | composer.f(song);
            long tintValue = tint;
            boolean addChanged = songChanged | composer.e(tintValue);
            Object addAction = composer.O();
            if (addChanged || addAction == emptyValue) {
                // The add action receives the subtitle state, not the title state, along with the
                // view model, song and tint.
                addAction = new AddBookmarkAction(mainViewModel, song, tintValue, mutableState2);
                composer.l0(addAction);
            }
            Y4.a_2 function0 = (Y4.a_2) addAction;
            composer.p(false);
            c0.u_2.u(function0, null, false, null, null, null, null, null, null, o0.i_2.d(-1551018331, new TintedButtonContent(tintValue, 2), composer), composer, 805306368, 510);
            composer.a0(-1460633074);
            ArrayList arrayList = this.items;
            // The placeholder text appears only for an empty list. The inner column below is still
            // emitted, and it simply gets no rows.
            if (arrayList.isEmpty()) {
                c0.A5.b("אין עדיין סימניות בשיר הזה", null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            }
            composer.p(false);
            s0.r_2 listModifier = PlayerScreens.withScroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 300, 1));
            // The inner column is built with the same arrangement and alignment as the outer one,
            // and the same S / keyHash steps apply to it, with its own key.
            D.y_2 columnMeasurePolicy2 = D.w_2.a(arrangement, alignCenterVertically, composer, 0);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            g0.m0_2 compositionLocals2 = composer.l();
            s0.r_2 listContentModifier = s0.a_2.d(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(composable);
            } else {
                composer.o0();
            }
            g0.b_2.D(initializer, composer, columnMeasurePolicy2);
            g0.b_2.D(invoke, composer, compositionLocals2);
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash2)) {
                f2.o_2.C(keyHash2, composer, keyHash2, initializer2);
            }
            g0.b_2.D(initializer3, composer, listContentModifier);
            composer.a0(-1683801113);
            // Rows follow the list's iteration order, one row group per bookmark.
            for (BookmarkEntity bookmarkEntity : (ArrayList<BookmarkEntity>) arrayList) {
                s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.a0(-53946685);
                // The row's click action depends on six inputs: view model, bookmark, title state,
                // defaultItem, song and onSelect. A change in any of them rebuilds the ActionTask.
                boolean rowChanged = composer.h(mainViewModel) | composer.f(bookmarkEntity) | composer.f(mutableState);
                BookmarkEntity defaultEntity = this.defaultItem;
                boolean defaultChanged = rowChanged | composer.f(defaultEntity) | composer.f(song);
                Y4.a_2 function02 = this.onSelect;
                boolean clickChanged = defaultChanged | composer.f(function02);
                Object clickAction = composer.O();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new ActionTask(mainViewModel, bookmarkEntity, function02, defaultEntity, song, mutableState);
                    composer.l0(clickAction);
                }
                Y4.a_2 interactionSource = (Y4.a_2) clickAction;
                composer.p(false);
                s0.r_2 clickableRow = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(rowModifier, false, null, interactionSource, 15), 0.0f, 6, 1);
                s0.i_2 alignCenterVertically2 = s0.c_2.v;
                D.s0_2 columnMeasurePolicy3 = D.q0_2.a(D.k_2.a, alignCenterVertically2, composer, 48);
                long compoundKey3 = composer.T;
                int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                g0.m0_2 compositionLocals3 = composer.l();
                s0.r_2 rowContentModifier = s0.a_2.d(composer, clickableRow);
                R0.j_2.b.getClass();
                R0.h_2 composable2 = R0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(composable2);
                } else {
                    composer.o0();
                }
                g0.b_2.D(R0.i_2.f, composer, columnMeasurePolicy3);
                g0.b_2.D(R0.i_2.e, composer, compositionLocals3);
                R0.g_2 initializer4 = R0.i_2.g;
                if (composer.S || !Z4.j_2.b(composer.O(), keyHash3)) {
                    f2.o_2.C(keyHash3, composer, keyHash3, initializer4);
                }
                g0.b_2.D(R0.i_2.d, composer, rowContentModifier);
                D.u0_2 columnLayout = D.u0_2.a;
                // The first cell shows bookmark.positionMs as formatted by
                // PlayerScreens.formatTime.
                String str3 = PlayerScreens.formatTime(bookmarkEntity.positionMs);
                c0.A5.b(str3, androidx.compose.foundation.layout.c_2.r(modifier, 56), 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262076);
                g0.W0_2 selectedState = this.selectedIdState;
                Long selectedId = (Long) selectedState.getValue();
                g0.Z_2 nameState = this.nameState;
                // A null selection keeps every row in display mode. Only a row whose id equals the
                // selected id gets the edit field and save button.
                if (selectedId != null && selectedId.longValue() == bookmarkEntity.id) {
                    // The bookmark being renamed shows an editable name and a save button
                    composer.a0(582144056);
                    String editedName = (String) nameState.getValue();
                    composer.a0(1681348530);
                    Object nameCallback = composer.O();
                    if (nameCallback == emptyValue) {
                        // The name setter writes into the shared nameState, which holds one name
                        // for the whole list; only the row in edit mode shows it.
                        nameCallback = new StateSetter(14, nameState);
                        composer.l0(nameCallback);
                    }
                    Y4.c_2 function13 = (Y4.c_2) nameCallback;
                    composer.p(false);
                    c0.i3_2.b(editedName, function13, columnLayout.a(modifier, 1.0f, true), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257528);
                    F0.f icon = M4.q_2.o();
                    composer.a0(1681352903);
                    boolean saveChanged = composer.h(mainViewModel) | composer.f(bookmarkEntity);
                    Object saveAction = composer.O();
                    if (saveChanged || saveAction == emptyValue) {
                        // The view model is cast to PlayerViewModel here, so rendering a row in
                        // edit mode throws unless the instance really is one.
                        BackgroundAction nameAction = new BackgroundAction((PlayerViewModel) mainViewModel, bookmarkEntity, nameState, selectedState, 10);
                        composer.l0(nameAction);
                        saveAction = nameAction;
                    }
                    Y4.a_2 interactionSource2 = (Y4.a_2) saveAction;
                    composer.p(false);
                    PlayerScreens.iconButton(icon, "שמירה", null, 0L, 0.0f, false, interactionSource2, composer, 48, 60);
                    composer.p(false);
                } else {
                    composer.a0(582444012);
                    String name = bookmarkEntity.note;
                    // When h5.l_2.Y(note) is true, the row shows a dash instead of the note.
                    if (h5.l_2.Y(name)) {
                        name = "—";
                    }
                    c0.A5.b(name, columnLayout.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 241660);
                    F0.f icon = M4.E_2.n();
                    composer.a0(1681362982);
                    boolean renameChanged = composer.f(bookmarkEntity);
                    Object renameAction = composer.O();
                    if (renameChanged || renameAction == emptyValue) {
                        // The rename action is built from the bookmark, nameState and
                        // selectedIdState, the two states that switch a row into edit mode. It is
                        // rebuilt only when the bookmark changes.
                        renameAction = new ActionLambda(bookmarkEntity, nameState, selectedState, 18);
                        composer.l0(renameAction);
                    }
                    Y4.a_2 interactionSource2 = (Y4.a_2) renameAction;
                    composer.p(false);
                    PlayerScreens.iconButton(icon, "שינוי שם", null, 0L, 0.0f, false, interactionSource2, composer, 48, 60);
                    composer.p(false);
                }
                F0.f deleteIcon = h4.a_2.u();
                composer.a0(1681367743);
                // The delete action is rebuilt when the view model or the bookmark changes, and is
                // passed the kind value 18 with that bookmark.
                boolean deleteChanged = composer.h(mainViewModel) | composer.f(bookmarkEntity);
                Object deleteAction = composer.O();
                if (deleteChanged || deleteAction == emptyValue) {
                    deleteAction = new DeleteItemAction(mainViewModel, 18, bookmarkEntity);
                    composer.l0(deleteAction);
                }
                Y4.a_2 interactionSource3 = (Y4.a_2) deleteAction;
                composer.p(false);
                PlayerScreens.iconButton(deleteIcon, "מחיקת הסימניה", null, 0L, 0.0f, false, interactionSource3, composer, 48, 60);
                // p(true) closes the row group that a0(-53946685) opened for this bookmark.
                composer.p(true);
            }
            W.o_2.y(composer, false, true, true);
        }
        return L4.o_2.a;
    }
}
