/*
 * Supplies fixed, in-memory location data: a map from a city name to its center point, geofences
 * built from those points, a nearest-city lookup and a per-city list of Attraction records. Both
 * static maps are filled once when the class loads, by instance initializers of anonymous HashMap
 * and ArrayList subclasses. They are public and mutable, so each method reads whatever the maps
 * hold at the moment it is called. getGeofenceList and getClosestCity both walk CITY_LOCATIONS,
 * and ATTRACTIONS is keyed by the same city strings. A name returned by getClosestCity, or carried
 * as a fence's request ID, can therefore be used directly as a key into either map.
 */
package com.misavan.android.olympicsenglish.provider;

import android.net.Uri;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.misavan.android.olympicsenglish.common.Attraction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Defines app constants. Includes information about tourist attractions in host cities.
 */
public class TouristAttractions {

    /**
     * Test city location and title
     */
    public static final String TEST_CITY = "Rio de Janeiro";
    /**
     * Default city that the app displays, if can't get user's current location
     */
    public static final String DEFAULT_CITY = "Rio de Janeiro";

    /**
     * Location of each city, keyed by city name
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {{
        // The only entry, so there is one fence and one candidate city. The double-brace
        // initializer runs this put inside an anonymous HashMap subclass while the static field is
        // being set. TEST_CITY is a compile-time constant String, so its value is usable here
        // whatever the field order. This point is the center of the city's geofence and the
        // reference point for getClosestCity. A new city added here gets a fence and becomes a
        // candidate, but ATTRACTIONS has no list for it until one is put there under the same
        // string.
        put(TEST_CITY, new LatLng(-22.9068467, -43.1728965));
    }};

    /**
     * Geofence.NEVER_EXPIRE keeps the fences registered until they are removed or the system
     * drops them. A positive value would be a lifetime in milliseconds.
     */
    private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;
    /**
     * The two flags are bits that are OR-ed together. ENTER is 1 and EXIT is 2, so the mask is 3,
     * and alerts are raised both when the device enters the circle and when it leaves it. DWELL is
     * not in the mask, which is why the builder in getGeofenceList sets no loitering delay.
     * Widening the mask to DWELL would also need a loitering delay on the builder.
     */
    private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER
            | Geofence.GEOFENCE_TRANSITION_EXIT;
    /**
     * The radius of each city's circular region, in meters, as a float because setCircularRegion
     * takes a float. The Marina da Glória entry lies about 1.5 km from the city point and so falls
     * inside this 2000 m circle. The Sambadrome entry lies about 2.7 km away and falls outside it.
     * Changing this value changes the fence size for every city at once, because one constant
     * serves the whole loop.
     */
    private static final float TRIGGER_RADIUS = 2000.0f;

    /**
     * Returns a list of Geofence objects for each city
     *
     * @return list of geofences for each city
     */
    public static List<Geofence> getGeofenceList() {
        // A new list is created on every call, and the Geofence objects in it are built afresh
        // each time. A caller therefore owns what it gets and can change it without affecting
        // later calls. If CITY_LOCATIONS is empty the loop body never runs, and the method returns
        // an empty list rather than null.
        List<Geofence> geofenceList = new ArrayList<Geofence>();
        // HashMap key order is not specified, so the order of fences in the result is not defined
        // once the map holds more than one city. Nothing here depends on that order. With the
        // present single key the result has exactly one fence.
        for (String city : CITY_LOCATIONS.keySet()) {
            // This second lookup uses the key just taken from the same map, so it finds the entry.
            // If a city were stored with a null LatLng, reading latitude on the next statement
            // would throw NullPointerException and no list would be returned.
            LatLng cityLatLng = CITY_LOCATIONS.get(city);
            // Geofence.Builder.build throws IllegalArgumentException unless the region, request
            // ID, transition types and expiration are all set, and this chain sets all four. The
            // city name as request ID has to be unique among the app's registered fences. Play
            // services replaces an existing fence when another is added with the same ID, which
            // HashMap key uniqueness already rules out within one list.
            geofenceList.add(new Geofence.Builder()
                    // The request ID of the geofence is the city name, to identify this
                            // geofence.
                            .setCircularRegion(cityLatLng.latitude, cityLatLng.longitude, TRIGGER_RADIUS)
                            .setRequestId(city)
                            .setTransitionTypes(TRIGGER_TRANSITION)
                            .setExpirationDuration(EXPIRATION_DURATION)
                            .build()
            );
        }

        // The list size equals the number of keys in CITY_LOCATIONS at call time, which is one as
        // the map is filled here.
        return geofenceList;
    }

    /**
     * Uses the spherical geometry utility class {@link SphericalUtil} to get the distance between
     * current location and each of the cities hard-coded into memory and returns the closest
     * city.
     *
     * @param curLatLng Current location.
     * @return Closest city. Or {@link #DEFAULT_CITY} if it's null (i.e. app can't get the current location)
     */
    public static String getClosestCity(LatLng curLatLng) {
        // If curLatLng is null, will return DEFAULT_CITY as default
        if (curLatLng == null) {
            // TEST_CITY and DEFAULT_CITY hold the same string. The fallback returned here is
            // therefore a key in both CITY_LOCATIONS and ATTRACTIONS, and callers can look it up
            // the same way as a real result.
            return DEFAULT_CITY;
        }

        // Staying null until the loop assigns it means a non-null input with an empty
        // CITY_LOCATIONS returns null. That is different from the DEFAULT_CITY fallback used when
        // the input itself is null.
        String closestCity = null;
        // Zero works as a "no city chosen yet" marker, so the first entry the loop visits is
        // always taken, whatever its distance.
        double minDistance = 0;
        // Loops through all cities and compares distance between each city and current location
        for (Map.Entry<String, LatLng> entry : CITY_LOCATIONS.entrySet()) {
            // SphericalUtil.computeDistanceBetween gives the great-circle distance in meters on a
            // spherical Earth. For a point at the Sambadrome entry's coordinates, -22.9114 and
            // -43.1990, it is about 510 m of latitude and 2,670 m of longitude, roughly 2,720 m in
            // all, from the single city point.
            double distance = SphericalUtil.computeDistanceBetween(curLatLng, entry.getValue());
            // With a strict less-than, two cities at exactly the same distance keep the one
            // visited first. HashMap visit order is not specified, so which of two tied cities
            // wins is not defined. With one city the first pass always assigns, and that city is
            // returned.
            if (minDistance == 0 || distance < minDistance) {
                // minDistance and closestCity are updated together, so after each pass they always
                // describe the same, nearest-so-far city.
                minDistance = distance;
                // The key is the city name string, which is also the key used in ATTRACTIONS and
                // the request ID of that city's fence.
                closestCity = entry.getKey();
            }
        }
        // This is the name of the nearest entry in CITY_LOCATIONS. It is null only when the map is
        // empty, because the loop then never assigns it.
        return closestCity;
    }

