package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.media.Proposal;
import app.media.Song;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.Host;

/**
 * The Compose runtime stand-in running first-commit code: states remembered with mutableStateOf
 * (g0.b_2.v) survive recomposition; SelectedIdsCollector, the first commit's LaunchedEffect body that
 * preselects the proposals marked sure, runs once on the main dispatcher and its write recomposes the
 * screen; a write to the title state shown by StateBinder and a click on a button labelled by
 * ButtonLabelContent (over a snapshot state list) recompose it with the new values.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @After
    public void tearDown() {
        Host.dispose();
    }

    static Song song(long id, String title) {
        return new Song(id, title, "זמר", "אלבום", 1L, 180_000L, "/music/" + id + ".mp3", "/music", 1, 2020, 0L, "", 1000L,
                false, "", "", "", 0L);
    }

    @Test
    public void rememberedStatesEffectWriteAndClickRecompose() {
        java.util.List<Proposal> proposals = Arrays.asList(new Proposal(song(7, "ראשון"), "ראשון", "זמר", true),
                new Proposal(song(9, "שני"), "שני", "זמר", false));
        g0.Z_2[] selected = new g0.Z_2[1];
        g0.Z_2[] title = new g0.Z_2[1];
        Object[] made = new Object[1];
        int[] passes = new int[1];
        String screen = Host.compose((c, changed) -> {
            g0.s_2 composer = (g0.s_2) c;
            passes[0]++;
            composer.a0(1);
            Object sel = composer.O();
            if (sel == g0.n_2.a) {
                sel = g0.b_2.v(null);
                composer.l0(sel);
            }
            Object props = composer.O();
            if (props == g0.n_2.a) {
                props = g0.b_2.v(proposals);
                composer.l0(props);
            }
            Object text = composer.O();
            if (text == g0.n_2.a) {
                text = g0.b_2.v("הצעות");
                composer.l0(text);
            }
            Object items = composer.O();
            if (items == g0.n_2.a) {
                items = new q0.q_2();
                composer.l0(items);
            }
            composer.p(false);
            if (made[0] == null) made[0] = items;
            assertTrue("remembered across passes", made[0] == items);
            selected[0] = (g0.Z_2) sel;
            title[0] = (g0.Z_2) text;
            g0.b_2.f(new SelectedIdsCollector((g0.Z_2) sel, (g0.Z_2) props, null), composer, kotlin.Unit.INSTANCE);
            new StateBinder(2, (g0.Z_2) text).e(composer, 0);
            Set<?> ids = (Set<?>) ((g0.Z_2) sel).getValue();
            c0.A5.b(ids == null ? "לא נבחר" : "נבחרו " + ids.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            q0.q_2 list = (q0.q_2) items;
            Y4.a_2<Object> add = () -> {
                list.add("x");
                return kotlin.Unit.INSTANCE;
            };
            c0.u_2.u(add, null, false, null, null, null, null, null, null,
                    o0.i_2.d(5, new ButtonLabelContent(list, 0), composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        System.out.println(screen);
        assertTrue(screen, screen.contains("הצעות") && screen.contains("לא נבחר") && screen.contains("הוספה (0)"));

        // the effect runs on the main looper; its write recomposes
        ShadowLooper.idleMainLooper();
        screen = Host.print();
        System.out.println(screen);
        assertEquals(Collections.singleton(7L), selected[0].getValue());
        assertTrue(screen, screen.contains("נבחרו 1"));

        // a state write recomposes with the new value
        title[0].setValue("הצעות חדשות");
        ShadowLooper.idleMainLooper();
        screen = Host.print();
        assertTrue(screen, screen.contains("הצעות חדשות"));

        // a click recomposes with the new value; the effect (keyed on Unit) is not run again
        int before = passes[0];
        assertTrue(Host.click("הוספה (0)"));
        screen = Host.print();
        System.out.println(screen);
        assertTrue(screen, screen.contains("הוספה (1)"));
        assertTrue(passes[0] > before);
        selected[0].setValue(null);
        ShadowLooper.idleMainLooper();
        assertTrue(Host.print().contains("לא נבחר"));
    }
}
