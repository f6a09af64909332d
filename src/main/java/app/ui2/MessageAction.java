/*
 * No-argument action that applies a sort option or reorders the playback queue, with kind choosing
 * which. Kinds 0 and 1 call OptionsDialogContent2.applySort with the stored id, view model,
 * visible state, subtitle and enabled flag. Kind 1 passes the string W.o_2.p builds from title and
 * "_desc" in place of title. Every other kind hides the visible state, may seek, reorders the
 * queue by title and shows a Hebrew message ending in subtitle.
 */
package app.ui2;

import com.beltero.player.BelteroApp;

import app.playback.PlaybackController;

public final class MessageAction implements Y4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final long id;
    public final String title;
    public final String subtitle;
    public final g0.Z_2 visible;

    /**
     * This constructor fixes kind at 2, so its instances always take the default branch.
     */
    public MessageAction(long id, MainViewModel viewModel, g0.Z_2 visible, String title, String subtitle, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.viewModel = (PlayerViewModel) viewModel;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
    }

    public MessageAction(String title, String subtitle, boolean enabled, MainViewModel viewModel, long id, g0.Z_2 visible, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.viewModel = (PlayerViewModel) viewModel;
        this.id = id;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String title = this.title;
                boolean enabled = this.enabled;
                PlayerViewModel viewModel = this.viewModel;
                long id = this.id;
                g0.Z_2 visible = this.visible;
                String subtitle = this.subtitle;
                OptionsDialogContent2.applySort(id, viewModel, visible, title, subtitle, enabled);
                return L4.o_2.a;
            }
            case 1: {
                StringBuilder builder = new StringBuilder();
                String title = this.title;
                String descendingKey = W.o_2.p(builder, title, "_desc");
                boolean enabled = this.enabled;
                PlayerViewModel viewModel = this.viewModel;
                long id = this.id;
                g0.Z_2 visible = this.visible;
                String subtitle = this.subtitle;
                OptionsDialogContent2.applySort(id, viewModel, visible, descendingKey, subtitle, enabled);
                return L4.o_2.a;
            }
            default: {
                g0.Z_2 visible = this.visible;
                Boolean hidden = Boolean.FALSE;
                // The visible state is set to false before any playback work, so it is already
                // cleared if a later call throws.
                visible.setValue(hidden);
                PlayerViewModel viewModel = this.viewModel;
                boolean enabled = this.enabled;
                BelteroApp app = viewModel.app;
                // When enabled is false, the controller first seeks to id through seekToAsync with
                // false, 0 and 6, and then reorders. When it is true, only the reorder runs.
                // getTracker() is called again afterwards, and both results are used.
                if (!enabled) {
                    PlaybackController controller = app.getTracker();
                    long id = this.id;
                    PlaybackController.seekToAsync(controller, id, false, 0, 6);
                }
                PlaybackController controller = app.getTracker();
                String title = this.title;
                controller.reorderQueueByKind(title);
                String subtitle = this.subtitle;
                // The message is a fixed Hebrew prefix, a space and then subtitle. A null subtitle
                // is rendered by string concatenation as the text "null".
                String message = "התור עורבב " + subtitle;
                viewModel.showErrorMessage(message);
                return L4.o_2.a;
            }
        }
    }
}
