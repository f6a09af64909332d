/*
 * Holds shared, prebuilt UI content as static final fields, so other screens can reference one
 * instance instead of building new content each time. There are two kinds of field. The o0.d_2
 * fields are assigned in the static initializer from entries of CachedInfo, TabKind and
 * GuideStepContent, each with a literal integer key. The composable.ComposableBlock fields are
 * built by the private helpers label and lost, with keys taken from the hash code of each field's
 * qualified name. The text and icon helpers turn a string or an icon into a two-argument drawing
 * function that returns L4.o_2.a. Every field is static and final, so each block is built once,
 * when the class initializes.
 */
package app.ui2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves
 * purely as a holder of shared blocks.
 */
public abstract class ComposableSingletons {
    /**
     * These o0.d_2 fields have no initializer here. Each is a blank final assigned exactly once in
     * the static block at the end of the class, so a new field of this kind needs its assignment
     * added there or the class does not compile.
     */
    public static final o0.d_2 nameInputDialog;
    public static final o0.d_2 newQueueDialog;
    public static final o0.d_2 importPlaylistDialog;
    public static final o0.d_2 continueButton;
    public static final o0.d_2 fromStartTextButton;
    public static final o0.d_2 reviewHelp;
    public static final o0.d_2 deleteTextButtonAgain;
    public static final o0.d_2 cancelTextButtonFinal;
    public static final o0.d_2 searchHelp;
    public static final o0.d_2 renameDialog;
    public static final o0.d_2 removeUnavailableDialog;
    public static final o0.d_2 clearKeepCurrentDialog;
    public static final o0.d_2 removeDuplicatesDialog;
    public static final o0.d_2 removePlayedDialog;
    public static final o0.d_2 removeAfterCurrentDialog;
    public static final o0.d_2 saveAsPlaylistDialog;
    public static final o0.d_2 exportM3uDialog;
    public static final o0.d_2 importM3uAppendDialog;
    public static final o0.d_2 importM3uNewQueueDialog;
    public static final o0.d_2 shareTracksDialog;
    public static final o0.d_2 deleteQueueDialog;
    public static final o0.d_2 moveAfterCurrentDialog;
    public static final o0.d_2 playlistInfoDialog;
    public static final o0.d_2 removeFromQueueDialog;
    public static final o0.d_2 clearQueueConfirmDialog;
    public static final o0.d_2 yourListsItem;
    public static final o0.d_2 newListOutlinedButton;
    public static final o0.d_2 externalImportOutlinedButton;
    public static final o0.d_2 importButton;
    public static final o0.d_2 newListFilledButton;
    public static final o0.d_2 smartListsItem;
    public static final o0.d_2 myListsItem;
    public static final o0.d_2 exportM3uPlaylistDialog;
    public static final o0.d_2 importM3uSongsDialog;
    public static final o0.d_2 renameItemDialog;
    public static final o0.d_2 deletePlaylistDialog;
    public static final o0.d_2 moveToTopDialog;
    public static final o0.d_2 fallbackDialog;
    public static final o0.d_2 welcome;
    public static final o0.d_2 cameraPermission;
    public static final o0.d_2 hierarchyHelp;
    public static final o0.d_2 scheduleHelp;
    public static final o0.d_2 exitTextButton;
    public static final o0.d_2 cancelTextButtonAgain2;
    public static final o0.d_2 storageHelp;
    public static final o0.d_2 nameHelp;
    public static final o0.d_2 stylesItem;

    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    // The queue delete confirmation's button (ComposeBlock): the first commit's "מחיקה" (TabKind 25, deleteTextButtonAgain).
    public static final composable.ComposableBlock buttonContent = label(TabKind.deleteTextButtonAgain, "ComposableSingletons.buttonContent");
    // The new-queue chip after the queue chips (ShiftScreenItems 18): PageContent's pair "תור חדש" (0) and its add icon (1).
    public static final composable.ComposableBlock chipLabel = new composable.ComposableBlock(PageContent.PAGE_0, false, "ComposableSingletons.chipLabel".hashCode());
    /**
     * Built with the constructor directly. This gives the same result as label(PageContent.PAGE_1,
     * name), because label also passes false and the name's hash code.
     */
    public static final composable.ComposableBlock chipLeadingIcon = new composable.ComposableBlock(PageContent.PAGE_1, false, "ComposableSingletons.chipLeadingIcon".hashCode());
    /**
     * The body is a LostContent holding this field's own name string, so the shown name and the
     * key come from one string.
     */
    public static final composable.ComposableBlock content = lost("ComposableSingletons.content");
    // The artist-merge list's items (ScrollListLambda 1), in the order it adds them: PromptTextLambda 14, 15, 18-20, 22.
    public static final composable.ComposableBlock emptyRowsItem = label(PromptTextLambda.NO_SUGGESTIONS, "ComposableSingletons.emptyRowsItem");
    public static final composable.ComposableBlock emptySecondItem = label(PromptTextLambda.NO_CHANGED_NAMES, "ComposableSingletons.emptySecondItem");
    /**
     * Each lost(...) entry in this run takes both its key and its content's name from a single
     * string, so editing that string changes both together.
     */
    public static final composable.ComposableBlock firstHeadline = lost("ComposableSingletons.firstHeadline");
    public static final composable.ComposableBlock firstItemIcon = lost("ComposableSingletons.firstItemIcon");
    public static final composable.ComposableBlock firstItemText = lost("ComposableSingletons.firstItemText");
    public static final composable.ComposableBlock firstLeading = lost("ComposableSingletons.firstLeading");
    public static final composable.ComposableBlock firstSupporting = lost("ComposableSingletons.firstSupporting");
    public static final composable.ComposableBlock footerItem = label(PromptTextLambda.ITEM_SPACER_16, "ComposableSingletons.footerItem");
    /**
     * Unlike its neighbours, this builds a new PromptTextLambda with argument 14 instead of using
     * a shared constant, so its body is a separate instance from any other field's.
     */
    public static final composable.ComposableBlock missingRowsItem = label(new PromptTextLambda(14), "ComposableSingletons.missingRowsItem");
    public static final composable.ComposableBlock missingSecondItem = label(PromptTextLambda.MERGE_SINGERS_INTRO, "ComposableSingletons.missingSecondItem");
    public static final composable.ComposableBlock playlistSectionTitle = lost("ComposableSingletons.playlistSectionTitle");
    public static final composable.ComposableBlock secondHeaderItem = label(PromptTextLambda.CHANGED_NAMES_HEADER, "ComposableSingletons.secondHeaderItem");
    public static final composable.ComposableBlock secondHeadline = lost("ComposableSingletons.secondHeadline");
    // A saved playlist's song menu (SongRowContent): after "הזז למעלה", move down (PlaylistMoveAction 1) and remove (2).
    public static final composable.ComposableBlock secondItemIcon = label(icon(standin.Icons.icon("Filled.KeyboardArrowDown")), "ComposableSingletons.secondItemIcon");
    /**
     * The literal is captured by the lambda that text returns, so this label cannot change after
     * class initialization.
     */
    public static final composable.ComposableBlock secondItemText = label(text("הזז למטה"), "ComposableSingletons.secondItemText");
    public static final composable.ComposableBlock secondLeading = lost("ComposableSingletons.secondLeading");
    public static final composable.ComposableBlock singletonD = lost("ComposableSingletons.singletonD");
    public static final composable.ComposableBlock singletonE = lost("ComposableSingletons.singletonE");
    public static final composable.ComposableBlock singletonG = lost("ComposableSingletons.singletonG");
    public static final composable.ComposableBlock singletonH = lost("ComposableSingletons.singletonH");
    public static final composable.ComposableBlock singletonI = lost("ComposableSingletons.singletonI");
    // The queue menu's entries (DropdownMenuContent J..U): the first commit's singletons 9..20 (renameDialog..deleteQueueDialog),
    // the labels PlaylistDialogs 6-15, 17, 18 in that order.
    public static final composable.ComposableBlock singletonJ = label(PlaylistDialogs.RENAME_QUEUE_LABEL, "ComposableSingletons.singletonJ");
    public static final composable.ComposableBlock singletonK = label(PlaylistDialogs.REMOVE_UNAVAILABLE_LABEL, "ComposableSingletons.singletonK");
    public static final composable.ComposableBlock singletonL = label(PlaylistDialogs.CLEAR_KEEP_CURRENT_LABEL, "ComposableSingletons.singletonL");
    // The duplicates list's items (ArtistListContent), as the merge list's: PromptTextLambda 7 (none found), 11 (the spacer at its end).
    public static final composable.ComposableBlock singletonLambda14 = label(PromptTextLambda.NO_DUPLICATES_MESSAGE, "ComposableSingletons.singletonLambda14");
    public static final composable.ComposableBlock singletonLambda18 = label(PromptTextLambda.ITEM_SPACER_12_2, "ComposableSingletons.singletonLambda18");
    public static final composable.ComposableBlock singletonM = label(PlaylistDialogs.REMOVE_DUPLICATES_LABEL, "ComposableSingletons.singletonM");
    public static final composable.ComposableBlock singletonN = label(PlaylistDialogs.REMOVE_PLAYED_LABEL, "ComposableSingletons.singletonN");
    public static final composable.ComposableBlock singletonO = label(PlaylistDialogs.REMOVE_AFTER_CURRENT_LABEL, "ComposableSingletons.singletonO");
    public static final composable.ComposableBlock singletonP = label(PlaylistDialogs.SAVE_AS_PLAYLIST_LABEL, "ComposableSingletons.singletonP");
    public static final composable.ComposableBlock singletonQ = label(PlaylistDialogs.EXPORT_QUEUE_M3U_LABEL, "ComposableSingletons.singletonQ");
    public static final composable.ComposableBlock singletonR = label(PlaylistDialogs.IMPORT_M3U_APPEND_LABEL, "ComposableSingletons.singletonR");
    public static final composable.ComposableBlock singletonS = label(PlaylistDialogs.IMPORT_M3U_NEW_QUEUE_LABEL, "ComposableSingletons.singletonS");
    public static final composable.ComposableBlock singletonT = label(PlaylistDialogs.SHARE_SONGS_LABEL, "ComposableSingletons.singletonT");
    public static final composable.ComposableBlock singletonU = label(PlaylistDialogs.DELETE_QUEUE_LABEL, "ComposableSingletons.singletonU");
    public static final composable.ComposableBlock sortSectionTitle = lost("ComposableSingletons.sortSectionTitle");
    // The new list dialog's name field (ImportScreen 3): the first commit's "שם הרשימה" (GuideStepContent 5, nameHelp).
    public static final composable.ComposableBlock textFieldLabel = label(GuideStepContent.NAME_HELP, "ComposableSingletons.textFieldLabel");
    /**
     * J0.c_2.w() is called once, when the class initializes, and its result is captured by the
     * drawing lambda that icon returns.
     */
    public static final composable.ComposableBlock thirdItemIcon = label(icon(J0.c_2.w()), "ComposableSingletons.thirdItemIcon");
    /**
     * A plain string wrapped by text, so unlike the PlaylistDialogs labels above, its wording
     * lives in this file.
     */
    public static final composable.ComposableBlock thirdItemText = label(text("הסר מהרשימה"), "ComposableSingletons.thirdItemText");

