/*
 * Holds seven package-private settings for GNSS exception reporting, with no methods except a
 * toString that prints them all.
 */
package o;

import java.util.List;

public class GnssExceptionConfigBean {
    int gnssExceptionInterval;
    int maxGnssExceptionCount;
    int gnssExceptionReportType;
    List<String> gnssExceptionReportPkg;
    int topCnOSvCount;
    int statusCacheTime;
    int gnssExceptionTimeOut;

    @Override
    public String toString() {
        // The string lists topCnOSvCount and statusCacheTime first, not in declaration order, and
        // prints the package list through its own toString.
        return "GnssExceptionConfigBean{topCnOSvCount=" + this.topCnOSvCount + ", statusCacheTime=" + this.statusCacheTime + ", gnssExceptionInterval=" + this.gnssExceptionInterval + ", maxGnssExceptionCount=" + this.maxGnssExceptionCount + ", gnssExceptionTimeOut=" + this.gnssExceptionTimeOut + ", gnssExceptionReportType=" + this.gnssExceptionReportType + ", gnssExceptionReportPkg=" + this.gnssExceptionReportPkg + '}';
    }
}
