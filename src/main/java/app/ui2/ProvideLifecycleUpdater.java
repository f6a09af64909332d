package app.ui2;

import app.util.AppUtils;

import androidx.lifecycle.LifecycleOwner;

/**
 * The restart block of AppUtils.ProvideLifecycleOwnerState: composes it again with the same
 * arguments and the changed flags it was first called with (plus the force bit).
 */
public final class ProvideLifecycleUpdater implements Y4.e_2 {
    public final LifecycleOwner lifecycleOwner;
    public final Y4.c_2 content;
    public final int changed;
    public final int kind;

    public ProvideLifecycleUpdater(LifecycleOwner lifecycleOwner, Y4.c_2 content, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        AppUtils.ProvideLifecycleOwnerState(this.lifecycleOwner, this.content, (g0.s_2) composer, g0.b_2.G(this.changed | 1));
        return L4.o_2.a;
    }
}
