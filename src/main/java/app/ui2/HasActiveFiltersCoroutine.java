/*
 * Reduces a Boolean and a Map to one Boolean. i copies the first two arguments into a new instance
 * created with arity 4 and runs that instance's p at once, so the instance i is called on keeps
 * its own fields unchanged.
 */
package app.ui2;

import java.util.Map;
import R4.j_2;
import Y4.g_2;
import P4.d_2;
import L4.o_2;
import Q4.a_2;

public final class HasActiveFiltersCoroutine extends j_2 implements g_2 {
    public boolean enabled;
    public Map filters;

    public HasActiveFiltersCoroutine(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing throws NullPointerException if the first argument is null.
        Boolean bool = (Boolean) obj;
        Map map = (Map) obj2;
        String str = (String) obj3;
        d_2 continuation = (d_2) obj4;
        HasActiveFiltersCoroutine hasActiveFiltersCoroutine = new HasActiveFiltersCoroutine(4, continuation);
        hasActiveFiltersCoroutine.enabled = bool.booleanValue();
        // filters may be null only when enabled is false, because p reads it only after enabled
        // passes the && test.
        hasActiveFiltersCoroutine.filters = map;
        return hasActiveFiltersCoroutine.p(o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // True only when enabled is true and filters is non-empty. When enabled is false, the
        // result is false whatever filters holds.
        return Boolean.valueOf(enabled && !filters.isEmpty());
    }
}
