/*
 * Listener that receives a provider of country code, altitude and count values.
 */
package o;

public interface CityCallbacks {
    interface Provider {
        CountryCodeInfo getCountryCode();

        AltitudeInfo getAltitude(boolean isSidBid);

        int getCount();
    }

    void onCity(Provider provider);
}
