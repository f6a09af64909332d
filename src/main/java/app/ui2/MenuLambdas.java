/*
 * Builds two composable lambda holders once at class load, wrapping ActionButtonContent2's open
 * and close button contents under fixed keys.
 */
package app.ui2;

public abstract class MenuLambdas {
    public static final o0.d_2 dropdownItemContent;
    public static final o0.d_2 emptyStateContent;

    static {
        ActionButtonContent2 openTextButton = ActionButtonContent2.openTextButton;
        dropdownItemContent = new o0.d_2(openTextButton, false, -392414992);
        ActionButtonContent2 closeTextButton = ActionButtonContent2.closeTextButton;
        emptyStateContent = new o0.d_2(closeTextButton, false, -444935449);
    }
}
