package app.ui2;

import o0.d_2;

// Composable lambda instances, each wrapping a lambda with a fixed key.
public abstract class FieldDescriptorTable {
    /** Contents the shrunk build lost (button labels, titles): shown as such (LostContent). */
    public static final o0.d_2 actionsButtonContent = LostContent.lambda("FieldDescriptorTable.actionsButtonContent");
    public static final o0.d_2 placeButtonContent = LostContent.lambda("FieldDescriptorTable.placeButtonContent");
    public static final o0.d_2 sectionButtonContent = LostContent.lambda("FieldDescriptorTable.sectionButtonContent");

	// Descriptor for PAGE_23
	public static final d_2 descriptor01 =
			new d_2(PageLambdas.PAGE_23, false, -833185838);

	// Descriptor for lambda2
	public static final d_2 descriptor02 =
			new d_2(ContentLambdas.lambda2, false, 1519672403);

	// Descriptor for lambda11
	public static final d_2 descriptor03 =
			new d_2(ContentLambdas.lambda11, false, 598669453);

	// Descriptor for labelLambda7
	public static final d_2 descriptor04 =
			new d_2(LabelLambdas.labelLambda7, false, -643161063);

	// Descriptor for lambda22
	public static final d_2 descriptor05 =
			new d_2(ContentLambdas.lambda22, false, -734796623);

	// Descriptor for OpenSourceLicenses
	public static final d_2 descriptor06 =
			new d_2(SettingsLambdas.OpenSourceLicenses, false, -765165542);

	// Descriptor for LibrariesAndLicenses
	public static final d_2 descriptor07 =
			new d_2(SettingsLambdas.LibrariesAndLicenses, false, 1227373815);

	// Descriptor for AppLanguage
	public static final d_2 descriptor08 =
			new d_2(SettingsLambdas.AppLanguage, false, -2144035497);

	// Descriptor for HebrewLanguage
	public static final d_2 descriptor09 =
			new d_2(SettingsLambdas.HebrewLanguage, false, 559168308);

	// Descriptor for PAGE_24
	public static final d_2 descriptor10 =
			new d_2(PageLambdas.PAGE_24, false, 1790472088);

	// Descriptor for VARIANT_3
	public static final d_2 descriptor11 =
			new d_2(VariantLambdas.VARIANT_3, false, 198708597);

	// Descriptor for VARIANT_11
	public static final d_2 descriptor12 =
			new d_2(VariantLambdas.VARIANT_11, false, 1099776532);

	// Descriptor for VARIANT_16
	public static final d_2 descriptor13 =
			new d_2(VariantLambdas.VARIANT_16, false, -978128447);

	// Descriptor for VARIANT_19
	public static final d_2 descriptor14 =
			new d_2(VariantLambdas.VARIANT_19, false, -1654485922);

	// Descriptor for OutlinedLeftButton
	public static final d_2 descriptor15 =
			new d_2(ButtonLambdas.OutlinedLeftButton, false, -370963168);

	// Descriptor for labelLambda0
	public static final d_2 descriptor16 =
			new d_2(LabelLambdas.labelLambda0, false, -1315134327);

	// Descriptor for VARIANT_29
	public static final d_2 descriptor17 =
			new d_2(VariantLambdas.VARIANT_29, false, 1140922528);

	// Descriptor for lambda0
	public static final d_2 descriptor18 =
			new d_2(ContentLambdas.lambda0, false, 464565053);

	// Descriptor for lambda1
	public static final d_2 descriptor19 =
			new d_2(ContentLambdas.lambda1, false, 1069552666);

	// Descriptor for lambda3
	public static final d_2 descriptor20 =
			new d_2(ContentLambdas.lambda3, false, -372286178);

	// Descriptor for lambda4
	public static final d_2 descriptor21 =
			new d_2(ContentLambdas.lambda4, false, 1154080583);

	// Descriptor for lambda5
	public static final d_2 descriptor22 =
			new d_2(ContentLambdas.lambda5, false, -1021835738);

	// Descriptor for lambda6
	public static final d_2 descriptor23 =
			new d_2(ContentLambdas.lambda6, false, 1097215237);

	// Descriptor for lambda7
	public static final d_2 descriptor24 =
			new d_2(ContentLambdas.lambda7, false, 420857762);

