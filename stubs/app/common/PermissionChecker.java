// Stand-in: app.common.PermissionChecker is an R8-merged static holder: a material icon getter (standin.Icons).
package app.common;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static F0.f k() { return standin.Icons.icon("AutoMirrored.Filled.Label"); }
}
