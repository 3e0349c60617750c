// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.GraphicsOverlay.
package com.esri.arcgisruntime.mapping.view;

import java.util.ArrayList;
import java.util.List;

/** A modifiable list of graphics shown over the map. */
public class GraphicsOverlay {

    private final List<Graphic> graphics = new ArrayList<>();

    public List<Graphic> getGraphics() {
        return graphics;
    }
}
