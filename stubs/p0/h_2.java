// Stand-in: p0.h_2 is a SaveableStateRegistry entry of a SaveableStateHolder: d() = performSave (its saved values).
package p0;

import java.util.Map;

public class h_2 {
    public final Map<String, java.util.List<Object>> saved = new java.util.HashMap<>();

    public Map<String, java.util.List<Object>> d() {
        return saved;
    }
}
