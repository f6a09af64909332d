/*
 * Applies one settings update built from the stored catalog and then invokes the follow-up action;
 * kind only picks which variant of SettingsCopyLambda is built.
 */
package app.ui2;

import app.media.Catalog;

// Updates the settings with `route`, then runs `next`.
public final class NavigateAction implements Y4.a_2 {
    public final int kind;
    public final PlayerViewModel host;
    public final Y4.a_2 next;
    public final Catalog route;

    public NavigateAction(PlayerViewModel host, Y4.a_2 next, Catalog route, int kind) {
        this.kind = kind;
        this.host = host;
        this.next = next;
        this.route = route;
    }

    @Override
    public final Object a() {
        // kind 0 passes 1 to SettingsCopyLambda and every other kind passes 0; in both branches
        // update is called before next.
        switch (this.kind) {
            case 0: {
                this.host.repository.getSettings().update(new SettingsCopyLambda(this.route, 1));
                this.next.a();
                return L4.o_2.a;
            }
            default: {
                this.host.repository.getSettings().update(new SettingsCopyLambda(this.route, 0));
                this.next.a();
                return L4.o_2.a;
            }
        }
    }
}
