/*
 * Carries one location sample: coordinates and altitude as strings, accuracy, bearing, speed,
 * several timestamps, average pressure, source and status codes, and lists of serving cells,
 * neighbor cells and Wi-Fi records. toString prints every field, including the transient one.
 */
package internal;

import java.util.List;

public class CommonParam {
    public String longitude;
    public int type;
    /**
     * Starts at Integer.MAX_VALUE (2147483647) until a real difference is assigned.
     */
    public long diffTime = 2147483647L;
    /**
     * transient keeps this field out of Java serialization, and out of Gson output under Gson's
     * default settings.
     */
    public transient long locationBootTime;
    public List<WifiRecord> wifiInfos;
    public int speed;
    int arStatus;
    public String altitude;
    public float avgPressure;
    public int bearing;
    public List<CellRecord> currentCells;
    public String happenTime;
    public long bootTime;
    public int accuracy;
    public int sourceType;
    public String latitude;
    public long locationTime;

    @Override
    public String toString() {
        return "CommonParam{happenTime='" + this.happenTime + '\'' + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", accuracy=" + this.accuracy + ", bearing=" + this.bearing + ", speed=" + speed + ", locationTime=" + locationTime + ", type=" + type + ", diffTime=" + this.diffTime + ", bootTime=" + this.bootTime + ", currentCells=" + this.currentCells + ", neighborCells=" + this.neighborCells + ", wifiInfos=" + this.wifiInfos + ", avgPressure=" + this.avgPressure + ", sourceType=" + this.sourceType + ", arStatus=" + this.arStatus + ", locationBootTime=" + this.locationBootTime + '}';
    }

    public List<CellRecord> neighborCells;
}
