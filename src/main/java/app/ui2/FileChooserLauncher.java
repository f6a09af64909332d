/*
 * Turns a fixed integer kind into one launch request. a() picks the input for that kind and passes
 * it, with the stored launcher, to ImageLoader.runWithErrorToast. The input is a MIME-type array,
 * a generated file name, the result of Z.b_2.c(), or null. Both fields are set once in the
 * constructor, so a given instance issues the same kind of request on every call to a(). Every
 * branch returns the same static value L4.o_2.a.
 */
package app.ui2;

import app.media.BackupHelper;

/**
 * Launches a file picker or document creator; {@link #kind} selects the input passed to the launcher.
 */
public final class FileChooserLauncher implements Y4.a_2 {

    public final int kind;

    /**
     * The instance never reassigns this field, so every call to a() goes through the same launcher
     * object.
     */
    public final e.j_2 launcher;

    /**
     * Takes the launcher first and the kind second, the reverse of the field order, so positional
     * callers must keep that order.
     */
    public FileChooserLauncher(e.j_2 activityResultLauncher, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new one-element array is built on every call, so no two launches share the
                // same array object.
                String[] strArr = {"*/*"};
                e.j_2 activityResultLauncher = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher, strArr);
                return L4.o_2.a;
            case 1:
                // Passes the static MIME_TYPES array reference as is, so kind 1 requests whatever
                // that array holds at the moment of the call.
                String[] strArr2 = ImageLoader.MIME_TYPES;
                e.j_2 activityResultLauncher2 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher2, strArr2);
                return L4.o_2.a;
            case 2:
                String[] strArr3 = {"*/*"};
                e.j_2 activityResultLauncher3 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher3, strArr3);
                return L4.o_2.a;
            case 3:
                String[] strArr4 = {"*/*"};
                e.j_2 activityResultLauncher4 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher4, strArr4);
                return L4.o_2.a;
            case 4:
                // Ordered from the two named types down to the wildcard; kinds 7 and 10 build the
                // same three-entry list in the same order.
                String[] strArr5 = {"application/zip", "application/octet-stream", "*/*"};
                e.j_2 activityResultLauncher5 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher5, strArr5);
                return L4.o_2.a;
            case 5:
                e.j_2 activityResultLauncher6 = this.launcher;
                // Z.b_2.c() is called again on every launch rather than cached; kind 16 follows
                // the same path.
                g.j_2 input = Z.b_2.c();
                ImageLoader.runWithErrorToast(activityResultLauncher6, input);
                return L4.o_2.a;
            case 6:
                String[] strArr6 = {"*/*"};
                e.j_2 activityResultLauncher7 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher7, strArr6);
                return L4.o_2.a;
            case 7:
                String[] strArr7 = {"application/zip", "application/octet-stream", "*/*"};
                e.j_2 activityResultLauncher8 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher8, strArr7);
                return L4.o_2.a;
            case 8:
                // The name is produced at launch time from a Hebrew prefix and the extension
                // "csv", so each press of the control asks for a freshly generated name.
                String fileName = BackupHelper.timestampedFileName("צליל-סטטיסטיקה", "csv");
                e.j_2 activityResultLauncher9 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher9, fileName);
                return L4.o_2.a;
            case 9:
                String[] strArr8 = {"*/*"};
                e.j_2 activityResultLauncher10 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher10, strArr8);
                return L4.o_2.a;
            case 10:
                String[] strArr9 = {"application/zip", "application/octet-stream", "*/*"};
                e.j_2 activityResultLauncher11 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher11, strArr9);
                return L4.o_2.a;
            case 11:
                // Same path as kind 8 but with its own prefix and the extension "zip".
                String fileName2 = BackupHelper.timestampedFileName("צליל-גיבוי", "zip");
                e.j_2 activityResultLauncher12 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher12, fileName2);
                return L4.o_2.a;
            case 12:
                // Differs from kind 11 only in the prefix string; both ask for a "zip" name.
                String fileName3 = BackupHelper.timestampedFileName("צליל-העברה", "zip");
                e.j_2 activityResultLauncher13 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher13, fileName3);
                return L4.o_2.a;
            case 13:
                e.j_2 activityResultLauncher14 = this.launcher;
                // Sends null as the input; kinds 15 and 18 do exactly the same, so the three are
                // interchangeable here.
                ImageLoader.runWithErrorToast(activityResultLauncher14, (Object) null);
                return L4.o_2.a;
            case 14:
                // The fourth file-name case, using the extension "txt".
                String fileName4 = BackupHelper.timestampedFileName("הספרייה שלי", "txt");
                e.j_2 activityResultLauncher15 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher15, fileName4);
                return L4.o_2.a;
            case 15:
                e.j_2 activityResultLauncher16 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher16, (Object) null);
                return L4.o_2.a;
            case 16:
                e.j_2 activityResultLauncher17 = this.launcher;
                g.j_2 input2 = Z.b_2.c();
                ImageLoader.runWithErrorToast(activityResultLauncher17, input2);
                return L4.o_2.a;
            case 17:
                String[] strArr10 = {"*/*"};
                e.j_2 activityResultLauncher18 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher18, strArr10);
                return L4.o_2.a;
            case 18:
                e.j_2 activityResultLauncher19 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher19, (Object) null);
                return L4.o_2.a;
            default:
                // Reached by any kind outside 0 to 18, and behaves exactly like kind 0.
                String[] strArr11 = {"*/*"};
                e.j_2 activityResultLauncher20 = this.launcher;
                ImageLoader.runWithErrorToast(activityResultLauncher20, strArr11);
                return L4.o_2.a;
        }
    }
}
