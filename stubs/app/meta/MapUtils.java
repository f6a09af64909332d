// Stand-in: app.meta.MapUtils is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class MapUtils extends M4.p_2 {
    /**
     * The app's bar-button layout ("menu:R,queue:L,search:L,settings:H", R8 merged it here): one (ItemKey, AlignSide)
     * pair per known key in the order written; unknown keys or sides and repeats are skipped.
     */
    public static java.util.ArrayList toPairs(String spec) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.HashSet<app.media.ItemKey> seen = new java.util.HashSet<>();
        if (spec == null) return pairs;
        for (String part : spec.split(",")) {
            int colon = part.indexOf(':');
            if (colon <= 0) continue;
            String name = part.substring(0, colon).trim();
            String code = part.substring(colon + 1).trim();
            app.media.ItemKey key = null;
            for (app.media.ItemKey k : app.media.ItemKey.values()) if (k.name().equalsIgnoreCase(name)) key = k;
            app.media.AlignSide side = null;
            for (app.media.AlignSide a : app.media.AlignSide.values()) if (a.code.equalsIgnoreCase(code)) side = a;
            if (key != null && side != null && seen.add(key)) pairs.add(new L4.h_2(key, side));
        }
        return pairs;
    }


    /** The bar-button layout spec with key moved to side (TextStyleUpdater), written back in the same "key:side" form. */
    public static String describe(String spec, app.media.ItemKey key, app.media.AlignSide side) {
        StringBuilder out = new StringBuilder();
        boolean placed = false;
        for (Object o : toPairs(spec)) {
            app.media.ItemKey k = (app.media.ItemKey) ((L4.h_2) o).l;
            app.media.AlignSide s = (app.media.AlignSide) ((L4.h_2) o).m;
            if (k == key) {
                s = side;
                placed = true;
            }
            if (out.length() > 0) out.append(',');
            out.append(k.name().toLowerCase(java.util.Locale.ROOT)).append(':').append(s.code);
        }
        if (!placed) {
            if (out.length() > 0) out.append(',');
            out.append(key.name().toLowerCase(java.util.Locale.ROOT)).append(':').append(side.code);
        }
        return out.toString();
    }

    /** toPairs under BackgroundAction's name, each pair as the L4.Pair it casts to. */
    public static java.util.ArrayList parseSides(String spec) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : toPairs(spec)) out.add(new L4.Pair(((L4.h_2) o).l, ((L4.h_2) o).m));
        return out;
    }

    /** toPairs under QueueScreenContent's name, each pair as the app.base.Pair it casts to. */
    public static java.util.ArrayList parseLayout(String spec) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : toPairs(spec)) out.add(new app.base.Pair(((L4.h_2) o).l, ((L4.h_2) o).m));
        return out;
    }

    protected MapUtils() {
    }
    /** A material icon (Down). */
    public static F0.f moreIcon() {
        return standin.Icons.icon("Down");
    }
    /** A material icon (app.meta.MapUtils.defaultIcon). */
    public static F0.f defaultIcon() {
        return standin.Icons.icon("app.meta.MapUtils.defaultIcon");
    }
    /** A material icon (app.meta.MapUtils.addToQueueIcon). */
    public static F0.f addToQueueIcon() {
        return standin.Icons.icon("app.meta.MapUtils.addToQueueIcon");
    }
    /** A material icon (app.meta.MapUtils.editIcon). */
    public static F0.f editIcon() {
        return standin.Icons.icon("app.meta.MapUtils.editIcon");
    }
    /** A material icon (app.meta.MapUtils.chorusIcon). */
    public static F0.f chorusIcon() {
        return standin.Icons.icon("app.meta.MapUtils.chorusIcon");
    }
    /** A material icon (app.meta.MapUtils.getMapIcon). */
    public static F0.f getMapIcon() {
        return standin.Icons.icon("app.meta.MapUtils.getMapIcon");
    }
    /** A material icon (Root). */
    public static F0.f q() {
        return standin.Icons.icon("Root");
    }
    /** A material icon (Queue). */
    public static F0.f u() {
        return standin.Icons.icon("Queue");
    }
    /** A material icon (app.meta.MapUtils.createIcon). */
    public static F0.f createIcon() {
        return standin.Icons.icon("app.meta.MapUtils.createIcon");
    }
    /** A material icon (Options). */
    public static F0.f optionsIcon() {
        return standin.Icons.icon("Options");
    }
}
