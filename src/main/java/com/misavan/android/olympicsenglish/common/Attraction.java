/*
 * Holds one attraction as public, mutable fields: its texts, two image URIs, a map position and
 * its city. The constructor only copies its seven arguments in the order they are declared, so
 * callers must pass them in that order.
 */
package com.misavan.android.olympicsenglish.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * A tourist attraction of a host city, as listed in TouristAttractions.ATTRACTIONS.
 */
public class Attraction {
    public String name;
    public String description;
    public String longDescription;
    public Uri imageUrl;
    public Uri secondaryImageUrl;
    public LatLng location;
    /**
     * The tests expect this to equal the ATTRACTIONS key that the attraction is listed under.
     */
    public String city;

    public Attraction(String name, String description, String longDescription, Uri imageUrl,
                      Uri secondaryImageUrl, LatLng location, String city) {
        this.name = name;
        this.description = description;
        this.longDescription = longDescription;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.location = location;
        this.city = city;
    }
}
