package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The body of a settings section (SettingsScreenKt.SectionContent hands it to subScreen with what it captures: the
 * section key, the view model, the context, the pickers' launchers, the settings state and the dialogs' states).
 * Kind 0, by the section key: a group of sections (SettingsScreenKt.itemGroups) lists its sections as the settings
 * list does (SearchResultsDefault); "storage" is StorageSectionDefault; "jewish" is the lazy list of the calendar's
 * settings items (DropdownMenuContent4 kinds 4 and 6 over the settings state). The rows of the other sections were
 * drawn inline in this body and were lost with it: they are written again in SettingsSections.kt (SectionRows), a row
 * for each setting SettingsHelp names for the section.
 */
public final class SectionBody extends LostLambda {
    public SectionBody(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 0 || composer == null) return lost(args);
        String section = (String) captured[0];
        MainViewModel vm = (MainViewModel) captured[1];
        List groupKeys = (List) SettingsScreenKt.getItemGroups().get(section);
        if (groupKeys != null) {
            SettingsScreenKt.SearchResultsDefault(vm, groupKeys, composer);
        } else if ("storage".equals(section)) {
            SettingsScreenKt.StorageSectionDefault(vm, composer);
        } else if ("jewish".equals(section)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PlayerScreens.ScrollLazyColumn(fillMaxSize, null, null, new Items(vm, (g0.Z_2) captured[12]), composer, 6, 6);
        } else {
            SettingsSectionsKt.SectionRows(section, vm, captured, composer, 0);
        }
        return L4.o_2.a;
    }

    /** The Jewish-calendar section's list: its vocal-songs and occasion items, each over the settings state. */
    static final class Items implements Y4.c_2 {
        final MainViewModel vm;
        final g0.Z_2 settingsState;

        Items(MainViewModel vm, g0.Z_2 settingsState) {
            this.vm = vm;
            this.settingsState = settingsState;
        }

        @Override
        public Object b(Object scope) {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            B0.d_2.E(list, null, new o0.d_2(new DropdownMenuContent4(vm, settingsState, 4), true, 926584847), 3);
            B0.d_2.E(list, null, new o0.d_2(new DropdownMenuContent4(vm, settingsState, 6), true, -653637607), 3);
            return L4.o_2.a;
        }
    }
}
