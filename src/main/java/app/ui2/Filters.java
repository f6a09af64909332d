package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Picks the log lines of the given sections, each section written in a line as its name in brackets ("[רקע] ..."). */
public final class Filters {
    private Filters() {}

    public static List matchingLines(List lines, String[] sections) {
        ArrayList result = new ArrayList();
        for (Object line : lines) {
            for (String section : sections) {
                if (((String) line).contains("[" + section + "]")) {
                    result.add(line);
                    break;
                }
            }
        }
        return result;
    }
}
