/*
 * Callback taking a Boolean that runs the stored action and sets the shared flag back to false,
 * with kind choosing the order and the condition. Kind 0 runs the action whatever the Boolean says
 * and then clears the flag through SearchResultsKt.setBoolState. Every other kind clears the flag
 * first and runs the action only when the Boolean is true. Each branch unboxes the value, so a
 * null argument throws NullPointerException.
 */
package app.ui2;

public final class BooleanDismissAction implements Y4.c_2 {
    public final int kind;
    public final Y4.a_2 action;
    public final g0.Z_2 flag;

    public BooleanDismissAction(Y4.a_2 action, g0.Z_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        Boolean result = (Boolean)value;
        switch (kind) {
            case 0: {
                boolean confirmed = result.booleanValue();
                Y4.a_2 action = this.action;
                action.a();
                g0.Z_2 flag = this.flag;
                SearchResultsKt.setBoolState(flag, false);
                return L4.o_2.a;
            }
            case 1: {
                boolean confirmed = result;
                g0.Z_2 flag = this.flag;
                Boolean hidden = Boolean.FALSE;
                // The flag is cleared before the action runs, so it is already false even if the
                // action throws.
                flag.setValue(hidden);
                if (confirmed) {
                    Y4.a_2 action = this.action;
                    action.a();
                }
                return L4.o_2.a;
            }
            default: {
                boolean confirmed = result;
                g0.Z_2 flag = this.flag;
                Boolean hidden = Boolean.FALSE;
                flag.setValue(hidden);
                if (confirmed) {
                    Y4.a_2 action = this.action;
                    action.a();
                }
                return L4.o_2.a;
            }
        }
    }
}
