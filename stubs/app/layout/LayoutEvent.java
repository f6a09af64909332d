// Stand-in: app.layout.LayoutEvent is the compose measure/layout request kind (ordinal picks the node set).
package app.layout;

public enum LayoutEvent {
    Measure, LookaheadMeasure, Layout, LookaheadLayout
}
