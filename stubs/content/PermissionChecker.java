// Stand-in: content.PermissionChecker.checkSelfPermission is androidx.core's
// ContextCompat.checkSelfPermission (handed on).
package content;

public final class PermissionChecker {
    private PermissionChecker() {}

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
