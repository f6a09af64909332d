/*
 * Supplies a DeviceConfig built from one field of the current DeviceContext, with the field chosen
 * by kind: 0 compact, 1 medium, 2 expanded, and any other value large. Each branch opens a
 * composer group with a0 and closes it with p(false), reads the stored slot value with O, and
 * builds a new config only when f reports that the context changed or the slot still holds the
 * empty sentinel. A new config is written back with l0, so later calls with the same context reuse
 * the stored instance.
 */
package app.ui;

import java.util.WeakHashMap;

public final class RememberedProvider implements Y4.f {
    public final int kind;

    public RememberedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // g0.n_2.a is the sentinel that the slot holds before any value has been stored, which
        // marks the first run.
        g0.U_2 empty = g0.n_2.a;
        DeviceConfig deviceConfig;
        switch (this.kind) {
            case 0:
                s0.r_2 modifier = (s0.r_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                ((Number) obj3).intValue();
                // Each branch pairs this a0 call, which uses the same fixed key, with a p(false)
                // call at its end, and that pairing must be kept whenever a branch is edited.
                composer.a0(359872873);
                WeakHashMap cache = DeviceContext.cache;
                DeviceContext context = CodecOrderComparator.currentContext(composer);
                // f is evaluated before the condition, so it runs on every call and not only when
                // the slot is empty.
                boolean changed = composer.f(context);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == empty) {
                    // The config wraps the context's compact value and replaces the stored slot
                    // value, so it stays current until the context changes.
                    rememberedValue = new DeviceConfig(context.compact);
                    composer.l0(rememberedValue);
                }
                deviceConfig = (DeviceConfig) rememberedValue;
                composer.p(false);
                break;
            case 1:
                s0.r_2 modifier2 = (s0.r_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                ((Number) obj3).intValue();
                composer2.a0(359872873);
                WeakHashMap cache2 = DeviceContext.cache;
                DeviceContext context2 = CodecOrderComparator.currentContext(composer2);
                boolean changed2 = composer2.f(context2);
                Object rememberedValue2 = composer2.O();
                if (changed2 || rememberedValue2 == empty) {
                    // Same flow as kind 0, but the config wraps the context's medium value.
                    rememberedValue2 = new DeviceConfig(context2.medium);
                    composer2.l0(rememberedValue2);
                }
                deviceConfig = (DeviceConfig) rememberedValue2;
                composer2.p(false);
                break;
            case 2:
                s0.r_2 modifier3 = (s0.r_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                ((Number) obj3).intValue();
                composer3.a0(359872873);
                WeakHashMap cache3 = DeviceContext.cache;
                DeviceContext context3 = CodecOrderComparator.currentContext(composer3);
                boolean changed3 = composer3.f(context3);
                Object rememberedValue3 = composer3.O();
                if (changed3 || rememberedValue3 == empty) {
                    // Same flow as kind 0, but the config wraps the context's expanded value.
                    rememberedValue3 = new DeviceConfig(context3.expanded);
                    composer3.l0(rememberedValue3);
                }
                deviceConfig = (DeviceConfig) rememberedValue3;
                composer3.p(false);
                break;
            default:
                s0.r_2 modifier4 = (s0.r_2) obj;
                g0.s_2 composer4 = (g0.s_2) obj2;
                ((Number) obj3).intValue();
                composer4.a0(359872873);
                WeakHashMap cache4 = DeviceContext.cache;
                DeviceContext context4 = CodecOrderComparator.currentContext(composer4);
                boolean changed4 = composer4.f(context4);
                Object rememberedValue4 = composer4.O();
                if (changed4 || rememberedValue4 == empty) {
                    // Kind 3 and any other value wrap the context's large value.
                    rememberedValue4 = new DeviceConfig(context4.large);
                    composer4.l0(rememberedValue4);
                }
                deviceConfig = (DeviceConfig) rememberedValue4;
                composer4.p(false);
                break;
        }
        // Returns the remembered instance, so repeated calls with an unchanged context return the
        // same object.
        return deviceConfig;
    }
}
