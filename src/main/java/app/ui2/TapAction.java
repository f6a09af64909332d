/*
 * Renders one piece of Compose content chosen by kind: either a Hebrew label through Material3
 * Text or an icon through Material3 Icon. The composition calls invoke with the Composer and its
 * change flags, and every branch first decides whether it may skip, then either emits its content
 * or skips the group. Five icon branches read a shared field on another class, build an
 * ImageVector from path commands when it is null and store it there, so later calls reuse the same
 * object. Apart from kind the class holds no state, and invoke always returns Unit.
 */
package app.ui2;

import app.util.AppUtils;
import app.icons.AutoFixHighIcons;
import app.media3.AudioUtils;
import app.meta.ListUtils2;
import app.meta.MapUtils;
import app.meta.MiscUtils;
import app.player.PlayerIcons;
import app.util.CharClassifier;
import app.util.MathUtils;
import app.util.RefreshIcons;
import app.vector.PathHelpers;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot content: each kind draws one label or one icon.
 * Vector icons built here are cached in static fields after the first use.
 */
public final class TapAction implements Function2 {
    /**
     * Chooses the branch that invoke runs and is fixed once constructed. Values 0 to 28 each have
     * their own case, and any other value, including a negative one, falls to the default label.
     */
    public final int kind;

    /**
     * Stores the selector only; no content is built here, and icons are built lazily inside
     * invoke.
     */
    public TapAction(int kind) {
        this.kind = kind;
    }