	// Descriptor for lambda8
	public static final d_2 descriptor25 =
			new d_2(ContentLambdas.lambda8, false, -1078701084);

	// Descriptor for lambda9
	public static final d_2 descriptor26 =
			new d_2(ContentLambdas.lambda9, false, -1755058559);

	// Descriptor for labelLambda1
	public static final d_2 descriptor27 =
			new d_2(LabelLambdas.labelLambda1, false, 460228745);

	// Descriptor for labelLambda2
	public static final d_2 descriptor28 =
			new d_2(LabelLambdas.labelLambda2, false, 646440128);

	// Descriptor for lambda10
	public static final d_2 descriptor29 =
			new d_2(ContentLambdas.lambda10, false, 1183122677);

	// Descriptor for lambda12
	public static final d_2 descriptor30 =
			new d_2(ContentLambdas.lambda12, false, -916905288);

	// Descriptor for lambda13
	public static final d_2 descriptor31 =
			new d_2(ContentLambdas.lambda13, false, -158529653);

	// Descriptor for labelLambda3
	public static final d_2 descriptor32 =
			new d_2(LabelLambdas.labelLambda3, false, 1234140486);

	// Descriptor for labelLambda4
	public static final d_2 descriptor33 =
			new d_2(LabelLambdas.labelLambda4, false, 543660709);

	// Descriptor for labelLambda5
	public static final d_2 descriptor34 =
			new d_2(LabelLambdas.labelLambda5, false, -314598304);

	// Descriptor for lambda14
	public static final d_2 descriptor35 =
			new d_2(ContentLambdas.lambda14, false, -246317281);

	// Descriptor for lambda15
	public static final d_2 descriptor36 =
			new d_2(ContentLambdas.lambda15, false, -164888735);

	// Descriptor for lambda16
	public static final d_2 descriptor37 =
			new d_2(ContentLambdas.lambda16, false, 162843441);

	// Descriptor for labelLambda6
	public static final d_2 descriptor38 =
			new d_2(LabelLambdas.labelLambda6, false, 1411985014);

	// Descriptor for lambda17
	public static final d_2 descriptor39 =
			new d_2(ContentLambdas.lambda17, false, 916164222);

	// Descriptor for lambda18
	public static final d_2 descriptor40 =
			new d_2(ContentLambdas.lambda18, false, 1855100235);

	// Descriptor for lambda19
	public static final d_2 descriptor41 =
			new d_2(ContentLambdas.lambda19, false, 113286594);

	// Descriptor for lambda20
	public static final d_2 descriptor42 =
			new d_2(ContentLambdas.lambda20, false, 1666373955);

	// Descriptor for lambda21
	public static final d_2 descriptor43 =
			new d_2(ContentLambdas.lambda21, false, 546822374);

	// Descriptor for labelLambda8
	public static final d_2 descriptor44 =
			new d_2(LabelLambdas.labelLambda8, false, 1710028558);

	// Descriptor for labelLambda9
	public static final d_2 descriptor45 =
			new d_2(LabelLambdas.labelLambda9, false, 1914801029);

	// Descriptor for labelLambda10
	public static final d_2 descriptor46 =
			new d_2(LabelLambdas.labelLambda10, false, -1308851817);

	// Descriptor for labelLambda11
	public static final d_2 descriptor47 =
			new d_2(LabelLambdas.labelLambda11, false, -1861641531);

	// Descriptor for labelLambda12
	public static final d_2 descriptor48 =
			new d_2(LabelLambdas.labelLambda12, false, 1651174780);

	// Descriptor for labelLambda13
	public static final d_2 descriptor49 =
			new d_2(LabelLambdas.labelLambda13, false, 231850749);

	// Descriptor for labelLambda14
	public static final d_2 descriptor50 =
			new d_2(LabelLambdas.labelLambda14, false, 912600682);

	// Descriptor for lambda23
	public static final d_2 descriptor51 =
			new d_2(ContentLambdas.lambda23, false, 822662966);

	// Descriptor for lambda24
	public static final d_2 descriptor52 =
			new d_2(ContentLambdas.lambda24, false, -1277364999);

