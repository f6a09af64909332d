// Stand-in: app.ui2.SettingsScreenSingletons is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SettingsScreenSingletons {
    public static final o0.d_2 clearCacheHeadline = LostContent.lambda("SettingsScreenSingletons.clearCacheHeadline");
    public static final o0.d_2 clearCacheSupporting = LostContent.lambda("SettingsScreenSingletons.clearCacheSupporting");
    public static final o0.d_2 excludedFoldersDialogTitle = LostContent.lambda("SettingsScreenSingletons.excludedFoldersDialogTitle");
    public static final o0.d_2 exportDoneText = LostContent.lambda("SettingsScreenSingletons.exportDoneText");
    public static final o0.d_2 exportDoneTitle = LostContent.lambda("SettingsScreenSingletons.exportDoneTitle");
    public static final o0.d_2 fileOperationText = LostContent.lambda("SettingsScreenSingletons.fileOperationText");
    public static final o0.d_2 fileOperationTitle = LostContent.lambda("SettingsScreenSingletons.fileOperationTitle");
    public static final o0.d_2 playerMenuDialogTitle = LostContent.lambda("SettingsScreenSingletons.playerMenuDialogTitle");
    public static final o0.d_2 songPickerDialogTitle = LostContent.lambda("SettingsScreenSingletons.songPickerDialogTitle");
    public static final o0.d_2 storageTotalHeadline = LostContent.lambda("SettingsScreenSingletons.storageTotalHeadline");
    public static final o0.d_2 tabsDialogTitle = LostContent.lambda("SettingsScreenSingletons.tabsDialogTitle");

    private SettingsScreenSingletons() {}
}
