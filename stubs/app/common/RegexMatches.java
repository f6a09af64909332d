// Stand-in: app.common.RegexMatches holds a material icon getter (sortIcon = Filled.Sort).
package app.common;

public final class RegexMatches {
    private RegexMatches() {}

    public static F0.f sortIcon() { return standin.Icons.icon("Filled.Sort"); }
}
