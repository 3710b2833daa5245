package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/** The config.xml parser: the preferences, the plugins (features) and the start page (content src). */
public class ConfigXmlParser {
    /** The default scheme of the app's pages. */
    public static String SCHEME_HTTPS = "https";
    /** The other scheme that may serve them. */
    public static String SCHEME_HTTP = "http";
    /** The default hostname of the app's pages. */
    public static String DEFAULT_HOSTNAME = "localhost";

    /** The launch url, once the activity has worked it out. */
    public String launchUrl;
    public String contentSrc = "index.html";
    public CordovaPreferences prefs = new CordovaPreferences();
    public ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);

    /** Reads res/xml/config.xml of the app. */
    public void parse(Context context) {
        int id = context.getResources().getIdentifier("config", "xml", context.getPackageName());
        if (id == 0) {
            return;
        }
        XmlResourceParser xml = context.getResources().getXml(id);
        String service = null;
        String pluginClass = null;
        boolean onload = false;
        try {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String name = xml.getName();
                    if (name.equals("feature")) {
                        service = xml.getAttributeValue(null, "name");
                    } else if (service != null && name.equals("param")) {
                        String paramType = xml.getAttributeValue(null, "name");
                        if (paramType.equals("android-package")) {
                            pluginClass = xml.getAttributeValue(null, "value");
                        } else if (paramType.equals("onload")) {
                            onload = "true".equals(xml.getAttributeValue(null, "value"));
                        }
                    } else if (name.equals("preference")) {
                        prefs.prefs.put(xml.getAttributeValue(null, "name").toLowerCase(Locale.ENGLISH),
                                xml.getAttributeValue(null, "value"));
                    } else if (name.equals("content")) {
                        String src = xml.getAttributeValue(null, "src");
                        if (src != null) {
                            contentSrc = src;
                        }
                    }
                } else if (event == XmlPullParser.END_TAG && xml.getName().equals("feature")) {
                    if (pluginClass != null) {
                        pluginEntries.add(new PluginEntry(service, pluginClass, onload));
                    }
                    service = null;
                    pluginClass = null;
                    onload = false;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new RuntimeException(e);
        }
    }
}
