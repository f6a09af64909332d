// Stand-in: app.locale.LocaleProvider is compose ui text intl PlatformLocaleDelegate.
package app.locale;

public interface LocaleProvider {
    LocaleListSnapshot getLocales();

    java.util.Locale forLanguageTag(String tag);
}
