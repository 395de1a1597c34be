/*
 * Builds the launcher screen in code. onCreate checks fine-location permission, reads the GPS
 * provider's last known fix, picks the nearest city from TouristAttractions and fills a ListView
 * with that city's attractions. With permission, it also registers one geofence per city, and each
 * fence's pending intent starts this activity again. Without permission, it asks for it, and
 * onRequestPermissionsResult recreates the activity on a grant so that onCreate runs again. No
 * state is kept in fields, so every creation recomputes everything.
 */
package com.misavan.android.olympicsenglish.ui;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.misavan.android.olympicsenglish.common.Attraction;
import com.misavan.android.olympicsenglish.provider.TouristAttractions;

/**
 * The launcher screen: lists the attractions of the city closest to the device's last known
 * location, and registers the cities' geofences, whose transitions open this screen again.
 */
public class AttractionListActivity extends Activity {

    private static final String TAG = "AttractionListActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Below API 23 the permission is granted at install, so it is only ever asked for above
        boolean hasLocation = checkPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        // Stays null when permission is missing or the GPS provider has no cached fix.
        // getClosestCity then falls back to its default city, as the test with a null argument
        // expects.
        LatLng curLatLng = null;
        if (hasLocation) {
            Location location = ((LocationManager) getSystemService(LOCATION_SERVICE))
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                curLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
            // Runs on every creation that has permission, including a restart started by a
            // geofence transition.
            registerGeofences();
        } else {
            // The list below is still built, with the default city, while the request is pending.
            // onRequestPermissionsResult does not check request code 0.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }

        String city = TouristAttractions.getClosestCity(curLatLng);
        setTitle(city);
        ListView listView = new ListView(this);
        // simple_list_item_2 holds text1 and text2. ArrayAdapter binds its toString text into
        // text1, and getView then overwrites both views with the name and the description.
        listView.setAdapter(new ArrayAdapter<Attraction>(this, android.R.layout.simple_list_item_2,
                android.R.id.text1, TouristAttractions.ATTRACTIONS.get(city)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                Attraction attraction = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(attraction.name);
                ((TextView) view.findViewById(android.R.id.text2)).setText(attraction.description);
                return view;
            }
        });
        setContentView(listView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults, such as from a cancelled request, leaves the default-city screen
        // in place, and so does a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }

    private void registerGeofences() {
        GeofencingRequest request = new GeofencingRequest.Builder()
                .addGeofences(TouristAttractions.getGeofenceList())
                .build();
        // FLAG_UPDATE_CURRENT keeps one PendingIntent for request code 0 across registrations.
        // FLAG_MUTABLE lets the location service add the transition extras to the intent.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                new Intent(this, AttractionListActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        // Registration completes asynchronously and only a failure is logged under TAG, which the
        // activity tests wait for.
        LocationServices.getGeofencingClient(this).addGeofences(request, intent)
                .addOnFailureListener(e -> Log.e(TAG, "Geofences not registered", e));
    }
}
