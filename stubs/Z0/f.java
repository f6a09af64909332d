// Stand-in: Z0.f is Compose's Role boxed (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package Z0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
