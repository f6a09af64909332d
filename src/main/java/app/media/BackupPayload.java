/*
 * Holds one backup's byte data, settings text, local and remote file maps and encrypted and
 * compressed flags, all set once by the constructor; presentKeys() names the parts that carry
 * content.
 */
package app.media;

import java.util.Map;

public final class BackupPayload {
    public final byte[] data;
    public final boolean encrypted;
    public final Object localFiles;
    public final boolean compressed;
    public final Object remoteFiles;
    public final String settings;

    public BackupPayload(boolean encrypted, byte[] data, String settings, Map localFiles, Map remoteFiles, boolean compressed) {
        this.encrypted = encrypted;
        this.data = data;
        this.settings = settings;
        this.localFiles = localFiles;
        this.remoteFiles = remoteFiles;
        this.compressed = compressed;
    }

    public final N4.j_2 presentKeys() {
        N4.j_2 keys = new N4.j_2();
        if (this.data != null) {
            keys.add("data");
        }
        if (this.settings != null) {
            keys.add("settings");
        }
        // Both maps are cast back from Object here; with data set, settings null, no local files
        // and one remote file, the keys are "data" and "files".
        if (!((Map) this.localFiles).isEmpty() || !((Map) this.remoteFiles).isEmpty()) {
            keys.add("files");
        }
        return M4.J_2.f(keys);
    }
}
