// Stand-in: SettingsLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SettingsLambdas extends LostContent {
    public static final SettingsLambdas AppLanguage = new SettingsLambdas("SettingsLambdas.AppLanguage");
    public static final SettingsLambdas ArtistAlternateSpellings = new SettingsLambdas("SettingsLambdas.ArtistAlternateSpellings");
    public static final SettingsLambdas ArtistMergeSuggestions = new SettingsLambdas("SettingsLambdas.ArtistMergeSuggestions");
    public static final SettingsLambdas ArtistNameSplit = new SettingsLambdas("SettingsLambdas.ArtistNameSplit");
    public static final SettingsLambdas ChooseBackupZip = new SettingsLambdas("SettingsLambdas.ChooseBackupZip");
    public static final SettingsLambdas CleanupDeletedSongs = new SettingsLambdas("SettingsLambdas.CleanupDeletedSongs");
    public static final SettingsLambdas DuplicateCheck = new SettingsLambdas("SettingsLambdas.DuplicateCheck");
    public static final SettingsLambdas ExcludedFolders = new SettingsLambdas("SettingsLambdas.ExcludedFolders");
    public static final SettingsLambdas ExcludedFoldersAndSongs = new SettingsLambdas("SettingsLambdas.ExcludedFoldersAndSongs");
    public static final SettingsLambdas ExtraAction = new SettingsLambdas("SettingsLambdas.ExtraAction");
    public static final SettingsLambdas FilterByPath = new SettingsLambdas("SettingsLambdas.FilterByPath");
    public static final SettingsLambdas FixDownloadedTags = new SettingsLambdas("SettingsLambdas.FixDownloadedTags");
    public static final SettingsLambdas FoldersToScan = new SettingsLambdas("SettingsLambdas.FoldersToScan");
    public static final SettingsLambdas GroupsByName = new SettingsLambdas("SettingsLambdas.GroupsByName");
    public static final SettingsLambdas GroupsByNameHelp = new SettingsLambdas("SettingsLambdas.GroupsByNameHelp");
    public static final SettingsLambdas HebrewLanguage = new SettingsLambdas("SettingsLambdas.HebrewLanguage");
    public static final SettingsLambdas HiddenSongs = new SettingsLambdas("SettingsLambdas.HiddenSongs");
    public static final SettingsLambdas IgnoredTitlePrefixes = new SettingsLambdas("SettingsLambdas.IgnoredTitlePrefixes");
    public static final SettingsLambdas ImportBackup = new SettingsLambdas("SettingsLambdas.ImportBackup");
    public static final SettingsLambdas LibrariesAndLicenses = new SettingsLambdas("SettingsLambdas.LibrariesAndLicenses");
    public static final SettingsLambdas MultiStyleTags = new SettingsLambdas("SettingsLambdas.MultiStyleTags");
    public static final SettingsLambdas OpenSourceLicenses = new SettingsLambdas("SettingsLambdas.OpenSourceLicenses");
    public static final SettingsLambdas QuickScanNow = new SettingsLambdas("SettingsLambdas.QuickScanNow");
    public static final SettingsLambdas ReloadTags = new SettingsLambdas("SettingsLambdas.ReloadTags");
    public static final SettingsLambdas ReloadTagsInfo = new SettingsLambdas("SettingsLambdas.ReloadTagsInfo");
    public static final SettingsLambdas RemoveMissingFromQueues = new SettingsLambdas("SettingsLambdas.RemoveMissingFromQueues");
    public static final SettingsLambdas SourceWordsToRemove = new SettingsLambdas("SettingsLambdas.SourceWordsToRemove");
    public static final SettingsLambdas SuggestionsWithExplanation = new SettingsLambdas("SettingsLambdas.SuggestionsWithExplanation");
    public static final SettingsLambdas TextSearchHelp = new SettingsLambdas("SettingsLambdas.TextSearchHelp");
    public static final SettingsLambdas TitleWordsToRemove = new SettingsLambdas("SettingsLambdas.TitleWordsToRemove");

    private SettingsLambdas(String name) {
        super(name);
    }
}
