// Stand-in: content.ActivityContent.set is activity-compose's setContent(activity, content): the
// composition is hosted by the stand-in host (standin.Host).
package content;

public final class ActivityContent {
    private ActivityContent() {}

    @SuppressWarnings("unchecked")
    public static void set(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        standin.Host.setContent(activity, null, content);
    }
}
