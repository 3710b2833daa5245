/*
 * Starts a Cordova web app whose web view gets an AssetWebViewClient and a start URL built from
 * preferences, after reflective state checks that run before any of that. Android calls
 * attachBaseContext first, and it returns normally only when values produced by reflectively
 * loaded helpers match. onCreate then lets CordovaActivity load its preferences, resolves startUrl
 * through dispatch and calls init. init reaches makeWebViewEngine, dispatch again and
 * createEngine, which hands startUrl to the client. Class, method and field names come from
 * decrypt, decodeFieldName and decodeMethodName, the resolved Method and Constructor objects are
 * cached in ReflectionCache.cache under fixed int keys, and most methods advance the shared
 * counters flowCounter and flowToggle modulo 128, whose parity picks between branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MainActivity extends org.apache.cordova.CordovaActivity {
    /**
     * Start URL passed to AssetWebViewClient in createEngine; onCreate overwrites it before
     * super.init(), so the engine is built with the resolved value rather than this initial one.
     */
    private static String startUrl = "file:///";
    /**
     * Table of signed deltas read by decodeMethodName; each entry is subtracted from the running
     * value to give the next name byte.
     */
    private static final byte[] methodNameData = {};
    /**
     * decrypt subtracts 4 or 5 from this seed to form the arguments it passes to decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair used only by decrypt: each step adds a constant to one of them and stores the
     * result modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Table read by decodeFieldName as running-sum deltas, and indexed directly in
     * attachBaseContext to derive that decoder's arguments.
     */
    private static final byte[] fieldNameData;
    /**
     * Masked with 0x1de in attachBaseContext to form the second argument of one decodeFieldName
     * call; 120 & 0x1de gives 88.
     */
    private static final int fieldNameSeed;
    /**
     * Shared counter written modulo 128 by most methods; its parity chooses between code paths, so
     * moving or dropping an update changes which branch later code takes.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter; a method usually reads one of the two, adds a constant and stores
     * the result modulo 128 in the other.
     */
    private static int flowToggle;
    /**
     * Mixed into the second half of every decrypt round after an XOR with a long constant and
     * truncation to a char.
     */
    private static char secondRoundKey;
    /**
     * Passed as the fourth argument of the reflective helper in the second half of each decrypt
     * round.
     */
    private static char secondRoundSalt;
    /**
     * Mixed into the first half of every decrypt round in the same way as secondRoundKey.
     */
    private static char firstRoundKey;
    /**
     * Passed as the fourth argument of the reflective helper in the first half of each decrypt
     * round.
     */
    private static char firstRoundSalt;

    static {
        // The counters start at 0 and 1, which fixes the parity of the first branches taken after
        // class loading.
        methodNameSeed = 5;
        decryptCounter = 0;
        decryptToggle = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 120;
        flowCounter = 0;
        flowToggle = 1;
        secondRoundKey = '\u04f2';
        secondRoundSalt = '\u7d79';
        firstRoundKey = '\u9c66';
        firstRoundSalt = '\u982c';
    }

    // The mixed arguments select which helper runs: the start URL resolver or the engine factory.
    public static Object dispatch(Object[] args, int first, int second, int selector) {
        // The selector is inverted once and reused in the weighted sum of bitwise terms; a sum
        // other than 1 runs resolveStartUrl and exactly 1 runs createEngine. With all three
        // arguments 0 only two terms are nonzero, -950 times -1 and 950 times -1, so the sum is 0
        // and resolveStartUrl runs. args is passed through unchanged, and both helpers expect the
        // activity at index 0.
        int inverted = ~selector;
        return first * -949 + second * -949 + (~(~second | inverted) | ~(~first | selector)) * 1900 + (~(inverted | first) | ~(second | selector)) * -950
                + (~(first | selector) | ~(second | inverted)) * 950 != 1 ? resolveStartUrl(args) : createEngine(args);
    }

    /**
     * Lets CordovaActivity load its config and preferences first, then resolves the start URL,
     * then calls init(); init builds the web view through makeWebViewEngine, whose createEngine
     * path reads startUrl, so the assignment has to come before init and after the preferences
     * exist.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int toggle = flowToggle;
            // The OR/shift/XOR expression equals toggle + 0x65: for toggle 1 it is 2 * 101 - 100 =
            // 102, stored as flowCounter 102.
            int next = ((toggle | 0x65) << 1) - (toggle ^ 0x65);
            flowCounter = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // The selector is a code point of a string resource minus a large constant, and the
            // result is cast to String, so this call only succeeds when dispatch picks
            // resolveStartUrl.
            startUrl = (String) dispatch(new Object[]{this},
                    -1509866177, 1509866177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131624007).substring(0, 5)
                    .codePointAt(2) - 92580022);
            super.init();
            // Adds 115 to flowCounter and leaves the result modulo 128 in flowToggle for later
            // methods.
            int after = flowCounter + 115;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged through sneakyThrow, since onCreate declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the standard engine through the superclass, installs an AssetWebViewClient built from
     * the engine, the asset manager and startUrl on its view, and returns the engine. Reached from
     * makeWebViewEngine during init, by which time onCreate has already set startUrl.
     */
    private static Object createEngine(Object[] args) {
        try {
            MainActivity owner = (MainActivity) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            // xorPart and carry are the XOR and doubled AND of counter and 0x71, so sum equals
            // counter + 113; from counter 102 that is 215, stored as 87.
            int xorPart = counter & ~0x71 | ~counter & 0x71;
            int carry = (counter & 0x71) << 1;
            int sum = (xorPart & carry) + (carry | xorPart);
            flowToggle = sum % 128;
            int parity = sum % 2;
            // Goes through superMakeWebViewEngine because calling makeWebViewEngine here would
            // dispatch back into this same method.
            CordovaWebViewEngine created = owner.superMakeWebViewEngine();
            // The view returned by the engine's IconCompatParcelizer method is cast to AppWebView;
            // it is the view that receives the new client below.
            android.webkit.WebView view = (AppWebView) created.IconCompatParcelizer();
            // The same engine object is cast to SystemWebViewEngine because that is the type
            // handed to AssetWebViewClient.
            SystemWebViewEngine engine = (SystemWebViewEngine) created;
            AssetWebViewClient client = new AssetWebViewClient(engine, owner.getAssets(),
                    startUrl);
            int clientCounter = flowCounter;
            // clientOr equals clientCounter | 0xb, and clientStep works out to clientCounter + 11.
            int clientAnd = clientCounter & 0xb;
            int clientOr = -(-(clientCounter ^ 0xb | clientAnd));
            int clientStep = ((clientAnd | clientOr) << 1) - (clientOr ^ clientAnd);
            flowToggle = clientStep % 128;
            int clientParity = clientStep % 2;
            // Page requests of this view now go through AssetWebViewClient, which serves content
            // from the app's assets under startUrl.
            view.setWebViewClient(client);
            if (clientParity == 0) {
                throw null;
            }
            int exitToggle = flowToggle;
            int exitAnd = exitToggle & 0x11;
            int exitOr = -(-(exitToggle ^ 0x11 | exitAnd));
            int exitStep = ((exitAnd | exitOr) << 1) - (exitOr ^ exitAnd);
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            // Returned through dispatch to makeWebViewEngine as the engine for Cordova's web view.
            return created;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the start URL from the scheme and hostname preferences, falling back to file:///.
    private static Object resolveStartUrl(Object[] args) {
        try {
            org.apache.cordova.CordovaActivity activity = (MainActivity) args[0];
            int zero = 2 % 2;
            int entryCounter = flowCounter;
            // Subtracting ~-x - 1 is the same as subtracting x, so the expression is 2 * (c |
            // 0x15) - (c ^ 0x15), that is entryCounter + 21.
            int entryStep = ((entryCounter ^ 0x15 | entryCounter & 0x15) << 1) - ~-(~entryCounter & 0x15 | entryCounter & ~0x15) - 1;
            flowToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            useFileScheme: {
                failed: {
                    org.apache.cordova.CordovaPreferences prefs;
                    Locale locale;
                    Exception error;
                    prefsLoaded: {
                        try {
                            if (entryParity != 0) {
                                prefs = activity.preferences;
                                locale = Locale.ENGLISH;
                                break prefsLoaded;
                            }
                            prefs = activity.preferences;
                            locale = Locale.ENGLISH;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 11 / 0;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    Object insecureValue;
                    try {
                        // CordovaPreferences keeps its keys in lower case, so the key is lowered
                        // with Locale.ENGLISH before the lookup, which keeps it independent of the
                        // device locale.
                        String key = "AndroidInsecureFileModeEnabled".toLowerCase(locale);
                        insecureValue = prefs.prefs.get(key);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int readCounter = flowCounter;
                    // Adds 121 modulo 128; readParity chooses between the two parsing paths below.
                    int readStep = readCounter + 121;
                    flowToggle = readStep % 128;
                    int readParity = readStep % 2;
                    insecureChecked: {
                        insecureUnset: {
                            boolean insecureMode;
                            insecureParsed: {
                                try {
                                    if (readParity != 0) {
                                        String value = (String) insecureValue;
                                        if (value != null) {
                                            insecureMode = Boolean.parseBoolean(value);
                                            break insecureParsed;
                                        }
                                        break insecureUnset;
                                    }
                                    String value = (String) insecureValue;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // -2 - ~x equals x - 1, so flowToggle gets flowCounter + 109 modulo
                            // 128.
                            int parsedStep = -2 - ~(flowCounter + 110);
                            flowToggle = parsedStep % 128;
                            int parsedParity = parsedStep % 2;
                            if (!insecureMode) {
                                break insecureChecked;
                            }
                            break useFileScheme;
                        }
                        int unsetAnd = readCounter & 0x13;
                        int unsetOr = readCounter | 0x13;
                        // (a ^ o) + ((a & o) << 1) is a + o, and a + o with a = c & 0x13, o = c |
                        // 0x13 is readCounter + 19.
                        int unsetStep = (unsetAnd ^ unsetOr) + ((unsetAnd & unsetOr) << 1);
                        flowToggle = unsetStep % 128;
                        if (unsetStep % 2 == 0) {
                            int unsetFiller = 5 % 5;
                        }
                    }
                    int versionCounter = flowCounter;
                    // versionSum is versionCounter + 0x4e, and ~v + 2v equals v - 1, so flowToggle
                    // gets versionCounter + 77 modulo 128.
                    int versionSum = (versionCounter & 0x4e) + (versionCounter | 0x4e);
                    int versionStep = ~versionSum + (versionSum << 1);
                    flowToggle = versionStep % 128;
                    int versionParity = versionStep % 2;
                    try {
                        if (versionParity == 0) {
                            if (Integer.valueOf("13.0.0".split("\\.")[0]).intValue() < 34) {
                                break useFileScheme;
                            }
                        } else if (Integer.valueOf("13.0.0".split("\\.")[0]).intValue() < 10) {
                            break useFileScheme;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    // threshold depends only on the activity's identity hash and the constants on
                    // these lines.
                    int identityHashCode = System.identityHashCode(activity);
                    int notHash = ~identityHashCode;
                    int lowMask = 0x382631c0 & notHash;
                    int highMask = ~lowMask & (0x382631c0 | notHash);
                    int combined = lowMask & highMask | highMask ^ lowMask;
                    int cleared = (combined | ~combined) & ~combined;
                    int toggled = ~cleared & 0x2094412 | 0xfdf6bbed & cleared;
                    int shared = cleared & 0x2094412;
                    int scaled = -(-((shared & toggled | toggled ^ shared) * -241));
                    int offsetXor = 0x8eb4f661 ^ scaled;
                    int offset = ((scaled & 0x8eb4f661 | offsetXor) << 1) - ~-offsetXor - 1;
                    int offsetAnd = offset & 0xa3e8f4e2;
                    int offsetOr = offset ^ 0xa3e8f4e2 | offsetAnd;
                    int firstTerm = (offsetAnd ^ offsetOr) + ((offsetOr & offsetAnd) << 1);
                    int hashOnly = (identityHashCode | notHash) & ~identityHashCode;
                    int hashMixed = hashOnly & 0x382631c0 | 0x382631c0 ^ hashOnly;
                    int hashNegated = ~(hashMixed & 0xa0b6452 | hashMixed ^ 0xa0b6452);
                    int hashToggled = ~hashNegated & 0x8022040 | 0xf7fddfbf & hashNegated;
                    int hashShared = hashNegated & 0x8022040;
                    int secondTerm = (hashShared & hashToggled | hashToggled ^ hashShared) * 241;
                    int termsAnd = firstTerm & secondTerm;
                    int termsCarry = (firstTerm ^ secondTerm | termsAnd) << 1;
                    int termsDiff = -((secondTerm | firstTerm) & ~termsAnd);
                    int threshold = (termsCarry ^ termsDiff) + ((termsDiff & termsCarry) << 1);
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131624009)
                            .substring(0, 74).length();
                    org.apache.cordova.CordovaPreferences schemePrefs;
                    String scheme;
                    schemeDefaulted: {
                        try {
                            // The value compared with threshold is built only from length and the
                            // constants in these lines.
                            int lengthXor = length ^ 0x18bffcd;
                            int lengthCarry = (length & 0x18bffcd | lengthXor) << 1;
                            int lengthNeg = -lengthXor;
                            int lengthSum = (lengthCarry ^ lengthNeg) + ((lengthCarry & lengthNeg) << 1);
                            int sumXor = 0x108a9726 ^ lengthSum;
                            int sumAnd = 0x108a9726 & lengthSum;
                            int sumOr = sumXor & sumAnd | sumXor ^ sumAnd;
                            int sumCleared = (sumOr | ~sumOr) & ~sumOr;
                            int clearedAnd = 0x2395aeb8 & sumCleared;
                            int clearedXor = (sumCleared | 0x2395aeb8) & ~clearedAnd;
                            int scaledFirst = -(-((clearedXor & clearedAnd | clearedXor ^ clearedAnd) * -668));
                            int offsetFirst = (~scaledFirst & 0x744404d9 | 0x8bbbfb26 & scaledFirst) + ((scaledFirst & 0x744404d9) << 1);
                            int sumNot = ~(0x2395aeb8 & ~lengthSum | 0xdc6a5147 & lengthSum | 0x2395aeb8 & lengthSum);
                            int notAnd = 0x108a9726 & sumNot;
                            int notXor = (sumNot | 0x108a9726) & ~notAnd;
                            int scaledSecond = -(-((notXor & notAnd | notXor ^ notAnd) * 1336));
                            int partialCarry = (offsetFirst | scaledSecond) << 1;
                            int partialDiff = -(scaledSecond & ~offsetFirst | ~scaledSecond & offsetFirst);
                            int partial = (partialCarry ^ partialDiff) + ((partialDiff & partialCarry) << 1);
                            int sumRest = (0x108a9726 | lengthSum) & ~sumAnd;
                            int restOr = sumRest & sumAnd | sumRest ^ sumAnd;
                            int scaledThird = -(-((restOr & 0x2395aeb8 | restOr ^ 0x2395aeb8) * 668));
                            // When threshold is at most that value, the scheme defaults to "https"
                            // and the activity's preferences are kept in schemePrefs for the
                            // lookup below.
                            if (threshold <= (partial ^ scaledThird) + ((scaledThird & partial) << 1)) {
                                schemePrefs = activity.preferences;
                                scheme = "https";
                                break schemeDefaulted;
                            }
                            org.apache.cordova.CordovaPreferences fallbackPrefs = activity.preferences;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int schemeCounter = flowToggle;
                    int schemeAnd = schemeCounter & 0x35;
                    // -(-x) is x and ~x is -x - 1, so schemeStep is schemeAnd + (schemeCounter |
                    // 0x35), which equals schemeCounter + 53.
                    int schemeStep = schemeAnd - ~-(-(schemeCounter ^ 0x35 | schemeAnd)) - 1;
                    flowCounter = schemeStep % 128;
                    int schemeParity = schemeStep % 2;
                    String schemeKey;
                    schemeKeyReady: {
                        try {
                            if (schemeParity == 0) {
                                // Lowered with Locale.ENGLISH for the same reason as the
                                // insecure-mode key.
                                schemeKey = "scheme".toLowerCase(Locale.ENGLISH);
                                break schemeKeyReady;
                            }
                            "scheme".toLowerCase(Locale.ENGLISH);
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int lookupCounter = flowCounter;
                    // The inner sum is lookupCounter + 112 and -2 - ~x is x - 1, so flowToggle
                    // gets lookupCounter + 111 modulo 128.
                    int lookupStep = -2 - ~((lookupCounter & 0x70) + (lookupCounter | 0x70));
                    flowToggle = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    String configuredScheme;
                    schemeLooked: {
                        try {
                            if (lookupParity != 0) {
                                // A null result means no scheme preference is set, and scheme
                                // keeps its "https" default.
                                configuredScheme = schemePrefs.prefs.get(schemeKey);
                                break schemeLooked;
                            }
                            String discardedScheme = schemePrefs.prefs.get(schemeKey);
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int pickCounter = flowCounter;
                    int pickStep = pickCounter + 91;
                    int pickToggle = pickStep % 128;
                    flowToggle = pickToggle;
                    int pickParity = pickStep % 2;
                    // A configured scheme replaces the default as given; its case is normalised
                    // only when the URL is built.
                    if (configuredScheme != null) {
                        // Both steps start from pickToggle, so the later write, pickToggle + 0x75,
                        // is the one left in flowCounter; the first equals pickToggle + 47.
                        int keepStep = (pickToggle & ~0x2f | ~pickToggle & 0x2f) + ((pickToggle & 0x2f) << 1);
                        flowCounter = keepStep % 128;
                        int keepParity = keepStep % 2;
                        int keepAnd = pickToggle & 0x75;
                        int keepOr = pickToggle ^ 0x75 | keepAnd;
                        int keepNext = ((keepAnd | keepOr) << 1) - (keepAnd ^ keepOr);
                        flowCounter = keepNext % 128;
                        int keepNextParity = keepNext % 2;
                        try {
                            scheme = configuredScheme;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        // (x & c) + (x | c) equals x + c, which here is pickCounter + 59.
                        int defaultXor = pickCounter ^ 0x3b;
                        int defaultCarry = (pickCounter & 0x3b) << 1;
                        int defaultStep = (defaultXor & defaultCarry) + (defaultXor | defaultCarry);
                        flowToggle = defaultStep % 128;
                        int defaultParity = defaultStep % 2;
                    }
                    String lowerScheme;
                    org.apache.cordova.CordovaPreferences hostPrefs;
                    String host;
                    try {
                        // toLowerCase() with no argument uses the default locale, so a preference
                        // of "HTTPS" becomes "https"; host starts as "localhost" until a hostname
                        // preference replaces it.
                        lowerScheme = scheme.toLowerCase();
                        hostPrefs = activity.preferences;
                        host = "localhost";
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int hostCounter = flowCounter;
                    // Doubling the OR and subtracting the XOR gives hostCounter + 0x56, so with
                    // the extra - 1 this is hostCounter + 85.
                    int hostStep = ((hostCounter | 0x56) << 1) - (hostCounter ^ 0x56) - 1;
                    flowToggle = hostStep % 128;
                    int hostParity = hostStep % 2;
                    String configuredHost;
                    hostLooked: {
                        try {
                            if (hostParity != 0) {
                                String hostKey = "hostname".toLowerCase(Locale.ENGLISH);
                                // The hostname preference is read on the odd-parity path; null
                                // means no hostname is configured.
                                configuredHost = hostPrefs.prefs.get(hostKey);
                                break hostLooked;
                            }
                            "hostname".toLowerCase(Locale.ENGLISH);
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int hostToggle = flowToggle;
                    // Adds 47 to flowToggle; on the even path a null configuredHost keeps
                    // "localhost" and any other value replaces it.
                    int hostNext = hostToggle + 47;
                    flowCounter = hostNext % 128;
                    hostChosen: {
                        hostMissing: {
                            if (hostNext % 2 != 0) {
                                try {
                                    try {
                                        int hostTrap = 96 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (configuredHost == null) {
                                    break hostMissing;
                                }
                            } else if (configuredHost == null) {
                                break hostMissing;
                            }
                            // The first step is hostToggle + 99 and the second hostToggle + 59;
                            // only the second remains in flowCounter.
                            int keepHostStep = (hostToggle & 0x63) + (hostToggle | 0x63);
                            flowCounter = keepHostStep % 128;
                            int keepHostParity = keepHostStep % 2;
                            int keepHostNext = ((hostToggle ^ 0x3b | hostToggle & 0x3b) << 1) - ~-(~hostToggle & 0x3b | hostToggle & ~0x3b) - 1;
                            flowCounter = keepHostNext % 128;
                            int keepHostNextParity = keepHostNext % 2;
                            try {
                                host = configuredHost;
                                break hostChosen;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // defaultHostAnd plus (hostToggle | 0x65) equals hostToggle + 101.
                        int defaultHostAnd = hostToggle & 0x65;
                        int defaultHostStep = defaultHostAnd + (hostToggle ^ 0x65 | defaultHostAnd);
                        flowCounter = defaultHostStep % 128;
                        int defaultHostParity = defaultHostStep % 2;
                    }
                    StringBuilder builder;
                    try {
                        // The builder starts with the lower-cased scheme, and the host and
                        // trailing slash are appended below.
                        builder = new StringBuilder().append(lowerScheme);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int urlCounter = flowToggle;
                    int urlAnd = urlCounter & 0x57;
                    // Same pattern as entryStep, giving urlCounter + 87 modulo 128.
                    int urlStep = ((urlCounter ^ 0x57 | urlAnd) << 1) - ~-((urlCounter | 0x57) & ~urlAnd) - 1;
                    flowCounter = urlStep % 128;
                    int urlParity = urlStep % 2;
                    String url;
                    try {
                        url = builder.append("://").append(host).append('/').toString();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int endCounter = flowToggle;
                    int endAnd = endCounter & 0x39;
                    // Same pattern again, giving endCounter + 57.
                    int endStep = ((endCounter ^ 0x39 | endAnd) << 1) - ~-((endCounter | 0x39) & ~endAnd) - 1;
                    int endToggle = endStep % 128;
                    flowCounter = endToggle;
                    if (endStep % 2 != 0) {
                        int endTrap = 35 / 0;
                    }
                    // XOR plus doubled AND gives endToggle + 65.
                    int finalStep = (endToggle ^ 0x41) + ((endToggle & 0x41) << 1);
                    flowToggle = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        throw null;
                    }
                    // Only the built URL leaves through here; onCreate stores it in startUrl.
                    return url;
                }
            }
            // Reached by the explicit file-scheme cases and by every caught exception; flowToggle
            // gets flowCounter + 9 modulo 128.
            int fallbackStep = flowCounter + 9;
            flowToggle = fallbackStep % 128;
            if (fallbackStep % 2 == 0) {
                int fallbackTrap = 46 / 0;
            }
            // Returns the same value startUrl starts with.
            return "file:///";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of chars in 16 rounds through reflectively loaded helpers.
    private static void decrypt(int length, char[] encrypted, Object[] out) {
        // length is how many decrypted chars become the string, so it must not exceed
        // encrypted.length; encrypted is read two chars at a time, so its length must be even. The
        // result is placed in out[0] rather than returned.
        try {
            int zero = 2 % 2;
            // After each pair the cursor is passed to a reflective helper, and the outer loop ends
            // only if that call moves cursor.index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[encrypted.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encrypted.length) {
                // decryptCounter + 53 modulo 128 goes into decryptToggle on every pair.
                int step = decryptCounter + 53;
                decryptToggle = step % 128;
                int parity = step % 2;
                pair[0] = encrypted[cursor.index];
                pair[1] = encrypted[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = decryptToggle + 71;
                            decryptCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key char); with left >>> 5 and the salt it forms the helper's
                            // inputs for the new right half.
                            int leftMixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x71baed7e5eb6e269L);
                            int leftShifted = left >>> 5;
                            char firstSalt = firstRoundSalt;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstSalt;
                                callArgs[2] = leftShifted;
                                callArgs[1] = leftMixed;
                                callArgs[0] = (int) right;
                                // The helper Method is cached under -1249398261; the first lookup
                                // loads its class, decodes its name and stores it, and later
                                // rounds reuse the cached object. Both halves of a round share
                                // this key, so whichever runs first fills it.
                                Object cached = ReflectionCache.cache.get(-1249398261);
                                if (cached == null) {
                                    // View.MeasureSpec.getMode(0) and TextUtils.indexOf("", "", 0)
                                    // are both 0, so the class is located with 47703, 690 plus the
                                    // sign of the uptime (691 once the uptime is positive) and 12.
                                    char classKey = (char) (47703 - View.MeasureSpec.getMode(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 690,
                                            TextUtils.indexOf("", "", 0) + 12);
                                    byte seed = (byte) (methodNameSeed - 4);
                                    byte offset = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, offset, (byte) (offset + 1), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, cached);
                                }
                                // The helper returns a Character; the new right half is stored
                                // before the second half so that the second half mixes the updated
                                // value.
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Mirrors the first half with the roles swapped: the new right half is
                            // mixed with sum and the second key to produce the new left half.
                            int rightMixed = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x71baed7e5eb6e269L);
                            int rightShifted = newRight >>> 5;
                            char secondSalt = secondRoundSalt;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondSalt;
                                callArgs[2] = rightShifted;
                                callArgs[1] = rightMixed;
                                callArgs[0] = (int) currentLeft;
                                Object cached = ReflectionCache.cache.get(-1249398261);
                                if (cached == null) {
                                    // getTrimmedLength("") and normalizeMetaState(0) are 0 and the
                                    // fling velocity shifted right by 16 is 0 for the small values
                                    // it returns, so the arguments match the first half's 47703,
                                    // 691 and 12.
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (47703
                                            - TextUtils.getTrimmedLength("")), 691 - KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                                    byte seed = (byte) (methodNameSeed - 4);
                                    byte offset = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, offset, (byte) (offset + 1), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, cached);
                                }
                                // The new left half becomes pair[0] and is used as input by the
                                // next round.
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // sum falls by the same constant each round, so each round mixes a
                            // different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written into result at the cursor
                        // position, before the cursor helper runs.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // A second helper, cached under 58040277, receives the cursor as both
                            // arguments; break then leaves the round loop, and the outer loop
                            // re-reads cursor.index.
                            Object cached = ReflectionCache.cache.get(58040277);
                            if (cached == null) {
                                // indexOf("", '0', 0) is -1, so the class is located with 18705,
                                // 870 and 18.
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 18706), 870 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte seed = (byte) (methodNameSeed - 5);
                                byte offset = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, offset, (byte) (offset + 1), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(58040277, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // thrown when present and the caught throwable otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so any surplus chars of the last pair are
            // dropped.
            String decoded = new String(result, 0, length);
            int endStep = decryptToggle + 89;
            decryptCounter = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the reflective state checks, stores their results and values, and crashes on a mismatch.
    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate in the Android lifecycle. Two similar phases each read a stored
        // long from a reflectively located class; when it is set and the current value from a
        // decrypted static getter is still within a window of it, a cached result array is reused,
        // otherwise a new one is computed and stored together with the current value. Each phase
        // then compares the first int of elements 0 and 1 of its array.
        try {
            int zero = 2 % 2;
            // flowToggle + 27 modulo 128 goes into flowCounter; super.attachBaseContext runs first
            // on both parity paths.
            int entryStep = flowToggle + 27;
            flowCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            checkFailed: {
                byte[] nameData;
                long storedValue;
                Exception error;
                try {
                    // getScrollDefaultDelay() shifted right by 16 and Color.blue(0) are 0, and the
                    // packed child position has its top bit set, so its sign is -1 and the class
                    // is located with 13728, 283 and 14.
                    char classKey = (char) (13728 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int classOffset = Color.blue(0) + 283;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                    // The field name comes from decodeFieldName with arguments taken from fixed
                    // entries of fieldNameData; the field has to be public and static, since it is
                    // read with getLong(null).
                    nameData = fieldNameData;
                    byte first = (byte) nameData[6];
                    byte second = (byte) nameData[14];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) (second & 0x20), nameOut);
                    storedValue = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] firstResult;
                    firstResultReady: {
                        // -1 marks the stored value as unset and sends control straight to
                        // computing a new result.
                        if (storedValue != -1L) {
                            int cacheStep = flowCounter + 93;
                            flowToggle = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            // The cached array is reused only while the current value is at most
                            // storedValue + 1886; a stored 10000, for example, allows current
                            // values up to 11886.
                            long limit = storedValue + 1886L;
                            long currentValue;
                            try {
                                int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                char[] className = {};
                                Object[] classOut = new Object[1];
                                // The source class and getter names are decrypted with fixed
                                // lengths; the getter must be static, take no parameters and
                                // return a Long.
                                decrypt(classNameLength, className, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                char[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decrypt(methodNameLength, methodName, methodOut);
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break checkFailed;
                            }
                            // Inside the window the cached array is read from a second static
                            // field and passed, with 1230701986 and 0, to a cached
                            // IconCompatParcelizer helper whose result becomes firstResult.
                            if (limit >= currentValue) {
                                Class stateClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                        0) + 13728), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 283,
                                        ImageFormat.getBitsPerPixel(0) + 15);
                                byte first = (byte) nameData[18];
                                byte second = (byte) nameData[31];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) 41, nameOut);
                                Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1230701986;
                                    callArgs[0] = cachedState;
                                    Object cached = ReflectionCache.cache.get(-1031702761);
                                    if (cached == null) {
                                        // getPackedPositionGroup(0L) is 0 and indexOf("", '0', 0,
                                        // 0) is -1, so the helper class is located with 0, 1363
                                        // and 14 once the uptime is positive.
                                        char helperKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int helperOffset = TextUtils.indexOf("", '0', 0, 0) + 1364;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass(helperKey, helperOffset,
                                                15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1031702761, cached);
                                    }
                                    firstResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                                    break firstResultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Computes a fresh result: an int derived from this activity by a
                        // decrypted static method, a state object from a cached one-int
                        // constructor built with 1933879565, and 1230701986 go into
                        // StateChecker.check.
                        int classNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        char[] className = {};
                        Object[] classOut = new Object[1];
                        decrypt(classNameLength, className, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        int methodNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] methodName = {};
                        Object[] methodOut = new Object[1];
                        decrypt(methodNameLength, methodName, methodOut);
                        int checkInput = ((Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checkState;
                        try {
                            Object[] constructorArgs = {1933879565};
                            Object cached = ReflectionCache.cache.get(-1422498976);
                            if (cached == null) {
                                char helperKey = (char) (3730 - (byte) KeyEvent.getModifierMetaStateMask());
                                int helperOffset = 260 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(helperKey, helperOffset,
                                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1422498976, cached);
                            }
                            // The Constructor is cached under -1422498976, so later checks reuse
                            // it without another class lookup.
                            checkState = ((Constructor) cached).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        firstResult = StateChecker.check(checkInput, checkState, 1230701986);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 13727), 283 - Drawable.resolveOpacity(0, 0),
                                14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) nameData[18];
                        byte second = (byte) nameData[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) 41, nameOut);
                        // The new array goes into the same field the cached path reads, and the
                        // current long into the stored-value field below, so a later check inside
                        // the window reuses them.
                        stateClass.getField((String) nameOut[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sourceNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                            char[] sourceName = {};
                            Object[] sourceOut = new Object[1];
                            decrypt(sourceNameLength, sourceName, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int getterNameLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] getterName = {};
                            Object[] getterOut = new Object[1];
                            decrypt(getterNameLength, getterName, getterOut);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // Any failure to obtain the current value is replaced by a bare
                            // RuntimeException, losing the original exception.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (13728
                                - KeyEvent.normalizeMetaState(0)), 283 - TextUtils.indexOf("", ""),
                                View.resolveSize(0, 0) + 14);
                        byte storeFirst = (byte) nameData[6];
                        byte storeSecond = (byte) nameData[14];
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, (byte) (storeSecond & 0x20), storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                    }
                    // Element 1 holds the expected int and element 0 the actual one, each as the
                    // first entry of an int array.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int matchStep = flowCounter + 107;
                        flowToggle = matchStep % 128;
                        // On a match the parity picks the token and flag passed back: element 4
                        // with 1, or element 2 with 0, each to the same cached helper together
                        // with the whole array.
                        if (matchStep % 2 == 0) {
                            int token = ((int[]) firstResult[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1;
                                callArgs[1] = token;
                                callArgs[0] = firstResult;
                                Object cached = ReflectionCache.cache.get(-1031702761);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 1363 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) firstResult[2])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = token;
                                callArgs[0] = firstResult;
                                Object cached = ReflectionCache.cache.get(-1031702761);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            Color.argb(0, 0, 0, 0) + 1363,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // (actual - 1) * actual is a product of consecutive ints and stays even
                        // after overflow, so the modulo is 0 and the division throws
                        // ArithmeticException before the Toast is made.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = token;
                            callArgs[0] = firstResult;
                            Object cached = ReflectionCache.cache.get(-1031702761);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1363,
                                        TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1031702761, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // The second phase repeats the pattern with another state class, a window of
                    // 1963, the key -1318677772 and the cached write helper; its array carries the
                    // token at element 9.
                    Object[] secondResult;
                    secondResultReady: {
                        fallbackCheck: {
                            try {
                                // With the small values these calls give, the class is located
                                // with 6455, 227 and 16.
                                char classKey = (char) (Color.blue(0) + 6455);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 227,
                                        (android.os.Process.myPid() >> 22) + 16);
                                byte first = (byte) (nameData[70] - 1);
                                byte second = (byte) (first | 0x2d);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) (second & 0xf7), nameOut);
                                long storedLimit = stateClass.getField((String) nameOut[0]).getLong(null);
                                // -1 again means unset; a current value beyond storedLimit + 1963
                                // also forces a recomputation, so a stored 5000 keeps the cached
                                // array while the current value is at most 6963.
                                if (storedLimit == -1L) {
                                    break fallbackCheck;
                                }
                                int classNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                char[] className = {};
                                Object[] classOut = new Object[1];
                                decrypt(classNameLength, className, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                char[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decrypt(methodNameLength, methodName, methodOut);
                                if (storedLimit + 1963L < ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                    break fallbackCheck;
                                }
                            } catch (Exception caught) {
                                // As in the first phase, a failed lookup here becomes a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 6455);
                            int classOffset = 226 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) nameData[18];
                            byte second = (byte) nameData[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) 41, nameOut);
                            // Inside the window the cached array is read from the shared result
                            // field and passed to the write helper cached under 1693068036.
                            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1318677772;
                                callArgs[0] = cachedState;
                                Object cached = ReflectionCache.cache.get(1693068036);
                                if (cached == null) {
                                    char helperKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(helperKey,
                                            1342
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            20 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, cached);
                                }
                                secondResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break secondResultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                        char[] className = {};
                        Object[] classOut = new Object[1];
                        decrypt(classNameLength, className, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        int methodNameLength = TextUtils.getOffsetAfter("", 0) + 16;
                        char[] methodName = {};
                        Object[] methodOut = new Object[1];
                        decrypt(methodNameLength, methodName, methodOut);
                        int checkInput = ((Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        // The fresh second result comes from a three-int helper on the state
                        // class, called with checkInput, 0 and -1318677772 in that order and
                        // cached under 1480353125.
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -1318677772;
                            callArgs[1] = 0;
                            callArgs[0] = checkInput;
                            Object cached = ReflectionCache.cache.get(1480353125);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 6455), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 227,
                                        16 - Color.alpha(0));
                                // The name arguments are nameData[7], 88 from fieldNameSeed, and
                                // nameData[70] - 1.
                                byte first = (byte) nameData[7];
                                byte second = (byte) (fieldNameSeed & 0x1de);
                                byte third = (byte) (nameData[70] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1480353125, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        char stateKey = (char) (View.getDefaultSize(0, 0) + 6455);
                        int stateOffset = Color.alpha(0) + 227;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stateClass = (Class) ReflectionCache.loadClass(stateKey, stateOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                        byte first = (byte) nameData[18];
                        byte second = (byte) nameData[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) 41, nameOut);
                        // The fresh array is stored in the shared result field, and the current
                        // long in the second stored-value field below, so a later check within
                        // 1963 can reuse them.
                        stateClass.getField((String) nameOut[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            int sourceNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            char[] sourceName = {};
                            Object[] sourceOut = new Object[1];
                            decrypt(sourceNameLength, sourceName, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            int getterNameLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char[] getterName = {};
                            Object[] getterOut = new Object[1];
                            decrypt(getterNameLength, getterName, getterOut);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (6455
                                - TextUtils.getTrimmedLength("")), View.MeasureSpec.getMode(0) + 227,
                                64 - AndroidCharacter.getMirror('0'));
                        byte storeFirst = (byte) (nameData[70] - 1);
                        byte storeSecond = (byte) (storeFirst | 0x2d);
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, (byte) (storeSecond & 0xf7), storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                    }
                    // Same comparison as the first phase: the first int of element 0 against the
                    // first int of element 1.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int matchStep = flowCounter + 43;
                        flowToggle = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a match the token at element 9 and the whole array go to the cached
                        // write helper; attachBaseContext returns normally only after one of these
                        // write calls succeeds.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = token;
                            callArgs[0] = secondResult;
                            Object cached = ReflectionCache.cache.get(1693068036);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0, 0) + 1343, TextUtils.indexOf("", '0') + 21))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1693068036, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Elements 2 to 8 are collected as strings; a non-String element there
                        // makes the cast throw.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // secondActual * last is again a product of consecutive ints, so the index
                        // is -1 and the access throws; a zero count throws at the earlier
                        // slots[last] write and a negative one at the allocation.
                        int[] slots = new int[secondActual];
                        int last = secondActual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = token;
                            callArgs[0] = secondResult;
                            Object cached = ReflectionCache.cache.get(1693068036);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getCapsMode("", 0, 0) + 1343,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1693068036, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Unwraps the reflective wrapper as in decrypt, throwing the cause when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stored-value lookup or its window check fails; the caught
            // exception is discarded in favour of a bare RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the counters around Cordova's own pause handling: flowToggle + 71 into flowCounter,
     * then + 59 into flowToggle, so a flowToggle of 1 becomes 72 and then 3.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowToggle + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 55 / 0;
        }
        int exitStep = flowCounter + 59;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Adds 95 to flowCounter, stores the result modulo 128 in flowToggle and delegates to
     * Cordova's resume handling.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 63 to flowToggle, stores the result modulo 128 in flowCounter and delegates to
     * Cordova's start handling.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowToggle + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Called by CordovaActivity while init() builds the web view; the selector is the package name
     * length minus a large constant, and the result is cast to CordovaWebViewEngine, so this call
     * only succeeds when dispatch chooses createEngine.
     */
    @Override
    public final CordovaWebViewEngine makeWebViewEngine() {
        try {
            return (CordovaWebViewEngine) dispatch(new Object[]{this}, -894391216,
                    894391217,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 732669299);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same dispatch as onCreate and returns the resolved URL without storing it in
     * startUrl; the checked exceptions come from the reflective lookup of the current Application.
     */
    private String computeStartUrl() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this}, -1509866177, 1509866177,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131624007).substring(0, 5)
                .codePointAt(2) - 92580022);
    }

    // Rebuilds a field name from the running sums over fieldNameData.
    private static void decodeFieldName(int lengthSeed, int offset, byte valueSeed, Object[] out) {
        // Produces 44 - 8 * lengthSeed bytes, so lengthSeed 1 gives 36 and lengthSeed must be at
        // most 5; the first byte is 114 - valueSeed and each later byte adds the next table entry,
        // read from offset + 5 onward. Bytes keep their low 8 bits, and new String(bytes, 0) turns
        // each into the char with that value.
        int lengthCut = lengthSeed * 8;
        byte[] data = fieldNameData;
        int value = 114 - valueSeed;
        int position = offset + 4;
        byte[] bytes = new byte[44 - lengthCut];
        int lastIndex = 43 - lengthCut;
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    // Rebuilds a method name from the running differences over methodNameData.
    private static void decodeMethodName(byte valueSeed, byte offset, byte lengthSeed, Object[] out) {
        // Produces 2 * lengthSeed + 1 bytes, an odd count; the first is 3 * valueSeed + 98 and
        // each later one subtracts the next table entry, read from offset + 5 onward. lengthSeed 2
        // gives five bytes from four table entries, and lengthSeed 0 gives one byte without
        // reading the table.
        int length = lengthSeed * 2 + 1;
        int position = offset + 4;
        byte[] data = methodNameData;
        int value = valueSeed * 3 + 98;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[position] + value;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(x), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static createEngine access to CordovaActivity's own makeWebViewEngine, which this
     * class overrides.
     */
    private CordovaWebViewEngine superMakeWebViewEngine() {
        return super.makeWebViewEngine();
    }
}
