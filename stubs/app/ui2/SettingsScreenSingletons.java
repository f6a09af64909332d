// Stand-in: app.ui2.SettingsScreenSingletons is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
// Written: the titles of the excluded folders', isolated songs', tabs' and now-playing menu's dialogs, each the label of
// the settings row that opens it (SettingsHelp; the tabs' from the appearance summary's "סידור כרטיסיות"); the storage
// section's total and clear-cache rows ("ניקוי המטמון" as SettingsHelp names it).
package app.ui2;

public final class SettingsScreenSingletons {
    public static final o0.d_2 clearCacheHeadline = title("ניקוי המטמון");
    public static final o0.d_2 clearCacheSupporting = title("מחיקת הקבצים הזמניים של הנגן");
    public static final o0.d_2 excludedFoldersDialogTitle = title("תיקיות מוחרגות");
    public static final o0.d_2 exportDoneText = LostContent.lambda("SettingsScreenSingletons.exportDoneText");
    public static final o0.d_2 exportDoneTitle = LostContent.lambda("SettingsScreenSingletons.exportDoneTitle");
    public static final o0.d_2 fileOperationText = LostContent.lambda("SettingsScreenSingletons.fileOperationText");
    public static final o0.d_2 fileOperationTitle = LostContent.lambda("SettingsScreenSingletons.fileOperationTitle");
    public static final o0.d_2 playerMenuDialogTitle = title("אפשרויות לכרטיסייה 'מתנגן כעת'");
    public static final o0.d_2 songPickerDialogTitle = title("תיקיות ושירים מבודדים");
    public static final o0.d_2 storageTotalHeadline = title("סך הכול");
    public static final o0.d_2 tabsDialogTitle = title("סידור כרטיסיות");

    private SettingsScreenSingletons() {}

    /** A dialog's title (composer, changed): its text. */
    private static o0.d_2 title(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(block, false, text.hashCode());
    }
}
