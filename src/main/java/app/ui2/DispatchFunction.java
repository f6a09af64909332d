/*
 * Packs the arguments of one of four composable calls into a single Y4.e_2 object, and e forwards
 * them to Panels.titledPanel, ArtistScreens.artistList, ArtistScreens.scrollableColumn or
 * TrackRows.trackRow according to variant. The four Object fields and two ints change meaning per
 * variant, so the variant and the slot each argument is stored in must match the casts in e.
 */
package app.ui2;

import app.media.Song;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Y4.e_2 {
    public final int variant;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    /**
     * Fixes variant at 1 and stores each argument in the slot case 1 reads back: viewModel in
     * third, items in fourth, text in first, action in second.
     */
    public DispatchFunction(PlayerViewModel viewModel, List items, String text, Y4.a_2 action, int changed,
            int defaults) {
        variant = 1;
        this.third = viewModel;
        this.fourth = items;
        this.first = text;
        this.second = action;
        firstInt = changed;
        secondInt = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    g0.s_2 composerState = (g0.s_2) composer;
                    // Cases 0 to 2 pass firstInt with its lowest bit set through g0.b_2.G and hand
                    // secondInt over unchanged.
                    int changed = g0.b_2.G(firstInt | 1);
                    o0.d_2 content = (o0.d_2) this.fourth;
                    int defaults = this.secondInt;
                    Panels.titledPanel((String) first, (Y4.a_2) this.second, (Y4.e_2) this.third, content,
                            composerState, changed, defaults);
                    return L4.o_2.a;
                }
            case 1:
                {
                    g0.s_2 composerState = (g0.s_2) composer;
                    int changed = g0.b_2.G(firstInt | 1);
                    PlayerViewModel viewModel = (PlayerViewModel) this.third;
                    List items = (List) this.fourth;
                    Y4.a_2 action = (Y4.a_2) this.second;
                    int defaults = this.secondInt;
                    ArtistScreens.artistList(viewModel, items, (String) first, action, composerState, changed,
                            defaults);
                    return L4.o_2.a;
                }
            case 2:
                {
                    g0.s_2 composerState = (g0.s_2) composer;
                    int changed = g0.b_2.G(firstInt | 1);
                    Y4.c_2 content = (Y4.c_2) this.fourth;
                    int defaults = this.secondInt;
                    ArtistScreens.scrollableColumn((s0.r_2) first, (F.G_2) this.second, (D.m0_2) this.third,
                            content, composerState, changed, defaults);
                    return L4.o_2.a;
                }
            // Any variant other than 0, 1 or 2 lands here, and the int roles swap: secondInt with
            // its lowest bit set goes through g0.b_2.G, while firstInt is passed to trackRow as a
            // plain argument.
            default:
                {
                    g0.s_2 composerState = (g0.s_2) composer;
                    int changed = g0.b_2.G(this.secondInt | 1);
                    TrackRows.trackRow((PlayerViewModel) first, (Song) this.second, (Map) this.third,
                            (Integer) this.fourth, firstInt, composerState, changed);
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Stores every slot as given, so the caller must place each argument where the case for its
     * variant reads it.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
