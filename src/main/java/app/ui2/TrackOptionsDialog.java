/*
 * Supplies the body of an options dialog in two forms, chosen by the kind field that each
 * constructor sets. Kind 0 lists folder actions, home-page actions and song-list actions; any
 * other kind lists sleep-timer choices. Both constructors fill the same fields, but kind 1 stores
 * different types in songs, context, label, homeFolder and selection, so each body casts those
 * fields back to what its own constructor put there. invoke routes to composeOptions or to the
 * timer body. composeOptions draws each action through addOption, which leaves out any option
 * whose key is in the hidden set and wraps the action together with the song list, view model and
 * progress state. Icons that no helper method supplies are built once and then kept in static
 * fields.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.media3.AudioUtils;
import app.checks.Checks;
import app.common.BodyGlyphs;
import app.common.BodyIcons;
import app.common.BodyTexts;
import app.common.CommonIcons;
import app.common.MathUtils;
import app.common.PermissionChecker;
import app.font.Color2;
import app.glyphs.GlyphCache;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.helpers.Builders2;
import app.icons.Builders;
import app.lambda.ComposableLambdaKt;
import app.layout.ActionLambda;
import app.material.Buttons;
import app.material.ColorHolder;
import app.material.ColorLocals;
import app.material.LocalKey;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.Toggles;
import app.media.ContentClassifier;
import app.media.Settings2;
import app.media.Song;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.ListUtils;
import app.meta.MapUtils;
import app.meta.MetaIcons;
import app.modifier.Alignment;
import app.modifier.BoxLayout;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFields;
import app.node.ContentEmitter;
import app.node.NodeInitializer;
import app.playback.PlayerUi;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.strings.StringUtils;
import app.symbols.StateCollector;
import app.tasks2.CloseNode;
import app.tasks2.HorizontalToNode;
import app.tasks2.ImageVector;
import app.tasks2.ImageVectorBuilder;
import app.tasks2.MoveToNode;
import app.tasks2.PathBuilder;
import app.tasks2.PathSpec;
import app.tasks2.RelativeLineToNode;
import app.tasks2.RelativeVerticalToNode;
import app.textstyle.TextStyle;
import app.ui.Arrangement;
import app.ui.ColumnLayout;
import app.ui.ColumnScope;
import app.ui.PaddingValues;
import app.ui.RowPolicy;
import app.util.AppUtils;
import app.vectors.VectorIcons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z4.Intrinsics;

/**
 * Implements Function3 so that a dialog can call it with a ColumnScope receiver, a Composer and an
 * int of change bits. The return value is always Unit.INSTANCE.
 */
public final class TrackOptionsDialog implements Function3 {
    /**
     * Set to 0 by the list constructor and to 1 by the timer constructor. invoke treats every
     * value other than 0 as the timer body.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * For kind 0 this is the folder the actions apply to, and null leaves out the whole folder
     * section. For kind 1 it is an optional string that is shown after a label while the timer is
     * active.
     */
    public final String folder;
    /**
     * For kind 0 this holds a List of Song that every song action and addOption receive. For kind
     * 1 it holds the song-dialog MutableState, which is cast back on use.
     */
    public final Object songs;
    /**
     * For kind 0 this holds an Android Context that is used only by the shortcut action. For kind
     * 1 it holds the MutableState of Settings2 that is read for the close-app toggle.
     */
    public final Object context;
    /**
     * For kind 0 this holds a String label that is passed to the shortcut, home and new-queue
     * actions. For kind 1 it holds the onDismiss Function0 that the cancel, end-of-song and minute
     * actions receive.
     */
    public final Object label;
    /**
     * For kind 0 this is a folder String, and null hides the home section. For kind 1 it holds the
     * count-dialog MutableState.
     */
    public final Object homeFolder;
    /**
     * For kind 0 this picks the icon and label of the home option. For kind 1 it decides whether
     * the status lines and the cancel option appear.
     */
    public final boolean active;
    /**
     * For kind 0 this state is only passed through to addOption. For kind 1 its value is read as a
     * PlayerUi to build the timer status text.
     */
    public final MutableState progress;
    /**
     * For kind 0 this is the state that the rename option's StateSetter2 receives. For kind 1 it
     * holds the timer-dialog state that the schedule option's FlagSetter receives.
     */
    public final MutableState selection;

    /**
     * This is the list-dialog constructor. Every field keeps the type of its parameter, so
     * composeOptions can cast songs to List, context to Context and label to String.
     */
    public TrackOptionsDialog(MainViewModel viewModel, String folder, List songs, Context context, String label, String homeFolder, boolean active, MutableState progress, MutableState selection) {
        kind = 0;
        this.viewModel = viewModel;
        this.folder = folder;
        this.songs = songs;
        this.context = context;
        this.label = label;
        this.homeFolder = homeFolder;
        this.active = active;
        this.progress = progress;
        this.selection = selection;
    }

    /**
     * This is the timer-dialog constructor. onDismiss goes into label, timerDialog into selection,
     * countDialog into homeFolder, songDialog into songs and settings into context, so the default
     * branch of invoke must cast those fields to Function0 and MutableState rather than to the
     * kind 0 types.
     */
    public TrackOptionsDialog(boolean active, String folder, MainViewModel viewModel, Function0 onDismiss, MutableState progress, MutableState timerDialog, MutableState countDialog, MutableState songDialog, MutableState settings) {
        kind = 1;
        this.active = active;
        this.folder = folder;
        this.viewModel = viewModel;
        this.label = onDismiss;
        this.progress = progress;
        this.selection = timerDialog;
        this.homeFolder = countDialog;
        this.songs = songDialog;
        this.context = settings;
    }

