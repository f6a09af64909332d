/*
 * Adapts one stored action into a one-argument callback whose behaviour depends on kind. Kinds
 * 0–3, 7, 8 and any kind above 11 or below 0 only cast the argument, run the action and discard
 * its result. Kinds 4, 5 and 10 return what the action produces. Kind 6 hands the action's number
 * to the argument. Kinds 9 and 11 draw the action's number as a progress fraction on the argument.
 */
package app.ui2;

public final class ActionCallback implements Y4.c_2 {
    public final int kind;
    public final Y4.a_2 action;

    public ActionCallback(Y4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return L4.o_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return L4.o_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return L4.o_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return L4.o_2.a;
            case 4:
                {
                    o1.c_2 density = (o1.c_2) obj;
                    // The action's result is returned as a y0.b_2, so any other result type throws
                    // ClassCastException here.
                    return (y0.b_2) this.action.a();
                }
            case 5:
                {
                    o1.c_2 density2 = (o1.c_2) obj;
                    return (y0.b_2) this.action.a();
                }
            case 6:
                ((z0.I_2) obj).a(((Number) this.action.a()).floatValue());
                return L4.o_2.a;
            case 7:
                {
                    Throwable throwable = (Throwable) obj;
                    this.action.a();
                    return L4.o_2.a;
                }
            case 8:
                {
                    y0.b_2 delta = (y0.b_2) obj;
                    this.action.a();
                    return L4.o_2.a;
                }
            case 9:
                {
                    Z0.m_2 drawScope = (Z0.m_2) obj;
                    Object objInvoke = this.action.a();
                    // a NaN progress is drawn as 0
                    Float f = (Float) (Float.isNaN(((Number) objInvoke).floatValue()) ? null : objInvoke);
                    float fFloatValue = f != null ? f.floatValue() : 0.0F;
                    // This kind passes the value on unclamped, so 1.5 stays 1.5, whereas kind 11
                    // would pass 1.0.
                    e5.a_2 floatRange = new e5.a_2(0.0F, 1.0F);
                    Z0.x_2.e(drawScope, new Z0.h_2(fFloatValue, floatRange, 0));
                    return L4.o_2.a;
                }
            case 10:
                {
                    ((Float) obj).floatValue();
                    // Apart from the cast, the argument is ignored; an action returning the
                    // Integer 3 makes this return 3.0f.
                    return ((Number) this.action.a()).floatValue();
                }
            case 11:
                {
                    Z0.m_2 drawScope2 = (Z0.m_2) obj;
                    Object objInvoke2 = this.action.a();
                    Float f2 = (Float) (Float.isNaN(((Number) objInvoke2).floatValue()) ? null : objInvoke2);
                    float fFloatValue2 = f2 != null ? f2.floatValue() : 0.0F;
                    // After NaN becomes 0, the value is clamped to 0..1, so -0.2 is drawn as 0 and
                    // 1.3 as 1.
                    if (fFloatValue2 < 0.0F) {
                        fFloatValue2 = 0.0F;
                    }
                    if (fFloatValue2 > 1.0F) {
                        fFloatValue2 = 1.0F;
                    }
                    e5.a_2 floatRange2 = new e5.a_2(0.0F, 1.0F);
                    Z0.x_2.e(drawScope2, new Z0.h_2(fFloatValue2, floatRange2, 0));
                    return L4.o_2.a;
                }
            default:
                {
                    // Every kind not matched above ends up here.
                    L0.s_2 dragScope = (L0.s_2) obj;
                    this.action.a();
                    return L4.o_2.a;
                }
        }
    }
}
