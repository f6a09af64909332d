// Stand-in: app.locale.LocaleEntry is compose ui text intl AndroidLocale (one platform locale).
package app.locale;

public class LocaleEntry {
    public final java.util.Locale locale;
    public LocaleEntry(java.util.Locale locale) { this.locale = locale; }
}
