/*
 * Wraps a language table and a main view model so that a() builds a LanguageTableAction for that
 * table and hands it to the host's settings through update(). The mode, fixed at construction,
 * picks the code given to the action: modes 0 and 1 pass through unchanged, and every other mode
 * sends 2.
 */
package app.ui2;

import app.media.LanguageTable;

public final class DispatchAction implements Y4.a_2 {
    public final int mode;
    public final LanguageTable item;
    public final MainViewModel host;

    /**
     * This constructor always sets mode to 2, so a() takes its default branch.
     */
    public DispatchAction(LanguageTable languageTable, MainViewModel mainViewModel) {
        this.mode = 2;
        this.item = languageTable;
        this.host = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.host.app.settings().update(new LanguageTableAction(this.item, 0));
                return L4.o_2.a;
            case 1:
                this.host.app.settings().update(new LanguageTableAction(this.item, 1));
                return L4.o_2.a;
            // Any mode other than 0 or 1 lands here; a mode of 7, for example, still sends code 2.
            default:
                LanguageTableAction action = new LanguageTableAction(this.item, 2);
                MainViewModel mainViewModel = this.host;
                mainViewModel.app.settings().update(action);
                return L4.o_2.a;
        }
    }

    public DispatchAction(MainViewModel mainViewModel, LanguageTable languageTable, int i) {
        this.mode = i;
        this.host = mainViewModel;
        this.item = languageTable;
    }
}
