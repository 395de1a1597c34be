/*
 * Checks TouristAttractions on the Robolectric runner, so that android.net.Uri can parse hosts off
 * a device. The tests cover the order and fields of TEST_CITY's catalogue, the fallback of
 * getClosestCity when there is no location, and the shape of the geofences built for each city.
 */
package com.misavan.android.olympicsenglish.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.misavan.android.olympicsenglish.common.Attraction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouristAttractionsTest {

    @Test
    public void catalogueHoldsEachCityVenuesInTheOrderWritten() {
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get(TouristAttractions.TEST_CITY);
        assertEquals(30, attractions.size());
        Attraction first = attractions.get(0);
        assertEquals("Sambadrome Marquês de Sapucaí", first.name);
        assertEquals("Archery.  8.6-12. Marathon W: 8.14, M:8.21", first.description);
        // Index 2 is the third line of longDescription, so two lines must come before the Archery
        // heading.
        assertEquals("Archery:", first.longDescription.split("\n")[2]);
        assertEquals("img01.ibnlive.in", first.imageUrl.getHost());
        assertEquals("lh4.googleusercontent.com", first.secondaryImageUrl.getHost());
        assertEquals(new LatLng(-22.9114472, -43.1989927), first.location);
        assertEquals("Nilton Santos Stadium", attractions.get(1).name);
        // Together with the size of 30, this fixes the last entry at index 29.
        assertEquals("Pontal", attractions.get(29).name);
        for (Attraction attraction : attractions) {
            assertEquals(TouristAttractions.TEST_CITY, attraction.city);
        }
    }

    @Test
    public void closestCityIsTheNearestOrTheDefaultWithoutALocation() {
        assertEquals(TouristAttractions.DEFAULT_CITY, TouristAttractions.getClosestCity(null));
        // The activity test simulates this same point, so both tests rely on it lying nearer to
        // TEST_CITY than to any other city.
        assertEquals(TouristAttractions.TEST_CITY,
                TouristAttractions.getClosestCity(new LatLng(-22.9068, -43.1729)));
    }

    @Test
    public void oneNeverExpiringEnterExitFenceOf2000MetresAtEachCity() {
        List<Geofence> geofences = TouristAttractions.getGeofenceList();
        assertEquals(TouristAttractions.CITY_LOCATIONS.size(), geofences.size());
        // Only the first fence is checked in detail. Its request id must be a CITY_LOCATIONS key,
        // or city is null and the next line throws.
        Geofence geofence = geofences.get(0);
        LatLng city = TouristAttractions.CITY_LOCATIONS.get(geofence.getRequestId());
        // A delta of 0 demands the city's exact coordinates.
        assertEquals(city.latitude, geofence.getLatitude(), 0);
        assertEquals(city.longitude, geofence.getLongitude(), 0);
        LatLng venue = TouristAttractions.ATTRACTIONS.get(TouristAttractions.TEST_CITY).get(0).location;
        // This ties the first fence to TEST_CITY indirectly: the fence's centre must lie within
        // 10,000 m of that city's first venue.
        assertTrue(SphericalUtil.computeDistanceBetween(city, venue) < 10000);
        assertEquals(2000f, geofence.getRadius(), 0);
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                geofence.getTransitionTypes());
        assertEquals(Geofence.NEVER_EXPIRE, geofence.getExpirationTime());
    }
}
