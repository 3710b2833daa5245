/*
 * Produces bytes from a request and response string, possibly throwing RegistrationException.
 */
package o;

public interface CityStationLineRequest {
    byte[] read(String request, String response) throws RegistrationException;
}
