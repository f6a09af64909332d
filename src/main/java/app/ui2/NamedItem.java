/*
 * Abstract base that gives each subclass a label string fixed at construction.
 */
package app.ui2;

public abstract class NamedItem {
    public final String label;

    public NamedItem(String label) {
        this.label = label;
    }

}
