package rules;

import java.util.ArrayList;

/**
 * The mix rules text (one group of names per line, the names split on ',' or the Arabic comma) read
 * back as groups, as the settings' synonym groups read it: names trimmed, empty names dropped, lines
 * left with no names skipped.
 */
public final class MixRules {
    private MixRules() {}

    public static ArrayList parse(String rules) {
        ArrayList groups = new ArrayList();
        for (String line : rules.split("\n")) {
            ArrayList names = new ArrayList();
            for (String part : line.split("[,\u060C]")) {
                String name = part.trim();
                if (name.length() > 0) {
                    names.add(name);
                }
            }
            if (!names.isEmpty()) {
                groups.add(names);
            }
        }
        return groups;
    }
}
