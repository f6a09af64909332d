// Stand-in: app.ui.Arrangements is Compose's Arrangement object under another invented name; app.layout.Arrangements
// (its superclass) holds the values.
package app.ui;

public class Arrangements extends app.layout.Arrangements {
    protected Arrangements() {}
}
