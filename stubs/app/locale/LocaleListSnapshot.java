// Stand-in: app.locale.LocaleListSnapshot is compose ui text intl LocaleList (a snapshot of locale entries).
package app.locale;

public class LocaleListSnapshot {
    public final java.util.List entries;
    public LocaleListSnapshot(java.util.List entries) { this.entries = entries; }
}
