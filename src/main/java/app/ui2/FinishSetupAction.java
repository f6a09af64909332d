/*
 * A no-argument action that updates the view model's app settings with a ListMapper built from 16,
 * then shows a fixed Hebrew message through showMessage. Both kind branches run these same two
 * steps, so kind does not change the result.
 */
package app.ui2;

public final class FinishSetupAction extends Z4.h_2 implements Y4.a_2 {
    public final PlayerViewModel state;
    public final int kind;

    public FinishSetupAction(PlayerViewModel state, int kind) {
        super(0, Z4.i_2.class, "finish", "SetupWizard$finish(Lcom/example/player/ui/AppState;)V", 0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PlayerViewModel it = (PlayerViewModel) this.state;
                it.app.getSettings().update(new ListMapper(16));
                it.showMessage("אפשר לשנות הכול בכל זמן בהגדרות");
                return L4.o_2.a;
            }
            default: {
                PlayerViewModel it = (PlayerViewModel) this.state;
                it.app.getSettings().update(new ListMapper(16));
                it.showMessage("אפשר לשנות הכול בכל זמן בהגדרות");
                return L4.o_2.a;
            }
        }
    }
}