    /**
     * Maps a city name to the list of its attractions, using the same key that CITY_LOCATIONS
     * uses. The one key is TEST_CITY, and its ArrayList holds 30 Attraction objects. The inner
     * initializer runs all 30 adds before the outer put stores the finished list. Unlike
     * CITY_LOCATIONS, the field is declared as HashMap rather than Map. get on a city that has no
     * list returns null, not an empty list.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS = new HashMap<String, List<Attraction>>() {{
        // Attractions that belong to each city
        put
                (TEST_CITY, new ArrayList<Attraction>() {{
                    // Index 0 of the list. ArrayList keeps insertion order, so inserting or moving
                    // an entry shifts the index of every entry after it. The constructor takes
                    // seven positional arguments: three strings (a venue name, a one-line summary,
                    // a longer multi-line text), two Uri values parsed from fixed web addresses,
                    // the venue's LatLng and the city key. This LatLng lies about 2.7 km from the
                    // CITY_LOCATIONS point, outside the 2000 m region built by getGeofenceList.
                    add(new Attraction
                            (
                                    "Sambadrome Marquês de Sapucaí",
                                    "Archery.  8.6-12. Marathon W: 8.14, M:8.21",
                                    "\n" +
                                            "\n" +
                                            "Archery:\n" +
                                            "\n" +
                                            "8.6.16:\n" +
                                            "Men's Team Eliminations through Finals.\n" +
                                            "\n" +
                                            "8.7.16:\n" +
                                            "Women's Team Eliminatinos through Finals.\n" +
                                            "\n" +
                                            "8.8-8.10:\n" +
                                            "\n" +
                                            "Men's and Womens Individual Eliminations.\n" +
                                            "\n" +
                                            "8.11:\n" +
                                            "\n" +
                                            "Women's Individual Eliminations through Finals\n" +
                                            "\n" +
                                            "8/12:\n" +
                                            "Men's Individual Eliminations through Finals\n" +
                                            "\n" +
                                            "8.14:\n" +
                                            "\n" +
                                            "Women's Marathon.\n" +
                                            "\n" +
                                            "8.21:\n" +
                                            "\n" +
                                            "Men's Marathon",
                                    Uri.parse("http://img01.ibnlive.in/ibnlive/uploads/2015/09/archey-getty2409-750.jpg"),
                                    Uri.parse("https://lh4.googleusercontent.com/-ch9Kk-7pD68/VGLkCNh5niI/AAAAAAAAADc/ztxkRHWX-po/w600-no/DSC_2739.JPG"),
                                    new LatLng(-22.9114472, -43.1989927),
                                    TEST_CITY
                            )
                    );
                    // Index 1. The long text here, as in every entry of this list, begins with two
                    // newline characters ahead of its first heading. This point is about 12.5 km
                    // from the city point, well outside the 2000 m fence. Fences are built per
                    // city, not per venue, so no Attraction gets a region of its own from
                    // getGeofenceList.
                    add(new Attraction
                            (
                                    "Nilton Santos Stadium",
                                    "Track and Field. 8.12-20",
                                    "\n" +
                                            "\n" +
                                            "Track and Field\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Qualifying rounds. Women's 10,000m, 100m preliminaries.\n" +
                                            "\n" +
                                            "8.13\n" +
                                            "\n" +
                                            "Men's: Preliminaries for 100m, long jump finals, 10,000m finals. Women's 100m finals\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Men's 100m final. Women's 400m semifinals.\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Finals for Mens 800m, Women's 400m. First round men's 110m hurdles.\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Men's triple jump final, 110m hurdles final, round 1 of men's 200m, women's 200m semis.\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Men's decathlon. Women: long jump final, 200m final, 100m hurdles.\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Men's 110m hurdle, discuss, pole vault, javelin, 1,500m and shot put, 200m. Women: javelin, 400m hurdles.",
                                    Uri.parse("https://personal-blog.example/2012/07/engenhaostaduim.jpg"),
                                    Uri.parse("https://lh6.googleusercontent.com/-sjY_xlEOic4/VHe9-I4DD9I/AAAAAAAAAFI/Mt0VnjU7SxQ/w600-no/IMG_20141124_144008.jpg"),
                                    new LatLng(-22.8932699, -43.2945015),
                                    TEST_CITY
                            )
                    );
                    // Index 2. Its second Uri is the same string as the one in index 1. Its point
                    // is about 26 km from the city point and about 190 m from index 7 and 220 m
                    // from index 24, the other two pavilion entries. The pavilion titles use
                    // different punctuation (hyphen here, an en dash at index 7, none at index
                    // 24), so they never compare equal as strings.
                    add(new Attraction
                            (
                                    "Riocentro - Pavillion 4",
                                    "Badminton - 8.11-20.",
                                    "\n" +
                                            "\n" +
                                            "Badminton\n" +
                                            "\n" +
                                            "8/11-8/13:\n" +
                                            "Men's and Women's group play.\n" +
                                            "\n" +
                                            "8/14:\n" +
                                            "Men's and Women's Prelims, Mixed Doubles quarter finals.\n" +
                                            "\n" +
                                            "8/15:\n" +
                                            "Men's Singles Round of 16, Men's Doubles Quarter Finals, Women's Double's Quarter Finals, Mixed Doubles Semi-Finals.\n" +
                                            "\n" +
                                            "8/16:\n" +
                                            "Men's Doubles Semi-Finals, Women's Doubles Semi-Finals. Women's Singles Quarter Finals. Mixed Doubles Bronze Metal Match.\n" +
                                            "\n" +
                                            "8/17:\n" +
                                            "Men's Singles Quarter Finals, Mixed Doubles Gold Metal Match.\n" +
                                            "\n" +
                                            "8/18:\n" +
                                            "Women's Singles Semi Finals, W Doubles Finals, M Doubles Bronze Metal Match.\n" +
                                            "\n" +
                                            "8/19:\n" +
                                            "M Singles Semi-Finals, W Singles Finals, M Doubles Final.\n" +
                                            "\n" +
                                            "8/20:\n" +
                                            "Men's Singles Final.",
                                    Uri.parse("https://scontent.cdninstagram.com/hphotos-xfp1/t51.2885-15/s320x320/e35/11849085_782046581923919_1798576065_n.jpg"),
                                    Uri.parse("https://lh6.googleusercontent.com/-sjY_xlEOic4/VHe9-I4DD9I/AAAAAAAAAFI/Mt0VnjU7SxQ/w600-no/IMG_20141124_144008.jpg"),
                                    new LatLng(-22.9790894, -43.4153924),
                                    TEST_CITY
                            )
                    );
                    // Index 3. From this entry through the last, every entry passes the same
                    // string for the second Uri, 27 entries in all. Changing that value in one
                    // place therefore leaves the others as they are. This point is about 24.1 km
                    // from the city point, about 230 m from index 10 and 120 m from index 12, the
                    // other two arena entries.
                    add(new Attraction
                            (
                                    "Carioca Arena 1",
                                    "Basketball - Venue 1. 8.6-21",
                                    "\n" +
                                            "\n" +
                                            "8/6-8/15: Men's Preliminary Rounds \n" +
                                            "\n" +
                                            "8/16:\n" +
                                            "Women's Quarter Finals\n" +
                                            "\n" +
                                            "8/17:\n" +
                                            "Men's Quarter Finals\n" +
                                            "\n" +
                                            "8/18:\n" +
                                            "Women's Semi-Finals\n" +
                                            "\n" +
                                            "8/19:\n" +
                                            "Men's Semi-Finals\n" +
                                            "\n" +
                                            "8/20:\n" +
                                            "Women's Finals.\n" +
                                            "\n" +
                                            "8/21:\n" +
                                            "Men's Finals",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/imagecache/switcher_710x450_rounded_corners/basquete_po_photographer.12012016-0606_b.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9787437, -43.394673),
                                    TEST_CITY
                            )
                    );
                    // Index 4. The summary string and the long text are separate literals, so
                    // editing the dates or events in one leaves the other unchanged, and the two
                    // have to be kept in step by hand. This point is about 24.5 km from the city
                    // point and about 220 m from the hockey entry at index 15.
                    add(new Attraction
                            (
                                    "Youth Arena",
                                    "Women's Basketball - Venue 2. 8.6-14. Modern Pentathalon: 8.18-20",
                                    "\n" +
                                            "\n" +
                                            "8/6-8/14: \n" +
                                            "Women's Preliminary Rounds.\n" +
                                            "\n" +
                                            "8.18-20:\n" +
                                            "Modern Pentathlon",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/imagecache/360x270_maps_cities/004-deo-01-arena_de_deodoro-modo_legado_0.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.859162, -43.4060276),
                                    TEST_CITY
                            )
                    );
                    // Index 5. This point is about 6.6 km from the city point, almost due south of
                    // it. Its latitude differs by about 0.059 degrees (about 6.55 km), while its
                    // longitude differs by only about 0.002 degrees (about 0.2 km), so even this
                    // nearby venue lies outside the 2000 m circle.
                    add(new Attraction
                            (
                                    "Rio 2016 - Beach Volleyball Arena",
                                    "Beach Volleyball. 8.6-18",
                                    "\n" +
                                            "\n" +
                                            "8/6-8/11:\n" +
                                            "Men's and Women's Preliminary Rounds\n" +
                                            "\n" +
                                            "8/12:\n" +
                                            "Men's and Women's Round of 16\n" +
                                            "\n" +
                                            "8/13\n" +
                                            "Men's and Women's Round of 16\n" +
                                            "\n" +
                                            "8/14:\n" +
                                            "Women's Quarter Finals\n" +
                                            "\n" +
                                            "8/15:\n" +
                                            "Men's Quarter Finals\n" +
                                            "\n" +
                                            "8/16:\n" +
                                            "Men's and Women's Semi-Finals\n" +
                                            "\n" +
                                            "8/17:\n" +
                                            "Women's Finals\n" +
                                            "\n" +
                                            "8/18:\n" +
                                            "Men's Finals",
                                    Uri.parse("http://www.aroundtherings.com/gallery/images/67b589c0-5118-4675-b23b-19678eaba7ca.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9657809, -43.1748447),
                                    TEST_CITY
                            )
                    );
                    // Index 6. This point is about 24.5 km from the city point. It sits about 260
                    // m from the whitewater entry at index 8 and about 620 m from the mountain
                    // bike entry at index 17, so those three venues would all fall inside any
                    // single fence of a few hundred meters' radius centered among them.
                    add(new Attraction
                            (
                                    "Olympic BMX Centre",
                                    "BMX Cycling. 8.17-19.",
                                    "\n" +
                                            "\n" +
                                            "8/17:\n" +
                                            "Men's Seeding Phase Run.\n" +
                                            "\n" +
                                            "8/18:\n" +
                                            "Women's Seeding Phase Run, \n" +
                                            "Men's Quarter Finals.\n" +
                                            "\n" +
                                            "8/19:\n" +
                                            "Men's and Women's Semi-Finals and Finals.",
                                    Uri.parse("http://www.bmxaustralia.com.au/Portals/39/EasyDNNnews/708/london.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8466433, -43.4033163),
                                    TEST_CITY
                            )
                    );
                    // Index 7. The title holds an en dash, and other entries hold accented letters
                    // and a curly apostrophe. These reach the app intact only if the source file's
                    // encoding matches the encoding the build reads it with; otherwise those
                    // characters are garbled in the stored strings. This point is about 26 km from
                    // the city point and about 190 m from index 2.
                    add(new Attraction
                            (
                                    "Riocentro – Pavilion 6",
                                    "Boxing: 8.6-21.",
                                    "\n" +
                                            "\n" +
                                            "8/8/6-8/11:\n" +
                                            "Men's Preliminaries\n" +
                                            "\n" +
                                            "8/12:\n" +
                                            "Women's Preliminaries, M Flyweight Semi-Finals, M Lightweight Quarter Finals\n" +
                                            "\n" +
                                            "8/13-8/21:\n" +
                                            "Men's and Womens Quarter Finals and Medal Rounds.",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/imagecache/360x270_maps_cities/pavilhao_6_2.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9798586, -43.4137738),
                                    TEST_CITY
                            )
                    );
                    // Index 8. Unlike most entries, the day headings in this long text carry a
                    // clock time before the trailing colon, and some of them use a full year.
                    // Nothing parses these headings: the whole text is one string passed straight
                    // into Attraction. This point is about 24.6 km from the city point and about
                    // 260 m from index 6.
                    add(new Attraction
                            (
                                    "Whitewater Stadium",
                                    "Canoe Slalom. 8.7-11. Kayak 8.7-11.",
                                    "\n" +
                                            "\n" +
                                            "8.7.16: 12:30: \n" +
                                            "\n" +
                                            "Men's Canoe and Kayak Heats\n" +
                                            "\n" +
                                            "8.8.16: 12:30: \n" +
                                            "\n" +
                                            "Men's and Women's Canoe and Kayak Heats\n" +
                                            "\n" +
                                            "8.9.16: 13:30:\n" +
                                            "\n" +
                                            "Men's Canoe Semi-Finals and Final.\n" +
                                            "\n" +
                                            "8.10.2016: 13:30. \n" +
                                            "\n" +
                                            "Men's Kayak Semi-Finals and Final.\n" +
                                            "\n" +
                                            "8.11.16 12:30: \n" +
                                            "\n" +
                                            "Men's Canoe Double Semis and Final, Women's Kayak Semi-Finals and Final.",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/users/Example%20User/circuito-de-canoagem-slalom.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8485647, -43.4048261),
                                    TEST_CITY
                            )
                    );
                    // Index 9. The long text holds three sport sections, each introduced by a
                    // heading. Sections are separated by three consecutive newlines, which leaves
                    // two empty lines between them, while entries within a section are separated
                    // by single blank lines. This point is about 24.4 km from the city point.
                    add(new Attraction
                            (
                                    "Olympic Equestrian Centre",
                                    "Equestrian Dressage: 8.10-12, 15. Equestrian Eventing: 8.6-9.  Equestrian Jumping: 8.14, 16-7, 19",
                                    "\n" +
                                            "\n" +
                                            "Equestrian Eventing:\n" +
                                            "\n" +
                                            "8.6-7\n" +
                                            "\n" +
                                            "Eventing Individual and Team Dressing\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "\n" +
                                            "Eventing Cross-Country\n" +
                                            "\n" +
                                            "8.9\n" +
                                            "\n" +
                                            "Eventing Individual and Team Jumping Final\n" +
                                            "\n" +
                                            "\n" +
                                            "Equestrian Dressage:\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "\n" +
                                            "Dressage Team Preliminaries\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "\n" +
                                            "Dressage Team Preliminaries\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Dressage Team Finals\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Dressage Individual Finals\n" +
                                            "\n" +
                                            "\n" +
                                            "Equestrian Jumping\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Jumping Individual Qualification\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Jumping Team Qualification\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Jumping Team Final\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Jumping Individual Final",
                                    Uri.parse("https://smsprio2016-a.akamaihd.net/venue/egmCkOLk.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8695767, -43.4080553),
                                    TEST_CITY
                            )
                    );
                    // Index 10. The title contains a comma and an accented letter. Anything that
                    // splits or matches titles on commas, or compares them as ASCII, would see
                    // this one differently from simple titles. The long text adds clock-time lines
                    // under several days. This point is about 24.0 km from the city point and
                    // about 230 m from index 3.
                    add(new Attraction
                            (
                                    "Carioca Arena 3, Parque Olímpico da Barra",
                                    "Fencing: 8.6-14. Taekwondo: 8.17-20",
                                    "\n" +
                                            "\n" +
                                            "Fencing:\n" +
                                            "\n" +
                                            "8.6 16:00\n" +
                                            "\n" +
                                            "Womens Individual Epee Semi-finals and finals.\n" +
                                            "\n" +
                                            "8.7: 9:00 \n" +
                                            "\n" +
                                            "Men's Individual Foil, Pre-lims and Quarterfinals\n" +
                                            "\n" +
                                            "16:00\n" +
                                            "\n" +
                                            "Individual Foil Semi-Finals and Finals\n" +
                                            "\n" +
                                            "8.8: 9:00\n" +
                                            "\n" +
                                            "Women's Individual Sabre Prelims-Quarter Finals\n" +
                                            "\n" +
                                            "16:00\n" +
                                            "\n" +
                                            "Women's Individual Sabre Semi-finals and Finals\n" +
                                            "\n" +
                                            "8.9: 9:00\n" +
                                            "\n" +
                                            "Men's Individual Epee Prelims-Quarter Finals\n" +
                                            "\n" +
                                            "16:00 \n" +
                                            "\n" +
                                            "Men's Individual Epee SemiFinals - Finals.\n" +
                                            "\n" +
                                            "8.10: 9:00\n" +
                                            "\n" +
                                            "Men's Individual Sabre Prelims, QF Women's Indivudal Foil Prelims.\n" +
                                            "\n" +
                                            "17:30\n" +
                                            "\n" +
                                            "Men's Individual Sabre Semi-Finals and Bronze Metal Match, Women's Individual Foil Semi-Finals and Bronze Metal Match.\n" +
                                            "\n" +
                                            "8.11: 9:00\n" +
                                            "\n" +
                                            "Women's Team Epee Prelims through Semi-Finals\n" +
                                            "\n" +
                                            "17:00\n" +
                                            "\n" +
                                            "Women's Team Epee Finals\n" +
                                            "\n" +
                                            "8.12: 9:00\n" +
                                            "\n" +
                                            "Men's Team Foil Prelims-Semi Finals\n" +
                                            "\n" +
                                            "8.12: 17:00\n" +
                                            "\n" +
                                            "Men's Team Foil Finals\n" +
                                            "\n" +
                                            "8.13: 9:00\n" +
                                            "\n" +
                                            "Women's Team Sabre Prelims - Semi Finals\n" +
                                            "\n" +
                                            "17:00\n" +
                                            "\n" +
                                            "Women's Team Sabre Finals\n" +
                                            "\n" +
                                            "8.14: 9:00\n" +
                                            "\n" +
                                            "Men's Team Epee Prelims-Semi Finals\n" +
                                            "\n" +
                                            "17:00\n" +
                                            "\n" +
                                            "Team Epee Finals.\n" +
                                            "\n" +
                                            "8.17-20\n" +
                                            "\n" +
                                            "Taekwondo events ranging by weight (lightest first)",
                                    Uri.parse("http://www.army.mil/e2/c/images/2012/08/03/258802/size0.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.976636, -43.394604),
                                    TEST_CITY
                            )
                    );
                    // Index 11. This point is about 6.1 km from the city point and about 220 m
                    // from index 28. Its title is all ASCII, while index 28's title contains an
                    // accented letter, so the two venue names are distinct strings and neither is
                    // a prefix of the other.
                    add(new Attraction
                            (
                                    "Maracana Stadium",
                                    "Opening Ceremony, 8.5. Football(Soccer) Medal Rounds 8.16,17,19,20. Closing Ceremony: 8.21",
                                    "\n" +
                                            "\n" +
                                            "8.5: Opening Ceremony.\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Women's Football Semi-Final (1 of 2)\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Men's Football Semi-Final (1 of 2)\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Women's Football Final\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Men's Football Final\n" +
                                            "\n" +
                                            "8.21\n" +
                                            "\n" +
                                            "Closing Ceremony",
                                    Uri.parse("https://upload.wikimedia.org/wikipedia/commons/3/36/Maracan%C3%A3_Stadium_in_Rio_de_Janeiro.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9121039, -43.2323445),
                                    TEST_CITY
                            )
                    );
                    // Index 12. The summary string ends with a trailing space, which counts toward
                    // its length and toward any equality check against it. This point is about
                    // 24.0 km from the city point and about 120 m from index 3.
                    add(new Attraction
                            (
                                    "Carioca Arena 2",
                                    "Men's and Women's Judo. 8.6-12. Men's Greco-Roman Wrestling:  8.14-16, Women's Freestyle Wrestling: 8.17-8. Men's Freestyle Wrestling 8.20-21 ",
                                    "\n" +
                                            "\n" +
                                            "Men's and Women's Judo\n" +
                                            "\n" +
                                            "8.6-12\n" +
                                            "\n" +
                                            "Six days of events with one weight class per day, starting with the lightest and finishing with the heaviest. \n" +
                                            "\n" +
                                            "Two sessions per day, eliminations at 10am, finals at 15:30\n" +
                                            "\n" +
                                            "Men's Greco-Roman Wrestling\n" +
                                            "\n" +
                                            "8.14-16\n" +
                                            "\n" +
                                            "Elimination rounds at 10, Medal Rounds at 14:00, all three days\n" +
                                            "\n" +
                                            "Freestyle Wrestling:\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Women's 48/58/69kg\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Women's 53/63/75kg\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Men's 54/74kg\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Men's 86/125kg\n" +
                                            "\n" +
                                            "8.21\n" +
                                            "\n" +
                                            "Men's 65/97kg",
                                    Uri.parse("http://www.apo.gov.br/wp-content/uploads/2015/05/card_modelo_arena_carioca2.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9776617, -43.3945698),
                                    TEST_CITY
                            )
                    );
                    // Index 13. This is the southernmost point in the list, at a latitude near
                    // -23.005. It lies about 26.5 km from the city point: about 10.9 km of
                    // latitude and 24.2 km of longitude. The long text has just two headings, each
                    // followed by one sentence.
                    add(new Attraction
                            (
                                    "Olympic Golf Course",
                                    "Golf. Mens:  8.11-14. Womens: 8.16-20",
                                    "\n" +
                                            "\n" +
                                            "Men's Golf:\n" +
                                            "\n" +
                                            "One round a day starting 8.11, final round on 8.14\n" +
                                            "\n" +
                                            "Women's Golf:\n" +
                                            "\n" +
                                            "One round a day starting 8.16, final round on 8.20",
                                    Uri.parse("http://www.gannett-cdn.com/-mm-/4e9306d354cc26f324f10eb8f77ad0e9416c2328/c=243-0-4580-3261&r=x404&c=534x401/local/-/media/2015/10/06/USATODAY/USATODAY/635797605258256820-AFP-545093631.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-23.0049967, -43.4091335),
                                    TEST_CITY
                            )
                    );
                    // Index 14. The long text alternates a day line and an event line, with a
                    // blank line between each pair. That comes from the repeated standalone "\n"
                    // pieces in the concatenation; removing one of them merges two lines in the
                    // stored string. This point is about 24.1 km from the city point.
                    add(new Attraction
                            (
                                    "Future Arena",
                                    "Handball: 8.6-21",
                                    "\n" +
                                            "\n" +
                                            "8.6-8.15\n" +
                                            "\n" +
                                            "Men's and women's preliminary matches\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Women's Quarterfinal matches\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Men's Quarterfinal Matches\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Women's Semifinals\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Men's Semifinals\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Women's Final\n" +
                                            "\n" +
                                            "8.21\n" +
                                            "\n" +
                                            "Men's Final",
                                    Uri.parse("http://i1.wp.com/futurecapetown.com/wp-content/uploads/2015/08/arena_external_perspective_new_sky.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.980485, -43.3945025),
                                    TEST_CITY
                            )
                    );
                    // Index 15. This point is about 24.3 km from the city point and about 220 m
                    // from the entry at index 4. Its long text follows the same day-line,
                    // blank-line, event-line layout as index 14.
                    add(new Attraction
                            (
                                    "Olympic Hockey Centre",
                                    "Men's and Women's Field Hockey: 8.6-19.",
                                    "\n" +
                                            "\n" +
                                            "8.6-13\n" +
                                            "\n" +
                                            "Men's and Women's Preliminary Matches\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Men's Quarter Finals\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Women's Quarterfinals\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Men's semi-finals\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Women's semi-finals\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Men's Finals\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Women's Finals",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/users/Example%20User/deodoro_centro-de-hoquei-3john-doe_prefeitura-do-rio_0.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8607413, -43.4047883),
                                    TEST_CITY
                            )
                    );
                    // Index 16. The title contains a comma and accented letters. The long text
                    // mixes a curly apostrophe in one "Women’s" with straight apostrophes
                    // elsewhere, so a plain-text search for one form does not find the other. This
                    // point is about 25.3 km from the city point.
                    add(new Attraction
                            (
                                    "Deodoro Stadium, Estr. São Pedro de Alcântara",
                                    "Rugby: 8.6-11. Modern Pentathalon: 8.19,20",
                                    "\n" +
                                            "\n" +
                                            "Rugby\n" +
                                            "\n" +
                                            "8.6\n" +
                                            "\n" +
                                            "Women's Pool Round\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "\n" +
                                            "Women's Pool Rounds and Quarterfinals\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "\n" +
                                            "Women’s medal matches. \n" +
                                            "\n" +
                                            "8.9\n" +
                                            "\n" +
                                            "Men's Pool Rounds\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "\n" +
                                            "Men's Pool Round and Quarterfinals\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "\n" +
                                            "Men's Medal Rounds.\n" +
                                            "\n" +
                                            "Modern Pentahlon\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Women's Riding and Victory Ceremony\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Men's Riding and Victory Ceremony",
                                    Uri.parse("http://www.aquecerio.com/en/rugby/media/images/local_arena_rubgy.png"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8605641, -43.4148585),
                                    TEST_CITY
                            )
                    );
                    // Index 17. This point is about 24.4 km from the city point and about 620 m
                    // from index 6. The long text is among the shortest in the list, two dated
                    // lines after the leading newlines.
                    add(new Attraction
                            (
                                    "Mountain Bike Centre",
                                    "Mountain Bike: W:8.20, M:8.21.",
                                    "\n" +
                                            "\n" +
                                            "8/20:\n" +
                                            "Women's Cross Country Final\n" +
                                            "\n" +
                                            "8/21:\n" +
                                            "Men's Cross Country Final",
                                    Uri.parse("http://www.rio-de-janeiro-travel-information.com/images/rio-2016-olympics-bmx-center.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8521971, -43.4031856),
                                    TEST_CITY
                            )
                    );
                    // Index 18. Unlike most entries, each day line here is followed directly by
                    // its event line with no blank line between, and the text opens with three
                    // newlines before its heading is separated from the first day. This point is
                    // about 24.4 km from the city point.
                    add(new Attraction
                            (
                                    "Rio Olympic Arena",
                                    "Gymnastics. Artistic:8.6-11,14-16. Rhythmic: 8.19-21. Trampoline: 8.12-13.",
                                    "\n" +
                                            "\n" +
                                            "Artistic Gymnastics:\n" +
                                            "\n" +
                                            "\n" +
                                            "8.6\n" +
                                            "Men's Qualifications\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "Women's Qualifications\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "Men's Team Final\n" +
                                            "\n" +
                                            "8.9\n" +
                                            "Women's Team final\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "Men's Individual All Around finals\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "Women's Individual All Around Finals\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "Men: Floor Exercise, Pommel Horse. Women: Vault, Balance Beam.\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "Men: Rings, Vault. Women: Balance Beam\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "Men: Parallel Bars. Women: Floor exercise",
                                    Uri.parse("http://www.insidethegames.biz/media/image/28360/o/Rio%20Olympic%20Arena.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9754617, -43.3992807),
                                    TEST_CITY
                            )
                    );
                    // Index 19. This point is about 9.1 km from the city point, one of seven
                    // entries within 10 km of it (indices 0, 5, 11, 19, 20, 27 and 28). The long
                    // text uses two heading styles for days, dotted and slashed, because each is
                    // just text in the string.
                    add(new Attraction
                            (
                                    "Lagoa Stadium",
                                    "Rowing, 8.6-13. Canoe Sprint. 8.15-20",
                                    "\n" +
                                            "\n" +
                                            "Rowing:\n" +
                                            "\n" +
                                            "8.6 and 8.7\n" +
                                            "Men's and Women's Heats\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "Men's and Women's Quadruple Sculls, Men's and Women's Lightweight Double Sculls\n" +
                                            "\n" +
                                            "8.9\n" +
                                            "Men's and Women's Semifinals (pairs, double sculls, lw fours)\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "Men's and Women's Semis and Finals (Double sculls, LW Double Sculls, Men's Fours)\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "Men's and Women's Semis and Finals (Men's Pairs, Womens Doubles, Mens Doubles, MLW fours, Mens Single Sculls)\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "Men's and Womens Finals (Mens and Women's Single Sculls, WLW Double)\n" +
                                            "\n" +
                                            "8.13\n" +
                                            "Men's and Women's Finals (Single Sculls)\n" +
                                            "\n" +
                                            "\n" +
                                            "Canoe Sprint:\n" +
                                            "\n" +
                                            "8/15-8/19:\n" +
                                            "\n" +
                                            "Men's and Women's Heats, Finals and Semi-Finals.\n" +
                                            "\n" +
                                            "8/20:\n" +
                                            "\n" +
                                            "Men's and Women's Finals.",
                                    Uri.parse("http://res.cloudinary.com/corporate-olympics-com-au/image/fetch/fl_keep_iptc,c_fill,w_940,h_339,g_faces/http%3A%2F%2Faoc-rio2016.s3.amazonaws.com%2Fimages%2FdmImage%2FSourceImage%2FLagoa%20920x331.png"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9763224, -43.2199708),
                                    TEST_CITY
                            )
                    );
                    // Index 20. This point is about 1.5 km from the city point, with the latitude
                    // difference about 1.49 km and the longitude difference under 0.1 km. That
                    // places it inside the 2000 m circle, and it is the only entry in the list
                    // whose point does so.
                    add(new Attraction
                            (
                                    "Marina da Glória",
                                    "Sailing: 8.8-18.",
                                    "\n" +
                                            "\n" +
                                            "Sailing:\n" +
                                            "\n" +
                                            "8.8-8.13: \n" +
                                            "\n" +
                                            "Men's and Women's Preliminary Races\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Medal Races: Mens and Women's RS:X, Men's Finn, Men's 470, Women's 470\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Medal Races: Men's and Women's Laser, Men's 49er\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Medal Races: Men's Finn, Men's and Women's 49er, Mixed Nacra\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Medal Races: Men's and women's 470\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Medal Races: Mens and Women's 49er.",
                                    Uri.parse("https://smsprio2016-a.akamaihd.net/news/li0_KK/marina-da-gloria_4-jane-doe-prefeitura-do-rio-de-janeiro.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.920235, -43.1720617),
                                    TEST_CITY
                            )
                    );
                    // Index 21. This point is about 25.1 km from the city point. The day heading
                    // for one date ends with a colon while the others do not; the text is stored
                    // exactly as written, so that difference shows wherever the string is
                    // displayed.
                    add(new Attraction
                            (
                                    "Olympic Shooting Centre",
                                    "Shooting: 8.6-14.",
                                    "\n" +
                                            "\n" +
                                            "8.6\n" +
                                            "\n" +
                                            "Men: 10m Air Pistol. Women: 10m Air Rifle\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "\n" +
                                            "Women's Air Pistol, Trap\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "\n" +
                                            "Men: 10m Air Rifle, Trap\n" +
                                            "\n" +
                                            "8.9:\n" +
                                            "\n" +
                                            "Women: 25m Pistol\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "\n" +
                                            "Men's Double Trap and 50m\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "\n" +
                                            "Women's 50m Rifle\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Men's 50m Rifle Prone. Women's Skeet\n" +
                                            "\n" +
                                            "8.13\n" +
                                            "\n" +
                                            "Men's 25m Rapid Fire Pistol, Skeet\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Men's 50m Rifle 3 positions",
                                    Uri.parse("http://www.e-architect.co.uk/images/jpgs/brazil/shooting_center_bcmf110809_6.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.8584111, -43.4117966),
                                    TEST_CITY
                            )
                    );
                    // Index 22. This point is about 24.4 km from the city point and about 1.0 km
                    // from the entry at index 23. The long text alternates day lines and event
                    // lines separated by blank lines, like index 14.
                    add(new Attraction
                            (
                                    "Olympic Aquatics Stadium",
                                    "Swimming: 8.6-13.",
                                    "\n" +
                                            "\n" +
                                            "8.6\n" +
                                            "\n" +
                                            "Men's 400m individual medley, 400m freestyle. Women: 400m medley and 4x100m freestyle.\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "\n" +
                                            "Men: 100m breast stroke, 4x100m freestyle. Women's 100m butterfly and 400m freestyle\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "\n" +
                                            "Men: 200m freestyle, 100m backstroke.  Women: 100m Backstroke, 100m Breast Stroke\n" +
                                            "\n" +
                                            "8.9\n" +
                                            "\n" +
                                            "Men's: 200m butterfly, 4x200m freestyle. Women: 200m freestyle, 200m individual medley\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "\n" +
                                            "Men: 200m breast stroke, 100m freestyle. Women: 200m butterfly, 4x200m freestyle.\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "\n" +
                                            "Men: 200m backstroke, 200m individual medley. Women: 200m breaststroke, 100m freestyle\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Men: 100m butterfly, 1500m freestyle. Women: 200m backstroke, 50m freestyle, 800m freestyle.",
                                    Uri.parse("http://www.skyhdwallpaper.com/wp-content/uploads/2014/12/USA-Swimming-Olympic.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9809607, -43.3971067),
                                    TEST_CITY
                            )
                    );
                    // Index 23. This entry carries one of the longest texts in the list, with
                    // three sport sections, the last of which splits into two sub-lists with their
                    // own headings. This point is about 23.5 km from the city point and about 1.0
                    // km from index 22.
                    add(new Attraction
                            (
                                    "Maria Lenk Aquatics Centre",
                                    "Waterpolo. 8.6, 8-20. Synchronized Swimming: 8.14-6, 18-9. Diving. 8.7-10, 12-20",
                                    "\n" +
                                            "\n" +
                                            "Women's Synchronized Swimming:\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Duets: Free routine\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Duets: technical routine\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Duets: free routine final and victory ceremony\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Teams: technical routine\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Teams: free routine and victory ceremony\n" +
                                            "\n" +
                                            "\n" +
                                            "Diving:\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "\n" +
                                            "Women's Synchronized 3M Springboard Final\n" +
                                            "\n" +
                                            "8.8\n" +
                                            "\n" +
                                            "Men's Synchronized 10m Platform final\n" +
                                            "\n" +
                                            "8.9\n" +
                                            "\n" +
                                            "Women's Synchronized 10m Platform Final\n" +
                                            "\n" +
                                            "8.10\n" +
                                            "\n" +
                                            "Men's Synchronized 3m Final\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Women's 3m Preliminary\n" +
                                            "\n" +
                                            "8.13\n" +
                                            "\n" +
                                            "Women's 3m Semi-Final\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Women's 3m Springboard Final\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Men's 3m Preliminary\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Men's 3m Springboard Semi-final and finals\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Women's 10m Platform Preliminary\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Women's 10m Platform Semi-Final and Final\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Men's 10m Platform Preliminary\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Men's 10m Platform Semi-Finals and Finals\n" +
                                            "\n" +
                                            "\n" +
                                            "Waterpolo: \n" +
                                            "\n" +
                                            "Men:\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Quarterfinals\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Semi-Finals\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Finals\n" +
                                            "\n" +
                                            "Women:\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Quarterfinals\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Semi-Finals\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Finals",
                                    Uri.parse("http://d1i5hrhrkrdgdj.cloudfront.net/Live%20events/synchronized-swimming-olympics-live-online.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.974253, -43.3902104),
                                    TEST_CITY
                            )
                    );
                    // Index 24. The title has no dash, unlike the pavilion entries at indices 2
                    // and 7, so the three titles differ in punctuation as well as number. This
                    // point is about 26 km from the city point and about 220 m from index 2.
                    add(new Attraction
                            (
                                    "Riocentro Pavilion 3",
                                    "Table Tennis: 8.6-17.",
                                    "\n" +
                                            "\n" +
                                            "8.6.16-8.8.18:\n" +
                                            "\n" +
                                            "Men's and Womens' Rounds 1-4\n" +
                                            "\n" +
                                            "8.9.18\n" +
                                            "\n" +
                                            "Men's and Women's Singles Quarter Finals\n" +
                                            "\n" +
                                            "8.10.18\n" +
                                            "\n" +
                                            "Women's Singles Semi-Finals and Finals\n" +
                                            "\n" +
                                            "8.11.18\n" +
                                            "\n" +
                                            "Men's Singles Semi-Finals and Finals\n" +
                                            "\n" +
                                            "8.12.16\n" +
                                            "\n" +
                                            "Women's Team Round 1\n" +
                                            "\n" +
                                            "Men's Team Round 1\n" +
                                            "\n" +
                                            "8.13.16\n" +
                                            "\n" +
                                            "Women's Team: Quarterfinals\n" +
                                            "\n" +
                                            "Men's Team: Round 1\n" +
                                            "\n" +
                                            "8.14.16\n" +
                                            "\n" +
                                            "Men's Team Quarter Finals\n" +
                                            "\n" +
                                            "Woman's Team Semi-Finals\n" +
                                            "\n" +
                                            "Women's Team Semi-Finals\n" +
                                            "\n" +
                                            "Men's Team Semi-Finals\n" +
                                            "\n" +
                                            "8.16.16\n" +
                                            "\n" +
                                            "Women's Team Gold Medal Match\n" +
                                            "\n" +
                                            "8.17.16\n" +
                                            "\n" +
                                            "Men's Team Gold Medal Match.",
                                    Uri.parse("http://media.timeout.com/images/100474349/660/370/image.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9772139, -43.414785),
                                    TEST_CITY
                            )
                    );
                    // Index 25. The long text ends with a trailing space after its last sentence,
                    // and that space is part of the stored string. This point is about 24.3 km
                    // from the city point.
                    add(new Attraction
                            (
                                    "Olympic Tennis Centre",
                                    "Tennis. 8.6-14.",
                                    "\n" +
                                            "\n" +
                                            "8.6-8.7: \n" +
                                            "\n" +
                                            "Men's and Women's First Round Matches.\n" +
                                            "\n" +
                                            "8.8: \n" +
                                            "\n" +
                                            "Men's and Women's Round 2 matches.\n" +
                                            "\n" +
                                            "8.9:\n" +
                                            "\n" +
                                            "Men's and Women's Round 2 - Quarterfinals.\n" +
                                            "\n" +
                                            "8.10:\n" +
                                            "\n" +
                                            "Men's Singles, Round 3, Men's Doubles Semi-Finals, Women's Singles Quarter-Finals, Mixed Doubles Round 1\n" +
                                            "\n" +
                                            "8.11:\n" +
                                            "\n" +
                                            "Men's Singles Quarter Finals, Women's Singles Semi-Finals, Women's Doubles Semi-Finals, Mixed Doubles Quarter Finals.\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Men's Semi-Finals, Men's Doubles Final, Mixed Doubles Semi-Final.\n" +
                                            "\n" +
                                            "8.13:\n" +
                                            "\n" +
                                            "Men's Singles Bronze Metal Match, Womens Singles Gold Medal Match, Women's Doubles Bronze Metal Match, Mixed Doubles Bronze Metal Match\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Men's Singles Gold Metal Match, Womens Doubles Gold Metal Match, Mixed Doubles Gold Metal Match. ",
                                    Uri.parse("http://www.oasport.it/wp-content/uploads/2015/11/Tennis-Centre-Rio.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9766304, -43.3974159),
                                    TEST_CITY
                            )
                    );
                    // Index 26. This point is about 24.0 km from the city point, within a few
                    // hundred meters of the arena entries at indices 3, 10 and 12. The long text
                    // uses the same day, blank line, event layout as index 14.
                    add(new Attraction
                            (
                                    "Rio Olympic Velodrome",
                                    "Track Cycling. 8.11-16.",
                                    "\n" +
                                            "\n" +
                                            "8.11\n" +
                                            "\n" +
                                            "Men's and Women's Qualifying and Semi-Finals\n" +
                                            "\n" +
                                            "8.12\n" +
                                            "\n" +
                                            "Men's Sprint 200m and Team Pursuit. Women's Team Sprint\n" +
                                            "\n" +
                                            "8.13\n" +
                                            "\n" +
                                            "Men's Sprint Quarter Finals, Women's Keirin Round 2\n" +
                                            "\n" +
                                            "8.14\n" +
                                            "\n" +
                                            "Men's Omnium 15km, Men's Sprint Gold Medal. Women's 200m time trial, Omnium 3km Individual Pursuit\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Men's Keirin. Women's Sprint Semis and Finals.",
                                    Uri.parse("http://i.telegraph.co.uk/multimedia/archive/01980/trackcycling_1980685b.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9752364, -43.3946025),
                                    TEST_CITY
                            )
                    );
                    // Index 27. This point is about 9.0 km from the city point, mostly to the
                    // south. The long text ends with a blank line followed by a line holding only
                    // a period, and the summary names three sports although the text has one
                    // heading.
                    add(new Attraction
                            (
                                    "Fort Copacabana",
                                    "Road Cycling - Road Race. 8.6-7. Marathon Swimming: 8.15-6. Triathlon: Mens: 8.18, Womens: 8.20",
                                    "\n" +
                                            "\n" +
                                            "Road Cycling:\n" +
                                            "\n" +
                                            "8.6\n" +
                                            "\n" +
                                            "Men's Road Race Final\n" +
                                            "\n" +
                                            "8.7\n" +
                                            "\n" +
                                            "Women's Road Race Final\n" +
                                            "\n" +
                                            "8.15\n" +
                                            "\n" +
                                            "Women's Marathon Swimming\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Men's Marathon Swimming\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Men's Triathlon\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Women’s Triathlon. \n" +
                                            "\n" +
                                            ".",
                                    Uri.parse("http://www.rio2016.com/sites/default/files/imagecache/switcher_710x450_rounded_corners/gettyimages-482188434_0.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9859106, -43.1892593),
                                    TEST_CITY
                            )
                    );
                    // Index 28. This point is about 6.05 km from the city point and about 220 m
                    // from index 11. Its title contains an accented letter, so it differs from
                    // index 11's all-ASCII title as a string even though the two venue names share
                    // a stem.
                    add(new Attraction
                            (
                                    "Maracanãzinho",
                                    "Volleyball.  8.6-21.",
                                    "\n" +
                                            "\n" +
                                            "Volleyball\n" +
                                            "\n" +
                                            "8.6-8.15\n" +
                                            "\n" +
                                            "Men's and Women's Preliminary Rounds\n" +
                                            "\n" +
                                            "8.16\n" +
                                            "\n" +
                                            "Women's Quarterfinals\n" +
                                            "\n" +
                                            "8.17\n" +
                                            "\n" +
                                            "Men's Quarterfinals\n" +
                                            "\n" +
                                            "8.18\n" +
                                            "\n" +
                                            "Women's Semi-final\n" +
                                            "\n" +
                                            "8.19\n" +
                                            "\n" +
                                            "Men's Semi-Final.\n" +
                                            "\n" +
                                            "8.20\n" +
                                            "\n" +
                                            "Women's Finals\n" +
                                            "\n" +
                                            "8.21\n" +
                                            "\n" +
                                            "Men's Finals",
                                    Uri.parse("http://www.insidethegames.biz/media/image/33419/o/Brazil.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.9139085, -43.231447),
                                    TEST_CITY
                            )
                    );
                    // Index 29, the last element. The closing braces after it end the ArrayList
                    // initializer and then the outer put. Like all 30 entries, it passes TEST_CITY
                    // as its last argument, so every Attraction's city matches the key it is
                    // stored under.
                    add(new Attraction
                            (
                                    "Pontal",
                                    "Road Cycling. 8.10",
                                    "\n" +
                                            "\n" +
                                            "Road Cycling\n" +
                                            "\n" +
                                            "8.10:\n" +
                                            "\n" +
                                            "Women's Individual Time Trials. \n" +
                                            "\n" +
                                            "Men's Individual Time Trials.",
                                    Uri.parse("http://img.olx.com.br/images/57/579518104866849.jpg"),
                                    Uri.parse("https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG"),
                                    new LatLng(-22.948131, -44.3373469),
                                    TEST_CITY
                            )
                    );
                }});
    }};
}