	// Descriptor for lambda25
	public static final d_2 descriptor53 =
			new d_2(ContentLambdas.lambda25, false, 462203255);

	// Descriptor for lambda26
	public static final d_2 descriptor54 =
			new d_2(ContentLambdas.lambda26, false, -472379806);

	// Descriptor for lambda27
	public static final d_2 descriptor55 =
			new d_2(ContentLambdas.lambda27, false, 1186323166);

	// Descriptor for lambda28
	public static final d_2 descriptor56 =
			new d_2(ContentLambdas.lambda28, false, 101743544);

	// Descriptor for labelLambda15
	public static final d_2 descriptor57 =
			new d_2(LabelLambdas.labelLambda15, false, 1614708619);

	// Descriptor for lambda29
	public static final d_2 descriptor58 =
			new d_2(ContentLambdas.lambda29, false, 478536212);

	// Descriptor for labelLambda16
	public static final d_2 descriptor59 =
			new d_2(LabelLambdas.labelLambda16, false, 147712881);

	// Descriptor for ReloadTags
	public static final d_2 descriptor60 =
			new d_2(SettingsLambdas.ReloadTags, false, -258716167);

	// Descriptor for ReloadTagsInfo
	public static final d_2 descriptor61 =
			new d_2(SettingsLambdas.ReloadTagsInfo, false, 1936223164);

	// Descriptor for labelLambda17
	public static final d_2 descriptor62 =
			new d_2(LabelLambdas.labelLambda17, false, -6005352);

	// Descriptor for ExcludedFolders
	public static final d_2 descriptor63 =
			new d_2(SettingsLambdas.ExcludedFolders, false, -185986832);

	// Descriptor for ExcludedFoldersAndSongs
	public static final d_2 descriptor64 =
			new d_2(SettingsLambdas.ExcludedFoldersAndSongs, false, 1080083953);

	// Descriptor for FoldersToScan
	public static final d_2 descriptor65 =
			new d_2(SettingsLambdas.FoldersToScan, false, -1948812558);

	// Descriptor for FilterByPath
	public static final d_2 descriptor66 =
			new d_2(SettingsLambdas.FilterByPath, false, -1278995403);

	// Descriptor for labelLambda18
	public static final d_2 descriptor67 =
			new d_2(LabelLambdas.labelLambda18, false, -29853830);

	// Descriptor for TextSearchHelp
	public static final d_2 descriptor68 =
			new d_2(SettingsLambdas.TextSearchHelp, false, -525674622);

	// Descriptor for HiddenSongs
	public static final d_2 descriptor69 =
			new d_2(SettingsLambdas.HiddenSongs, false, -682741773);

	// Descriptor for CleanupDeletedSongs
	public static final d_2 descriptor70 =
			new d_2(SettingsLambdas.CleanupDeletedSongs, false, 583329012);

	// Descriptor for RemoveMissingFromQueues
	public static final d_2 descriptor71 =
			new d_2(SettingsLambdas.RemoveMissingFromQueues, false, 1091083767);

	// Descriptor for QuickScanNow
	public static final d_2 descriptor72 =
			new d_2(SettingsLambdas.QuickScanNow, false, 1849399797);

	// Descriptor for IgnoredTitlePrefixes
	public static final d_2 descriptor73 =
			new d_2(SettingsLambdas.IgnoredTitlePrefixes, false, -391509112);

	// Descriptor for labelLambda19
	public static final d_2 descriptor74 =
			new d_2(LabelLambdas.labelLambda19, false, 435334989);

	// Descriptor for DuplicateCheck
	public static final d_2 descriptor75 =
			new d_2(SettingsLambdas.DuplicateCheck, false, 910016332);

	// Descriptor for SuggestionsWithExplanation
	public static final d_2 descriptor76 =
			new d_2(SettingsLambdas.SuggestionsWithExplanation, false, -1600368497);

	// Descriptor for MultiStyleTags
	public static final d_2 descriptor77 =
			new d_2(SettingsLambdas.MultiStyleTags, false, -398261529);

	// Descriptor for GroupsByName
	public static final d_2 descriptor78 =
			new d_2(SettingsLambdas.GroupsByName, false, -831797309);

