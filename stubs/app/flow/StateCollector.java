// Stand-in: app.flow.StateCollector is an R8 merge of statics: collectAsState (Compose), a file's size, and
// material icon getters (icons are names here: standin.Icons).
package app.flow;

import androidx.compose.runtime.Composer;
import java.io.File;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class StateCollector {
    protected StateCollector() {}

    public static standin.StateImpl collectAsState(StateFlow flow, Composer composer) {
        return g0.b_2.m(flow, composer);
    }

    /** The size of a file, or of everything under a directory. */
    public static long sizeOf(File file) {
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] files = file.listFiles();
        if (files != null) for (File f : files) total += sizeOf(f);
        return total;
    }

    public static F0.f favoriteIcon() { return standin.Icons.icon("Filled.Favorite"); }
    public static F0.f favoriteFilledIcon() { return standin.Icons.icon("Filled.Favorite"); }
    public static F0.f rgIcon() { return standin.Icons.icon("Filled.GraphicEq"); }
}
