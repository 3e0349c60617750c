// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.ArcGISMap.
package com.esri.arcgisruntime.mapping;

import com.esri.arcgisruntime.layers.Layer;

import java.util.ArrayList;
import java.util.List;

/**
 * A basemap, operational layers and an initial viewpoint. Once a MapView shows the map
 * (loadAsync), its layers load, and so does every layer added to the operational layers later.
 */
public class ArcGISMap {

    private final Basemap basemap;
    private Viewpoint initialViewpoint;
    private boolean loading;
    private final List<Layer> operationalLayers = new ArrayList<Layer>() {
        @Override
        public boolean add(Layer layer) {
            super.add(layer);
            loadIfShown(layer);
            return true;
        }

        @Override
        public void add(int index, Layer layer) {
            super.add(index, layer);
            loadIfShown(layer);
        }
    };

    public ArcGISMap(Basemap basemap) {
        this.basemap = basemap;
    }

    public void setInitialViewpoint(Viewpoint viewpoint) {
        initialViewpoint = viewpoint;
    }

    public Viewpoint getInitialViewpoint() {
        return initialViewpoint;
    }

    public List<Layer> getOperationalLayers() {
        return operationalLayers;
    }

    public void loadAsync() {
        loading = true;
        if (basemap != null) {
            for (Layer layer : basemap.baseLayers()) {
                layer.loadAsync();
            }
        }
        for (Layer layer : new ArrayList<>(operationalLayers)) {
            loadIfShown(layer);
        }
    }

    private void loadIfShown(Layer layer) {
        if (loading && layer != null) {
            layer.loadAsync();
        }
    }
}
