/*
 * Holds a fixed table of o0.d_2 wrappers shared as static fields, and the class is abstract, so no
 * instance is made. Each token is built once during class initialization from one content object,
 * the flag false and its own int key. The content comes from ScreenContent4, HelpScreenLambdas,
 * HelpScreenContent or PromptTextLambda. datePickerTitle is the one field built instead through
 * LostContent.lambda. Reading any field first runs class initialization, which in turn initializes
 * every content holder named in the static block.
 */
package app.ui2;

public abstract class ThemeTokens2 {
    /**
     * Each token is assigned exactly once in the static block. Adding a token means declaring it
     * here and assigning it there, since an unassigned static final field does not compile.
     */
    public static final o0.d_2 token01;
    public static final o0.d_2 token02;
    public static final o0.d_2 token03;
    public static final o0.d_2 token04;
    public static final o0.d_2 token05;
    public static final o0.d_2 token06;
    public static final o0.d_2 token07;
    public static final o0.d_2 token08;
    public static final o0.d_2 token09;
    public static final o0.d_2 token10;

    public static final o0.d_2 token11;
    public static final o0.d_2 token12;
    public static final o0.d_2 token13;
    public static final o0.d_2 token14;
    public static final o0.d_2 token15;
    public static final o0.d_2 token16;
    public static final o0.d_2 token17;
    public static final o0.d_2 token18;
    public static final o0.d_2 token19;
    public static final o0.d_2 token20;

    public static final o0.d_2 token21;
    public static final o0.d_2 token22;
    public static final o0.d_2 token23;
    public static final o0.d_2 token24;
    public static final o0.d_2 token25;
    public static final o0.d_2 token26;
    public static final o0.d_2 token27;
    public static final o0.d_2 token28;
    public static final o0.d_2 token29;
    public static final o0.d_2 token30;

    public static final o0.d_2 token31;
    public static final o0.d_2 token32;
    public static final o0.d_2 token33;
    public static final o0.d_2 token34;
    public static final o0.d_2 token35;
    public static final o0.d_2 token36;
    public static final o0.d_2 token37;
    public static final o0.d_2 token38;
    public static final o0.d_2 token39;
    public static final o0.d_2 token40;

    public static final o0.d_2 token41;
    public static final o0.d_2 token42;
    public static final o0.d_2 token43;
    public static final o0.d_2 token44;
    public static final o0.d_2 token45;
    public static final o0.d_2 token46;
    // The date picker dialog's title (ComposeContentLambda kind 3): a lost body, shown as "Unwritten" (LostContent).
    public static final o0.d_2 datePickerTitle = LostContent.lambda("ThemeTokens2.datePickerTitle");

    static {
        // Each wrapper takes its content first, then false, then its key, and no two tokens in
        // this table share a key.
        token01 = new o0.d_2(ScreenContent4.LoadingText, false, -1637652735);
        token02 = new o0.d_2(ScreenContent4.ErrorIcon, false, -507379042);
        token03 = new o0.d_2(ScreenContent4.ArabicLabel, false, -635557847);
        token04 = new o0.d_2(ScreenContent4.ShareLabel, false, 238495606);
        token05 = new o0.d_2(ScreenContent4.ActionLabel, false, -1878352264);
        token06 = new o0.d_2(ScreenContent4.DeleteHint, false, 1365487791);
        // Tokens 7 to 9 wrap HelpScreenLambdas entries, and reading them here initializes that
        // class if it has not been initialized yet.
        token07 = new o0.d_2(HelpScreenLambdas.lambda0, false, -766177296);
        token08 = new o0.d_2(HelpScreenLambdas.lambda1, false, 1397124913);
        token09 = new o0.d_2(HelpScreenLambdas.lambda2, false, -734540174);
        token10 = new o0.d_2(ScreenContent4.NotFound, false, 1428762035);

        token11 = new o0.d_2(ScreenContent4.NotAllowed, false, -702903052);
        token12 = new o0.d_2(ScreenContent4.TagHint, false, -671265930);
        token13 = new o0.d_2(ScreenContent4.ShowMore, false, 1492036279);
        token14 = new o0.d_2(ScreenContent4.DirectoryHint, false, 1387578867);
        token15 = new o0.d_2(ScreenContent4.NameBoxHint, false, -1085988653);
        token16 = new o0.d_2(ScreenContent4.TitleIcon, false, 1090912112);
        // HelpScreenContent entries are interleaved with ScreenContent4 ones, so a field's number
        // says nothing about which holder its content comes from.
        token17 = new o0.d_2(HelpScreenContent.ItemSpacer, false, 1736279939);
        token18 = new o0.d_2(HelpScreenContent.ItemEmptyMessage, false, -648664459);
        token19 = new o0.d_2(ScreenContent4.EmptyInputLabel, false, 52245009);
        token20 = new o0.d_2(ScreenContent4.ListIcon, false, -657608466);

        token21 = new o0.d_2(ScreenContent4.WarningLabel, false, -387501894);
        token22 = new o0.d_2(ScreenContent4.HelpIcon, false, 343108695);
        token23 = new o0.d_2(HelpScreenContent.OutlinedButtonMix, false, -502216576);
        token24 = new o0.d_2(HelpScreenContent.ItemExplanation, false, 1969163066);
        token25 = new o0.d_2(HelpScreenContent.ItemHintText, false, 1913042449);
        token26 = new o0.d_2(HelpScreenContent.ItemNameLabel, false, 1969924628);
        token27 = new o0.d_2(HelpScreenContent.ContentSpacer, false, 258481822);
        token28 = new o0.d_2(HelpScreenContent.TextButtonConfirmAlt, false, -664616577);
        token29 = new o0.d_2(HelpScreenContent.TextButtonBack, false, -997259715);
        token30 = new o0.d_2(ScreenContent4.PrivacyNote, false, -938639497);

        token31 = new o0.d_2(ScreenContent4.ThemeLabel, false, 401061759);
        token32 = new o0.d_2(ScreenContent4.DialogLabel, false, -1026358858);
        token33 = new o0.d_2(ScreenContent4.InfoLabel, false, 670883466);
        token34 = new o0.d_2(ScreenContent4.SettingsIcon, false, 538559721);
        token35 = new o0.d_2(HelpScreenContent.TextButtonStory, false, -588246287);
        token36 = new o0.d_2(HelpScreenContent.ItemNamesHeader, false, -595893075);
        token37 = new o0.d_2(HelpScreenContent.ItemAlbumsHeader, false, 1427606476);
        token38 = new o0.d_2(HelpScreenContent.ItemTipsHeader, false, -843861269);
        token39 = new o0.d_2(HelpScreenContent.ItemDesignsHeader, false, 1179638282);
        token40 = new o0.d_2(HelpScreenContent.ItemHistoryHeader, false, -1091829463);

        token41 = new o0.d_2(ScreenContent4.CopyIcon, false, 30474436);
        token42 = new o0.d_2(HelpScreenContent.ButtonFullScan, false, -903986824);
        // The last four tokens wrap PromptTextLambda entries, the only ones from that holder in
        // this table.
        token43 = new o0.d_2(PromptTextLambda.CHOOSE_FOLDER_OR_USB, false, -1414224970);
        token44 = new o0.d_2(PromptTextLambda.GRANT_ALL_FILES_ACCESS, false, 362365691);
        token45 = new o0.d_2(PromptTextLambda.CONTINUE_LISTENING_HEADER, false, -1277861652);
        token46 = new o0.d_2(PromptTextLambda.ITEM_SPACER_12, false, -1791120793);
    }
}