	// Descriptor for labelLambda20
	public static final d_2 descriptor79 =
			new d_2(LabelLambdas.labelLambda20, false, -2143876452);

	// Descriptor for labelLambda21
	public static final d_2 descriptor80 =
			new d_2(LabelLambdas.labelLambda21, false, 855593654);

	// Descriptor for labelLambda22
	public static final d_2 descriptor81 =
			new d_2(LabelLambdas.labelLambda22, false, -320930273);

	// Descriptor for GroupsByNameHelp
	public static final d_2 descriptor82 =
			new d_2(SettingsLambdas.GroupsByNameHelp, false, 1158680309);

	// Descriptor for FixDownloadedTags
	public static final d_2 descriptor83 =
			new d_2(SettingsLambdas.FixDownloadedTags, false, 721290052);

	// Descriptor for ArtistNameSplit
	public static final d_2 descriptor84 =
			new d_2(SettingsLambdas.ArtistNameSplit, false, 2013089735);

	// Descriptor for TitleWordsToRemove
	public static final d_2 descriptor85 =
			new d_2(SettingsLambdas.TitleWordsToRemove, false, -1762265857);

	// Descriptor for labelLambda23
	public static final d_2 descriptor86 =
			new d_2(LabelLambdas.labelLambda23, false, -785247873);

	// Descriptor for SourceWordsToRemove
	public static final d_2 descriptor87 =
			new d_2(SettingsLambdas.SourceWordsToRemove, false, 1649044876);

	// Descriptor for ArtistMergeSuggestions
	public static final d_2 descriptor88 =
			new d_2(SettingsLambdas.ArtistMergeSuggestions, false, -2020589883);

	// Descriptor for ArtistAlternateSpellings
	public static final d_2 descriptor89 =
			new d_2(SettingsLambdas.ArtistAlternateSpellings, false, -728790200);

	// Descriptor for ImportBackup
	public static final d_2 descriptor90 =
			new d_2(SettingsLambdas.ImportBackup, false, 40645072);

	// Descriptor for ChooseBackupZip
	public static final d_2 descriptor91 =
			new d_2(SettingsLambdas.ChooseBackupZip, false, -2059382893);

	// Descriptor for ExtraAction
	public static final d_2 descriptor92 =
			new d_2(SettingsLambdas.ExtraAction, false, 103919316);

	// Descriptor for labelLambda24
	public static final d_2 descriptor93 =
			new d_2(LabelLambdas.labelLambda24, false, 1427169299);

	// Descriptor for labelLambda25
	public static final d_2 descriptor94 =
			new d_2(LabelLambdas.labelLambda25, false, 434056970);

	// Descriptor for labelLambda26
	public static final d_2 descriptor95 =
			new d_2(LabelLambdas.labelLambda26, false, -1722070453);

	// Descriptor for HELP_TEXT
	public static final d_2 descriptor96 =
			new d_2(TextLambdas.HELP_TEXT, false, -319814639);

	// Descriptor for DELETE_TEXT
	public static final d_2 descriptor97 =
			new d_2(TextLambdas.DELETE_TEXT, false, 1875124692);

	// Descriptor for labelLambda27
	public static final d_2 descriptor98 =
			new d_2(LabelLambdas.labelLambda27, false, -532527767);

	// Descriptor for labelLambda28
	public static final d_2 descriptor99 =
			new d_2(LabelLambdas.labelLambda28, false, -874206681);

	// Descriptor for PAGE_25
	public static final d_2 descriptor100 =
			new d_2(PageLambdas.PAGE_25, false, 337439106);

	// Descriptor for PAGE_26
	public static final d_2 descriptor101 =
			new d_2(PageLambdas.PAGE_26, false, 166599649);

	// Descriptor for PAGE_27
	public static final d_2 descriptor102 =
			new d_2(PageLambdas.PAGE_27, false, -247085304);

	// Descriptor for PAGE_28
	public static final d_2 descriptor103 =
			new d_2(PageLambdas.PAGE_28, false, 260669451);

	// Descriptor for ResetButton
	public static final d_2 descriptor104 =
			new d_2(ButtonLambdas.ResetButton, false, 1494028896);

	// Descriptor for DismissButton
	public static final d_2 descriptor105 =
			new d_2(ButtonLambdas.DismissButton, false, -441892962);

