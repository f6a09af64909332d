/*
 * Adds value to items or removes it when run, going by the selected flag captured at construction.
 */
package app.ui2;

public final class SetToggleAction implements Y4.a_2 {
    public final int kind;
    public final q0.q_2 items;
    public final boolean selected;
    public final String value;

    public SetToggleAction(boolean selected, q0.q_2 entryList, String str, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.items = entryList;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Kind 0 and kinds 2 and above remove the value when selected is true and add it
        // otherwise, and kind 1 does the reverse. selected is fixed at construction, so running
        // one instance twice repeats the same add or remove instead of switching back.
        switch (kind) {
            case 0:
                boolean isSelected = selected;
                q0.q_2 entryList = items;
                String str = value;
                if (isSelected) {
                    entryList.remove(str);
                } else {
                    entryList.add(str);
                }
                return L4.o_2.a;
            case 1:
                boolean isSelected2 = selected;
                q0.q_2 entryList2 = items;
                String str2 = value;
                if (isSelected2) {
                    entryList2.add(str2);
                } else {
                    entryList2.remove(str2);
                }
                return L4.o_2.a;
            default:
                boolean isSelected3 = selected;
                q0.q_2 entryList3 = items;
                String str3 = value;
                if (isSelected3) {
                    entryList3.remove(str3);
                } else {
                    entryList3.add(str3);
                }
                return L4.o_2.a;
        }
    }
}
