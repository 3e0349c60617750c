/*
 * Shows an imagery map, which a tile package named in app preferences can overlay or replace, and
 * lets the user tap to capture a point or to measure a line or polygon. onCreate builds the map
 * and takes an offline or online path based on the network check. It also wires every control. The
 * three tool buttons set Drawflag and reset the shared overlay, vertex collection and unit
 * spinner, and the map tap handler reads Drawflag to decide what to draw and measure. Taps store a
 * latitude,longitude pair in str_Point, which both Next and the back key require before opening
 * AttributeActivity with it and the searched item.
 */
package com.melbenix.bbmpTax;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.esri.arcgisruntime.geometry.AreaUnit;
import com.esri.arcgisruntime.geometry.AreaUnitId;
import com.esri.arcgisruntime.geometry.GeodeticCurveType;
import com.esri.arcgisruntime.geometry.GeometryEngine;
import com.esri.arcgisruntime.geometry.LinearUnit;
import com.esri.arcgisruntime.geometry.LinearUnitId;
import com.esri.arcgisruntime.geometry.Point;
import com.esri.arcgisruntime.geometry.PointCollection;
import com.esri.arcgisruntime.geometry.Polygon;
import com.esri.arcgisruntime.geometry.Polyline;
import com.esri.arcgisruntime.geometry.SpatialReference;
import com.esri.arcgisruntime.geometry.SpatialReferences;
import com.esri.arcgisruntime.layers.ArcGISTiledLayer;
import com.esri.arcgisruntime.loadable.LoadStatus;
import com.esri.arcgisruntime.mapping.ArcGISMap;
import com.esri.arcgisruntime.mapping.Basemap;
import com.esri.arcgisruntime.mapping.Viewpoint;
import com.esri.arcgisruntime.mapping.view.Callout;
import com.esri.arcgisruntime.mapping.view.DefaultMapViewOnTouchListener;
import com.esri.arcgisruntime.mapping.view.Graphic;
import com.esri.arcgisruntime.mapping.view.GraphicsOverlay;
import com.esri.arcgisruntime.mapping.view.LocationDisplay;
import com.esri.arcgisruntime.mapping.view.MapView;
import com.esri.arcgisruntime.symbology.SimpleLineSymbol;
import com.esri.arcgisruntime.symbology.SimpleMarkerSymbol;
import com.melbenix.bbmpTax.constants.Constants;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MapActivity extends AppCompatActivity {
    private MapView mapView;
    private ImageView zoomInButton;
    private ImageView zoomOutButton;
    ImageButton current_location;
    LinearLayout spatial_features;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult; a
     * result with any other code is ignored there.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;
    private LocationDisplay locationDisplay;
    Spinner Sp_sq_km;
    ImageButton measurementTools;
    Button next;
    /**
     * Captured location as "latitude,longitude"; empty means nothing is captured, and both Next
     * and the back key refuse to leave this screen while it is empty.
     */
    String str_Point="";
    /**
     * Tap mode: "point", "line" or "polygon" from the tool buttons, "none" after the location
     * button, and empty before either is pressed; only the first three make a tap draw anything.
     */
    String Drawflag="";
    /**
     * Label of the spinner's current selection, compared against the unit arrays' exact strings in
     * the spinner handler.
     */
    String Str_Sp_sq_km ="";
    /**
     * Trimmed "item" extra from the launching intent, handed on unchanged to AttributeActivity.
     */
    String searched_item = "";
    /**
     * Vertices tapped in line or polygon mode, in Web Mercator. The field is static, so onCreate
     * replaces it with an empty collection, and each tool button clears it before a new shape is
     * started.
     */
    private static PointCollection auto_points_polly;
    TextView Sq_meterstxt;
    TextView unitId;
    ArcGISTiledLayer tiledLayer = null;
    Basemap basemap;
    ArcGISMap map;
    private GraphicsOverlay graphicsOverlay = null;
    /**
     * Last line or polygon graphic drawn; the unit spinner re-measures its geometry, and
     * recomputes nothing while it is null.
     */
    private Graphic polylineGraphic1 = null;
    private Graphic markerGraphic = null;
    ImageView point;
    ImageView line;
    ImageView polygone;
    ArrayAdapter<String> unit_adapter;
    LinearLayout areaLinear;
    /**
     * Unit labels for the three tools. The tap handler always writes its figure in the index 0
     * unit, which is why each tap resets the spinner to position 0.
     */
    String[] areaunit = {"sq_meters", "sq_km", "sq_feet", "sq_miles"};
    String[] lengthunit = {"meters", "km", "feet", "miles"};
    String[] pointunit = {"x,y(UTM)", "Longitude,Latitude"};
    /**
     * Text from the last point-mode tap, easting , northing in UTM to two decimals, re-shown when
     * "x,y(UTM)" is picked.
     */
    String Strmeters = "";
    /**
     * "longitude , latitude" text from UTM2Deg for that same tap, re-shown when
     * "Longitude,Latitude" is picked.
     */
    String Strdegree = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.esri_mapview);

        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("MapView ");

        Intent intent = getIntent();
        Constants.printMsg("intent map activity");
        // The launching intent must carry an "item" extra, because trim is called on it directly.
        searched_item  = intent.getStringExtra("item").trim();

        mapView = findViewById(R.id.mapView);
        Sp_sq_km = findViewById(R.id.Sp_sq_km);
        Sq_meterstxt = findViewById(R.id.sqmeters);
        spatial_features = findViewById(R.id.spatial_features);
        current_location = findViewById(R.id.loc);
        unitId = findViewById(R.id.unitId);
        areaLinear = findViewById(R.id.area);
        areaLinear.setVisibility(View.INVISIBLE);
        measurementTools = findViewById(R.id.measurement_tools);
        // The loader shown here is hidden on every branch below: once the offline map is set,
        // inside the tile layer's done-loading callback, or at once when no tile layer exists.
        Constants.showLoader(MapActivity.this,"Map is loading,.");
        next = findViewById(R.id.next);
        auto_points_polly = new PointCollection(SpatialReferences.getWebMercator());
        zoomInButton = findViewById(R.id.zoomInButton);
        zoomOutButton = findViewById(R.id.zoomOutButton);
        // The imagery basemap is the map used online, and offline too when the tile package could
        // not be opened.
        basemap = Basemap.createImagery();
        map =new ArcGISMap(basemap);
        point = findViewById(R.id.point);
        line = findViewById(R.id.line);
        polygone = findViewById(R.id.polygone);
        // Starting viewpoint for the imagery map; the offline branch below moves the view again.
        Viewpoint initalpoint = new Viewpoint(13.093528, 77.561508, 500000.0);
        map.setInitialViewpoint(initalpoint);
        mapView.setMap(map);

        Constants.printMsg("tpk file path in map activity::"+App.getPref().getString("tpk_file"));
        // A usable path must be non-null, non-empty and not the literal key name "tpk_file";
        // otherwise the alert is shown and tiledLayer stays null.
        if(App.getPref().getString("tpk_file")!=null && !App.getPref().getString("tpk_file").equals("tpk_file") && !App.getPref().getString("tpk_file").equals("")) {
           // loadingtpk can still return null, when the file is missing or opening it throws, and
           // it shows its own alert in those cases.
           tiledLayer = loadingtpk();
        }else {
            Constants.alert_message(MapActivity.this, "Offline Map loading is failed", "Alert");
        }
        // The location button can be used once a network is there, whichever path runs below.
        locationDisplay = mapView.getLocationDisplay();
        // Without a network, the map is rebuilt from the tile package alone and centered on a
        // fixed point, and location display is never started on this path.
        if (!Constants.checkINT_STATUS(MapActivity.this)) { // check for network connectivity
            Viewpoint initialpoint = new Viewpoint(12.94181731913101, 77.77373801194976, 100000.0);
            map.setInitialViewpoint(initialpoint);
            // A basemap needs a layer, so without the tile package the imagery map stays.
            if (tiledLayer != null) {
                final Basemap basemap = new Basemap(tiledLayer);
                map = new ArcGISMap(basemap);
            }
            // Fixed point the offline view moves to; setMap on the next lines then shows the map
            // chosen above.
            Point mPoint = new Point(8653099.541312, 1451834.363221);
            mapView.setViewpointGeometryAsync(mPoint);
            mapView.setMap(map);
            Constants.hideLoader();
        } else {

            // Check if the permission for location data source access has been granted
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                setupLocationDisplay();
            } else {
                // Otherwise request permission from the user to access location information
                ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            }

            Constants.printMsg("tiledl::"+tiledLayer);
            if(tiledLayer != null) {
                // Online, the tile package is added as an operational layer on top of the imagery
                // basemap, so both draw together.
                mapView.getMap().getOperationalLayers().add(tiledLayer);
                // Every branch of this callback hides the loader, so it goes away whatever load
                // status the layer ends with.
                tiledLayer.addDoneLoadingListener(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("localTiledLayer", String.valueOf(tiledLayer));
                        tiledLayer.loadAsync();
                        Constants.hideLoader();
                        if (tiledLayer.getLoadStatus() == LoadStatus.LOADED) {
                            tiledLayer.loadAsync();
                            Constants.hideLoader();
                        }else {
                            Constants.hideLoader();
                        }
                    }
                });
            }else {
                Constants.hideLoader();
            }
        }

        // One overlay holds every marker, line and polygon. The tool buttons, addMarker,
        // showPointMarker and createPolygon each clear it.
        graphicsOverlay = new GraphicsOverlay();
        mapView.getGraphicsOverlays().add(graphicsOverlay);

        // set onClickListener to navigate to the location on the current map with current map scale
        current_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves drawing mode, so later taps still set str_Point but draw and measure
                // nothing.
                Drawflag = "none";
                if (Constants.checkINT_STATUS(MapActivity.this)) {
                    // RECENTER keeps the view following the device location, and startAsync runs
                    // only if the display is not already running.
                    locationDisplay.setAutoPanMode(LocationDisplay.AutoPanMode.RECENTER);
                    if (!locationDisplay.isStarted())
                        locationDisplay.startAsync();
                } else {
                    Constants.alert_message(MapActivity.this, "Offline Map loading is failed", "Alert");
                }
            }
        });

        Sp_sq_km.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The label picks both unit and measure. The four area labels compute a geodesic
                // area, and the four length labels a loxodrome length, both of polylineGraphic1.
                // The two point labels show the strings cached by the last point tap.
                Str_Sp_sq_km = Sp_sq_km.getSelectedItem().toString();
                Log.d("Str_Sp_sq_km",Str_Sp_sq_km);
                if (Str_Sp_sq_km.equals("sq_meters")) {
                    if (polylineGraphic1 != null) {
                        // DecimalFormat "#0.00" keeps at least one integer digit and exactly two
                        // decimals, so 1234.567 shows as 1234.57 and 0.004 as 0.00.
                        double area = GeometryEngine.areaGeodetic(polylineGraphic1.getGeometry(), new AreaUnit(AreaUnitId.SQUARE_METERS), GeodeticCurveType.GEODESIC);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(area)));
                    }
                } else if (Str_Sp_sq_km.equals("sq_km")) {
                    if (polylineGraphic1 != null) {
                        double area = GeometryEngine.areaGeodetic(polylineGraphic1.getGeometry(), new AreaUnit(AreaUnitId.SQUARE_KILOMETERS), GeodeticCurveType.GEODESIC);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(area)));
                    }
                } else if (Str_Sp_sq_km.equals("sq_feet")) {
                    if (polylineGraphic1 != null) {
                        double area = GeometryEngine.areaGeodetic(polylineGraphic1.getGeometry(), new AreaUnit(AreaUnitId.SQUARE_FEET), GeodeticCurveType.GEODESIC);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(area)));
                    }
                } else if (Str_Sp_sq_km.equals("sq_miles")) {
                    if (polylineGraphic1 != null) {
                        double area = GeometryEngine.areaGeodetic(polylineGraphic1.getGeometry(), new AreaUnit(AreaUnitId.SQUARE_MILES), GeodeticCurveType.GEODESIC);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(area)));
                    }
                } else if (Str_Sp_sq_km.equals("meters")) {
                    if (polylineGraphic1 != null) {
                        // Lengths use LOXODROME, the same curve the line tap handler uses, so
                        // switching back to meters shows the same figure written at the tap.
                        double length = GeometryEngine.lengthGeodetic(polylineGraphic1.getGeometry(), new LinearUnit(LinearUnitId.METERS), GeodeticCurveType.LOXODROME);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(length)));
                    }
                } else if (Str_Sp_sq_km.equals("km")) {
                    if (polylineGraphic1 != null) {
                        double length = GeometryEngine.lengthGeodetic(polylineGraphic1.getGeometry(), new LinearUnit(LinearUnitId.KILOMETERS), GeodeticCurveType.LOXODROME);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(length)));
                    }
                } else if (Str_Sp_sq_km.equals("feet")) {
                    if (polylineGraphic1 != null) {
                        double length = GeometryEngine.lengthGeodetic(polylineGraphic1.getGeometry(), new LinearUnit(LinearUnitId.FEET), GeodeticCurveType.LOXODROME);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(length)));
                    }
                } else if (Str_Sp_sq_km.equals("miles")) {
                    if (polylineGraphic1 != null) {
                        double length = GeometryEngine.lengthGeodetic(polylineGraphic1.getGeometry(), new LinearUnit(LinearUnitId.MILES), GeodeticCurveType.LOXODROME);
                        NumberFormat formatter = new DecimalFormat("#0.00");
                        Sq_meterstxt.setText(String.valueOf(formatter.format(length)));
                    }
                } else if(Str_Sp_sq_km.equals("x,y(UTM)")){
                    // These cached strings belong to the last point tap, and they are empty until
                    // a point has been tapped.
                    Sq_meterstxt.setText(Strmeters);
                }else if(Str_Sp_sq_km.equals("Longitude,Latitude")){
                    Sq_meterstxt.setText(Strdegree);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tool gives the spinner a fresh adapter over its own unit list, which also
                // fires onItemSelected for the new first entry.
                unit_adapter = new ArrayAdapter<String>(MapActivity.this, R.layout.spinner_item, pointunit) {
                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) view;
                        // In the drop-down, the row at position 0 (the default unit) is yellow on
                        // the primary color, and every other row is white on the dark color.
                        if (position == 0) {
                            tv.setTextColor(Color.YELLOW);
                            tv.setBackgroundResource(R.color.colorPrimary);
                        } else {
                            tv.setTextColor(Color.WHITE);
                            tv.setBackgroundResource(R.color.colorPrimaryDark);
                        }
                        return view;
                    }
                };
                unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                Sp_sq_km.setAdapter(unit_adapter);
                 Log.d("point","point");
                 Drawflag="point";
                 unitId.setText("Point");
                 polygone.setImageResource(R.drawable.polygon);
                 line.setImageResource(R.drawable.line);
                 point.setImageResource(R.drawable.point1);
                // Starting a tool removes everything drawn and every stored vertex, and hides the
                // result panel until a tap fills it again.
                if (graphicsOverlay != null) {
                    graphicsOverlay.getGraphics().clear();
                }
                if (auto_points_polly != null) {
                    auto_points_polly.clear();
                }
                areaLinear.setVisibility(View.INVISIBLE);
                Sq_meterstxt.setText("");
            }
        });

        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unit_adapter = new ArrayAdapter<String>(MapActivity.this, R.layout.spinner_item, lengthunit) {
                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) view;
                        if (position == 0) {
                            tv.setTextColor(Color.YELLOW);
                            tv.setBackgroundResource(R.color.colorPrimary);
                        } else {
                            tv.setTextColor(Color.WHITE);
                            tv.setBackgroundResource(R.color.colorPrimaryDark);
                        }
                        return view;
                    }
                };
                unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                Sp_sq_km.setAdapter(unit_adapter);
                Log.d("line","line");
                Drawflag="line";
                // The spinner measures polylineGraphic1, so a shape from another tool must not stay.
                polylineGraphic1 = null;
                // The label beside the value names the measure: Point, Length or Area, set by the
                // matching tool button.
                unitId.setText("Length");
                polygone.setImageResource(R.drawable.polygon);
                line.setImageResource(R.drawable.line2);
                point.setImageResource(R.drawable.point);
                if (graphicsOverlay != null) {
                    graphicsOverlay.getGraphics().clear();
                }
                if (auto_points_polly != null) {
                    auto_points_polly.clear();
                }
                areaLinear.setVisibility(View.INVISIBLE);
                Sq_meterstxt.setText("");
            }
        });

        polygone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unit_adapter = new ArrayAdapter<String>(MapActivity.this, R.layout.spinner_item, areaunit) {
                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) view;
                        if (position == 0) {
                            tv.setTextColor(Color.YELLOW);
                            tv.setBackgroundResource(R.color.colorPrimary);
                        } else {
                            tv.setTextColor(Color.WHITE);
                            tv.setBackgroundResource(R.color.colorPrimaryDark);
                        }
                        return view;
                    }
                };
                unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                Sp_sq_km.setAdapter(unit_adapter);
                Log.d("polygone","polygone");
                Drawflag="polygon";
                unitId.setText("Area");
                polygone.setImageResource(R.drawable.polygon1);
                line.setImageResource(R.drawable.line);
                point.setImageResource(R.drawable.point);
                if (graphicsOverlay != null) {
                    graphicsOverlay.getGraphics().clear();
                }
                if (auto_points_polly != null) {
                    auto_points_polly.clear();
                }
                areaLinear.setVisibility(View.INVISIBLE);
                Sq_meterstxt.setText("");
            }
        });

        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Halving the scale denominator zooms in twofold, so 1:10000 becomes 1:5000; the
                // zoom-out button doubles it instead.
                mapView.setViewpointScaleAsync(mapView.getMapScale() / 2);
            }
        });

        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mapView.setViewpointScaleAsync(mapView.getMapScale() * 2);
            }
        });


        mapView.setOnTouchListener(new DefaultMapViewOnTouchListener(this, mapView) {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // The tap position is rounded to whole pixels before it is turned into a map
                // location.
                android.graphics.Point screenPoint = new android.graphics.Point(Math.round(e.getX()), Math.round(e.getY()));
                Point mapPoint = mMapView.screenToLocation(screenPoint);
                // When the tap cannot be turned into a map location, only the alert is shown, and
                // nothing is drawn or captured.
                if (mapPoint == null) {
                    Constants.alert_message(MapActivity.this,getString(R.string.no_internet_toast),"Alert");
                } else{
                    Point mapPoint1= (Point) GeometryEngine.project(new Point(mapPoint.getX(), mapPoint.getY(), SpatialReferences.getWebMercator()), SpatialReference.create(32643)); // first convert web mercator to UTM
                    Point mapPoint2= (Point) GeometryEngine.project(mapPoint1, SpatialReference.create(32643));
                    Log.d("point_mapclck", String.valueOf(mapPoint2));
                    Log.d("count", String.valueOf(mapPoint));
                    Log.d("count", String.valueOf(mapPoint.getX()));
                    screenPoint = new android.graphics.Point((int) e.getX(), (int) e.getY());
                    mapView.screenToLocation(screenPoint);
                    // addMarker clears the whole overlay, so each tap starts from an empty
                    // overlay. In line mode this removes earlier vertex markers and polylines,
                    // leaving just the newest polyline, which still passes through every vertex.
                    addMarker(mapPoint2);
                    screenPoint = new android.graphics.Point(Math.round(e.getX()), Math.round(e.getY()));
                    mMapView.screenToLocation(screenPoint);
                    // The UTM point is projected to reference 4326, and Y is then read as latitude
                    // and X as longitude.
                    Point wgsPoint = (Point) GeometryEngine.project(mapPoint2, SpatialReference.create(4326));
                    double lat = wgsPoint.getY();
                    double lon = wgsPoint.getX();
                    Log.d("count", String.valueOf("Clicked at: Latitude " + lat + ", Longitude " + lon));

                    // Set on every tap from lat and lon through Constants.makeRoundof with 5. Line
                    // and polygon modes empty it again below, so only point mode, or no mode,
                    // leaves a capture for Next.
                    str_Point = Constants.makeRoundof(lat,5)+","+Constants.makeRoundof(lon, 5);

                    if(Drawflag.equals("point")) {
                        Sq_meterstxt.setText("");
                        areaLinear.setVisibility(View.VISIBLE);
                        Log.d("point", "point");
                        // UTM2Deg takes northing first, so Y goes in before X. Its
                        // "latitude-longitude" result is split on '-', giving latitude at index 0
                        // and longitude at index 1 while neither value carries a minus sign.
                        Double latitude = Double.parseDouble(UTM2Deg(String.valueOf(mapPoint2.getY()),String.valueOf(mapPoint2.getX())).split("-")[0]);
                        Log.d("latitude", String.valueOf(latitude));
                        Double longitude = Double.parseDouble(UTM2Deg(String.valueOf(mapPoint2.getY()),String.valueOf(mapPoint2.getX())).split("-")[1]);
                        Log.d("longitude1", String.valueOf(longitude));
                        NumberFormat formatter = new DecimalFormat("#0.00");
                         // Easting comes first, then northing, both to two decimals, which matches
                         // the "x,y(UTM)" label.
                         Strmeters = formatter.format(mapPoint2.getX()) + " , " + formatter.format(mapPoint2.getY());
                         Strdegree = longitude + " , " + latitude;
                        Sq_meterstxt.setText(Strmeters);
                        // showPointMarker clears the overlay once more, so after a point tap only
                        // the diamond at that spot remains.
                        showPointMarker(mapPoint2);
                        // The text just written is in the first unit of the list, so the spinner
                        // is put back on position 0 to match it.
                        Sp_sq_km.setSelection(0);
                    }else if(Drawflag.equals("line")) {
                        str_Point = "";
                        Log.d("line", "line");
                        SimpleMarkerSymbol draw_point_symbol = new SimpleMarkerSymbol(SimpleMarkerSymbol.Style.CIRCLE, Color.RED, 10);
                        markerGraphic = new Graphic(mapPoint, draw_point_symbol);
                        graphicsOverlay.getGraphics().add(markerGraphic);
                        auto_points_polly.add(new Point(mapPoint.getX(), mapPoint.getY(), SpatialReferences.getWebMercator()));
                        // A line needs two vertices. The first tap shows only its marker, and the
                        // panel stays hidden because choosing the tool emptied the text. From the
                        // second tap on, the polyline through every vertex is rebuilt and measured
                        // in meters.
                        if (auto_points_polly.size() > 1) {
                            polylineGraphic1 = new Graphic(createLine(), new SimpleLineSymbol(SimpleLineSymbol.Style.SOLID, Color.BLUE, 5));
                            graphicsOverlay.getGraphics().add(polylineGraphic1);
                            double meters = GeometryEngine.lengthGeodetic(polylineGraphic1.getGeometry(), new LinearUnit(LinearUnitId.METERS), GeodeticCurveType.LOXODROME);
                            Log.d("meters",String.valueOf(meters));
                            NumberFormat formatter = new DecimalFormat("#0.00");
                            Sq_meterstxt.setText(String.valueOf(formatter.format(meters)));
                        }
                        if (!Sq_meterstxt.getText().toString().equals(""))
                            areaLinear.setVisibility(View.VISIBLE);
                        // Selection returns to meters, the unit the length above was written in.
                        Sp_sq_km.setSelection(0);
                    } else if (Drawflag.equals("polygon")) {
                        str_Point = "";
                        SimpleMarkerSymbol draw_point_symbol = new SimpleMarkerSymbol(SimpleMarkerSymbol.Style.CIRCLE, Color.RED, 10);
                        markerGraphic = new Graphic(mapPoint, draw_point_symbol);
                        graphicsOverlay.getGraphics().add(markerGraphic);
                        auto_points_polly.add(new Point(mapPoint.getX(), mapPoint.getY(), SpatialReferences.getWebMercator()));
                        // From the second vertex on, the polygon is rebuilt from every stored
                        // vertex and measured in square meters.
                        if (auto_points_polly.size() > 1) {
                            // createPolygon clears the overlay again, removing the vertex marker
                            // just added and the previous polygon, so after each tap only the
                            // newest polygon is drawn.
                            polylineGraphic1 = new Graphic(createPolygon(), new SimpleLineSymbol(SimpleLineSymbol.Style.SOLID, Color.BLUE, 5));
                            graphicsOverlay.getGraphics().add(polylineGraphic1);
                            double squareMeters = GeometryEngine.areaGeodetic(polylineGraphic1.getGeometry(), new AreaUnit(AreaUnitId.SQUARE_METERS), GeodeticCurveType.GEODESIC);
                            NumberFormat formatter = new DecimalFormat("#0.00");
                            Sq_meterstxt.setText(String.valueOf(formatter.format(squareMeters)));
                            // With two vertices the polygon encloses no area, so the text reads
                            // 0.00 and the panel stays hidden. From a third vertex that is not in
                            // line with the first two, the area is positive and the panel shows.
                            if (Sq_meterstxt.getText().toString().equals("0.00"))
                                areaLinear.setVisibility(View.INVISIBLE);
                            else
                                areaLinear.setVisibility(View.VISIBLE);
                        }
                        Sp_sq_km.setSelection(0);
                    }
                }
                // Handing the tap on to the default listener keeps its standard map gesture
                // handling.
                return super.onSingleTapConfirmed(e);
            }


        });

        // A null transformation method shows the label as written rather than transformed, such as
        // in all capitals.
        next.setTransformationMethod(null);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.printMsg("next submit clicked::"+str_Point);
                // Point mode (or no mode) must have captured a location first, since line and
                // polygon taps leave str_Point empty.
                if(str_Point.equalsIgnoreCase("")){
                    Constants.alert_message(MapActivity.this,"Please Capture the Point location","Alert");
                }else {
                    Intent attribute_intent = new Intent(MapActivity.this, AttributeActivity.class);
                    attribute_intent.putExtra("str_Point",str_Point);
                    // Only this path also stores the point under "pick_location" in preferences;
                    // the back key sends it in the intent alone.
                    App.getPref().put("pick_location",str_Point);
                    attribute_intent.putExtra("item",searched_item);
                    startActivity(attribute_intent);
                    // finish removes the map from the back stack, so leaving AttributeActivity
                    // does not return here.
                    finish();
                }
            }
        });


    }

    // Converts a UTM zone 43N northing and easting (in meters) to geographic degrees,
    // returned as "latitude-longitude", each rounded to seven decimals.
    private String UTM2Deg(String n, String e) {

        // Both inputs are decimal strings from String.valueOf on the UTM coordinates, so parsing
        // them gives back the same doubles.
        double Easting = Double.parseDouble(e);
        double Northing = Double.parseDouble(n);
        double e2 = 0.006739496742;
        double alpha = 0.0050546225565;
        double radius = 6397033.7875500005;

        // lat1 is a first latitude estimate in radians: the northing is divided by a constant and
        // by the UTM scale factor 0.9996.
        double lat1 = Northing / 6366197.724 / 0.9996;
        double cosSq = Math.pow(Math.cos(lat1), 2.0);
        double eta1 = cosSq * e2 + 1.0;
        double sinCos = Math.sin(lat1) * e2 * Math.cos(lat1);
        // Taking off the 500000 m false easting makes x the signed distance from the zone's
        // central meridian, negative to its west.
        double x = Easting - 500000.0;
        double radiusV = radius / Math.sqrt(eta1);
        double ratio = x / radiusV;
        double epsilon = Math.pow(ratio, 2.0) * e2 / 2.0 * cosSq;
        double xi = ratio * (1.0 - epsilon / 3.0);
        // sinhXi is sinh(xi) written out with exponentials.
        double sinhXi = (Math.exp(xi) - Math.exp(-xi)) / 2.0;

        // twoLat equals twice lat1, and its sine feeds the series terms below.
        double twoLat = Northing * 2.0 / 6366197.724 / 0.9996;
        double sin2 = Math.sin(twoLat);
        double j2 = lat1 + sin2 / 2.0;
        double a2 = sin2 * cosSq;
        double j4Sum = j2 * 3.0 + a2;
        double arc = lat1 - j2 * alpha + Math.pow(alpha, 2.0) * 5.0 / 3.0 * j4Sum / 4.0
                - Math.pow(alpha, 3.0) * 35.0 / 27.0 * (j4Sum * 5.0 / 4.0 + a2 * cosSq) / 3.0;
        // latB corrects the first estimate, using the difference between the northing and the arc
        // length given by the series above.
        double latB = (Northing - arc * radius) / radiusV * (1.0 - epsilon) + lat1;

        // deltaLon is the angle east of the central meridian in radians, negative to the west, and
        // tau is the latitude worked out from latB and that angle.
        double deltaLon = Math.atan(sinhXi / Math.cos(latB));
        double tau = Math.atan(Math.tan(latB) * Math.cos(deltaLon));
        double latFactor = eta1 - sinCos * (tau - lat1) * 3.0 / 2.0;

        //Latitude
        double lat = (latFactor * (tau - lat1) + lat1) * 180.0 / Math.PI;

        //Longitude, offset to the zone's central meridian
        double lon = deltaLon * 180.0 / Math.PI + 258 - 183.0;

        // Rounding to seven decimals works by scaling, for example 12.971598765 gives
        // 129715987.65, which rounds to 129715988 and becomes 12.9715988.
        return Math.round(lat * 1e7) / 1e7 + "-" + Math.round(lon * 1e7) / 1e7;

    }

    /*
 set point graphics
  */
    private void showPointMarker(Point point1) {
        // The new graphic is built before the overlay is cleared, so the diamond ends up as the
        // only graphic.
        SimpleMarkerSymbol draw_point_symbol = new SimpleMarkerSymbol(SimpleMarkerSymbol.Style.DIAMOND, Color.RED, 15);
        markerGraphic = new Graphic(point1, draw_point_symbol);
        try {
            if (graphicsOverlay != null) {
                graphicsOverlay.getGraphics().clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        graphicsOverlay.getGraphics().add(markerGraphic);
    }

    /**
     * Clears the overlay and adds a single circle at the given point, so each call leaves exactly
     * one graphic behind.
     */
    private void addMarker(Point mapPoint) {
        SimpleMarkerSymbol simpleMarkerSymbol = new SimpleMarkerSymbol(SimpleMarkerSymbol.Style.CIRCLE, Color.RED, 15);
        graphicsOverlay.getGraphics().clear();
        Graphic pointGraphic = new Graphic(mapPoint, simpleMarkerSymbol);
        graphicsOverlay.getGraphics().add(pointGraphic);

    }

    private void showCallout(Point mapPoint) {
        // show callout
        Callout mCallout = mapView.getCallout();
        mCallout.setLocation(mapPoint);
        mCallout.getStyle().setLeaderPosition(Callout.Style.LeaderPosition.AUTOMATIC);
        mCallout.show();
    }


    @Override
    public void onBackPressed() {
        // The back key follows the same rule as Next: it stays on the map with an alert until a
        // location has been captured.
        if(str_Point.equalsIgnoreCase("")){
            Constants.alert_message(MapActivity.this,"Please Capture the location","Alert");
        }else {
            Intent complete_form_intent = new Intent(MapActivity.this, AttributeActivity.class);
            complete_form_intent.putExtra("str_Point", str_Point);
            complete_form_intent.putExtra("item",searched_item);
            startActivity(complete_form_intent);
            finish();
        }
    }

    /**
     * Called from onCreate when permission is already granted and from onRequestPermissionsResult
     * after a grant; it starts the display and keeps recentering on the device.
     */
    private void setupLocationDisplay() {
        // Start displaying the location with the default location display
        // (centers display to current GPS symbol)
        locationDisplay.setAutoPanMode(LocationDisplay.AutoPanMode.RECENTER);
        locationDisplay.startAsync();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] grantedPermissions, int[] grantResults) {
        // Handle the permission request response
        super.onRequestPermissionsResult(requestCode, grantedPermissions, grantResults);
        // Only this activity's request is handled, and a denial, or an empty result, leaves the
        // location display unstarted.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // Response to a request for location permission
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // If the permission was granted, setup location display
                setupLocationDisplay();
            }
        }
    }

    // The following methods are overridden to manage the MapView lifecycle.

    @Override
    protected void onPause() {
        super.onPause();
        // Pause MapView
        if (mapView != null) {
            // Pausing the map view here, and resuming it in onResume, keeps its work in step with
            // the activity being visible.
            mapView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume MapView
        if (mapView != null) {
            mapView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy MapView
        if (mapView != null) {
            // After dispose the map view must not be used again, which fits the activity being
            // destroyed.
            mapView.dispose();
        }
    }

    /**
     * Clears the overlay as a side effect before it returns, so callers add the polygon to an
     * empty overlay.
     */
    private Polygon createPolygon() {
        // Clear existing graphics
        try {
            if (graphicsOverlay != null) {
                graphicsOverlay.getGraphics().clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The polygon is built from every stored vertex in the order tapped.
        Polygon polygon1 = new Polygon(auto_points_polly);
        Log.d("points create polyliner", String.valueOf(auto_points_polly));
        return polygon1;
    }

    private Polyline createLine() {
        // Unlike createPolygon, this leaves the overlay untouched; the tap handler has already
        // cleared it through addMarker.
        Polyline line = new Polyline(auto_points_polly);
        Log.d("points create polyliner", String.valueOf(auto_points_polly));
        return line;
    }


    /**
     * Builds a tile layer from the path stored in preferences without loading it, since loading
     * begins once the layer is added to a map. It returns null and shows an alert when the file is
     * missing or anything throws.
     */
    public ArcGISTiledLayer loadingtpk() {
        ArcGISTiledLayer tiledLayer = null;
        try {
            String fileName = App.getPref().getString("tpk_file");
            File tpkfile = new File(fileName);
            if (tpkfile.exists()) {

                String tpkPath = new String(tpkfile.getPath());
                Log.d("tpkfile", tpkfile.getPath());
                // The layer is only created here; its load status becomes known in the
                // done-loading callback set up in onCreate.
                tiledLayer = new ArcGISTiledLayer(tpkPath);
            } else {
                Constants.alert_message(MapActivity.this, "Offline Map doesn't exists", "Alert");
            }
        } catch (Exception e) {
            Constants.alert_message(MapActivity.this, "Offline Map loading is failed", "Alert");
            e.printStackTrace();
        }
        return tiledLayer;
    }

}
