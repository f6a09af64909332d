/*
 * Dispatches one composable screen call selected by kind, passing the stored view model, the
 * composer and a flag value derived from the stored changed bits. The lambda's e(composer, int)
 * method picks the branch, computes g0.b_2.G(changed | 1) and calls a screen function from
 * PlayerScreens, SettingsScreenKt or StyleDialogs.
 */
package app.ui2;

public final class ScreenUpdate implements Y4.e_2 {
    /**
     * Forced to have bit 0 set before each call. For example, 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenUpdate(MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 1 and 2 both open crashLogDialog, and kinds 3 and 4 both open playlistsScreen. Any
        // kind outside 0 to 9 reaches StyleTrainingSection.
        switch (i) {
            case 0: {
                // Every branch computes flags this same way, so the screen chosen never changes
                // how the flags are derived.
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.Content(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 1: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.crashLogDialog(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 2: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.crashLogDialog(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 3: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.playlistsScreen(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 4: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.playlistsScreen(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 5: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.showMainContent(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 6: {
                int flags = g0.b_2.G(this.changed | 1);
                SettingsScreenKt.SettingsBody(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 7: {
                int flags = g0.b_2.G(this.changed | 1);
                SettingsScreenKt.StorageSection(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 8: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.HelpContent(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            case 9: {
                int flags = g0.b_2.G(this.changed | 1);
                PlayerScreens.StatsContent(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
            default: {
                int flags = g0.b_2.G(this.changed | 1);
                StyleDialogs.StyleTrainingSection(this.viewModel, composer, flags);
                return L4.o_2.a;
            }
        }
    }
}
