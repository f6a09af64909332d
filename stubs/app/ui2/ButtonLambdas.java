// Stand-in: ButtonLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public class ButtonLambdas extends LostContent {
    public static final ButtonLambdas AbortButton = new ButtonLambdas("ButtonLambdas.AbortButton");
    public static final ButtonLambdas ApplyAllOutputsButton = new ButtonLambdas("ButtonLambdas.ApplyAllOutputsButton");
    public static final ButtonLambdas BackButton = new ButtonLambdas("ButtonLambdas.BackButton");
    public static final ButtonLambdas BackupFileButton = new ButtonLambdas("ButtonLambdas.BackupFileButton");
    public static final ButtonLambdas CancelChangesButton = new ButtonLambdas("ButtonLambdas.CancelChangesButton");
    public static final ButtonLambdas CancelDefaultsButton = new ButtonLambdas("ButtonLambdas.CancelDefaultsButton");
    public static final ButtonLambdas CloseButton = new ButtonLambdas("ButtonLambdas.CloseButton");
    public static final ButtonLambdas CloseDialogButton = new ButtonLambdas("ButtonLambdas.CloseDialogButton");
    public static final ButtonLambdas ConfirmChangesButton = new ButtonLambdas("ButtonLambdas.ConfirmChangesButton");
    public static final ButtonLambdas ConfirmSaveButton = new ButtonLambdas("ButtonLambdas.ConfirmSaveButton");
    public static final ButtonLambdas DefaultButton = new ButtonLambdas("ButtonLambdas.DefaultButton");
    public static final ButtonLambdas DeleteButton = new ButtonLambdas("ButtonLambdas.DeleteButton");
    public static final ButtonLambdas DismissButton = new ButtonLambdas("ButtonLambdas.DismissButton");
    public static final ButtonLambdas ExitButton = new ButtonLambdas("ButtonLambdas.ExitButton");
    public static final ButtonLambdas ExtraButton = new ButtonLambdas("ButtonLambdas.ExtraButton");
    public static final ButtonLambdas FoldersSongsHint = new ButtonLambdas("ButtonLambdas.FoldersSongsHint");
    public static final ButtonLambdas GoBackButton = new ButtonLambdas("ButtonLambdas.GoBackButton");
    public static final ButtonLambdas ImportAutoEqButton = new ButtonLambdas("ButtonLambdas.ImportAutoEqButton");
    public static final ButtonLambdas IsolatedFoldersHint = new ButtonLambdas("ButtonLambdas.IsolatedFoldersHint");
    public static final ButtonLambdas IsolatedSongsHint = new ButtonLambdas("ButtonLambdas.IsolatedSongsHint");
    public static final ButtonLambdas OutlinedLeftButton = new ButtonLambdas("ButtonLambdas.OutlinedLeftButton");
    // The reset confirm's button (ComposeContentLambda's last kind, SettingsActionHandler 25): its label.
    public static final ButtonLambdas ResetButton = new ButtonLambdas("ButtonLambdas.ResetButton") {
        @Override
        public Object e(Object composer, Object changed) {
            return PlainText.show(composer, changed, "איפוס");
        }

        // As a button's content (a RowScope lambda).
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return PlainText.show(composer, changed, "איפוס");
        }
    };
    public static final ButtonLambdas ResetFlatButton = new ButtonLambdas("ButtonLambdas.ResetFlatButton");
    public static final ButtonLambdas RestoreBackupButton = new ButtonLambdas("ButtonLambdas.RestoreBackupButton");
    public static final ButtonLambdas SaveAsReadyButton = new ButtonLambdas("ButtonLambdas.SaveAsReadyButton");
    public static final ButtonLambdas SaveButton = new ButtonLambdas("ButtonLambdas.SaveButton");
    public static final ButtonLambdas SaveDefaultsButton = new ButtonLambdas("ButtonLambdas.SaveDefaultsButton");
    public static final ButtonLambdas SaveSettingsButton = new ButtonLambdas("ButtonLambdas.SaveSettingsButton");
    public static final ButtonLambdas SaveTransferFileButton = new ButtonLambdas("ButtonLambdas.SaveTransferFileButton");
    public static final o0.d_2 content = lambda("ButtonLambdas.content");

    private ButtonLambdas(String name) {
        super(name);
    }
}
