/*
 * Value type holding a section name. Equality and hash code depend only on that name, and toString
 * renders it as SettingsSection(section=name).
 */
package app.ui2;

public final class SettingsSection implements Marker {
    public final String section;

    public SettingsSection(String str) {
        Z4.j_2.f("section", str);
        this.section = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSection)) {
            return false;
        }
        SettingsSection settingsSection = (SettingsSection) obj;
        if (!Z4.j_2.b(this.section, settingsSection.section)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing only the name keeps equal instances in the same hash bucket, as equals requires.
     */
    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return W.o_2.p(new StringBuilder("SettingsSection(section="), this.section, ")");
    }
}
