/*
 * Drives AttractionListActivity end to end on Robolectric with native graphics. Each test launches
 * whichever activity the manifest's launch intent names. It then checks the title and the visible
 * rows against TouristAttractions.ATTRACTIONS, and waits for the geofence registration failure to
 * be logged. The first test grants permission and simulates a fix, so the nearest city shows. The
 * second test starts without permission, so the default city shows, and then it drives the grant
 * through onRequestPermissionsResult. assertGeofencesFailLogged finds the log by the activity's
 * TAG string, so the two must stay equal.
 */
package com.misavan.android.olympicsenglish.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.common.api.ApiException;
import com.misavan.android.olympicsenglish.common.Attraction;
import com.misavan.android.olympicsenglish.provider.TouristAttractions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app as the launcher would. The README's start command runs the first test, which
 * prints the screen's title and rows and saves the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AttractionListActivityTest {

    @Test
    public void startListsTheClosestCityAndRegistersTheGeofences() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The grant comes before launch, so onCreate reads the location and registers the
        // geofences instead of asking for permission.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-22.9068);
        location.setLongitude(-43.1729);
        // Makes the shadow LocationManager report this fix as the GPS provider's last known
        // location, which onCreate reads.
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);

        Activity activity = launch(application);
        assertShowsAttractionsOf(TouristAttractions.TEST_CITY, activity);

        View window = activity.getWindow().getDecorView();
        // The decor view already has a size here because setup has laid it out, and native
        // graphics mode makes draw produce real pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, so the target directory must already
        // exist or the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertGeofencesFailLogged();
    }

    @Test
    public void withoutPermissionOrLocationItAsksAndListsTheDefaultCity() throws Exception {
        Activity activity = launch(RuntimeEnvironment.getApplication());
        assertShowsAttractionsOf(TouristAttractions.DEFAULT_CITY, activity);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The grant must be in place before the callback, because recreate runs onCreate again,
        // and onCreate checks the permission again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Calls the callback directly with a grant, which makes the activity recreate itself.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Granted, the screen starts over and registers the geofences
        assertGeofencesFailLogged();
    }

    private static Activity launch(Application application) throws Exception {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Resolving the class from the launch intent tests the manifest's launcher entry rather
        // than naming the activity. setup takes the activity through create, start, resume and
        // visible, so the rows are laid out.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** No Play services app runs here: a registration fails with status 17, and is logged. */
    private static void assertGeofencesFailLogged() throws InterruptedException {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AttractionListActivity");
        // Polls up to 200 times at 50 ms, about 10 seconds in all. Each round idles the main
        // looper, because the failure listener is delivered there.
        for (int i = 0; i < 200 && logs.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            logs = ShadowLog.getLogsForTag("AttractionListActivity");
        }
        // Only the first item under the tag is checked. If nothing was logged in time, get throws;
        // if the throwable is not an ApiException, the cast throws.
        assertEquals(17, ((ApiException) logs.get(0).throwable).getStatusCode());
    }

    private static void assertShowsAttractionsOf(String city, Activity activity) {
        System.out.println("Title: " + activity.getTitle());
        assertEquals(city, activity.getTitle());
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get(city);
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(attractions.size(), list.getCount());
        // At least one row must be laid out, or the loop below would check nothing.
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Child views cover only the visible rows, so the adapter position is the child index
            // plus the first visible position.
            Attraction attraction = attractions.get(list.getFirstVisiblePosition() + i);
            String name = ((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString();
            String description = ((TextView) list.getChildAt(i).findViewById(android.R.id.text2)).getText().toString();
            System.out.println("  " + name + " / " + description);
            assertEquals(attraction.name, name);
            assertEquals(attraction.description, description);
        }
    }
}
