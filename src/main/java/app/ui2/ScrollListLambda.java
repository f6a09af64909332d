/*
 * Holds five unrelated callbacks in one function object, with the constructor that was called
 * choosing which one runs. Each constructor fixes kind and stores eight captured values in the
 * shared fields first to eighth, and the meaning of each field depends on the kind. Kinds 0, 1, 3
 * and 4 take a LazyListScope and build a scrolling column from headers, keyed rows, placeholders
 * and footers. Kind 2 takes a Boolean confirmation and either saves a clip or shows a message.
 * Kind 5 falls to the default branch, takes a DrawScope and paints a checkbox box, its border and
 * a partly drawn check mark.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.media.PlaylistEntity;
import app.media.Song;

import B0.DrawScope;
import B0.Fill;
import B0.Stroke;

import F.LazyListScope;

import g0.MutableState;
import g0.State;

import L4.Unit;

import o0.ComposableLambdaImpl;

import Y4.Function0;
import Y4.Function1;

import Z4.Intrinsics;

import z0.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once, so an instance always runs the same branch; the casts in
 * invoke only hold for the values stored by the constructor that set that kind, and any other
 * pairing throws ClassCastException.
 */
public final class ScrollListLambda implements Y4.c_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    /**
     * Typed as State, unlike the Object fields, so every constructor stores a State here; kinds 0,
     * 1 and 3 cast it to MutableState, while kind 5 reads it through State directly.
     */
    public final State third;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds kind 3, the column with a menu, fixed items, categories and the playlist rows.
     */
    public ScrollListLambda(MainViewModel viewModel, q0.q_2 entries, List playlists, MutableState secondState, MutableState categoriesState, MutableState selectedState, e.j_2 launcher, MutableState lastState) {
        kind = 3;
        first = viewModel;
        fifth = entries;
        fourth = playlists;
        second = secondState;
        third = categoriesState;
        sixth = selectedState;
        seventh = launcher;
        eighth = lastState;
    }

    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.f("$this$ScrollLazyColumn", scope);
                    MutableState filterState = (MutableState) second;
                    // The header and the extra rows further down get the same filterState
                    // instance, so they read and write one shared value.
                    StateItemContent header = new StateItemContent(2, filterState);
                    B0.d_2.Y(scope, new ComposableLambdaImpl(header, true, 1035415391));
                    MutableState listState = (MutableState) third;
                    String firstText = (String) sixth;
                    String secondText = (String) seventh;
                    MainViewModel viewModel = (MainViewModel) first;
                    // listState is the third field, cast to g0.Z_2 before it is handed to the
                    // songs content.
                    SongsScreenLambda songsContent = new SongsScreenLambda(3, viewModel, (g0.Z_2) listState, firstText, secondText);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(songsContent, true, 182740307), 3);
                    ItemKeys keys = new ItemKeys(27);
                    List items = (List) fourth;
                    // The count, key lambda, content types and row content all come from the same
                    // items list, so they agree on its length and index the same elements.
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keys, 6, items);
                    ListItemTypes types = new ListItemTypes(items, 7);
                    MainViewModel rowViewModel = (MainViewModel) eighth;
                    // The row content gets two view models: eighth (stored from the rowViewModel
                    // argument) and first.
                    ListRowContent row = new ListRowContent(items, rowViewModel, viewModel, 1);
                    scope.o(size, keyLambda, types, new ComposableLambdaImpl(row, true, 802480018));
                    List extraItems = (List) fifth;
                    // The extra section, both its header and its rows, is added only when
                    // extraItems has elements, so an empty list leaves no heading behind.
                    if (!extraItems.isEmpty()) {
                        SectionHeaderContent sectionHeader = new SectionHeaderContent(rowViewModel, extraItems, 1);
                        B0.d_2.E(scope, null, new ComposableLambdaImpl(sectionHeader, true, 753486382), 3);
                        int extraSize = extraItems.size();
                        ItemLookup extraKeys = new ItemLookup(extraItems, 4);
                        AlbumItemContent extraRow = new AlbumItemContent(extraItems, rowViewModel, (g0.Z_2) filterState, 2);
                        B0.d_2.G(scope, extraSize, extraKeys, new ComposableLambdaImpl(extraRow, true, 1073295799), 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.f("$this$ScrollLazyColumn", scope);
                    ArrayList headerItems = (ArrayList) sixth;
                    MainViewModel viewModel = (MainViewModel) first;
                    MutableState filterState = (MutableState) second;
                    DropdownMenuContent6 header = new DropdownMenuContent6(headerItems, viewModel, (g0.Z_2) filterState);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(header, true, 92458337), 3);
                    // The value held in third is checked for null, while the emptiness test below
                    // uses rows from fourth, which is a different object. With a null value only
                    // missingRowsItem is added. With a value and no rows only emptyRowsItem is
                    // added. The row block is added after either placeholder, with a count of
                    // rows.size().
                    List loaded = (List) ((MutableState) third).getValue();
                    ArrayList rows = (ArrayList) fourth;
                    if (loaded == null) {
                        B0.d_2.E(scope, null, ComposableSingletons.missingRowsItem, 3);
                    } else if (rows.isEmpty()) {
                        B0.d_2.E(scope, null, ComposableSingletons.emptyRowsItem, 3);
                    }
                    RowKeys rowKeys = new RowKeys(9);
                    int size = rows.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(rowKeys, 13, rows);
                    ListIndexKeys types = new ListIndexKeys(3, rows);
                    SharedPreferences preferences = (SharedPreferences) seventh;
                    q0.q_2 entries = (q0.q_2) fifth;
                    ScreenContentLambda3 rowContent = new ScreenContentLambda3(rows, preferences, viewModel, entries);
                    scope.o(size, keyLambda, types, new ComposableLambdaImpl(rowContent, true, 802480018));
                    B0.d_2.E(scope, null, ComposableSingletons.secondHeaderItem, 3);
                    // The second list follows the same three cases: null gives missingSecondItem,
                    // empty gives emptySecondItem, and only a list with elements reaches
                    // filtering.
                    List secondList = (List) ((MutableState) eighth).getValue();
                    if (secondList == null) {
                        B0.d_2.E(scope, null, ComposableSingletons.missingSecondItem, 3);
                    } else if (secondList.isEmpty()) {
                        B0.d_2.E(scope, null, ComposableSingletons.emptySecondItem, 3);
                    } else {
                        // a blank filter keeps everything, otherwise either text has to match it
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = secondList.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ArtistChange change = (ArtistChange) element;
                            // filterState is read afresh at each use. An element is dropped only
                            // when the first test on the filter text is false and
                            // SearchFilter.matches is false for both change.original and
                            // change.now. The now text is checked only after original fails. For
                            // example, if original fails but now matches, the element is still
                            // added.
                            if (!h5.l_2.Y((String) filterState.getValue()) && !SearchFilter.matches(change.original, (String) filterState.getValue())) {
                                String filter = (String) filterState.getValue();
                                if (!SearchFilter.matches(change.now, filter)) {
                                    continue;
                                }
                            }
                            filtered.add(element);
                        }
                        // Keys, content types and row content are built from filtered rather than
                        // secondList, so indices stay in step with the filtered elements.
                        RowKeys filteredRowKeys = new RowKeys(10);
                        int filteredSize = filtered.size();
                        ItemKeyLambda filteredKeys = new ItemKeyLambda(filteredRowKeys, 14, filtered);
                        ListIndexKeys filteredTypes = new ListIndexKeys(4, filtered);
                        AlbumSettingsScreen filteredRow = new AlbumSettingsScreen(1, viewModel, filtered);
                        scope.o(filteredSize, filteredKeys, filteredTypes, new ComposableLambdaImpl(filteredRow, true, 802480018));
                    }
                    // The settings section appears only when entries has elements, and footerItem
                    // is added after it in every case, so the footer always comes last.
                    if (!entries.isEmpty()) {
                        SettingsSectionContent section = new SettingsSectionContent(preferences, viewModel, entries, 8);
                        B0.d_2.E(scope, null, new ComposableLambdaImpl(section, true, -1362921420), 3);
                    }
                    B0.d_2.E(scope, null, ComposableSingletons.footerItem, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unboxing the argument means a null argument throws NullPointerException
                    // before either branch runs.
                    boolean confirmed = (Boolean) arg;
                    MainViewModel viewModel = (MainViewModel) first;
                    if (confirmed) {
                        j5.y_2 coroutineScope = (j5.y_2) fourth;
                        MutableState secondState = (MutableState) second;
                        Context context = (Context) fifth;
                        Song song = (Song) sixth;
                        MutableState thirdState = (MutableState) third;
                        g0.e0_2 counter = (g0.e0_2) seventh;
                        // eighth holds a Function0 and is adapted by method reference to the
                        // Y4.a_2 parameter. Both states are cast to g0.Z_2 before the save call.
                        TrackDialogs.saveClip(song, viewModel, (Y4.a_2) ((Function0) eighth)::invoke, context, (g0.Z_2) secondState, (g0.Z_2) thirdState, counter, coroutineScope);
                    } else {
                        // On a false answer nothing is saved; only a fixed message is passed to
                        // the view model.
                        viewModel.showMessage("\u05d4\u05d4\u05d7\u05dc\u05e4\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4");
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.f("$this$ScrollLazyColumn", scope);
                    MainViewModel viewModel = (MainViewModel) first;
                    MutableState secondState = (MutableState) second;
                    // The menu comes first, then eight ShiftScreenItems with arguments 9 to 16 in
                    // that order, each wrapped with its own integer.
                    DropdownMenuContent4 menu = new DropdownMenuContent4(viewModel, (g0.Z_2) secondState, 7);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(menu, true, -1109605920), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 9), true, 1287166423), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 10), true, 2010456856), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 11), true, -1561220007), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 12), true, -837929574), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 13), true, -114639141), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 14), true, 608651292), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 15), true, 1331941725), 3);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(new ShiftScreenItems(viewModel, 16), true, 2055232158), 3);
                    // Categories come from the current value of third together with the entries in
                    // fifth, and are followed by afterCategoriesItem.
                    PlayerScreens.addCategories(scope, viewModel, (List) ((MutableState) third).getValue(), (q0.q_2) fifth);
                    B0.d_2.E(scope, null, CategoryComposables.afterCategoriesItem, 3);
                    // every playlist except the one with id 1
                    ArrayList visible = new ArrayList<>();
                    Iterator iterator = ((List) fourth).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // id is compared as a long, so only a playlist whose id is exactly 1L is
                        // skipped.
                        if (((PlaylistEntity) element).id != 1L) {
                            visible.add(element);
                        }
                    }
                    EntryKeys entryKeys = new EntryKeys(7);
                    int size = visible.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(entryKeys, 21, visible);
                    ListIndexKeys types = new ListIndexKeys(8, visible);
                    MutableState selectedState = (MutableState) sixth;
                    // The row content receives visible and not the full list in fourth, matching
                    // the count and keys built from visible.
                    TrackListItemContent2 rowContent = new TrackListItemContent2(0, viewModel, (app.runtime.MutableState) selectedState, visible);
                    scope.o(size, keyLambda, types, new ComposableLambdaImpl(rowContent, true, 802480018));
                    e.j_2 launcher = (e.j_2) seventh;
                    MutableState lastState = (MutableState) eighth;
                    // The footer is built from the launcher in seventh and the state in eighth,
                    // and is added after the playlist rows.
                    ScreenLambda2 footer = new ScreenLambda2(launcher, 7, lastState);
                    B0.d_2.E(scope, null, new ComposableLambdaImpl(footer, true, -1141542503), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    // This branch checks the receiver under the label for LazyColumn instead of
                    // ScrollLazyColumn, and adds only the keyed rows, with no header or footer.
                    Intrinsics.f("$this$LazyColumn", scope);
                    EntryKeys entryKeys = new EntryKeys(12);
                    List items = (List) fourth;
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(entryKeys, 26, items);
                    ListItemTypes types = new ListItemTypes(items, 24);
                    MutableState firstState = (MutableState) first;
                    MutableState lastState = (MutableState) eighth;
                    j5.y_2 coroutineScope = (j5.y_2) fifth;
                    Context context = (Context) sixth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState seventhState = (MutableState) seventh;
                    // All six captured states, the coroutine scope and the context go to one row
                    // content, so every row shares the same state objects.
                    PreferenceItemContent content = new PreferenceItemContent(items, coroutineScope, context, (g0.Z_2) secondState, (g0.Z_2) thirdState, (g0.Z_2) seventhState, (g0.Z_2) firstState, (g0.Z_2) lastState);
                    scope.o(size, keyLambda, types, new ComposableLambdaImpl(content, true, 802480018));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // box with border, then the check mark drawn up to the animated fraction
                    DrawScope drawScope = (DrawScope) arg;
                    // Box and border colours are read on each draw from their State holders, each
                    // as the packed long in field a.
                    long boxColor = ((z0.r_2) ((State) fourth).getValue()).a;
                    long borderColor = ((z0.r_2) ((State) fifth).getValue()).a;
                    float radius = drawScope.u(c0.V_2.c);
                    Stroke borderStroke = (Stroke) second;
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // Width is the float stored in the upper 32 bits of the long returned by e().
                    // Only width is used, so the box is drawn as a square of width by width.
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    boolean sameColor = Color.c(boxColor, borderColor);
                    B0.h_2 fill = Fill.INSTANCE;
                    // When Color.c returns true for the two colours, one filled shape of full size
                    // is drawn. Otherwise a fill is drawn inset by the stroke, with a stroked
                    // border over it.
                    if (sameColor) {
                        long widthBits = Float.floatToRawIntBits(width);
                        // Both 32-bit halves hold the same float bits. For example, width 20f
                        // packs as 20f in both halves, giving a 20 by 20 size; the radius below is
                        // packed the same way.
                        long boxSize = Float.floatToRawIntBits(width) & 0xffffffffL | widthBits << 32;
                        long radiusBits = Float.floatToRawIntBits(radius);
                        B0.d_2.D(drawScope, boxColor, 0L, boxSize, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill, 226);
                    } else {
                        long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        // Worked through with width 20 and stroke 2: the inner offset is (2, 2),
                        // the inner size is 16 by 16 and the inner radius is max(0, radius − 2).
                        float innerWidth = width - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        // Clamped so that a stroke wider than the radius gives 0 and never a
                        // negative radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        B0.d_2.D(drawScope, boxColor, innerOffset, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border is offset by half the stroke and its size is reduced by one
                        // stroke. With width 20 and stroke 2 its outline runs from 1 to 19 on both
                        // axes, and a 2-wide stroke on that line spans 0 to 20.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderWidth = width - strokeWidth;
                        long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                        long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                        // Unlike innerRadius this value is not clamped, so a radius smaller than
                        // half the stroke gives a negative number here.
                        float borderRadius = radius - halfStroke;
                        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                        B0.d_2.D(drawScope, borderColor, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                    }
                    long checkColor = ((z0.r_2) third.getValue()).a;
                    // Both animation values are read through field s on each draw. checkFraction
                    // sets how much of the check is drawn, and centerGravitation is the third
                    // argument of each point computation below.
                    float checkFraction = ((Number) ((v.l0_2) sixth).s.getValue()).floatValue();
                    float centerGravitation = ((Number) ((v.l0_2) seventh).s.getValue()).floatValue();
                    float checkWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The three base coordinates switch together on c0.V_2.d(), giving either
                    // 0.65/0.25/0.75 or 0.7/0.2/0.8.
                    float middleY = c0.V_2.d() ? 0.65F : 0.7F;
                    float startX = c0.V_2.d() ? 0.25F : 0.2F;
                    float endX = c0.V_2.d() ? 0.75F : 0.8F;
                    // Each point coordinate is Z.h_2.G applied to its base value, 0.5 and
                    // centerGravitation. startX and endX take no part in this and keep their base
                    // values.
                    float middleXLerp = Z.h_2.G(0.4F, 0.5F, centerGravitation);
                    float middleYLerp = Z.h_2.G(middleY, 0.5F, centerGravitation);
                    float startYLerp = Z.h_2.G(0.5F, 0.5F, centerGravitation);
                    float endYLerp = Z.h_2.G(0.3F, 0.5F, centerGravitation);
                    c0.P_2 drawingCache = (c0.P_2) eighth;
                    // drawingCache is stored once in eighth, so its path, measure and output path
                    // are the same objects on every draw; f() is called on the paths before new
                    // points are added.
                    drawingCache.a.f();
                    z0.h_2 checkPath = drawingCache.a;
                    // Points are fractions of the width. With width 20 and startX 0.2, the start x
                    // is 4; the check is one move followed by two line points.
                    checkPath.c(startX * checkWidth, startYLerp * checkWidth);
                    checkPath.b(middleXLerp * checkWidth, middleYLerp * checkWidth);
                    checkPath.b(endX * checkWidth, checkWidth * endYLerp);
                    z0.i_2 pathMeasure = drawingCache.b;
                    pathMeasure.b(checkPath);
                    z0.h_2 pathToDraw = drawingCache.c;
                    pathToDraw.f();
                    // The copied range runs from 0 to the total length times checkFraction. A
                    // length of 30 and a fraction of 0.5 copy the first 15 units into pathToDraw,
                    // so a fraction of 0 leaves it with nothing copied.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw, true);
                    Stroke checkStroke = (Stroke) first;
                    // The partial path is drawn with the check colour and the check stroke held in
                    // first, separate from the border stroke in second.
                    B0.d_2.z(drawScope, drawingCache.c, checkColor, checkStroke, 52);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0: two lists, the shared filter state, two texts for the songs content, and two
     * view models.
     */
    public ScrollListLambda(List items, List extraItems, MutableState filterState, String firstText, String secondText, MainViewModel viewModel, MutableState listState, MainViewModel rowViewModel) {
        kind = 0;
        fourth = items;
        fifth = extraItems;
        second = filterState;
        sixth = firstText;
        seventh = secondText;
        first = viewModel;
        third = listState;
        eighth = rowViewModel;
    }

    /**
     * Builds kind 4: the row list, coroutine scope and context, plus the five states that the row
     * content receives.
     */
    public ScrollListLambda(List items, j5.y_2 coroutineScope, Context context, MutableState secondState, MutableState thirdState, MutableState seventhState, MutableState firstState, MutableState lastState) {
        kind = 4;
        fourth = items;
        fifth = coroutineScope;
        sixth = context;
        second = secondState;
        third = thirdState;
        seventh = seventhState;
        first = firstState;
        eighth = lastState;
    }

    /**
     * Builds kind 2, which stores the values that saveClip needs and runs them only when the
     * confirmation is true.
     */
    public ScrollListLambda(Song song, MainViewModel viewModel, Function0 onDone, Context context, MutableState secondState, MutableState thirdState, g0.e0_2 counter, j5.y_2 coroutineScope) {
        kind = 2;
        first = viewModel;
        fourth = coroutineScope;
        second = secondState;
        fifth = context;
        sixth = song;
        third = thirdState;
        seventh = counter;
        eighth = onDone;
    }

    /**
     * Builds kind 1. loadedState and secondListState are kept as states and read only when invoke
     * runs, so each rebuild of the column sees their current values.
     */
    public ScrollListLambda(MainViewModel viewModel, SharedPreferences preferences, MutableState filterState, MutableState loadedState, MutableState secondListState, ArrayList rows, ArrayList headerItems, q0.q_2 entries) {
        kind = 1;
        fourth = rows;
        fifth = entries;
        sixth = headerItems;
        first = viewModel;
        second = filterState;
        third = loadedState;
        seventh = preferences;
        eighth = secondListState;
    }

    /**
     * Builds kind 5, which no case label matches, so it runs the default drawing branch; both
     * animations and the drawing cache are read on each draw.
     */
    public ScrollListLambda(State boxColorState, State borderColorState, Stroke borderStroke, State checkColorState, v.l0_2 checkFractionAnimation, v.l0_2 gravitationAnimation, Stroke checkStroke, c0.P_2 drawingCache) {
        kind = 5;
        fourth = boxColorState;
        fifth = borderColorState;
        second = borderStroke;
        third = checkColorState;
        sixth = checkFractionAnimation;
        seventh = gravitationAnimation;
        first = checkStroke;
        eighth = drawingCache;
    }
}
