// Stand-in: app.activity.ActivityResultLauncher is androidx.activity's ActivityResultLauncher as the code names it
// (result.ActivityResultLauncher, which e.j_2, the launcher rememberLauncherForActivityResult gives, extends).
package app.activity;

public interface ActivityResultLauncher {
}
