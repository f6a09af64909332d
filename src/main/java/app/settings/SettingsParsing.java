package app.settings;

import java.util.LinkedHashMap;

/** Parsing of compact settings strings. */
public final class SettingsParsing {
    private SettingsParsing() {
    }

    /**
     * "id=c,id=c" (as EntryFormatter kind 20, MappingFunction 20, writes it) to song id -> character. Entries without
     * a numeric id or a character are skipped.
     */
    public static LinkedHashMap parseIdCharMap(String text) {
        LinkedHashMap map = new LinkedHashMap();
        if (text == null) {
            return map;
        }
        for (String entry : text.split(",")) {
            int colon = entry.indexOf('=');
            if (colon <= 0 || colon + 1 >= entry.length()) {
                continue;
            }
            try {
                map.put(Long.valueOf(Long.parseLong(entry.substring(0, colon).trim())), Character.valueOf(entry.charAt(colon + 1)));
            } catch (NumberFormatException e) {
                // not an id: skipped
            }
        }
        return map;
    }
}
