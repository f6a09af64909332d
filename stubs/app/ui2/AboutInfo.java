// Stand-in: AboutInfo held the about screen's texts (footerLines: the footer lines, one picked at random; changelog:
// the "what's new" entries, L4.h_2(version, lines)); the shrunk build lost them, so reading either fails naming itself.
package app.ui2;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class AboutInfo {
    private AboutInfo() {}

    public static final List footerLines = lost("AboutInfo.footerLines");
    public static final List changelog = lost("AboutInfo.changelog");

    private static List lost(final String name) {
        return new AbstractList() {
            @Override public Object get(int index) { throw new IllegalStateException(name + ": lost in the shrunk build"); }
            @Override public int size() { throw new IllegalStateException(name + ": lost in the shrunk build"); }
        };
    }
}
