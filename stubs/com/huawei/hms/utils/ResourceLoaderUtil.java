// Stand-in for Huawei HMS base's com.huawei.hms.utils.ResourceLoaderUtil (no registry here serves the HMS SDK):
// finds the app's resources by name, as com.huawei.hms.activity.EnableServiceActivity loads its layout.
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
    private static Context mContext;

    private ResourceLoaderUtil() {
    }

    public static Context getmContext() {
        return mContext;
    }

    public static void setmContext(Context context) {
        mContext = context;
    }

    /** The id of the layout of that name in the context's package, 0 if there is none. */
    public static int getLayoutId(String name) {
        return mContext.getResources().getIdentifier(name, "layout", mContext.getPackageName());
    }
}
