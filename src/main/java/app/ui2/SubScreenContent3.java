/*
 * Renders a column with an intro text, one row per NamedItem in items, and a reset button at the
 * end. Each row's look depends on two checks: whether its label equals selectedKey, and whether
 * its key is in favoriteIds for a TabKey or in recentIds for a NamedItemKey. Selection raises the
 * row's z-index and changes its background, and a key found in its set dims the icon and title.
 * Every row wraps a MainScreenContent2, built from the same shared states, in CommonUi.withHint.
 * NamedItemKey rows also get a caption worked out from their place relative to the first TabKey.
 * Every row except the MENU button gets a switch whose handler is a cached ScreenBuilder.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.media.ItemKey;

import java.util.ListIterator;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

/**
 * Takes the receiver, the composer and the changed flags as its three arguments.
 */
public final class SubScreenContent3 implements Y4.f {
    public final q0.q_2 items;
    public final PlayerViewModel navigator;
    public final g0.Z_2 selectedKey;
    public final g0.Z_2 favoriteIds;
    public final g0.Z_2 recentIds;
    public final g0.d0_2 onSelect;
    /**
     * Read only by the MainScreenContent2 built for each row.
     */
    public final float offset;

    public SubScreenContent3(q0.q_2 items, PlayerViewModel navigator, g0.Z_2 selectedKey, g0.Z_2 favoriteIds, g0.Z_2 recentIds, g0.d0_2 onSelect, float offset) {
        this.items = items;
        this.navigator = navigator;
        this.selectedKey = selectedKey;
        this.favoriteIds = favoriteIds;
        this.recentIds = recentIds;
        this.onSelect = onSelect;
        this.offset = offset;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 recordComponent = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$SubScreen", recordComponent);
        // Mask 17 tests bits 0 and 4; when only bit 4 of those is set and composer.D() returns
        // true, the body is skipped via composer.U().
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 baseModifier = s0.o_2.a;
            s0.r_2 columnModifier = CommonUi.screenModifier(androidx.compose.foundation.layout.c_2.c);
            D.d_2 verticalArrangement = D.k_2.c;
            s0.h_2 horizontalAlignment = s0.c_2.x;
            D.y_2 columnPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long keyBits = composer.T;
            // Same fold as the other keys: XOR of the high and low 32-bit halves of composer.T.
            int compositeKey = (int) (keyBits ^ (keyBits >>> 32));
            g0.m0_2 compositionLocals = composer.l();
            s0.r_2 materializedModifier = s0.a_2.d(composer, columnModifier);
            R0.j_2.b.getClass();
            R0.h_2 contentEmitter = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, compositionLocals);
            R0.g_2 nodeInitializer = R0.i_2.g;
            // The node initializer runs for a new node, or when the stored value differs from
            // compositeKey.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compositeKey))) {
                f2.o_2.C(compositeKey, composer, compositeKey, nodeInitializer);
            }
            g0.b_2.D(R0.i_2.d, composer, materializedModifier);
            // Intro text padded 16 horizontally and 6 vertically, coloured with field s and styled
            // with field l.
            s0.r_2 introModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 16, 6);
            c1.L_2 introStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            c0.A5.b("\u05dc\u05de\u05e2\u05dc\u05d4 \u2013 \u05d4\u05e7\u05e6\u05d4 \u05d4\u05d9\u05de\u05e0\u05d9 \u05e9\u05dc \u05d4\u05e1\u05e8\u05d2\u05dc, \u05dc\u05de\u05d8\u05d4 \u2013 \u05d4\u05e7\u05e6\u05d4 \u05d4\u05e9\u05de\u05d0\u05dc\u05d9. \u05db\u05e4\u05ea\u05d5\u05e8 (\u05ea\u05e4\u05e8\u05d9\u05d8, \u05d7\u05d9\u05e4\u05d5\u05e9, \u05ea\u05d5\u05e8, \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea) \u05e9\u05d2\u05d5\u05e8\u05e8\u05d9\u05dd \u05de\u05e2\u05dc \u05d4\u05dc\u05e9\u05d5\u05e0\u05d9\u05d5\u05ea \u05e2\u05d5\u05d1\u05e8 \u05dc\u05e6\u05d3 \u05d9\u05de\u05d9\u05df, \u05d5\u05de\u05ea\u05d7\u05ea\u05df \u2013 \u05dc\u05e6\u05d3 \u05e9\u05de\u05d0\u05dc.", introModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 54, 0, 131064);
            // Opens the group that wraps every row of the loop below.
            composer.a0(-159799376);
            q0.q_2 itemList = this.items;
            ListIterator listIterator = itemList.listIterator();
            g0.Z_2 recentIdsState;
            g0.Z_2 favoriteIdsState;
            PlayerViewModel viewModel;
            g0.U_2 emptyMarker;
            // The shared locals are assigned before the hasNext check. Even for an empty items
            // list they are set once, so the reset action after the loop can use them.
            while (true) {
                N4.a_2 listCursor = (N4.a_2) listIterator;
                boolean hasNext = listCursor.hasNext();
                emptyMarker = g0.n_2.a;
                viewModel = this.navigator;
                favoriteIdsState = favoriteIds;
                recentIdsState = this.recentIds;
                if (!hasNext) {
                    break;
                }
                NamedItem namedItem = (NamedItem) listCursor.next();
                // Each row is keyed by its label, so rows keep their own cached values when items
                // reorders.
                composer.Y(-1646066690, namedItem.label);
                g0.Z_2 selectedKeyState = this.selectedKey;
                // Selection compares the label string with selectedKey's value; a null value
                // matches no label.
                boolean isSelected = Z4.j_2.b((String) selectedKeyState.getValue(), namedItem.label);
                boolean isTab = namedItem instanceof TabKey;
                Set hiddenSet;
                Enum key;
                // Tabs are checked against favoriteIds and buttons against recentIds. Any other
                // NamedItem type throws.
                if (isTab) {
                    hiddenSet = (Set) favoriteIdsState.getValue();
                    key = ((TabKey) namedItem).tab;
                } else {
                    if (!(namedItem instanceof NamedItemKey)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    hiddenSet = (Set) recentIdsState.getValue();
                    key = ((NamedItemKey) namedItem).item;
                }
                // The same contains check decides the icon tint, title weight and colour, caption
                // and switch state below.
                boolean isHidden = hiddenSet.contains(key);
                // A selected row is drawn above its neighbours (z-index 1 against 0), so visual
                // effects from LayerEffect on that row are not covered by them.
                float zIndex = isSelected ? 1.0f : 0.0f;
                ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                composer.a0(-1646059228);
                // LayerEffect is rebuilt only when isSelected flips; onSelect is captured at that
                // time.
                boolean selectionChanged = composer.g(isSelected);
                Object layerCached = composer.O();
                g0.d0_2 onSelectState = onSelect;
                if (selectionChanged || layerCached == emptyMarker) {
                    layerCached = new LayerEffect(isSelected, onSelectState, 0);
                    composer.l0(layerCached);
                }
                Y4.c_2 layerBlock = (Y4.c_2) layerCached;
                composer.p(false);
                s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock), 1.0f), 60);
                long background;
                if (isSelected) {
                    composer.a0(-1646052536);
                    background = ((c0.s0_2) composer.j(c0.t0_2.a)).G;
                } else if (!isTab) {
                    composer.a0(-1646050681);
                    background = ((c0.s0_2) composer.j(c0.t0_2.a)).I;
                } else {
                    composer.a0(-1646048930);
                    background = ((c0.s0_2) composer.j(c0.t0_2.a)).n;
                }
                composer.p(false);
                // Background uses the colour picked above with shape z0.H_2.a, then padding 8,
                // applied before the row layout.
                s0.r_2 paddedRow = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(rowModifier, background, z0.H_2.a), 8, 0.0f, 2);
                s0.i_2 verticalAlignment = s0.c_2.v;
                // Children are placed by D.k_2.a and aligned with s0.c_2.v.
                D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                long rowKeyBits = composer.T;
                int rowKey = (int) (rowKeyBits ^ (rowKeyBits >>> 32));
                g0.m0_2 rowLocals = composer.l();
                s0.r_2 rowMaterialized = s0.a_2.d(composer, paddedRow);
                R0.j_2.b.getClass();
                R0.h_2 rowEmitter = R0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowEmitter);
                } else {
                    composer.o0();
                }
                R0.g_2 setPolicy = R0.i_2.f;
                g0.b_2.D(setPolicy, composer, rowPolicy);
                R0.g_2 setLocals = R0.i_2.e;
                g0.b_2.D(setLocals, composer, rowLocals);
                R0.g_2 setKey = R0.i_2.g;
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                    f2.o_2.C(rowKey, composer, rowKey, setKey);
                }
                R0.g_2 setModifier = R0.i_2.d;
                g0.b_2.D(setModifier, composer, rowMaterialized);
                // The hint wraps a MainScreenContent2 that receives the offset, view model, this
                // item, both id sets, the selection state, onSelect and the whole list.
                CommonUi.withHint("\u05d2\u05e8\u05d9\u05e8\u05d4 \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd", o0.i_2.d(565968765, new MainScreenContent2(offset, viewModel, namedItem, selectedKeyState, recentIdsState, favoriteIdsState, onSelectState, itemList), composer), composer, 54);
                F0.f itemIcon;
                // Tabs get their icon from CommonUi.tabIcon. Buttons are matched by ItemKey
                // ordinal 0 to 3, and any higher ordinal throws NoWhenBranchMatchedException.
                if (isTab) {
                    itemIcon = CommonUi.tabIcon(((TabKey) namedItem).tab);
                } else {
                    if (!(namedItem instanceof NamedItemKey)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    switch (((NamedItemKey) namedItem).item.ordinal()) {
                        case 0:
                            itemIcon = M4.J_2.y();
                            break;
                        case 1:
                            itemIcon = M4.E_2.u();
                            break;
                        case 2:
                            itemIcon = Z.d_2.z();
                            break;
                        case 3:
                            itemIcon = Z.g_2.J();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                s0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.o(baseModifier, 0.0f, 0.0f, 12, 0.0f, 11);
                long iconTint;
                // A key found in its set takes tint s; otherwise tint a.
                if (isHidden) {
                    composer.a0(-1635218942);
                    iconTint = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                } else {
                    composer.a0(-1635217415);
                    iconTint = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                }
                composer.p(false);
                c0.S1_2.a(itemIcon, null, iconModifier, iconTint, composer, 432, 0);
                if (!(1.0f > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted text column takes the row width left after the icon and the
                // trailing switch.
                LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
                D.y_2 textColumnPolicy = D.w_2.a(D.k_2.c, horizontalAlignment, composer, 0);
                long textKeyBits = composer.T;
                int textKey = (int) (textKeyBits ^ (textKeyBits >>> 32));
                g0.m0_2 textLocals = composer.l();
                s0.r_2 textMaterialized = s0.a_2.d(composer, weightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(rowEmitter);
                } else {
                    composer.o0();
                }
                g0.b_2.D(setPolicy, composer, textColumnPolicy);
                g0.b_2.D(setLocals, composer, textLocals);
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(textKey))) {
                    f2.o_2.C(textKey, composer, textKey, setKey);
                }
                g0.b_2.D(setModifier, composer, textMaterialized);
                String str;
                // The title comes from the tab's or the item's title field; other NamedItem types
                // throw.
                if (isTab) {
                    str = ((TabKey) namedItem).tab.title;
                } else {
                    if (!(namedItem instanceof NamedItemKey)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = ((NamedItemKey) namedItem).item.title;
                }
                // Font weight q for a key found in its set, r otherwise; colour s and q follow the
                // same test.
                g1.y_2 fontWeight = isHidden ? g1.y_2.q : g1.y_2.r;
                long titleColor;
                if (isHidden) {
                    composer.a0(1175387297);
                    titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                } else {
                    composer.a0(1175388826);
                    titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).q;
                }
                composer.p(false);
                c0.A5.b(str, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
                composer.a0(1175390486);
                boolean isButton = namedItem instanceof NamedItemKey;
                if (isButton) {
                    // Buttons placed before the first tab sit on one edge of the bar, the rest on the other.
                    ListIterator tabScan = itemList.listIterator();
                    // firstTabIndex counts items before the first TabKey and becomes -1 when there
                    // is none. For [button, button, tab, button] it is 2: index 1 gets the first
                    // caption and index 3 the second. With no tab, no index is below -1, so every
                    // shown button gets the second caption.
                    int firstTabIndex = 0;
                    while (true) {
                        N4.a_2 scanCursor = (N4.a_2) tabScan;
                        if (!scanCursor.hasNext()) {
                            firstTabIndex = -1;
                            break;
                        }
                        if ((NamedItem) scanCursor.next() instanceof TabKey) {
                            break;
                        }
                        firstTabIndex++;
                    }
                    String position;
                    // A button whose key is in recentIds gets this caption whatever its position.
                    if (isHidden) {
                        position = "\u05de\u05d5\u05e1\u05ea\u05e8";
                    } else {
                        // indexOf returns the first equal element, so this item's position is
                        // taken as the first match in the list.
                        position = itemList.indexOf(namedItem) < firstTabIndex
                                ? "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05d9\u05de\u05e0\u05d9"
                                : "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05e9\u05de\u05d0\u05dc\u05d9";
                    }
                    NamedItemKey buttonItem = (NamedItemKey) namedItem;
                    ItemKey queueKey = ItemKey.QUEUE;
                    // Only the QUEUE button gets the extra suffix; every other button's caption is
                    // the position text alone.
                    String description = position.concat(buttonItem.item == queueKey
                            ? " \u00b7 \u05de\u05d5\u05e6\u05d2 \u05db\u05e9\u05d4\u05dc\u05e9\u05d5\u05e0\u05d9\u05ea \"\u05ea\u05d5\u05e8\u05d9\u05dd\" \u05dc\u05d0 \u05d1\u05e1\u05e8\u05d2\u05dc"
                            : "");
                    c1.L_2 captionStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                    c0.A5.b(description, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                }
                // Closes the caption group opened before the isButton check, then the text column.
                composer.p(false);
                composer.p(true);
                composer.a0(-1635183299);
                // The MENU button leaves this block early, so its row has no switch.
                visibilitySwitch: {
                    if (isButton) {
                        NamedItemKey buttonItem = (NamedItemKey) namedItem;
                        ItemKey menuKey = ItemKey.MENU;
                        if (buttonItem.item == menuKey) {
                            break visibilitySwitch;
                        }
                    }
                    boolean isVisible = !isHidden;
                    composer.a0(-1635180355);
                    // The toggle handler is rebuilt when this item or the view model changes; both
                    // id sets and the list are captured at rebuild time.
                    boolean toggleChanged = composer.f(namedItem) | composer.h(viewModel);
                    Object toggleCached = composer.O();
                    if (toggleChanged || toggleCached == emptyMarker) {
                        ScreenBuilder toggleAction = new ScreenBuilder(namedItem, favoriteIdsState, itemList, viewModel, recentIdsState);
                        composer.l0(toggleAction);
                        toggleCached = toggleAction;
                    }
                    Y4.c_2 onCheckedChange = (Y4.c_2) toggleCached;
                    composer.p(false);
                    // The switch is on when the key is absent from its set.
                    androidx.compose.material3.b_2.a(isVisible, onCheckedChange, null, null, false, null, null, composer, 0);
                }
                // Runs for every row, including MENU rows that skipped the switch block.
                W.o_2.y(composer, false, true, false);
            }
            // The reset action's cache is checked against the view model only.
            boolean resetChanged = B0.d_2.V(-159654322, viewModel, composer, false);
            Object resetCached = composer.O();
            if (resetChanged || resetCached == emptyMarker) {
                // The reset action gets the view model, both id sets and the full item list.
                resetCached = new BackgroundAction(5, viewModel, favoriteIdsState, itemList, recentIdsState);
                composer.l0(resetCached);
            }
            Y4.a_2 onReset = (Y4.a_2) resetCached;
            composer.p(false);
            // Padded by 8 and labelled with StringComparator.buttonContent.
            c0.u_2.u(onReset, androidx.compose.foundation.layout.b_2.k(baseModifier, 8), false, null, null, null, null, null, null, StringComparator.buttonContent, composer, 805306416, 508);
            // Closes the outer column opened before the intro text.
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
