package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost. For SettingsScreenKt.MultiSelectDialog: kind 14,
 * its confirm button (captured with onSave, onDismiss and the selection state), handing the chosen keys to onSave and
 * closing; kind 15, its text (captured with the help line, the items as key-label pairs and the selection): the help,
 * then a check row for each item that adds or removes its key. For SettingsScreenKt.PlayerMenuEditor: kind 16, its
 * confirm (captured with onSave, the items' order and the shown keys), handing onSave the shown keys in their order,
 * joined by commas as the setting keeps them. For SettingsScreenKt.TabsEditor: kind 19, its text (captured with the
 * tabs, their order and the hidden tabs). Other kinds are lost.
 */
public final class DialogPartLambdas extends LostLambda {
    public DialogPartLambdas(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null) return lost(args);
        if (kind == 14) {
            g0.Z_2 selection = (g0.Z_2) captured[2];
            SettingsSectionsKt.DialogButton("שמירה", (Y4.a_2) captured[1], () -> ((Y4.c_2) captured[0]).b(selection.getValue()), composer, 0);
        } else if (kind == 15) {
            SettingsSectionsKt.CheckItems((String) captured[0], (List) captured[1], (g0.Z_2) captured[2], composer, 0);
        } else if (kind == 16) {
            List order = (List) captured[1];
            List enabled = (List) captured[2];
            SettingsSectionsKt.DialogButton("שמירה", () -> {
                StringBuilder keys = new StringBuilder();
                for (Object key : order) {
                    if (!enabled.contains(key)) continue;
                    if (keys.length() > 0) keys.append(',');
                    keys.append(key);
                }
                return ((Y4.c_2) captured[0]).b(keys.toString());
            }, null, composer, 0);
        } else if (kind == 19) {
            SettingsDialogsKt.TabRows((List) captured[0], (List) captured[1], (g0.Z_2) captured[2], composer, 0);
        } else {
            return lost(args);
        }
        return L4.o_2.a;
    }
}
