// Stand-in: app.ui.LabelParams is compose-foundation's OffsetNode under a second invented name (see ShadowParams).
package app.ui;

public class LabelParams extends ShadowParams {
}