	// Descriptor for PAGE_29
	public static final d_2 descriptor106 =
			new d_2(PageLambdas.PAGE_29, false, 13571129);

	// Descriptor for VARIANT_0
	public static final d_2 descriptor107 =
			new d_2(VariantLambdas.VARIANT_0, false, -954389800);

	// Descriptor for VARIANT_1
	public static final d_2 descriptor108 =
			new d_2(VariantLambdas.VARIANT_1, false, 848917860);

	// Descriptor for VARIANT_2
	public static final d_2 descriptor109 =
			new d_2(VariantLambdas.VARIANT_2, false, -1040734061);

	// Descriptor for VARIANT_4
	public static final d_2 descriptor110 =
			new d_2(VariantLambdas.VARIANT_4, false, 1154205270);

	// Descriptor for VARIANT_5
	public static final d_2 descriptor111 =
			new d_2(VariantLambdas.VARIANT_5, false, -977459817);

	// Descriptor for BackupFileButton
	public static final d_2 descriptor112 =
			new d_2(ButtonLambdas.BackupFileButton, false, 345790166);

	// Descriptor for RestoreBackupButton
	public static final d_2 descriptor113 =
			new d_2(ButtonLambdas.RestoreBackupButton, false, -647322163);

	// Descriptor for SaveTransferFileButton
	public static final d_2 descriptor114 =
			new d_2(ButtonLambdas.SaveTransferFileButton, false, -788023246);

	// Descriptor for VARIANT_6
	public static final d_2 descriptor115 =
			new d_2(VariantLambdas.VARIANT_6, false, -968004726);

	// Descriptor for VARIANT_7
	public static final d_2 descriptor116 =
			new d_2(VariantLambdas.VARIANT_7, false, -460249971);

	// Descriptor for VARIANT_8
	public static final d_2 descriptor117 =
			new d_2(VariantLambdas.VARIANT_8, false, 298066059);

	// Descriptor for VARIANT_9
	public static final d_2 descriptor118 =
			new d_2(VariantLambdas.VARIANT_9, false, 805820814);

	// Descriptor for VARIANT_10
	public static final d_2 descriptor119 =
			new d_2(VariantLambdas.VARIANT_10, false, 1564136844);

	// Descriptor for CloseButton
	public static final d_2 descriptor120 =
			new d_2(ButtonLambdas.CloseButton, false, -884241899);

	// Descriptor for VARIANT_12
	public static final d_2 descriptor121 =
			new d_2(VariantLambdas.VARIANT_12, false, -1954183314);

	// Descriptor for VARIANT_13
	public static final d_2 descriptor122 =
			new d_2(VariantLambdas.VARIANT_13, false, -831904115);

	// Descriptor for SaveButton
	public static final d_2 descriptor123 =
			new d_2(ButtonLambdas.SaveButton, false, -1743457324);

	// Descriptor for AbortButton
	public static final d_2 descriptor124 =
			new d_2(ButtonLambdas.AbortButton, false, -796419438);

	// Descriptor for VARIANT_14
	public static final d_2 descriptor125 =
			new d_2(VariantLambdas.VARIANT_14, false, 834993901);

	// Descriptor for ConfirmSaveButton
	public static final d_2 descriptor126 =
			new d_2(ButtonLambdas.ConfirmSaveButton, false, 1082856452);

	// Descriptor for BackButton
	public static final d_2 descriptor127 =
			new d_2(ButtonLambdas.BackButton, false, 376259846);

	// Descriptor for VARIANT_15
	public static final d_2 descriptor128 =
			new d_2(VariantLambdas.VARIANT_15, false, -589534197);

	// Descriptor for IsolatedFoldersHint
	public static final d_2 descriptor129 =
			new d_2(ButtonLambdas.IsolatedFoldersHint, false, 1079215048);

	// Descriptor for FoldersSongsHint
	public static final d_2 descriptor130 =
			new d_2(ButtonLambdas.FoldersSongsHint, false, -173498333);

	// Descriptor for IsolatedSongsHint
	public static final d_2 descriptor131 =
			new d_2(ButtonLambdas.IsolatedSongsHint, false, 1737192346);

