/*
 * Sorts resolved services so that those whose package is a key in HMSPackageManager's static
 * packageNameMap come before all the others.
 */
package com.huawei.hms.utils;

import android.content.pm.ResolveInfo;

import java.util.Comparator;

/**
 * A raw Comparator: compare casts both arguments to ResolveInfo, so any other type throws
 * ClassCastException.
 */
class ServiceInfoComparator implements Comparator {
    private HMSPackageManager manager;

    ServiceInfoComparator(HMSPackageManager manager) {
        this.manager = manager;
    }

    // packages found in the map come first, ordered by name among themselves
    public int compareServices(ResolveInfo ri1, ResolveInfo ri2) {
        String pkg1 = ri1.serviceInfo.applicationInfo.packageName;
        String pkg2 = ri2.serviceInfo.applicationInfo.packageName;
        boolean ppg1Valid = HMSPackageManager.packageNameMap.containsKey(pkg1);
        boolean ppg2Valid = HMSPackageManager.packageNameMap.containsKey(pkg2);
        // With both packages in the map, "p.a" against "p.b" gives a negative compareTo result; if
        // only the first is in the map, the result is -1.
        if (ppg1Valid && ppg2Valid) {
            return pkg1.compareTo(pkg2);
        }
        if(ppg1Valid){
            return -1;
        }
        if(ppg2Valid){
            return 1;
        }
        // When neither package is in the map they tie, so a stable sort keeps their input order.
        return 0;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareServices((ResolveInfo)o1, (ResolveInfo)o2);
    }
}