    /**
     * obj is cast to Composer and obj2 to Number, whose int value holds the change flags; a caller
     * passing other types gets a ClassCastException. The result is always Unit.INSTANCE, so
     * callers can ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Labels and icons do not strictly alternate: kinds 2 and 3 and kinds 13 and 14 are both
        // labels, and 25 and 26 are both icons, so the parity of kind does not tell you what is
        // drawn.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping happens only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2, so the
                // branch may skip, while flags 1 give 1 and always draw. The same test opens every
                // case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the text and the composer vary between label cases; every other
                    // argument is passed as a default, so style comes from the surrounding theme.
                    TextKt.Text("רדיו קול חי מיוזיק", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // When it skips, the branch must still tell the composer to move past this
                    // group so its recorded slots stay aligned with the previous output; emitting
                    // nothing without this call would break that alignment.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from a getter on another class, and the null content
                    // description leaves this icon without a spoken label.
                    IconKt.Icon(AudioUtils.radioIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("סגנונות ואימון הבינה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the only label that passes a weight, FontWeight.Bold. Its trailing
                    // integer arguments differ from those of the plain labels, so change them
                    // together with the weight rather than copying them from another case.
                    TextKt.Text("צליל", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A null field means the icon has not been built yet in this process. Once it
                    // is set, this branch skips all path building and draws the stored vector.
                    ImageVector icon = RefreshIcons.schoolIcon;
                    if (icon == null) {
                        // The icon is 24 by 24 in both size and viewport, so every path coordinate
                        // below lies in the 0 to 24 range.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Two closed shapes share this builder: the first starts at (5, 13.18),
                        // and the second starts at (12, 3) after the moveTo below.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0F, 13.18F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.82F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(12.0F, 17.0F);
                        path.lineToRelative(-7.0F, -3.82F);
                        path.close();
                        // moveTo lifts the pen without drawing a connecting line, so the second
                        // outline stays separate from the first.
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.lineToRelative(11.0F, 6.0F);
                        path.lineToRelative(9.0F, -4.91F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // Both subpaths go in as one path with a single black SolidColor fill; the
                        // Icon call recolours it with its default tint when drawn.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        // The chained assignment stores the result in the shared field and in the
                        // local at once, so this call and every later one draw the same instance.
                        icon = RefreshIcons.schoolIcon = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("שבת, חגים ומועדים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Delegates to a getter on another class; any building or caching is done
                    // there.
                    IconKt.Icon(PlayerIcons.playArrowIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain label, drawn with the same default arguments and the same skip test as
                    // the other labels.
                    TextKt.Text("אקולייזר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws an icon from a getter on another class with no content description.
                    IconKt.Icon(AppUtils.getEqualizerIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("טיימר שינה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same icon call shape as the other delegated icons; only the source
                    // of the vector differs.
                    IconKt.Icon(CharClassifier.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("סריקת הספרייה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This shared field lives on a different class from the other cached icons,
                    // but the null check and store follow the same pattern.
                    ImageVector icon = MiscUtils.refreshIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The start point (17.65, 6.35) is handed to a helper that returns the
                        // builder used by the remaining commands.
                        PathBuilder path = PathHelpers.newPath(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        // The reflective curve mirrors the last control point of the previous
                        // curve, which keeps the join between the two halves smooth without
                        // repeating that point.
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        // Unlike the chained assignments in the other branches, the build and the
                        // store are two separate statements here, with the same effect.
                        icon = builder.build();
                        MiscUtils.refreshIcon = icon;
                    }
                    // From the second call on, this line is reached without building anything
                    // because the field is already set.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("כפילויות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain label with default styling; the next case draws an icon from another
                    // class.
                    TextKt.Text("להעביר לצד ימין", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(PlayerIcons.moodIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("תיקון תגיות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The largest cached icon: five subpaths built into one path, stored on first
                    // use like the others.
                    ImageVector icon = AutoFixHighIcons.autoFixHighIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = PathHelpers.newPathWithLine(7.5F, 5.6F, 10.0F, 7.0F);
                        path.lineTo(8.6F, 4.5F);
                        path.lineTo(10.0F, 2.0F);
                        path.lineTo(7.5F, 3.4F);
                        path.lineTo(5.0F, 2.0F);
                        PathHelpers.closeWithRelativeLine(path, 1.4F, 2.5F, 5.0F, 7.0F);
                        // Each moveTo below opens a new subpath at an absolute point, so the drawn
                        // shapes stay disconnected from one another.
                        path.moveTo(19.5F, 15.4F);
                        path.lineTo(17.0F, 14.0F);
                        path.lineToRelative(1.4F, 2.5F);
                        path.lineTo(17.0F, 19.0F);
                        path.lineToRelative(2.5F, -1.4F);
                        path.lineTo(22.0F, 19.0F);
                        PathHelpers.closeWithRelativeLine(path, -1.4F, -2.5F, 22.0F, 14.0F);
                        path.moveTo(22.0F, 2.0F);
                        path.lineToRelative(-2.5F, 1.4F);
                        path.lineTo(17.0F, 2.0F);
                        path.lineToRelative(1.4F, 2.5F);
                        path.lineTo(17.0F, 7.0F);
                        path.lineToRelative(2.5F, -1.4F);
                        path.lineTo(22.0F, 7.0F);
                        path.lineToRelative(-1.4F, -2.5F);
                        path.close();
                        path.moveTo(14.37F, 7.29F);
                        // The relative curves with offsets of 0.39 and 1.02 bend the corners of
                        // this outline instead of meeting at sharp points.
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(1.29F, 18.96F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(2.34F, 2.34F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(16.7F, 11.05F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.33F, -2.35F);
                        path.close();
                        // This last closed subpath lies inside the previous one; all five share
                        // one fill.
                        path.moveTo(13.34F, 12.78F);
                        path.lineToRelative(-2.12F, -2.12F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-2.44F, 2.44F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        // The result is stored before drawing, so a recomposition after this call
                        // reads the field rather than rebuilding the five subpaths.
                        icon = AutoFixHighIcons.autoFixHighIcon = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("איחוד אמנים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same lazy pattern applies: read the shared field, build only when it is
                    // null, then draw.
                    ImageVector icon = ListUtils2.mergeTypeIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.MergeType", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = PathHelpers.newPathWithLine(17.0F, 20.41F, 18.41F, 19.0F);
                        path.lineTo(15.0F, 15.59F);
                        PathHelpers.closeWithLines(path, 13.59F, 17.0F, 17.0F, 20.41F);
                        path.moveTo(7.5F, 8.0F);
                        path.horizontalLineTo(11.0F);
                        path.verticalLineToRelative(5.59F);
                        path.lineTo(5.59F, 19.0F);
                        path.lineTo(7.0F, 20.41F);
                        path.lineToRelative(6.0F, -6.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(3.5F);
                        PathHelpers.closeWithLines(path, 12.0F, 3.5F, 7.5F, 8.0F);
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        // The shared field and the local receive the same built vector.
                        icon = ListUtils2.mergeTypeIcon = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("הגדרות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the icon returned by a getter on another class, with no content
                    // description.
                    IconKt.Icon(MathUtils.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("עזרה ומידע", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws a delegated icon, with the same skip test as every other case.
                    IconKt.Icon(AppUtils.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("יומן תקלות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 25 and 26 are consecutive icons with no label between them.
                    IconKt.Icon(AudioUtils.eastIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws an icon supplied by another class.
                    IconKt.Icon(MapUtils.getMapIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Last numbered label; the next case draws a cached icon.
                    TextKt.Text("סגירת היישום", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The final cached icon: a null field triggers the build below, otherwise the
                    // stored vector is drawn directly.
                    ImageVector icon = AppUtils.powerSettingsIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath is a closed rectangle from (11, 3) to (13, 13), traced
                        // with relative horizontal and vertical lines.
                        path.moveTo(13.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(13.0F, 3.0F);
                        path.close();
                        path.moveTo(17.83F, 5.17F);
                        path.lineToRelative(-1.42F, 1.42F);
                        // An absolute curve here switches back to absolute coordinates after the
                        // relative line; the commands after it are relative to its end point.
                        path.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                        path.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
                        path.curveToRelative(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                        path.lineTo(6.17F, 5.17F);
                        path.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        // The vector is stored for reuse before it is drawn.
                        icon = AppUtils.powerSettingsIcon = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind outside 0 to 28, so an unexpected value still draws this label
            // rather than failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("הוספה לתור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
