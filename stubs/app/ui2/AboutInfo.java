// Stand-in: AboutInfo held the about screen's texts (SectionContentLambda.aboutContent). footerLines, the footer lines
// (one picked at random), are the credits sentences the program keeps as QueueActions.proverbs. changelog, the "what's
// new" entries (L4.h_2(version, lines)), the shrunk build lost: it is empty, so "what's new" lists none.
package app.ui2;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class AboutInfo {
    private AboutInfo() {}

    public static final List footerLines = QueueActions.proverbs;
    public static final List changelog = Collections.emptyList();
}
