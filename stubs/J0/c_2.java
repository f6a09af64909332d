// Stand-in: J0.c_2 is an R8-merged static holder: Compose's collectAsState (g, handed on to the real
// runtime), KeyEvent.type (x), material icon getters (o..y) and icon caches (e, g, j, m), a
// RoundedPolygon/Morph-to-Path step (B), storage sizes (I, l) and the home-shelves file (K writes, D reads).
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {}

    // icon caches (filled by the code on first use)
    public static F0.f e;
    public static F0.ImageVector g;
    public static F0.f j;
    public static F0.f m;

    /** collectAsState(flow) with the default context: the real runtime's, seen as the code's state type. */
    @SuppressWarnings("unchecked")
    public static <T> g0.Z_2<T> g(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        State<T> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new standin.StateView<>(state);
    }

    /** VelocityTracker.addPointerInputChange (no pointer input here). */
    public static void c(Object tracker, Object change, long offset) {}

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int x(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static F0.f o() { return standin.Icons.icon("Filled.KeyboardArrowUp"); }
    public static F0.f p() { return standin.Icons.icon("Filled.Block"); }
    public static F0.f q() { return standin.Icons.icon("Filled.FilterCenterFocus"); }
    public static F0.f r() { return standin.Icons.icon("Filled.Favorite"); }
    public static F0.f s() { return standin.Icons.icon("Filled.Equalizer"); }
    public static F0.f u() { return standin.Icons.icon("Filled.QueueMusic"); }
    public static F0.f v() { return standin.Icons.icon("Filled.Check"); }
    public static F0.f w() { return standin.Icons.icon("Filled.Delete"); }
    public static F0.f y() { return standin.Icons.icon("Filled.VolumeUp"); }

    /** Adds the cubics (graphics-shapes Cubic) to the path (RoundedPolygon/Morph toPath). */
    public static void B(android.graphics.Path path, java.util.List<?> cubics) {
        path.rewind();
        boolean first = true;
        for (Object o : cubics) {
            androidx.graphics.shapes.Cubic c = (androidx.graphics.shapes.Cubic) o;
            if (first) {
                path.moveTo(c.getAnchor0X(), c.getAnchor0Y());
                first = false;
            }
            path.cubicTo(c.getControl0X(), c.getControl0Y(), c.getControl1X(), c.getControl1Y(), c.getAnchor1X(), c.getAnchor1Y());
        }
        path.close();
    }

    /** Total size in bytes of a file or directory tree (0 for null or missing). */
    public static long I(java.io.File file) {
        if (file == null || !file.exists()) return 0L;
        if (file.isFile()) return file.length();
        long sum = 0L;
        java.io.File[] children = file.listFiles();
        if (children != null) for (java.io.File c : children) sum += I(c);
        return sum;
    }

    /** A byte count as the screens show it (B, KB, MB, GB with one decimal). */
    public static String l(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double v = bytes;
        int u = -1;
        while (v >= 1024 && u < units.length - 1) {
            v /= 1024;
            u++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", v, units[u]);
    }

    /** Writes the home shelves: count, then per shelf title, subtitle (or none) and the song ids. */
    public static void K(java.io.File file, java.util.List<?> shelves) throws java.io.IOException {
        java.io.File tmp = new java.io.File(file.getPath() + ".tmp");
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(new java.io.FileOutputStream(tmp)))) {
            out.writeInt(1);
            out.writeInt(shelves.size());
            for (Object o : shelves) {
                String title = (String) field(o, "title");
                String subtitle = (String) field(o, "subtitle");
                out.writeUTF(title);
                out.writeBoolean(subtitle != null);
                if (subtitle != null) out.writeUTF(subtitle);
                java.util.List<?> items = (java.util.List<?>) field(o, "items");
                out.writeInt(items.size());
                for (Object item : items) out.writeLong((Long) field(item, "id"));
            }
        }
        if (!tmp.renameTo(file)) throw new java.io.IOException("rename " + tmp);
    }

    // the program's Shelf and Song (app.media) are read by name: stubs/ compiles without the program
    private static Object field(Object o, String name) throws java.io.IOException {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new java.io.IOException(e);
        }
    }

    /** Reads the home shelves written by K; songs are looked up by id through resolve (missing ones dropped). */
    public static java.util.List<Object> D(java.io.File file, kotlin.jvm.functions.Function1<Object, Object> resolve) throws java.io.IOException {
        if (!file.exists()) return null;
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(new java.io.FileInputStream(file)))) {
            if (in.readInt() != 1) return null;
            int n = in.readInt();
            java.util.ArrayList<Object> shelves = new java.util.ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                String title = in.readUTF();
                String subtitle = in.readBoolean() ? in.readUTF() : null;
                int count = in.readInt();
                java.util.ArrayList<Object> items = new java.util.ArrayList<>(count);
                for (int k = 0; k < count; k++) {
                    Object song = resolve.invoke(in.readLong());
                    if (song != null) items.add(song);
                }
                try {
                    shelves.add(Class.forName("app.media.Shelf").getConstructor(String.class, String.class, java.util.List.class)
                            .newInstance(title, subtitle, items));
                } catch (ReflectiveOperationException e) {
                    throw new java.io.IOException(e);
                }
            }
            return shelves;
        }
    }
}
