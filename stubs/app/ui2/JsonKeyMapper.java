// Stand-in: JsonKeyMapper is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 3, the device equalizer's saved presets.
package app.ui2;

public final class JsonKeyMapper extends app.ui2.LostLambda {
    public JsonKeyMapper(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 3 (the saved presets' JSON object): a preset's name paired with its band levels, as the saved presets'
        // chips read them (PlaylistItemContent 12).
        if (kind == 3 && args.length == 1) {
            String name = (String) args[0];
            org.json.JSONArray array = ((org.json.JSONObject) captured[1]).optJSONArray(name);
            java.util.ArrayList<Integer> levels = new java.util.ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) levels.add(array.optInt(i));
            return new kotlin.Pair<>(name, levels);
        }
        return lost(args);
    }
}
