package o;

/**
 * Decodes a geohash packed into a long into the coordinate at the centre of its cell.
 */
public final class ActivityTransitionRequest {

  /**
   * Masks select bits of a five-bit group from most to least significant.
   */
  private final static int BITS[] = {16, 8, 4, 2, 1};


  private static void refine(double[] interval, int cd, int mask) {

    // A set bit keeps the upper half of the interval, a clear bit the lower half.
    if ((cd & mask) > 0) {
      interval[0] = (interval[0] + interval[1]) / 2D;
    } else {
      interval[1] = (interval[0] + interval[1]) / 2D;
    }
  }

  /**
   * Decode the geohash into a LatLonPoint object, providing both latitude and longitude values.
   */
  public static LatLonPoint decode(long geohash) {
    geohash <<= 5; // get rid of five bits which are not necessary (first 5 bits)

    double[] lat = {-90, 90};
    double[] lon = {-180, 180};

    boolean isEven = true; // determines if we are assessing for latitude or longitude.

    // The top five bits give the count of bits to decode; a value of 7 gives 15 steps, 8 for
    // longitude and 7 for latitude.
    int range = 2 * ((int) (geohash >>> 59)) + 1; // calculate the range

    int o = 0; // keep track of how many indexes we have done

    // At most 12 groups, 60 bits, are read; a range above 60 ends at the final return instead.
    for (int i = 1; i < 13; i++, geohash <<= 5) {
      int cd = (int) (geohash >>> 59); // get the next five bits

      for (int j = 0; j < 5; j++) { // go through each bit within the five bits

        int mask = BITS[j]; // pick which bit we are going to mask

        if (isEven) {
          refine(lon, cd, mask); // even steps refine the longitude
        } else {
          refine(lat, cd, mask); // odd steps refine the latitude
        }
        isEven = !isEven; // latitude and longitude alternate
        if (++o >= range) { // go until we reach the max range
          // The result is the centre of the cell reached after range refinements.
          return new LatLonPoint((lat[0] + lat[1]) / 2D, (lon[0] + lon[1]) / 2D);
        }
      }
    }
    return new LatLonPoint((lat[0] + lat[1]) / 2D, (lon[0] + lon[1]) / 2D);
  }

}
