/*
 * Holds a province and city pair, built only by getGPSLocation. That method takes the newest
 * last-known location across enabled providers and reverse-geocodes it to one address. No new
 * location is requested, so the result can be stale or missing.
 */
package com.brabevia.a.library.dialog.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

/**
 * 当前所在的省(state)和城市(city)，由最近一次定位反查地址得到。
 */
public class GPSLocation {
    private final String state;
    private final String city;

    private GPSLocation(String state, String city) {
        this.state = state;
        this.city = city;
    }

    /** Needs a location permission; null when no provider has a last location or no address is found for it. */
    public static GPSLocation getGPSLocation(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // getProviders(true) lists only enabled providers. The loop keeps the location with the
        // largest timestamp; for example, a network location at time 200 wins over a GPS location
        // at time 100.
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        if (location == null) {
            return null;
        }
        try {
            // Geocoder runs synchronously and may use the network, so calling this on the main
            // thread can block; maxResults 1 asks for the best match only.
            List<Address> addresses = new Geocoder(activity).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            // getAdminArea and getLocality can each be null even when an address was found.
            return new GPSLocation(addresses.get(0).getAdminArea(), addresses.get(0).getLocality());
        } catch (IOException e) {
            return null;
        }
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }
}
