/*
 * Turns a single value reported by a settings control into a transform object and submits it to
 * the settings store held by the view model's app. The classId chosen at construction fixes the
 * expected runtime type of the value. It also fixes which transform class and numeric argument are
 * built, so one class serves thirty distinct callbacks. Every branch returns the unit value, and
 * the store's own update result is not used.
 */
package app.ui2;

import app.media.OptionTransform;
import app.playback.StateTransformer;
import java.util.List;

public final class SettingUpdater implements Y4.c_2 {
    /**
     * The valid range is 0 to 28, and every other value falls to the default branch. It must match
     * the type the caller passes, because each branch casts the argument without checking.
     */
    public final int classId;
    public final PlayerViewModel viewModel;

    public SettingUpdater(PlayerViewModel playerViewModel, int i) {
        this.classId = i;
        this.viewModel = playerViewModel;
    }

    /**
     * A value of the wrong boxed type throws ClassCastException, and a null throws
     * NullPointerException when unboxed; in both cases this happens before the store is touched.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0: {
                // The Integer-valued branches are 0, 2 and 19 (SettingsTransform) plus 20, 22, 27,
                // 28 and the default (StateTransformer). Both classes take the value first and a
                // fixed number second, so an argument of 5 here yields SettingsTransform(5, 7).
                int intValue = ((Integer) obj).intValue();
                SettingsTransform settingsTransform = new SettingsTransform(intValue, 7);
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(settingsTransform);
                return L4.o_2.a;
            }
            case 1: {
                List lock = SettingsScreenKt.lock;
                // The Boolean branches use FlagTransform, SettingSetter, OptionTransform or
                // QueueTransform, which take the fixed number first and the flag second. That is
                // the reverse of the Integer branches, so keep this order when adding a case.
                this.viewModel.app.getSettingsStore().update(new FlagTransform(20, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 2: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingsTransform(((Integer) obj).intValue(), 3));
                return L4.o_2.a;
            }
            case 3: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FlagTransform(9, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 4: {
                List lock = SettingsScreenKt.lock;
                // SettingSetter also serves cases 6, 9, 17, 24 and 25, each with its own fixed
                // number, so editing one case does not affect the others.
                this.viewModel.app.getSettingsStore().update(new SettingSetter(5, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 5: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FlagTransform(1, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 6: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingSetter(23, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 7: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new OptionTransform(19, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 8: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FlagTransform(14, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 9: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingSetter(6, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 10: {
                // This is the only Float branch. A value of 0.5 becomes FloatSettingTransform(0.5,
                // 13), using the same value-first order as the Integer branches.
                float f = ((Float) obj).floatValue();
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FloatSettingTransform(f, 13));
                return L4.o_2.a;
            }
            case 11: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new OptionTransform(17, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 12: {
                List lock = SettingsScreenKt.lock;
                // QueueTransform is built only here and in cases 15 and 26.
                this.viewModel.app.getSettingsStore().update(new QueueTransform(26, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 13: {
                List lock = SettingsScreenKt.lock;
                // The fixed number 26 also appears with QueueTransform, OptionTransform and
                // StateTransformer in other branches, so the number alone does not identify a
                // branch; the transform class must be considered too.
                this.viewModel.app.getSettingsStore().update(new FlagTransform(26, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 14: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FlagTransform(29, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 15: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new QueueTransform(15, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 16: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new OptionTransform(15, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 17: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingSetter(24, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 18: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new OptionTransform(14, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 19: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingsTransform(((Integer) obj).intValue(), 14));
                return L4.o_2.a;
            }
            case 20: {
                List lock = SettingsScreenKt.lock;
                // From here on, the Integer branches build StateTransformer from the playback
                // package instead of SettingsTransform. An argument of 3 yields
                // StateTransformer(3, 26).
                this.viewModel.app.getSettingsStore().update(new StateTransformer(((Integer) obj).intValue(), 26));
                return L4.o_2.a;
            }
            case 21: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new FlagTransform(24, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 22: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new StateTransformer(((Integer) obj).intValue(), 10));
                return L4.o_2.a;
            }
            case 23: {
                List lock = SettingsScreenKt.lock;
                // OptionTransform, imported from the media package, is built in cases 7, 11, 16,
                // 18 and here.
                this.viewModel.app.getSettingsStore().update(new OptionTransform(26, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 24: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingSetter(27, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 25: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new SettingSetter(18, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 26: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new QueueTransform(5, ((Boolean) obj).booleanValue()));
                return L4.o_2.a;
            }
            case 27: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new StateTransformer(((Integer) obj).intValue(), 24));
                return L4.o_2.a;
            }
            case 28: {
                List lock = SettingsScreenKt.lock;
                this.viewModel.app.getSettingsStore().update(new StateTransformer(((Integer) obj).intValue(), 27));
                return L4.o_2.a;
            }
            default: {
                List lock = SettingsScreenKt.lock;
                // Any classId outside 0 to 28, such as 29 or -1, lands here and expects an
                // Integer, so a Boolean argument would fail the cast.
                this.viewModel.app.getSettingsStore().update(new StateTransformer(((Integer) obj).intValue(), 11));
                return L4.o_2.a;
            }
        }
    }
}