    /**
     * Wraps any body in a ComposableBlock with false and the name's String.hashCode() as key. The
     * hash is s[0]*31^(n-1) + ... + s[n-1]; for example, "ab" gives 97*31+98 = 3105. Two fields
     * given the same name string would therefore share a key, and editing a name string changes
     * its key.
     */
    private static composable.ComposableBlock label(Object body, String name) {
        return new composable.ComposableBlock(body, false, name.hashCode());
    }

    /**
     * Returns a function of composer and change flags that draws the fixed string through c0.A5.b,
     * passing null or zero for every other argument. The flags argument is ignored, and the first
     * argument is cast to g0.s_2, so callers must pass that type.
     */
    private static Y4.e_2<Object, Object, Object> text(String text) {
        return (c, changed) -> { c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) c, 0, 0, 262142); return L4.o_2.a; };
    }

    /**
     * Same shape as text, but the captured icon is drawn through c0.S1_2.a with null placeholders
     * and the fixed values 48 and 12. The first argument must again be a g0.s_2.
     */
    private static Y4.e_2<Object, Object, Object> icon(F0.f icon) {
        return (c, changed) -> { c0.S1_2.a(icon, null, null, 0L, (g0.s_2) c, 48, 12); return L4.o_2.a; };
    }

    /**
     * Same as label, except that the body is a new LostContent carrying the name, so the content
     * and the key are derived from one string.
     */
    private static composable.ComposableBlock lost(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }

    static {
        // Unlike the ComposableBlock fields, these keys are literal constants rather than hashes
        // of names, so renaming a field here does not change its key. Every blank final above must
        // be assigned exactly once in this block.
        nameInputDialog = new o0.d_2(CachedInfo.NameInputDialog, false, -1921719406);
        newQueueDialog = new o0.d_2(CachedInfo.NewQueueDialog, false, -1228770597);
        importPlaylistDialog = new o0.d_2(CachedInfo.ImportPlaylistDialog, false, -128704994);
        continueButton = new o0.d_2(TabKind.continueButton, false, -1365212285);
        fromStartTextButton = new o0.d_2(TabKind.fromStartTextButton, false, -1606640172);
        reviewHelp = new o0.d_2(GuideStepContent.REVIEW_HELP, false, 481694191);
        // This field and buttonContent wrap the same TabKind body but carry different keys: a
        // literal one here, and a name hash there.
        deleteTextButtonAgain = new o0.d_2(TabKind.deleteTextButtonAgain, false, 19545677);
        cancelTextButtonFinal = new o0.d_2(TabKind.cancelTextButtonFinal, false, 308365067);
        searchHelp = new o0.d_2(GuideStepContent.SEARCH_HELP, false, 1592370373);
        renameDialog = new o0.d_2(CachedInfo.RenameDialog, false, 1638680466);
        removeUnavailableDialog = new o0.d_2(CachedInfo.RemoveUnavailableDialog, false, 1923422281);
        clearKeepCurrentDialog = new o0.d_2(CachedInfo.ClearKeepCurrentDialog, false, -688845203);
        removeDuplicatesDialog = new o0.d_2(CachedInfo.RemoveDuplicatesDialog, false, 1386325604);
        removePlayedDialog = new o0.d_2(CachedInfo.RemovePlayedDialog, false, 155033061);
        removeAfterCurrentDialog = new o0.d_2(CachedInfo.RemoveAfterCurrentDialog, false, -1076259482);
        saveAsPlaylistDialog = new o0.d_2(CachedInfo.SaveAsPlaylistDialog, false, 117918986);
        exportM3uDialog = new o0.d_2(CachedInfo.ExportM3uDialog, false, -1687584309);
        importM3uAppendDialog = new o0.d_2(CachedInfo.ImportM3uAppendDialog, false, 801879692);
        importM3uNewQueueDialog = new o0.d_2(CachedInfo.ImportM3uNewQueueDialog, false, -1003623603);
        shareTracksDialog = new o0.d_2(CachedInfo.ShareTracksDialog, false, 1485840398);
        deleteQueueDialog = new o0.d_2(CachedInfo.DeleteQueueDialog, false, -319662897);
        moveAfterCurrentDialog = new o0.d_2(CachedInfo.MoveAfterCurrentDialog, false, 1411193044);
        playlistInfoDialog = new o0.d_2(CachedInfo.PlaylistInfoDialog, false, 1434520855);
        removeFromQueueDialog = new o0.d_2(CachedInfo.RemoveFromQueueDialog, false, 2722480);
        clearQueueConfirmDialog = new o0.d_2(CachedInfo.ClearQueueConfirmDialog, false, 1417376243);
        yourListsItem = new o0.d_2(TabKind.yourListsItem, false, -1516444705);
        newListOutlinedButton = new o0.d_2(TabKind.newListOutlinedButton, false, 1594869991);
        externalImportOutlinedButton = new o0.d_2(TabKind.externalImportOutlinedButton, false, -25481392);
        importButton = new o0.d_2(TabKind.importButton, false, 1860237915);
        newListFilledButton = new o0.d_2(TabKind.newListFilledButton, false, 1362940027);
        smartListsItem = new o0.d_2(TabKind.smartListsItem, false, -1194872323);
        myListsItem = new o0.d_2(TabKind.myListsItem, false, -1272862594);
        exportM3uPlaylistDialog = new o0.d_2(CachedInfo.ExportM3uPlaylistDialog, false, -550551485);
        importM3uSongsDialog = new o0.d_2(CachedInfo.ImportM3uSongsDialog, false, -1939560902);
        renameItemDialog = new o0.d_2(CachedInfo.RenameItemDialog, false, 1037895518);
        deletePlaylistDialog = new o0.d_2(CachedInfo.DeletePlaylistDialog, false, -1879006059);
        moveToTopDialog = new o0.d_2(CachedInfo.MoveToTopDialog, false, 151924702);
        fallbackDialog = new o0.d_2(CachedInfo.FallbackDialog, false, -1093218053);
        welcome = new o0.d_2(GuideStepContent.WELCOME, false, 1498404295);
        cameraPermission = new o0.d_2(GuideStepContent.CAMERA_PERMISSION, false, -1082874972);
        hierarchyHelp = new o0.d_2(GuideStepContent.HIERARCHY_HELP, false, -1939912858);
        scheduleHelp = new o0.d_2(GuideStepContent.SCHEDULE_HELP, false, -226224829);
        exitTextButton = new o0.d_2(TabKind.exitTextButton, false, 594636336);
        cancelTextButtonAgain2 = new o0.d_2(TabKind.cancelTextButtonAgain2, false, -443948238);
        storageHelp = new o0.d_2(GuideStepContent.STORAGE_HELP, false, 141145143);
        // This shares GuideStepContent.NAME_HELP with textFieldLabel in the same way, again with
        // one literal key and one hashed key.
        nameHelp = new o0.d_2(GuideStepContent.NAME_HELP, false, -1803502264);
        stylesItem = new o0.d_2(TabKind.stylesItem, false, -1257107966);
    }
}
