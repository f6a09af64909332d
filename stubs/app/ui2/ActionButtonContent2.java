// Stand-in: ActionButtonContent2 is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ActionButtonContent2 extends LostContent {
    public static final ActionButtonContent2 UNUSED_CONTENT = new ActionButtonContent2("ActionButtonContent2.UNUSED_CONTENT");
    public static final ActionButtonContent2 VARIANT_0 = new ActionButtonContent2("ActionButtonContent2.VARIANT_0");
    public static final ActionButtonContent2 VARIANT_1 = new ActionButtonContent2("ActionButtonContent2.VARIANT_1");
    // The occasion day picker's button (ThemeTokens3.menuItemStyle, LabelledButtonContent 12: the dialog's onDismiss).
    public static final ActionButtonContent2 VARIANT_2 = new ActionButtonContent2("ActionButtonContent2.VARIANT_2",
            (Y4.f<Object, Object, Object, Object>) (scope, composer, changed) -> {
                composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "ביטול", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final ActionButtonContent2 VARIANT_3 = new ActionButtonContent2("ActionButtonContent2.VARIANT_3");
    // The song picker's dismiss button (ThemeTokens3.dialogBodyStyle, LabelledButtonContent 11: showSubjectPicker's onDismiss).
    public static final ActionButtonContent2 VARIANT_4 = new ActionButtonContent2("ActionButtonContent2.VARIANT_4",
            (Y4.f<Object, Object, Object, Object>) (scope, composer, changed) -> {
                composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "ביטול", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final ActionButtonContent2 VARIANT_5 = new ActionButtonContent2("ActionButtonContent2.VARIANT_5");
    public static final ActionButtonContent2 VARIANT_6 = new ActionButtonContent2("ActionButtonContent2.VARIANT_6");
    public static final ActionButtonContent2 VARIANT_7 = new ActionButtonContent2("ActionButtonContent2.VARIANT_7");
    // The Hebrew calendar's section headers (ThemeTokens3.selectedStyle, placeholderStyle: ScrollableListContent puts
    // them over the year's holidays and over its new months): the first commit's TabKind 8 and 9.
    public static final ActionButtonContent2 VARIANT_8 = new ActionButtonContent2("ActionButtonContent2.VARIANT_8", TabKind.holidaysItem);
    public static final ActionButtonContent2 VARIANT_9 = new ActionButtonContent2("ActionButtonContent2.VARIANT_9", TabKind.newMonthsItem);
    public static final ActionButtonContent2 closeTextButton = new ActionButtonContent2("ActionButtonContent2.closeTextButton");
    public static final ActionButtonContent2 openTextButton = new ActionButtonContent2("ActionButtonContent2.openTextButton");
    public static final ActionButtonContent2 pickOtherFileTextButton = new ActionButtonContent2("ActionButtonContent2.pickOtherFileTextButton");
    public static final ActionButtonContent2 restoreTextButton = new ActionButtonContent2("ActionButtonContent2.restoreTextButton");

    private final Y4.f body;

    private ActionButtonContent2(String name) {
        this(name, null);
    }

    private ActionButtonContent2(String name, Y4.f body) {
        super(name);
        this.body = body;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body != null ? body.d(scope, composer, changed) : super.d(scope, composer, changed);
    }
}
