/*
 * Takes a Float and puts a TextScaleTransform carrying the callback and that value on the app's
 * task queue. Variant 0 maps to transform variant 1, variant 1 to 0, and any other variant to 2.
 */
package app.ui2;

public final class SliderValueCallback implements Y4.c_2 {
    public final int variant;
    public final MainViewModel host;
    public final Y4.c_2 callback;

    public SliderValueCallback(MainViewModel mainViewModel, Y4.c_2 function1, int variant) {
        this.variant = variant;
        this.host = mainViewModel;
        this.callback = function1;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        // The unboxing cast throws if the argument is null or is not a Float.
        float value = (Float) obj;
        switch (variant) {
            case 0:
                this.host.app.getTaskQueue().enqueue(new TextScaleTransform(this.callback, value, 1));
                return L4.o_2.a;
            case 1:
                this.host.app.getTaskQueue().enqueue(new TextScaleTransform(this.callback, value, 0));
                return L4.o_2.a;
            default:
                this.host.app.getTaskQueue().enqueue(new TextScaleTransform(this.callback, value, 2));
                return L4.o_2.a;
        }
    }
}
