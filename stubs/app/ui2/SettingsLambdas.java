// Stand-in: SettingsLambdas is the first commit's HelpTopic (the settings and help texts, a merged ComposableSingletons
// holder) under the name FieldDescriptorTable reads: each member is HelpTopic's of the same name.
package app.ui2;

public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final HelpTopic AppLanguage = HelpTopic.AppLanguage;
    public static final HelpTopic ArtistAlternateSpellings = HelpTopic.ArtistAlternateSpellings;
    public static final HelpTopic ArtistMergeSuggestions = HelpTopic.ArtistMergeSuggestions;
    public static final HelpTopic ArtistNameSplit = HelpTopic.ArtistNameSplit;
    public static final HelpTopic ChooseBackupZip = HelpTopic.ChooseBackupZip;
    public static final HelpTopic CleanupDeletedSongs = HelpTopic.CleanupDeletedSongs;
    public static final HelpTopic DuplicateCheck = HelpTopic.DuplicateCheck;
    public static final HelpTopic ExcludedFolders = HelpTopic.ExcludedFolders;
    public static final HelpTopic ExcludedFoldersAndSongs = HelpTopic.ExcludedFoldersAndSongs;
    public static final HelpTopic ExtraAction = HelpTopic.ExtraAction;
    public static final HelpTopic FilterByPath = HelpTopic.FilterByPath;
    public static final HelpTopic FixDownloadedTags = HelpTopic.FixDownloadedTags;
    public static final HelpTopic FoldersToScan = HelpTopic.FoldersToScan;
    public static final HelpTopic GroupsByName = HelpTopic.GroupsByName;
    public static final HelpTopic GroupsByNameHelp = HelpTopic.GroupsByNameHelp;
    public static final HelpTopic HebrewLanguage = HelpTopic.HebrewLanguage;
    public static final HelpTopic HiddenSongs = HelpTopic.HiddenSongs;
    public static final HelpTopic IgnoredTitlePrefixes = HelpTopic.IgnoredTitlePrefixes;
    public static final HelpTopic ImportBackup = HelpTopic.ImportBackup;
    public static final HelpTopic LibrariesAndLicenses = HelpTopic.LibrariesAndLicenses;
    public static final HelpTopic MultiStyleTags = HelpTopic.MultiStyleTags;
    public static final HelpTopic OpenSourceLicenses = HelpTopic.OpenSourceLicenses;
    public static final HelpTopic QuickScanNow = HelpTopic.QuickScanNow;
    public static final HelpTopic ReloadTags = HelpTopic.ReloadTags;
    public static final HelpTopic ReloadTagsInfo = HelpTopic.ReloadTagsInfo;
    public static final HelpTopic RemoveMissingFromQueues = HelpTopic.RemoveMissingFromQueues;
    public static final HelpTopic SourceWordsToRemove = HelpTopic.SourceWordsToRemove;
    public static final HelpTopic SuggestionsWithExplanation = HelpTopic.SuggestionsWithExplanation;
    public static final HelpTopic TextSearchHelp = HelpTopic.TextSearchHelp;
    public static final HelpTopic TitleWordsToRemove = HelpTopic.TitleWordsToRemove;
}
