/*
 * Plain holder for one Wi-Fi scan entry. Its toString prints every field except bssid.
 */
package o;

public class LocWifiInfo {
    public String bssid;
    public String ssid;
    public int rssi;
    public int frequency;
    public int isConnect;
    public int type;
    public long scanTime;

    public String toString() {
        return "LocWifiInfo{ssid='" + this.ssid + '\'' + ", rssi=" + this.rssi + ", frequency=" + this.frequency + ", isConnect=" + this.isConnect + ", type=" + this.type + ", scanTime=" + this.scanTime + '}';
    }
}
