package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/**
 * First-commit composables of app.ui2 composed through the Compose stand-in: the dialog texts of
 * MessageDialogContent and the favourite icon button of TipIconContent (an IconButton holding a
 * TintedPainterBox) show on the printed screen, and clicking the button by its description runs its
 * onClick.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    @After
    public void tearDown() {
        Host.dispose();
    }

    @Test
    public void showsTextAndIconButtonAndClickRunsTheAction() {
        AtomicInteger clicks = new AtomicInteger();
        Y4.a_2<Object> onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        String screen = Host.compose((composer, changed) -> {
            new MessageDialogContent(1, false).e(composer, 0);
            new TipIconContent(onClick, s0.o_2.a, true, z0.r_2.g, J0.c_2.r(), "הוספה למועדפים", 24f).e(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        System.out.println(screen);

        assertTrue(screen, screen.contains("הוספה לדף הבית"));
        assertTrue(screen, screen.contains("הוספה למועדפים"));
        assertTrue(Host.click("הוספה למועדפים"));
        assertEquals(1, clicks.get());
    }
}
