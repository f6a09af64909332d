// Stand-in: foundation.Alignment is another name of Compose's Alignment; it holds the companion constants (obfuscated l..z and the readable names the code uses) for all its subinterfaces.
package foundation;

/**
 * Each constant is a standin.Align holding only its name, unlike Compose, whose companion builds
 * bias alignments and gives Top, Start and the like separate vertical and horizontal types.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    standin.Align l = new standin.Align("TopStart");
    standin.Align m = new standin.Align("TopCenter");
    standin.Align n = new standin.Align("TopEnd");
    standin.Align o = new standin.Align("CenterStart");
    standin.Align p = new standin.Align("Center");
    standin.Align q = new standin.Align("CenterEnd");
    standin.Align r = new standin.Align("BottomStart");
    standin.Align s = new standin.Align("BottomCenter");
    standin.Align t = new standin.Align("BottomEnd");
    standin.Align u = new standin.Align("Top");
    standin.Align v = new standin.Align("CenterVertically");
    standin.Align w = new standin.Align("Bottom");
    standin.Align x = new standin.Align("Start");
    standin.Align y = new standin.Align("CenterHorizontally");
    standin.Align z = new standin.Align("End");

    standin.Align TopStart = l;
    standin.Align topStart = l;
    standin.Align Center = p;
    standin.Align CENTER = p;
    standin.Align CenterVertically = v;
    standin.Align CENTER_VERTICALLY = v;
    standin.Align centerVertically = v;
    standin.Align verticalCenter = v;
    standin.Align Top = u;
    standin.Align TOP = u;
    standin.Align top = u;
    standin.Align Start = x;
    standin.Align START = x;
    standin.Align start = x;
    standin.Align CenterHorizontally = y;
    standin.Align CENTER_HORIZONTALLY = y;
    standin.Align centerHorizontally = y;
    standin.Align End = z;
    standin.Align Bottom = w;
}
