// Stand-in: app.labeled.LabeledItemScope is the row scope of material3's segmented buttons, as the code names it.
package app.labeled;

public interface LabeledItemScope {
}
