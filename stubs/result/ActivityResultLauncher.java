// Stand-in: result.ActivityResultLauncher is androidx.activity's ActivityResultLauncher as the code names it
// (e.j_2, the launcher rememberLauncherForActivityResult gives, is one).
package result;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object>
        implements app.activity.ActivityResultLauncher {
}
