/*
 * Holds prebuilt composable blocks as static constants, plus two button-label blocks. The static
 * initializer pairs each content constant from ScreenContentLambda5, CachedInfo, SampleContent or
 * ActionButtonContent2 with a fixed integer key and a false flag, and stores the result in a
 * field. Field initializers run in source order, so buttonLabel builds the two button blocks
 * before the static block fills the rest. Every value is created once, when the class is
 * initialized.
 */
package app.ui2;

import runtime.ComposableBlock;

/**
 * The class is abstract and has only static members, so it cannot be instantiated and works purely
 * as a holder of constants.
 */
public abstract class ThemeTokens3 {
    /**
     * The occasion dialog's buttons (ScreenContent3 10), whose contents the shrunk build lost: an occasion's delete
     * (ArtistDeleteAction, shown when editing one) and the dialog's cancel.
     */
    public static final o0.d_2 confirmButtonContent = buttonLabel("מחיקה");
    /**
     * Built the same way as the delete label. Its key comes from the label's hashCode, so it
     * depends only on the text.
     */
    public static final o0.d_2 dismissButtonContent = buttonLabel("ביטול");
    /**
     * These fields are declared final without an initializer, so each must be assigned exactly
     * once in the static block below, or the class will not compile.
     */
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock captionStyle;
    public static final ComposableBlock counterStyle;
    public static final ComposableBlock dialogBodyStyle;
    public static final ComposableBlock dialogTitleStyle;
    public static final ComposableBlock disabledStyle;
    public static final ComposableBlock errorStyle;
    public static final ComposableBlock headlineStyle;
    public static final ComposableBlock hintStyle;
    public static final ComposableBlock infoStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock largeTitleStyle;
    public static final ComposableBlock linkStyle;
    public static final ComposableBlock listHeaderStyle;
    public static final ComposableBlock listItemStyle;
    public static final ComposableBlock menuItemStyle;
    public static final ComposableBlock overlineStyle;
    public static final ComposableBlock placeholderStyle;
    public static final ComposableBlock primaryButtonStyle;
    public static final ComposableBlock secondaryButtonStyle;
    public static final ComposableBlock selectedStyle;
    public static final ComposableBlock smallTitleStyle;
    public static final ComposableBlock subtitleStyle;
    public static final ComposableBlock successStyle;
    public static final ComposableBlock tagStyle;
    public static final ComposableBlock timestampStyle;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock warningStyle;

