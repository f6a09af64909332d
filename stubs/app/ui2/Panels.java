// Stand-in: Panels is a holder of program composables whose bodies the shrunk build lost (titledPanel: a panel
// under a title with an action); composed, each shows an "Unwritten" node naming itself.
package app.ui2;

public final class Panels {
    private Panels() {
    }

    public static void titledPanel(String title, Y4.a_2 action, Y4.e_2 actions, o0.d_2 content, g0.s_2 composer, int changed, int defaults) {
        standin.Tree.leaf(composer, "Unwritten").description = "Panels.titledPanel";
    }
}