	// Descriptor for DeleteButton
	public static final d_2 descriptor132 =
			new d_2(ButtonLambdas.DeleteButton, false, 1758549061);

	// Descriptor for ExitButton
	public static final d_2 descriptor133 =
			new d_2(ButtonLambdas.ExitButton, false, 1051952455);

	// Descriptor for VARIANT_17
	public static final d_2 descriptor134 =
			new d_2(VariantLambdas.VARIANT_17, false, 86158412);

	// Descriptor for VARIANT_18
	public static final d_2 descriptor135 =
			new d_2(VariantLambdas.VARIANT_18, false, 1880343757);

	// Descriptor for ApplyAllOutputsButton
	public static final d_2 descriptor136 =
			new d_2(ButtonLambdas.ApplyAllOutputsButton, false, 1334245471);

	// Descriptor for SaveAsReadyButton
	public static final d_2 descriptor137 =
			new d_2(ButtonLambdas.SaveAsReadyButton, false, -714310616);

	// Descriptor for ImportAutoEqButton
	public static final d_2 descriptor138 =
			new d_2(ButtonLambdas.ImportAutoEqButton, false, -1497827939);

	// Descriptor for ResetFlatButton
	public static final d_2 descriptor139 =
			new d_2(ButtonLambdas.ResetFlatButton, false, -524737660);

	// Descriptor for SaveSettingsButton
	public static final d_2 descriptor140 =
			new d_2(ButtonLambdas.SaveSettingsButton, false, -1100219244);

	// Descriptor for CancelChangesButton
	public static final d_2 descriptor141 =
			new d_2(ButtonLambdas.CancelChangesButton, false, -736752746);

	// Descriptor for ConfirmChangesButton
	public static final d_2 descriptor142 =
			new d_2(ButtonLambdas.ConfirmChangesButton, false, -281407486);

	// Descriptor for DefaultButton
	public static final d_2 descriptor143 =
			new d_2(ButtonLambdas.DefaultButton, false, -2003410172);

	// Descriptor for VARIANT_20
	public static final d_2 descriptor144 =
			new d_2(VariantLambdas.VARIANT_20, false, 543907593);

	// Descriptor for SaveDefaultsButton
	public static final d_2 descriptor145 =
			new d_2(ButtonLambdas.SaveDefaultsButton, false, -1861475368);

	// Descriptor for CancelDefaultsButton
	public static final d_2 descriptor146 =
			new d_2(ButtonLambdas.CancelDefaultsButton, false, 711489242);

	// Descriptor for VARIANT_21
	public static final d_2 descriptor147 =
			new d_2(VariantLambdas.VARIANT_21, false, -1036160289);

	// Descriptor for VARIANT_22
	public static final d_2 descriptor148 =
			new d_2(VariantLambdas.VARIANT_22, false, 1737798247);

	// Descriptor for VARIANT_23
	public static final d_2 descriptor149 =
			new d_2(VariantLambdas.VARIANT_23, false, -682056930);

	// Descriptor for CloseDialogButton
	public static final d_2 descriptor150 =
			new d_2(ButtonLambdas.CloseDialogButton, false, 269376624);

	// Descriptor for GoBackButton
	public static final d_2 descriptor151 =
			new d_2(ButtonLambdas.GoBackButton, false, -707581005);

	// Descriptor for ExtraButton
	public static final d_2 descriptor152 =
			new d_2(ButtonLambdas.ExtraButton, false, -584767340);

	// Descriptor for VARIANT_24
	public static final d_2 descriptor153 =
			new d_2(VariantLambdas.VARIANT_24, false, -1643600162);

	// Descriptor for VARIANT_25
	public static final d_2 descriptor154 =
			new d_2(VariantLambdas.VARIANT_25, false, 2134322811);

	// Descriptor for VARIANT_26
	public static final d_2 descriptor155 =
			new d_2(VariantLambdas.VARIANT_26, false, -53202856);

	// Descriptor for VARIANT_27
	public static final d_2 descriptor156 =
			new d_2(VariantLambdas.VARIANT_27, false, 976374351);

	// Descriptor for VARIANT_28
	public static final d_2 descriptor157 =
			new d_2(VariantLambdas.VARIANT_28, false, -916986286);

}
