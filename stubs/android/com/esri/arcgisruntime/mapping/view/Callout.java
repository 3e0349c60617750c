// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.Callout.
package com.esri.arcgisruntime.mapping.view;

import com.esri.arcgisruntime.geometry.Point;

/** Remembers its location, style and whether show() was called; draws nothing. */
public class Callout {

    public static class Style {

        public enum LeaderPosition {
            AUTOMATIC
        }

        private LeaderPosition leaderPosition = LeaderPosition.AUTOMATIC;

        Style() {
        }

        public void setLeaderPosition(LeaderPosition leaderPosition) {
            this.leaderPosition = leaderPosition;
        }
    }

    private final Style style = new Style();
    private Point location;
    private boolean showing;

    Callout() {
    }

    public void setLocation(Point location) {
        this.location = location;
    }

    public Style getStyle() {
        return style;
    }

    public void show() {
        showing = true;
    }
}