    // Each block wraps a content lambda together with its fixed group key.
    static {
        // Each pair reads a content constant into a local and then wraps it; the local only gives
        // it a name. The keys are distinct literal values, one per field.
        ScreenContentLambda5 titleContent = ScreenContentLambda5.HEBREW_CALENDAR_LABEL;
        // titleStyle wraps the HEBREW_CALENDAR_LABEL content. Each field holds whatever constant
        // is assigned here, so go by this block rather than by the field name.
        titleStyle = new ComposableBlock(titleContent, false, 851029226);
        ScreenContentLambda5 subtitleContent = ScreenContentLambda5.ALL_HOLIDAYS_DESCRIPTION;
        subtitleStyle = new ComposableBlock(subtitleContent, false, 571538695);
        ScreenContentLambda5 headlineContent = ScreenContentLambda5.UNLABELED_ICON;
        headlineStyle = new ComposableBlock(headlineContent, false, 1910030950);
        ScreenContentLambda5 bodyContent = ScreenContentLambda5.NEW_PERSONAL_OCCASION_LABEL;
        bodyStyle = new ComposableBlock(bodyContent, false, 1431754515);
        ScreenContentLambda5 captionContent = ScreenContentLambda5.PERSONAL_OCCASION_HINT;
        captionStyle = new ComposableBlock(captionContent, false, -870673424);
        ScreenContentLambda5 labelContent = ScreenContentLambda5.TINTED_ICON;
        labelStyle = new ComposableBlock(labelContent, false, 1225162127);
        ScreenContentLambda5 overlineContent = ScreenContentLambda5.VOCAL_SONGS_LABEL;
        overlineStyle = new ComposableBlock(overlineContent, false, -1982972868);
        // The content here comes from CachedInfo rather than ScreenContentLambda5, because
        // ComposableBlock accepts constants from several holder types.
        CachedInfo largeTitleContent = CachedInfo.VARIANT_0;
        largeTitleStyle = new ComposableBlock(largeTitleContent, false, 1345205176);
        CachedInfo smallTitleContent = CachedInfo.VARIANT_1;
        smallTitleStyle = new ComposableBlock(smallTitleContent, false, 1256224702);
        // Two SampleContent variants, 28 and 29, back the primary and secondary button fields.
        SampleContent primaryButtonContent = SampleContent.VARIANT_28;
        primaryButtonStyle = new ComposableBlock(primaryButtonContent, false, 1871995705);
        SampleContent secondaryButtonContent = SampleContent.VARIANT_29;
        secondaryButtonStyle = new ComposableBlock(secondaryButtonContent, false, -592889562);
        ScreenContentLambda5 hintContent = ScreenContentLambda5.EXTRA_MATCH_WORDS_LABEL;
        hintStyle = new ComposableBlock(hintContent, false, 19339945);
        // ActionButtonContent2 variants 0 to 9 are spread in order over ten fields, from
        // listItemStyle to placeholderStyle.
        ActionButtonContent2 listItemContent = ActionButtonContent2.VARIANT_0;
        listItemStyle = new ComposableBlock(listItemContent, false, 1366552105);
        ActionButtonContent2 listHeaderContent = ActionButtonContent2.VARIANT_1;
        listHeaderStyle = new ComposableBlock(listHeaderContent, false, -688928608);
        ActionButtonContent2 menuItemContent = ActionButtonContent2.VARIANT_2;
        menuItemStyle = new ComposableBlock(menuItemContent, false, 388185670);
        ActionButtonContent2 dialogTitleContent = ActionButtonContent2.VARIANT_3;
        dialogTitleStyle = new ComposableBlock(dialogTitleContent, false, 1666201187);
        ActionButtonContent2 dialogBodyContent = ActionButtonContent2.VARIANT_4;
        dialogBodyStyle = new ComposableBlock(dialogBodyContent, false, -1800858856);
        ScreenContentLambda5 errorContent = ScreenContentLambda5.ADD_SONGS_LABEL;
        errorStyle = new ComposableBlock(errorContent, false, -1471137955);
        ActionButtonContent2 successContent = ActionButtonContent2.VARIANT_5;
        successStyle = new ComposableBlock(successContent, false, -777578997);
        ActionButtonContent2 warningContent = ActionButtonContent2.VARIANT_6;
        warningStyle = new ComposableBlock(warningContent, false, 119955498);
        ActionButtonContent2 infoContent = ActionButtonContent2.VARIANT_7;
        infoStyle = new ComposableBlock(infoContent, false, -1673946715);
        ScreenContentLambda5 counterContent = ScreenContentLambda5.OCCASION_NAME_LABEL;
        counterStyle = new ComposableBlock(counterContent, false, 1776071667);
        ScreenContentLambda5 timestampContent = ScreenContentLambda5.MATCH_WORDS_LABEL;
        timestampStyle = new ComposableBlock(timestampContent, false, -106861924);
        ScreenContentLambda5 tagContent = ScreenContentLambda5.MATCH_RULES_DESCRIPTION;
        tagStyle = new ComposableBlock(tagContent, false, -21777041);
        ScreenContentLambda5 linkContent = ScreenContentLambda5.PREVIOUS_YEAR_ICON;
        linkStyle = new ComposableBlock(linkContent, false, -1333541355);
        ScreenContentLambda5 disabledContent = ScreenContentLambda5.NEXT_YEAR_ICON;
        disabledStyle = new ComposableBlock(disabledContent, false, -77837300);
        ActionButtonContent2 selectedContent = ActionButtonContent2.VARIANT_8;
        selectedStyle = new ComposableBlock(selectedContent, false, -776871158);
        ActionButtonContent2 placeholderContent = ActionButtonContent2.VARIANT_9;
        // After this last assignment, every final field declared above has been set.
        placeholderStyle = new ComposableBlock(placeholderContent, false, -1137330869);
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static o0.d_2 buttonLabel(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            // The composer argument is cast to Compose's Composer type, so any other object passed
            // in fails with ClassCastException.
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        // String.hashCode is fixed by the Java specification, so a given label gets the same key
        // on every run.
        return new o0.d_2(body, false, text.hashCode());
    }
}
