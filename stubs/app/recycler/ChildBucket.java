// Stand-in: app.recycler.ChildBucket is RecyclerView ChildHelper.Bucket (which raw child positions are hidden).
package app.recycler;

public class ChildBucket {
    private final java.util.ArrayList<Boolean> hidden = new java.util.ArrayList<>();
    private void ensure(int index) { while (hidden.size() <= index) hidden.add(Boolean.FALSE); }
    public void insert(int index, boolean value) { ensure(index); hidden.add(index, value); }
    public boolean remove(int index) { ensure(index); return hidden.remove(index); }
    public boolean isHidden(int index) { return index < hidden.size() && hidden.get(index); }
    public int hiddenBefore(int index) {
        int count = 0;
        for (int i = 0; i < index && i < hidden.size(); i++) if (hidden.get(i)) count++;
        return count;
    }
    /**
     * Gives a list such as [false, true], unlike RecyclerView's Bucket, which prints its bits in
     * binary.
     */
    @Override public String toString() { return hidden.toString(); }
}