    /**
     * Draws the kind 0 body in a fixed order: the folder group when folder is set, then the home
     * group when homeFolder is set, then a header that shows the song count, then the song actions
     * split by dividers. Each action callback follows the same steps. The object returned by
     * composer.O() is reused unless one of its change checks is true or it equals the empty
     * marker; otherwise a new callback is built and passed to composer.l0.
     */
    private final Object composeOptions(Object scope, Object composerArg, Object changedArg) {
        Object songs = this.songs;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$OptionsDialog", columnScope);
        // When bits 0x11 of changed equal 16 and composer.D() is true, only composer.U() runs and
        // nothing is drawn. For example, changed = 16 gives 16 & 0x11 = 16 and can take that path,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            Set songMenuKeys = MenuKeys.songMenuKeys;
            MainViewModel viewModel = this.viewModel;
            // The keys the user has hidden come from the current Settings2 value in the app's
            // preference state, so the option list reflects those preferences at the moment of
            // drawing.
            Set hiddenKeys = ((Settings2) viewModel.app.getPrefs().state.getValue()).hiddenMenuKeys();
            Iterable menuItems = TrackDialogs.menuItems;
            // Collects the String held in the l field of each menu item, keeping the order of
            // TrackDialogs.menuItems.
            ArrayList menuKeys = new ArrayList<>(CollectionUtils.T(menuItems, 10));
            for (L4.h_2 item : (Iterable<L4.h_2>) menuItems) {
                menuKeys.add((String) item.l);
            }
            // The resulting set is the hidden set consulted by every addOption call below. Any
            // option whose key is in it is not drawn, and this includes the divider-free options
            // such as tag and rateAll.
            Set hidden = MenuKeys.filterHidden(hiddenKeys,
                    ListUtils.w0(menuKeys,
                    CollectionUtils2.D(new String[]{"tag", "occasion", "rateAll", "analyze", "noAi", "isolate", "newQueue",
                    "renameFolder", "rg"})), MenuKeys.folderMenuKeys);
            // The a0 calls with constant arguments and the later p(false) calls come in matched
            // pairs throughout this method. The pair opened here closes after the folder block, so
            // any branch added or removed must keep the pairs balanced on every path.
            composer.a0(-681139871);
            EmptyMarker empty = ComposerCompanion.a;
            MutableState progress = this.progress;
            String label = (String) this.label;
            String folder = this.folder;
            List songList = (List) songs;
            // All folder-only options and their trailing divider exist only when folder is
            // non-null. With a null folder, the list starts at the home group or at the header.
            if (folder != null) {
                ImageVector excludeIcon = BodyTexts.s();
                composer.a0(-681136914);
                // The checks are joined with a non-short-circuit |, so every composer.h and
                // composer.f call runs on each pass whatever the earlier results were. Changing to
                // || would skip some of those calls.
                boolean excludeChanged = composer.h(viewModel) | composer.f(folder);
                Object exclude = composer.O();
                if (excludeChanged || exclude == empty) {
                    exclude = new ActionCallback2(viewModel, folder, 4);
                    composer.l0(exclude);
                }
                Function0 onExclude = (Function0) exclude;
                composer.p(false);
                // Folder options pass 0 as defaults, so addOption's closeOnClick is false for
                // them. Through addOption, changed 3462 becomes 3462 >> 3 = 432, and 432 & 0x7e =
                // 48 for optionItem.
                addOption(hidden, progress, (List) songs, viewModel, "exclude", excludeIcon,
                        "\u05d4\u05d7\u05e8\u05d2\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05de\u05d4\u05e1\u05e8\u05d9\u05e7\u05d4",
                        onExclude, composer, 3462, 0);
                BelteroApp app = viewModel.app;
                // This flag chooses between the two isolate labels and is also one of the
                // callback's change checks. When the folder's isolation flips, the ActionRunner is
                // rebuilt with the new value instead of keeping the old one.
                boolean isolated = app.getPrefs().settings().getIsolatedFolders().contains(folder);
                ImageVector isolateIcon = StateCollector.q();
                String isolateLabel = isolated
                        ? "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05d9\u05d3\u05d5\u05d3 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4"
                        : "\u05d1\u05d9\u05d3\u05d5\u05d3 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4: \u05dc\u05d0 \u05dc\u05e2\u05e8\u05d1\u05d1 \u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd";
                composer.a0(-681123538);
                boolean isolateChanged = composer.h(viewModel) | composer.h(songList) | composer.f(folder) | composer.g(isolated);
                Object isolate = composer.O();
                if (isolateChanged || isolate == empty) {
                    isolate = new ActionRunner(viewModel, songList, folder, isolated);
                    composer.l0(isolate);
                }
                Function0 onIsolate = (Function0) isolate;
                composer.p(false);
                // The key "isolate" is used again by the song-isolate option further down. Hiding
                // that key therefore removes both options.
                addOption(hidden, progress, (List) songs, viewModel, "isolate", isolateIcon, isolateLabel, onIsolate, composer, 3078, 0);
                ImageVector rootIcon = MapUtils.q();
                // The configured root folder and this folder are each passed through
                // StringUtils.u0 with '/' before they are compared with Intrinsics.b, and the
                // result picks which of the two root labels is shown.
                String rootLabel = Intrinsics.b(StringUtils.u0(app.getPrefs().settings().getRootFolder(), '/'), StringUtils.u0(folder, '/'))
                        ? "\u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e9\u05d5\u05e8\u05e9"
                        : "\u05e7\u05d1\u05d9\u05e2\u05d4 \u05db\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05d5\u05e8\u05e9 (\u05d4\u05e1\u05d9\u05d9\u05e8 \u05d9\u05ea\u05d7\u05d9\u05dc \u05db\u05d0\u05df)";
                composer.a0(-681114747);
                boolean rootChanged = composer.h(viewModel) | composer.f(folder);
                Object root = composer.O();
                if (rootChanged || root == empty) {
                    root = new ActionCallback2(viewModel, folder, 3);
                    composer.l0(root);
                }
                Function0 onRoot = (Function0) root;
                composer.p(false);
                addOption(hidden, progress, (List) songs, viewModel, "rootFolder", rootIcon, rootLabel, onRoot, composer, 3078, 0);
                // This icon is kept in the static field CollectionUtils2.b. The path below is
                // built only while that field is null, and the assignment at the end means later
                // passes reuse the stored icon.
                ImageVector shortcutIcon = CollectionUtils2.b;
                if (shortcutIcon == null) {
                    // The builder receives the icon name and 24-unit sizes, and the path
                    // coordinates that follow are in that 24-unit space. Editing a single
                    // coordinate changes the shape drawn for every later use, because the result
                    // is cached.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathSpec.a;
                    SolidFill fill = new SolidFill(Colors.b);
                    PathBuilder path = Builders.h(18.0F, 1.01F, 8.0F, 1.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(3.0F);
                    path.n(2.0F);
                    path.u(5.0F);
                    path.n(10.0F);
                    path.v(14.0F);
                    path.m(8.0F);
                    path.v(-1.0F);
                    path.m(6.0F);
                    path.v(3.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(10.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(3.0F);
                    path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.i();
                    path.r(10.0F, 15.0F);
                    path.n(2.0F);
                    path.u(8.0F);
                    path.m(5.0F);
                    path.v(2.0F);
                    path.n(3.59F);
                    path.p(3.0F, 15.59F);
                    Builders.C(path, 4.41F, 17.0F, 10.0F, 11.41F);
                    ImageVectorBuilder.a(builder, path.m, fill);
                    shortcutIcon = CollectionUtils2.b = builder.b();
                }
                composer.a0(-681098959);
                Context context = (Context) this.context;
                // The shortcut callback depends on the Context, the folder and the label, so it is
                // rebuilt whenever any of the three changes.
                boolean shortcutChanged = composer.h(context) | composer.f(folder) | composer.f(label);
                Object shortcut = composer.O();
                if (shortcutChanged || shortcut == empty) {
                    shortcut = new ActionLambda(context, folder, label, 10);
                    composer.l0(shortcut);
                }
                Function0 onShortcut = (Function0) shortcut;
                composer.p(false);
                addOption(hidden, progress, (List) songs, viewModel, "shortcut", shortcutIcon,
                        "\u05e7\u05d9\u05e6\u05d5\u05e8 \u05d3\u05e8\u05da \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea",
                        onShortcut, composer, 3462, 0);
                ImageVector renameIcon = CollectionUtils2.g;
                if (renameIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = PathSpec.a;
                    SolidFill fill = new SolidFill(Colors.b);
                    PathBuilder path = Builders.h(18.41F, 5.8F, 17.2F, 4.59F);
                    path.k(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.q(-2.68F, 2.68F);
                    path.p(3.0F, 15.96F);
                    path.u(20.0F);
                    path.n(4.04F);
                    path.q(8.74F, -8.74F);
                    path.q(2.63F, -2.63F);
                    path.k(0.79F, -0.78F, 0.79F, -2.05F, 0.0F, -2.83F);
                    path.i();
                    path.r(6.21F, 18.0F);
                    path.m(5.0F);
                    path.v(-1.21F);
                    path.q(8.66F, -8.66F);
                    Builders.D(path, 1.21F, 1.21F, 6.21F, 18.0F);
                    path.r(11.0F, 20.0F);
                    path.q(4.0F, -4.0F);
                    path.n(6.0F);
                    path.v(4.0F);
                    path.m(11.0F);
                    path.i();
                    ImageVectorBuilder.a(builder, path.m, fill);
                    renameIcon = CollectionUtils2.g = builder.b();
                }
                composer.a0(-681092495);
                Object rename = composer.O();
                // The rename callback has no change checks because it captures only the selection
                // field. It is built once, when the empty marker is seen, and reused after that.
                if (rename == empty) {
                    rename = new StateSetter2(21, selection);
                    composer.l0(rename);
                }
                Function0 onRename = (Function0) rename;
                composer.p(false);
                // changed 28038 has bits 0x6000 set to 24576. In addOption, (24576 ^ 0x6000) = 0
                // is not greater than 16384, and 24576 is not 16384, so a new action alone never
                // rebuilds this option's wrapper. Only the state, songs or viewModel checks do.
                addOption(hidden, progress, (List) songs, viewModel, "renameFolder", renameIcon,
                        "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dd \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026",
                        onRename, composer, 28038, 0);
                TrackDialogs.optionDivider(0, composer);
            }
            composer.p(false);
            composer.a0(-681085809);
            String homeFolder = (String) this.homeFolder;
            // The home group appears only when homeFolder is non-null. active chooses between the
            // remove and add icons, each stored in its own static cache, and between the two
            // labels.
            if (homeFolder != null) {
                boolean active = this.active;
                ImageVector homeIcon;
                if (active) {
                    homeIcon = CollectionUtils2.d;
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathSpec.a;
                        SolidFill fill = new SolidFill(Colors.b);
                        PathBuilder path = new PathBuilder(0);
                        path.r(21.0F, 7.0F);
                        path.n(-6.0F);
                        path.u(5.0F);
                        path.n(6.0F);
                        path.u(7.0F);
                        path.i();
                        path.r(19.0F, 10.9F);
                        path.k(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                        path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.k(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.p(7.0F, 3.0F);
                        path.j(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        path.v(16.0F);
                        path.q(7.0F, -3.0F);
                        path.q(7.0F, 3.0F);
                        path.u(10.9F);
                        path.i();
                        ImageVectorBuilder.a(builder, path.m, fill);
                        homeIcon = builder.b();
                        // The remove icon is cast to F0.f when it is stored, while the add icon at
                        // GlyphCache.c is stored without a cast. The two caches are separate
                        // fields and are filled independently of each other.
                        CollectionUtils2.d = (F0.f) homeIcon;
                    }
                } else {
                    homeIcon = GlyphCache.c;
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathSpec.a;
                        SolidFill fill = new SolidFill(Colors.b);
                        PathBuilder path = new PathBuilder(0);
                        path.r(21.0F, 7.0F);
                        path.n(-2.0F);
                        path.v(2.0F);
                        path.n(-2.0F);
                        path.u(7.0F);
                        path.n(-2.0F);
                        path.u(5.0F);
                        path.n(2.0F);
                        path.u(3.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.n(2.0F);
                        path.u(7.0F);
                        path.i();
                        path.r(19.0F, 21.0F);
                        path.q(-7.0F, -3.0F);
                        path.q(-7.0F, 3.0F);
                        path.u(5.0F);
                        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.q(7.0F, 0.0F);
                        path.k(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                        path.k(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        path.k(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                        path.u(21.0F);
                        path.i();
                        ImageVectorBuilder.a(builder, path.m, fill);
                        homeIcon = builder.b();
                        GlyphCache.c = homeIcon;
                    }
                }
                String homeLabel = active ? "\u05d4\u05e1\u05e8\u05d4 \u05de\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea"
                        : "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea";
                composer.a0(-681079601);
                // The home callback depends on homeFolder, label and folder together. A null
                // folder is still passed in when only homeFolder is set.
                boolean homeChanged = composer.h(viewModel) | composer.f(homeFolder) | composer.f(label) | composer.f(folder);
                Object home = composer.O();
                if (homeChanged || home == empty) {
                    home = new BackgroundAction(viewModel, homeFolder, label, folder, 7);
                    composer.l0(home);
                }
                Function0 onHome = (Function0) home;
                composer.p(false);
                addOption(hidden, progress, (List) songs, viewModel, "home", homeIcon, homeLabel, onHome, composer, 3078, 0);
                TrackDialogs.optionDivider(0, composer);
            }
            composer.p(false);
            // The header places songList.size() between two label strings through Builders2.s.
            // With 12 songs, the count 12 appears in the middle of the text.
            String header = Builders2.s("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05be", songList.size(),
                    " \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d0\u05df");
            Modifier2 headerModifier = PaddingKt.l(ModifierCompanion.a, 20, 4);
            TextStyle headerStyle = ((ThemeColors) composer.j(LocalKey.a)).n;
            TextKt.b(header, headerModifier, ((ColorHolder) composer.j(ColorLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 48, 0, 131064);
            ImageVector shuffleIcon = BodyTexts.v();
            composer.a0(-681063572);
            boolean shuffleChanged = composer.h(viewModel) | composer.h(songList);
            Object shuffle = composer.O();
            if (shuffleChanged || shuffle == empty) {
                // All song actions from here on use the same view model and song list. The integer
                // given to DeferredAction is the only difference between them here, so each option
                // must keep its own number.
                shuffle = new DeferredAction(viewModel, songList, 14);
                composer.l0(shuffle);
            }
            Function0 onShuffle = (Function0) shuffle;
            composer.p(false);
            // Song options pass 8 as defaults, which makes addOption set closeOnClick to true.
            // changed 390 becomes 390 >> 3 = 48, and 48 & 0x7e = 48, which goes to optionItem.
            addOption(hidden, progress, (List) songs, viewModel, "shuffle", shuffleIcon,
                    "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d5\u05e0\u05d9\u05d2\u05d5\u05df", onShuffle, composer, 390, 8);
            // The advanced-shuffle icon is built once into AudioUtils.a, with three closed
            // subpaths added under a single fill, and is reused on later passes.
            ImageVector advShuffleIcon = AudioUtils.a;
            if (advShuffleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesomeMotion", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathSpec.a;
                SolidFill fill = new SolidFill(Colors.b);
                PathBuilder path = Builders.h(14.0F, 2.0F, 4.0F, 2.0F);
                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(10.0F);
                path.n(2.0F);
                path.p(4.0F, 4.0F);
                path.n(10.0F);
                path.p(14.0F, 2.0F);
                path.i();
                path.r(18.0F, 6.0F);
                path.p(8.0F, 6.0F);
                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(10.0F);
                path.n(2.0F);
                path.p(8.0F, 8.0F);
                path.n(10.0F);
                path.p(18.0F, 6.0F);
                path.i();
                path.r(20.0F, 10.0F);
                path.n(-8.0F);
                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(8.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-8.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                ImageVectorBuilder.a(builder, path.m, fill);
                advShuffleIcon = builder.b();
                AudioUtils.a = (F0.f) advShuffleIcon;
            }
            composer.a0(-681059396);
            boolean advShuffleChanged = composer.h(viewModel) | composer.h(songList);
            Object advShuffle = composer.O();
            if (advShuffleChanged || advShuffle == empty) {
                advShuffle = new DeferredAction(viewModel, songList, 15);
                composer.l0(advShuffle);
            }
            Function0 onAdvShuffle = (Function0) advShuffle;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "advShuffle", advShuffleIcon,
                    "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05de\u05ea\u05e7\u05d3\u05dd\u2026", onAdvShuffle, composer, 390, 8);
            ImageVector playIcon = VectorIcons.B();
            composer.a0(-681056383);
            boolean playChanged = composer.h(viewModel) | composer.h(songList);
            Object play = composer.O();
            if (playChanged || play == empty) {
                play = new DeferredAction(viewModel, songList, 16);
                composer.l0(play);
            }
            Function0 onPlay = (Function0) play;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "play", playIcon, "\u05e0\u05d9\u05d2\u05d5\u05df", onPlay, composer, 390, 8);
            // Dividers split the song actions into groups: play actions, then queue and playlist
            // actions, then file and tagging actions.
            TrackDialogs.optionDivider(0, composer);
            ImageVector nextIcon = CollectionUtils2.u();
            composer.a0(-681051594);
            boolean nextChanged = composer.h(viewModel) | composer.h(songList);
            Object next = composer.O();
            if (nextChanged || next == empty) {
                next = new DeferredAction(viewModel, songList, 17);
                composer.l0(next);
            }
            Function0 onNext = (Function0) next;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "next", nextIcon,
                    "\u05e0\u05d2\u05df \u05d0\u05d7\u05e8\u05d9 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
                    onNext, composer, 390, 8);
            ImageVector queueIcon = MapUtils.u();
            composer.a0(-681047944);
            boolean queueChanged = composer.h(viewModel) | composer.h(songList);
            Object queue = composer.O();
            if (queueChanged || queue == empty) {
                queue = new DeferredAction(viewModel, songList, 18);
                composer.l0(queue);
            }
            Function0 onQueue = (Function0) queue;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "queue", queueIcon,
                    "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05e0\u05d2\u05df", onQueue,
                    composer, 390, 8);
            ImageVector otherQueueIcon = StateCollector.u();
            composer.a0(-681044645);
            boolean otherQueueChanged = composer.h(viewModel) | composer.h(songList);
            Object otherQueue = composer.O();
            if (otherQueueChanged || otherQueue == empty) {
                otherQueue = new DeferredAction(viewModel, songList, 19);
                composer.l0(otherQueue);
            }
            Function0 onOtherQueue = (Function0) otherQueue;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "otherQueue", otherQueueIcon, "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05d5\u05e8\u2026",
                    onOtherQueue, composer, 390, 8);
            ImageVector playlistIcon = VectorIcons.C();
            composer.a0(-681040610);
            boolean playlistChanged = composer.h(viewModel) | composer.h(songList);
            Object playlist = composer.O();
            if (playlistChanged || playlist == empty) {
                playlist = new DeferredAction(viewModel, songList, 20);
                composer.l0(playlist);
            }
            Function0 onPlaylist = (Function0) playlist;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "playlist", playlistIcon,
                    "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4\u2026",
                    onPlaylist, composer, 390, 8);
            ImageVector newQueueIcon = StateCollector.w();
            composer.a0(-681036995);
            // Unlike the other queue actions, the new-queue callback also depends on label, so a
            // change of label rebuilds it.
            boolean newQueueChanged = composer.h(viewModel) | composer.h(songList) | composer.f(label);
            Object newQueue = composer.O();
            if (newQueueChanged || newQueue == empty) {
                // The ListActionTask calls in this method use different argument orders for
                // different integers: songs and label with 3, folder and songs with 1, songs and
                // folder with 2. When editing one of them, keep the order that belongs to its
                // integer.
                newQueue = new ListActionTask(viewModel, songList, label, 3);
                composer.l0(newQueue);
            }
            Function0 onNewQueue = (Function0) newQueue;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "newQueue", newQueueIcon,
                    "\u05e0\u05d9\u05d2\u05d5\u05df \u05d1\u05ea\u05d5\u05e8 \u05d7\u05d3\u05e9", onNewQueue, composer, 390, 8);
            TrackDialogs.optionDivider(0, composer);
            ImageVector moveIcon = GlyphCache.r();
            composer.a0(-681031530);
            boolean moveChanged = composer.h(viewModel) | composer.h(songList);
            Object move = composer.O();
            if (moveChanged || move == empty) {
                move = new DeferredAction(viewModel, songList, 21);
                composer.l0(move);
            }
            Function0 onMove = (Function0) move;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "move", moveIcon,
                    "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026", onMove, composer, 390, 8);
            ImageVector copyIcon = AppUtils.z();
            composer.a0(-681028458);
            boolean copyChanged = composer.h(viewModel) | composer.h(songList);
            Object copy = composer.O();
            if (copyChanged || copy == empty) {
                copy = new DeferredAction(viewModel, songList, 22);
                composer.l0(copy);
            }
            Function0 onCopy = (Function0) copy;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "copy", copyIcon,
                    "\u05d4\u05e2\u05ea\u05e7\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026", onCopy, composer, 390, 8);
            ImageVector tagIcon = PermissionChecker.k();
            composer.a0(-681024747);
            boolean tagChanged = composer.h(viewModel) | composer.h(songList);
            Object tag = composer.O();
            if (tagChanged || tag == empty) {
                tag = new DeferredAction(viewModel, songList, 7);
                composer.l0(tag);
            }
            Function0 onTag = (Function0) tag;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "tag", tagIcon,
                    "\u05ea\u05d9\u05d5\u05d2 \u05d5\u05d0\u05d9\u05de\u05d5\u05df: \u05e8\u05d2\u05e9, \u05de\u05e6\u05d1 \u05e8\u05d5\u05d7, \u05de\u05d5\u05e2\u05d3 \u05d5\u05e1\u05d2\u05e0\u05d5\u05df\u2026",
                    onTag, composer, 390, 8);
            ImageVector occasionIcon = AudioUtils.p();
            composer.a0(-681021731);
            // folder may be null here, because this option appears even when the folder group was
            // skipped. The null value is then passed into ListActionTask.
            boolean occasionChanged = composer.h(viewModel) | composer.f(folder) | composer.h(songList);
            Object occasion = composer.O();
            if (occasionChanged || occasion == empty) {
                occasion = new ListActionTask(viewModel, folder, songList, 1);
                composer.l0(occasion);
            }
            Function0 onOccasion = (Function0) occasion;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "occasion", occasionIcon, "\u05e9\u05d9\u05d5\u05da \u05dc\u05de\u05d5\u05e2\u05d3\u2026",
                    onOccasion, composer, 390, 8);
            ImageVector rateIcon = BodyIcons.B();
            composer.a0(-681017258);
            boolean rateChanged = composer.h(viewModel) | composer.h(songList);
            Object rate = composer.O();
            if (rateChanged || rate == empty) {
                rate = new DeferredAction(viewModel, songList, 8);
                composer.l0(rate);
            }
            Function0 onRate = (Function0) rate;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "rateAll", rateIcon,
                    "\u05d3\u05d9\u05e8\u05d5\u05d2 \u05dc\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d0\u05df\u2026",
                    onRate, composer, 390, 8);
            ImageVector analyzeIcon = AudioUtils.t();
            composer.a0(-681013892);
            boolean analyzeChanged = composer.h(viewModel) | composer.h(songList);
            Object analyze = composer.O();
            if (analyzeChanged || analyze == empty) {
                analyze = new DeferredAction(viewModel, songList, 9);
                composer.l0(analyze);
            }
            Function0 onAnalyze = (Function0) analyze;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "analyze", analyzeIcon,
                    "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1\u05d9\u05e0\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5", onAnalyze, composer,
                    390, 8);
            ImageVector noAiIcon = StateCollector.p();
            composer.a0(-681008577);
            boolean noAiChanged = composer.h(viewModel) | composer.h(songList) | composer.f(folder);
            Object noAi = composer.O();
            if (noAiChanged || noAi == empty) {
                noAi = new ListActionTask(viewModel, songList, folder, 2);
                composer.l0(noAi);
            }
            Function0 onNoAi = (Function0) noAi;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "noAi", noAiIcon, "\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4",
                    onNoAi, composer, 390, 8);
            ImageVector isolateSongsIcon = StateCollector.q();
            composer.a0(-680998411);
            boolean isolateSongsChanged = composer.h(viewModel) | composer.h(songList);
            Object isolateSongs = composer.O();
            if (isolateSongsChanged || isolateSongs == empty) {
                isolateSongs = new DeferredAction(viewModel, songList, 10);
                composer.l0(isolateSongs);
            }
            Function0 onIsolateSongs = (Function0) isolateSongs;
            composer.p(false);
            // This option reuses the key "isolate", so one hidden-key entry controls both this
            // option and the folder isolate option.
            addOption(hidden, progress, (List) songs, viewModel, "isolate", isolateSongsIcon,
                    "\u05d1\u05d9\u05d3\u05d5\u05d3 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd: \u05dc\u05d0 \u05dc\u05e2\u05e8\u05d1\u05d1 \u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd",
                    onIsolateSongs, composer, 390, 8);
            // Songs whose name-based classification is set; remembered per song list
            composer.a0(-680996628);
            // The filtered list is kept until composer.f reports a change in songList. Songs are
            // not reclassified on every pass, only when the list given to this dialog changes.
            boolean songsChanged = composer.f(songList);
            Object classified = composer.O();
            if (songsChanged || classified == empty) {
                List classifierRules = ContentClassifier.rules;
                ArrayList matches = new ArrayList<>();
                classified = matches;
                Iterator iterator = songList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Song track = (Song) element;
                    Intrinsics.f("s", track);
                    // A song is kept when ContentClassifier.classify returns any non-zero value.
                    // Songs that return 0 are left out, and the original list order is preserved.
                    if (ContentClassifier.classify(track) != 0) {
                        matches.add(element);
                    }
                }
                composer.l0(classified);
            }
            List classifiedSongs = (List) classified;
            composer.p(false);
            composer.a0(-680993485);
            // The re-analyze option is drawn only when at least one song was kept. For example, if
            // 3 of 10 songs are kept, the label ends with "(3)" and the action receives just those
            // 3 songs.
            if (!classifiedSongs.isEmpty()) {
                ImageVector reanalyzeIcon = AudioUtils.t();
                String reanalyzeLabel = "\u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05df \u2013 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4 ("
                        + classifiedSongs.size() + ")";
                composer.a0(-680989796);
                boolean reanalyzeChanged = composer.h(viewModel) | composer.h(classifiedSongs);
                Object reanalyze = composer.O();
                if (reanalyzeChanged || reanalyze == empty) {
                    reanalyze = new DeferredAction(viewModel, classifiedSongs, 11);
                    composer.l0(reanalyze);
                }
                Function0 onReanalyze = (Function0) reanalyze;
                composer.p(false);
                // The key "noAi" is shared with the option above, so hiding it removes both.
                // addOption still receives the full songs list even though the action works on
                // classifiedSongs. changed 6 gives 6 >> 3 = 0 for optionItem.
                addOption(hidden, progress, (List) songs, viewModel, "noAi", reanalyzeIcon, reanalyzeLabel, onReanalyze, composer, 6, 8);
            }
            composer.p(false);
            ImageVector gainIcon = StateCollector.s();
            composer.a0(-680986700);
            boolean gainChanged = composer.h(viewModel) | composer.h(songList);
            Object gain = composer.O();
            if (gainChanged || gain == empty) {
                gain = new DeferredAction(viewModel, songList, 12);
                composer.l0(gain);
            }
            Function0 onGain = (Function0) gain;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "rg", gainIcon, "\u05e7\u05e8\u05d0/\u05d7\u05e9\u05d1 RG", onGain, composer, 390, 8);
            ImageVector shareIcon = CommonIcons.y();
            composer.a0(-680984045);
            boolean shareChanged = composer.h(viewModel) | composer.h(songList);
            Object share = composer.O();
            if (shareChanged || share == empty) {
                share = new DeferredAction(viewModel, songList, 13);
                composer.l0(share);
            }
            Function0 onShare = (Function0) share;
            composer.p(false);
            addOption(hidden, progress, (List) songs, viewModel, "share", shareIcon, "\u05e9\u05d9\u05ea\u05d5\u05e3", onShare, composer, 390, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one option row unless key is in hidden. The callback it builds wraps action together
     * with closeOnClick, songs, viewModel and state. The bit fields in changed decide whether a
     * change of action or closeOnClick forces that wrapper to be rebuilt.
     */
    public static final void addOption(Set hidden, MutableState state, List songs, MainViewModel viewModel, String key, ImageVector icon, String label, Function0 action, Composer composer, int changed, int defaults) {
        composer.a0(772265419);
        boolean forced = true;
        boolean closeOnClick;
        // closeOnClick is true exactly when bit 8 of defaults is set. In this class, song options
        // pass 8 and the folder and home options pass 0.
        if ((defaults & 8) != 0) {
            closeOnClick = true;
        } else {
            closeOnClick = false;
        }
        // When key is hidden, nothing is drawn, but the a0 call above is still matched by the
        // p(false) at the end.
        if (!hidden.contains(key)) {
            composer.a0(1501656478);
            // The action counts as changed when (changed & 0xe000) ^ 0x6000 is above 16384 and
            // composer.f(action) is true, or when (changed & 0x6000) is exactly 16384. For changed
            // 3462, 0 ^ 0x6000 = 24576, so the result depends on composer.f(action).
            boolean argsChanged = composer.f(state) | composer.h(songs) | composer.h(viewModel)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(action) || (changed & 0x6000) == 16384);
            // forced is always true, so this yields true or false according to the bit tests. For
            // changed 3462, (3072 ^ 0xc00) = 0 is at most 2048 and (3462 & 0xc00) = 3072 is not
            // 2048, so this part is false and only argsChanged matters.
            boolean invalid = (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(closeOnClick)) && (changed & 0xc00) != 2048 ? false : forced) | argsChanged;
            Object remembered = composer.O();
            if (invalid || remembered == ComposerCompanion.a) {
                // An action that is already a Y4.a_2 is passed as it is; any other Function0 is
                // wrapped in a method reference to its invoke.
                composer.l0(remembered = new ActionCallback4(action instanceof Y4.a_2 ? (Y4.a_2) action : action::invoke, closeOnClick, songs, viewModel, state));
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // Shifting by 3 and masking with 0x7e moves the caller's bits into the layout that
            // optionItem expects. For example, 3078 >> 3 = 384, and 384 & 0x7e = 0.
            TrackDialogs.optionItem(icon, label, onClick, composer, changed >> 3 & 0x7e);
        }
        composer.p(false);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // kind 0 goes to the list body. Every other value, including the 1 set by the timer
        // constructor, goes to the timer body below.
        switch (this.kind) {
            case 0:
                return composeOptions(scope, composerArg, changedArg);
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f("$this$OptionsDialog", columnScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(-613365780);
                        ModifierCompanion modifier = ModifierCompanion.a;
                        EmptyMarker empty = ComposerCompanion.a;
                        MainViewModel viewModel = this.viewModel;
                        boolean active = this.active;
                        Function0 onDismiss = (Function0) this.label;
                        // The status lines and the cancel option appear only while active is true.
                        // The timer choices below are drawn in either case.
                        if (active) {
                            State progress = this.progress;
                            String status;
                            // The status is chosen in a fixed order. A positive song count wins
                            // first, then the end-of-song flag, then a positive end time;
                            // otherwise no status line is shown. The PlayerUi value is read again
                            // from progress for each test.
                            if (((PlayerUi) progress.getValue()).sleepSongsLeft > 0) {
                                status = Builders2.s("\u05e0\u05e9\u05d0\u05e8\u05d5 ", ((PlayerUi) progress.getValue()).sleepSongsLeft,
                                        " \u05e9\u05d9\u05e8\u05d9\u05dd");
                            } else if (((PlayerUi) progress.getValue()).sleepAtEndOfSong) {
                                status = "\u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
                            } else if (((PlayerUi) progress.getValue()).sleepEndTime > 0L) {
                                // The minutes are computed with integer division plus one. For
                                // example, an end time 630000 ms away gives 630000 / 60000 = 10,
                                // then 11, which goes through MathUtils.i with 0L before it is
                                // shown.
                                status = "\u05e0\u05e9\u05d0\u05e8\u05d5 " + MathUtils.i((((PlayerUi) progress.getValue()).sleepEndTime
                                        - System.currentTimeMillis()) / 60000 + 1L, 0L) + " \u05d3\u05e7\u05d5\u05ea";
                            } else {
                                status = null;
                            }
                            composer.a0(-613355470);
                            if (status != null) {
                                TextKt.b("\u05e4\u05e2\u05d9\u05dc: ".concat(status),
                                        PaddingKt.l(modifier, 20, 6),
                                        ((ColorHolder) composer.j(ColorLocals.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 48, 0, 262136);
                            }
                            composer.p(false);
                            composer.a0(-613348355);
                            String folder = this.folder;
                            // The extra line appears only when folder was given to the timer
                            // constructor, and that string is appended to the end of a label.
                            if (folder != null) {
                                TextKt.b("\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05ea\u05e4\u05e1\u05d9\u05e7 \u05dc\u05d0\u05d7\u05e8 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4: "
                                        .concat(folder), PaddingKt.l(modifier, 20, 6),
                                        ((ColorHolder) composer.j(ColorLocals.a)).a, 0L, null, Color2.t, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 1572912, 0, 262072);
                            }
                            composer.p(false);
                            ImageVector cancelIcon = BodyIcons.C();
                            composer.a0(-613339747);
                            boolean cancelChanged = composer.h(viewModel) | composer.f(onDismiss);
                            Object cancel = composer.O();
                            if (cancelChanged || cancel == empty) {
                                // The cancel option and the end-of-song option both use
                                // NavigationAction with the same view model and onDismiss, telling
                                // them apart by 1 and 2. Both callbacks are rebuilt when either of
                                // those inputs changes.
                                cancel = new NavigationAction(1, viewModel, onDismiss);
                                composer.l0(cancel);
                            }
                            Function0 onCancel = (Function0) cancel;
                            composer.p(false);
                            TrackDialogs.optionItem(cancelIcon, "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d8\u05d9\u05d9\u05de\u05e8", onCancel, composer, 48);
                            TrackDialogs.optionDivider(0, composer);
                        }
                        composer.p(false);
                        // The schedule icon is cached in BodyIcons.b. It is built from an outline
                        // path and then a second list of explicit nodes, both added with the same
                        // color value, so the result is a single icon with two filled parts.
                        ImageVector scheduleIcon = BodyIcons.b;
                        if (scheduleIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathSpec.a;
                            long black;
                            SolidFill fill = new SolidFill(black = Colors.b);
                            PathBuilder path = Builders.g(11.99F, 2.0F);
                            path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.t(4.47F, 10.0F, 9.99F, 10.0F);
                            path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.s(17.52F, 2.0F, 11.99F, 2.0F);
                            path.i();
                            path.r(12.0F, 20.0F);
                            path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.t(3.58F, -8.0F, 8.0F, -8.0F);
                            path.t(8.0F, 3.58F, 8.0F, 8.0F);
                            path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.i();
                            ImageVectorBuilder.a(builder, path.m, fill);
                            SolidFill handsFill = new SolidFill(black);
                            ArrayList hands = new ArrayList<>(32);
                            hands.add(new MoveToNode(12.5F, 7.0F));
                            hands.add(new HorizontalToNode(11.0F));
                            hands.add(new RelativeVerticalToNode(6.0F));
                            hands.add(new RelativeLineToNode(5.25F, 3.15F));
                            hands.add(new RelativeLineToNode(0.75F, -1.23F));
                            hands.add(new RelativeLineToNode(-4.5F, -2.67F));
                            hands.add(CloseNode.c);
                            ImageVectorBuilder.a(builder, hands, handsFill);
                            scheduleIcon = builder.b();
                            BodyIcons.b = scheduleIcon;
                        }
                        composer.a0(-613333411);
                        Object timer = composer.O();
                        // The timer, count and after-song options each build a FlagSetter once,
                        // with no change checks, using 16, 17 or 18 and the state field that the
                        // timer constructor filled for that dialog.
                        if (timer == empty) {
                            timer = new FlagSetter(16, selection);
                            composer.l0(timer);
                        }
                        Function0 onTimer = (Function0) timer;
                        composer.p(false);
                        TrackDialogs.optionItem(scheduleIcon, "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8\u05d9 \u05d6\u05de\u05df (\u05e9\u05e2\u05d5\u05ea:\u05d3\u05e7\u05d5\u05ea)",
                                onTimer, composer, 432);
                        ImageVector countIcon = MetaIcons.q();
                        composer.a0(-613330466);
                        Object count = composer.O();
                        if (count == empty) {
                            // homeFolder holds the count-dialog MutableState only for kind 1, so
                            // this cast depends on the timer constructor having been used.
                            count = new FlagSetter(17, (MutableState) this.homeFolder);
                            composer.l0(count);
                        }
                        Function0 onCount = (Function0) count;
                        composer.p(false);
                        TrackDialogs.optionItem(countIcon, "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8\u05d9 \u05de\u05e1\u05e4\u05e8 \u05e9\u05d9\u05e8\u05d9\u05dd",
                                onCount, composer, 432);
                        ImageVector queueMusicIcon = GlyphCache.n;
                        if (queueMusicIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathSpec.a;
                            SolidFill fill = new SolidFill(Colors.b);
                            PathBuilder path = new PathBuilder(0);
                            path.r(15.0F, 6.0F);
                            path.m(3.0F);
                            path.v(2.0F);
                            path.n(12.0F);
                            path.u(6.0F);
                            path.i();
                            path.r(15.0F, 10.0F);
                            path.m(3.0F);
                            path.v(2.0F);
                            path.n(12.0F);
                            path.u(10.0F);
                            path.i();
                            Builders.w(path, 3.0F, 16.0F, 8.0F, -2.0F);
                            path.m(3.0F);
                            path.u(16.0F);
                            path.i();
                            path.r(17.0F, 6.0F);
                            path.v(8.18F);
                            path.j(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                            path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.t(1.34F, 3.0F, 3.0F, 3.0F);
                            path.t(3.0F, -1.34F, 3.0F, -3.0F);
                            path.u(8.0F);
                            path.n(3.0F);
                            path.u(6.0F);
                            path.m(17.0F);
                            path.i();
                            ImageVectorBuilder.a(builder, path.m, fill);
                            queueMusicIcon = builder.b();
                            GlyphCache.n = queueMusicIcon;
                        }
                        composer.a0(-613327807);
                        Object afterSong = composer.O();
                        if (afterSong == empty) {
                            // songs holds the song-dialog MutableState only for kind 1. For kind 0
                            // the same field holds a List, so this cast would fail there.
                            afterSong = new FlagSetter(18, (MutableState) songs);
                            composer.l0(afterSong);
                        }
                        Function0 onAfterSong = (Function0) afterSong;
                        composer.p(false);
                        TrackDialogs.optionItem(queueMusicIcon, "\u05d0\u05d7\u05e8\u05d9 \u05e9\u05d9\u05e8 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9", onAfterSong,
                                composer, 432);
                        TrackDialogs.optionDivider(0, composer);
                        ImageVector endOfSongIcon = BodyGlyphs.u();
                        composer.a0(-613324230);
                        boolean endOfSongChanged = composer.h(viewModel) | composer.f(onDismiss);
                        Object endOfSong = composer.O();
                        if (endOfSongChanged || endOfSong == empty) {
                            endOfSong = new NavigationAction(2, viewModel, onDismiss);
                            composer.l0(endOfSong);
                        }
                        Function0 onEndOfSong = (Function0) endOfSong;
                        composer.p(false);
                        TrackDialogs.optionItem(endOfSongIcon, "\u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
                                onEndOfSong, composer, 48);
                        // A full-width row with 16 horizontal padding and 6 spacing holds the
                        // minute buttons, which are laid out with Arrangement.g(6) and
                        // Alignment.u.
                        Modifier2 fullWidth = SizeKt.d(modifier, 1.0F);
                        float spacing = 6;
                        Modifier2 rowModifier = PaddingKt.l(fullWidth, 16, spacing);
                        RowPolicy rowPolicy = ColumnLayout.a(Arrangement.g(spacing), Alignment.u, composer, 6);
                        // The 64-bit key is folded into an int by XOR-ing its high half into its
                        // low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocals locals = composer.l();
                        Modifier2 materialized = BoxLayout.d(composer, rowModifier);
                        ComposeNodeCompanion.b.getClass();
                        ContentEmitter constructor = ComposeNodeFields.b;
                        composer.e0();
                        // The row node is produced by composer.k(constructor) when composer.S is
                        // true, otherwise composer.o0() runs. After that, the policy, locals, key
                        // and modifier are set in that order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKt.D(ComposeNodeFields.f, composer, rowPolicy);
                        ComposerKt.D(ComposeNodeFields.e, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.g;
                        // The key setter runs only when composer.S is true or the stored value
                        // differs from compoundKey, so an unchanged key is not written again.
                        if (composer.S || !Intrinsics.b(composer.O(), compoundKey)) {
                            Builders2.C(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        ComposerKt.D(ComposeNodeFields.d, composer, materialized);
                        composer.a0(84201351);
                        // One button is drawn for each of 15, 30, 45 and 60 minutes, in that
                        // order. Changing this list changes both the button count and the values
                        // passed to RefreshThenCallback.
                        Iterator iterator = CollectionUtils2.D(new Integer[]{15, 30, 45, 60}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            composer.a0(435344855);
                            // composer.d(minutes) is part of the change check, so each button's
                            // callback stays tied to its own minute value.
                            boolean minutesChanged = composer.h(viewModel) | composer.d(minutes) | composer.f(onDismiss);
                            Object pick = composer.O();
                            if (minutesChanged || pick == empty) {
                                pick = new RefreshThenCallback(minutes, 0, viewModel, onDismiss);
                                composer.l0(pick);
                            }
                            Function0 onPick = (Function0) pick;
                            composer.p(false);
                            // The weight is the constant 1.0, so this check always passes and
                            // Checks.a is not reached.
                            if (!(1.0F > 0.0)) {
                                Checks.a("invalid weight; must be greater than zero");
                            }
                            // Every button gets the same weight of 1 with fill set to true, so the
                            // four buttons share the row width equally.
                            LayoutWeightElement element = new LayoutWeightElement(MathUtils.j(1.0F, Float.MAX_VALUE), true);
                            float noPadding = 0;
                            // Padding is zero on all four sides, and the label comes from
                            // CountButtonContent built with the button's minute value and 2.
                            Buttons.n(onPick, element, false, null, null, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), null,
                                    ComposableLambdaKt.d(-1421858924, new CountButtonContent(minutes, 2), composer), composer, 817889280, 380);
                        }
                        composer.p(false);
                        // This p(true) matches the row node opened above, while the p(false)
                        // before it closes the a0 that wrapped the button loop.
                        composer.p(true);
                        Modifier2 toggleWidth = SizeKt.d(modifier, 1.0F);
                        composer.a0(-613310352);
                        boolean toggleChanged = composer.h(viewModel);
                        Object toggle = composer.O();
                        if (toggleChanged || toggle == empty) {
                            // Clicking anywhere on the toggle row runs ViewModelCallback with 23.
                            // The switch itself has its own handler, PlayerActionHandler with 27,
                            // so a click on the row and a change of the switch reach different
                            // callbacks.
                            toggle = new ViewModelCallback(viewModel, 23);
                            composer.l0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        // The click handler is attached to the full-width modifier before the
                        // horizontal padding of 12 is applied.
                        Modifier2 toggleRow = PaddingKt.m(ClickableKt.e(toggleWidth,
                                false, null, onToggle, 15), 12, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.v;
                        RowPolicy togglePolicy = ColumnLayout.a(Arrangement.a, centerVertically, composer, 48);
                        long toggleKeyHash = composer.T;
                        int toggleKey = (int) (toggleKeyHash ^ toggleKeyHash >>> 32);
                        CompositionLocals toggleLocals = composer.l();
                        Modifier2 toggleMaterialized = BoxLayout.d(composer, toggleRow);
                        ComposeNodeCompanion.b.getClass();
                        ContentEmitter toggleConstructor = ComposeNodeFields.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(toggleConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKt.D(ComposeNodeFields.f, composer, togglePolicy);
                        ComposerKt.D(ComposeNodeFields.e, composer, toggleLocals);
                        NodeInitializer setToggleKeyHash = ComposeNodeFields.g;
                        if (composer.S || !Intrinsics.b(composer.O(), toggleKey)) {
                            Builders2.C(toggleKey, composer, toggleKey, setToggleKeyHash);
                        }
                        ComposerKt.D(ComposeNodeFields.d, composer, toggleMaterialized);
                        // context holds the settings MutableState only for kind 1. The switch
                        // shows closeAppOnSleep from its current Settings2 value.
                        boolean closeApp = ((Settings2) ((MutableState) context).getValue()).closeAppOnSleep();
                        composer.a0(84214084);
                        boolean closeAppChanged = composer.h(viewModel);
                        Object checkedChange = composer.O();
                        if (closeAppChanged || checkedChange == empty) {
                            checkedChange = new PlayerActionHandler(viewModel, 27);
                            composer.l0(checkedChange);
                        }
                        Function1 onCheckedChange = (Function1) checkedChange;
                        composer.p(false);
                        Toggles.a(closeApp, onCheckedChange, null, false, null, null, composer, 0, 60);
                        TextKt.b("\u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd (\u05d5\u05dc\u05d0 \u05e8\u05e7 \u05dc\u05e2\u05e6\u05d5\u05e8)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                        // This closes the toggle row node. The hint text after it is a separate
                        // line below the row, drawn with the l text style and the s color.
                        composer.p(true);
                        Modifier2 hintModifier = PaddingKt.m(modifier, 20, 0.0F, 2);
                        TextStyle hintStyle = ((ThemeColors) composer.j(LocalKey.a)).l;
                        TextKt.b("\u05d4\u05e0\u05d2\u05d9\u05e0\u05d4 \u05e0\u05d7\u05dc\u05e9\u05ea \u05d1\u05d4\u05d3\u05e8\u05d2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4.",
                                hintModifier, ((ColorHolder) composer.j(ColorLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
