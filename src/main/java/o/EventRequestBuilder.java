/*
 * Builds the upload request for a batch of events under a given service tag and event type. It
 * first finds a public key for the event type, either cached on the shared config from
 * beforeExecute.write().read or loaded from preferences. When no key is usable it queues a
 * background key request instead. It then creates or reuses a 16-byte session key whose encrypted
 * form goes into the header. Next it fills a header with the key, app id, service id, timestamp
 * and digest, a device section holding one chosen identifier, and a system section with carrier
 * codes and the build display id. Finally it attaches the events, or returns null when no
 * encrypted session key exists.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.List;
import java.util.Random;
import java.util.concurrent.RejectedExecutionException;

public final class EventRequestBuilder extends generateSecureRandomStr {
    /**
     * Shares state across calls: the key record from getStaticFieldObj.read() and cached fields on
     * the config object, so later calls reuse the session key, public keys, carrier codes and
     * vendor build property. headerField goes into the header and infoField into the system
     * section.
     */
    public static PackageUtils read(List<NetworkUtilNetType> list, String serviceTag, String eventType, String headerField, String infoField) {
        getSecureInt.info();
        getSecureInt.info();
        getStaticFieldObj read = getStaticFieldObj.read();
        long createTime = read.keyData.createTime;
        String keyVersion = beforeExecute.write().read.publicKeyVersion;
        String extraInfo = "";
        // An empty cached key version is filled from the "Privacy_MY" preferences and written
        // back, so later calls skip the preference read.
        if (TextUtils.isEmpty(keyVersion)) {
            keyVersion = putHashMap.read(beforeExecute.write().read.context, "Privacy_MY", "public_key_version", "");
            beforeExecute.write().read.publicKeyVersion = keyVersion;
        }
        isAppIdleMode isappidlemode = null;
        String publicKey;
        // Only version "2.0" uses a stored key; any other version, including empty, takes the else
        // branch, which requests a new key and leaves publicKey null.
        if ("2.0".equals(keyVersion)) {
            // Event type "maint" has its own stored key, and every other type shares the oper key.
            if ("maint".equals(eventType)) {
                publicKey = beforeExecute.write().read.maintPublicKey;
                if (TextUtils.isEmpty(publicKey)) {
                    // The stored preference value is passed with a fixed key name through
                    // ResultConvertFailPendingResult.read before caching; an empty result stays
                    // empty and is looked up again on the next call.
                    publicKey = ResultConvertFailPendingResult.read("HiAnalytics_Sdk_Public_Sp_Key", putHashMap.read(beforeExecute.write().read.context, "Privacy_MY", "public_key_maint", ""));
                    beforeExecute.write().read.maintPublicKey = publicKey;
                }
            } else {
                publicKey = beforeExecute.write().read.operPublicKey;
                if (TextUtils.isEmpty(publicKey)) {
                    publicKey = ResultConvertFailPendingResult.read("HiAnalytics_Sdk_Public_Sp_Key", putHashMap.read(beforeExecute.write().read.context, "Privacy_MY", "public_key_oper", ""));
                    beforeExecute.write().read.operPublicKey = publicKey;
                }
            }
            // With no key, or when needsRefresh reports true, a checkCompatible task for this tag
            // and type is queued on the shared executor and the key is dropped for this call, so
            // the request can proceed only on a session key left by an earlier call.
            if (TextUtils.isEmpty(publicKey) || getSystemInt.needsRefresh()) {
                checkCompatible compatible = new checkCompatible(serviceTag, eventType);
                getAll executorHolder = getAll.getInstance();
                try {
                    executorHolder.executor.execute(new getAll.write(compatible));
                } catch (RejectedExecutionException e) {
                    getSecureInt.warn();
                }
                publicKey = null;
            }
        } else {
            checkCompatible compatible2 = new checkCompatible(serviceTag, eventType);
            getAll executorHolder2 = getAll.getInstance();
            try {
                executorHolder2.executor.execute(new getAll.write(compatible2));
            } catch (RejectedExecutionException e) {
                getSecureInt.warn();
            }
            publicKey = null;
        }
        // With no public key the session key record is left as it is, and the empty-encryptedKey
        // check further down decides whether an older key still lets the request go out.
        if (publicKey == null || publicKey.isEmpty()) {
            getSecureInt.warn();
        } else {
            // A new session key is made when there is none yet or the current one is older than 12 hours
            boolean renewKey = true;
            // Example: a key created 13 hours ago gives a difference above 43200000 and is
            // renewed, while one created 1 hour ago is reused; a zero createTime keeps renewKey
            // true.
            if (createTime == 0) {
                createTime = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - createTime <= 43200000L) {
                renewKey = false;
            }
            if (renewKey) {
                Random random = setSubAppInfoID.getRandom();
                byte[] keyBytes;
                // Without a Random the session key is built from a zero-length array instead of 16
                // random bytes.
                if (random == null) {
                    keyBytes = new byte[0];
                } else {
                    keyBytes = new byte[16];
                    random.nextBytes(keyBytes);
                }
                String sessionKey = checkconnect.bytesToString(keyBytes);
                String encryptedKey = getMetaDataFromKit.read(publicKey, sessionKey);
                // Time, plain key and encrypted key are stored together on the shared record, so
                // later calls see one consistent key.
                read.keyData.createTime = System.currentTimeMillis();
                read.keyData.read = sessionKey;
                read.keyData.encryptedKey = encryptedKey;
            }
        }
        // Reads the shared record, not local values, so a key stored by an earlier call still
        // allows the request when this call got no public key.
        if (TextUtils.isEmpty(getStaticFieldObj.read().keyData.encryptedKey)) {
            getSecureInt.error();
            return null;
        }
        PackageUtils utils = new PackageUtils(getStaticFieldObj.read().keyData.read);
        String encryptedKey = getStaticFieldObj.read().keyData.encryptedKey;
        PackageManagerCompat packageManagerCompat = new PackageManagerCompat();
        packageManagerCompat.setKey(encryptedKey);
        getMetaDataFromKitOrApp config = beforeExecute.write().read;
        // App id falls back to defaultAppId when appId is empty; the digest below uses the same
        // rule.
        packageManagerCompat.setAppId(TextUtils.isEmpty(config.appId) ? config.defaultAppId : config.appId);
        packageManagerCompat.write(serviceTag);
        packageManagerCompat.read(headerField);
        // Service id wraps the event type between a fixed prefix and suffix, so type oper gives
        // hmshioperqrt.
        StringBuffer stringBuffer = new StringBuffer("hmshi");
        stringBuffer.append(eventType).append("qrt");
        packageManagerCompat.setServiceId(stringBuffer.toString());
        getVersionName versionName = getVersionName.getInstance();
        decorateTask typeTask = NetworkUtilSignalType.read(serviceTag, eventType);
        // When no type task is configured, the identifier lookup is called with true.
        String identifier = versionName.getIdentifier(typeTask != null ? typeTask.identifierEnabled : true);
        long currentTimeMillis2 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        getMetaDataFromKitOrApp config1 = beforeExecute.write().read;
        // Digest input is app id, identifier and timestamp joined without separators, and the
        // header gets that same timestamp value.
        String sign = onFailed.digest(builder.append(TextUtils.isEmpty(config1.appId) ? config1.defaultAppId : config1.appId).append(identifier).append(currentTimeMillis2).toString());
        packageManagerCompat.setTimestamp(String.valueOf(currentTimeMillis2));
        packageManagerCompat.write = sign;
        utils.read = packageManagerCompat;
        ReflectionUtils reflectionutils = new ReflectionUtils();
        Context context2 = getVersionName.getInstance().context;
        beforeExecute.write();
        invokeStaticMethod serviceConfig = beforeExecute.getServiceConfig(serviceTag);
        decorateTask typeConfig = serviceConfig != null ? serviceConfig.getTypeConfig(eventType) : null;
        isAppIdleMode idConfig = typeConfig != null ? typeConfig.idConfig : null;
        String configValue;
        // A non-empty id config value is copied into the device section; otherwise configValue is
        // the empty string.
        if (!TextUtils.isEmpty(idConfig != null ? idConfig.value : "")) {
            beforeExecute.write();
            invokeStaticMethod serviceConfig2 = beforeExecute.getServiceConfig(serviceTag);
            decorateTask typeConfig2 = serviceConfig2 != null ? serviceConfig2.getTypeConfig(eventType) : null;
            if (typeConfig2 != null) {
                isappidlemode = typeConfig2.idConfig;
            }
            configValue = isappidlemode != null ? isappidlemode.value : "";
        } else {
            getSecureInt.info();
            beforeExecute.write();
            invokeStaticMethod serviceConfig3 = beforeExecute.getServiceConfig(serviceTag);
            decorateTask typeConfig3 = serviceConfig3 != null ? serviceConfig3.getTypeConfig(eventType) : null;
            if (typeConfig3 != null) {
                isappidlemode = typeConfig3.idConfig;
            }
            if (isappidlemode != null) {
                boolean enabled = isappidlemode.read;
            }
            configValue = "";
        }
        reflectionutils.setConfigValue(configValue);
        getVersionName versionName1 = getVersionName.getInstance();
        getAppPackageName idProvider = new getVersionName.IdProvider(serviceTag, eventType);
        Context context3 = versionName1.context;
        // Pick the first available device identifier: UDID, IMEI, serial number, then the cached fallback id
        isDozeIdleMode deviceId;
        String udid = idProvider.getUdid();
        if (!TextUtils.isEmpty(udid)) {
            deviceId = new isDozeIdleMode(getString.UDID, udid);
        } else {
            String imei = idProvider.write();
            if (!TextUtils.isEmpty(imei)) {
                deviceId = new isDozeIdleMode(getString.IMEI, imei);
            } else {
                getMetaDataFromKitOrApp config2 = beforeExecute.write().read;
                // The vendor build-version property is read once and cached on the config; a
                // non-empty value marks the device as that vendor's build for the choices below.
                if (TextUtils.isEmpty(config2.read)) {
                    config2.read = ReflectionUtils2.getProperty("ro.build.version.emui", "");
                }
                boolean isEmui = !TextUtils.isEmpty(config2.read);
                String serial = idProvider.read();
                if (!TextUtils.isEmpty(serial)) {
                    // On such builds the serial is sent as SN; on other builds it is passed
                    // through idProvider.write(serial) and sent as UDID.
                    if (isEmui) {
                        deviceId = new isDozeIdleMode(getString.SN, serial);
                    } else {
                        deviceId = new isDozeIdleMode(getString.UDID, idProvider.write(serial));
                    }
                } else if (isEmui) {
                    String cachedId = "";
                    // On those builds any non-zero id flag allows the cached fallback id; on
                    // others only the bit with value 4 does. Example: flags 2 allow it on the
                    // vendor build but not elsewhere, since 2 & 4 is 0.
                    if (idProvider.getIdFlags() != 0) {
                        getMetaDataFromKitOrApp config3 = beforeExecute.write().read;
                        // The fallback id is produced once by collection2String.read() and cached
                        // on the config for later calls.
                        if (TextUtils.isEmpty(config3.write)) {
                            config3.write = collection2String.read();
                        }
                        cachedId = config3.write;
                    }
                    if (!TextUtils.isEmpty(cachedId)) {
                        deviceId = new isDozeIdleMode(getString.UDID, cachedId);
                    } else {
                        // With no identifier at all the type is EMPTY, which the switch below
                        // skips, so no device id field is set.
                        deviceId = new isDozeIdleMode(getString.EMPTY, cachedId);
                    }
                } else {
                    String fallbackId = "";
                    if ((idProvider.getIdFlags() & 4) != 0) {
                        getMetaDataFromKitOrApp config4 = beforeExecute.write().read;
                        if (TextUtils.isEmpty(config4.write)) {
                            config4.write = collection2String.read();
                        }
                        fallbackId = config4.write;
                    }
                    if (!TextUtils.isEmpty(fallbackId)) {
                        deviceId = new isDozeIdleMode(getString.UDID, fallbackId);
                    } else {
                        deviceId = new isDozeIdleMode(getString.EMPTY, fallbackId);
                    }
                }
            }
        }
        getVersionName versionName3 = getVersionName.getInstance();
        decorateTask typeTask2 = NetworkUtilSignalType.read(serviceTag, eventType);
        reflectionutils.write = versionName3.getIdentifier(typeTask2 != null ? typeTask2.identifierEnabled : true);
        decorateTask typeTask3 = NetworkUtilSignalType.read(serviceTag, eventType);
        reflectionutils.channel = typeTask3 != null ? typeTask3.channel : "";
        getVersionName.getInstance();
        reflectionutils.typeInfo = getVersionName.getTypeInfo(serviceTag, eventType);
        // Exactly one of sn, imei or read is filled, matching the identifier type chosen above.
        switch (deviceId.read) {
            case SN:
                reflectionutils.sn = deviceId.write;
                break;
            case IMEI:
                reflectionutils.imei = deviceId.write;
                break;
            case UDID:
                reflectionutils.read = deviceId.write;
                break;
            default:
                break;
        }
        utils.write = reflectionutils;
        str2Byte str2byte = new str2Byte();
        str2byte.read(beforeExecute.write().read.read);
        str2byte.setAppId(beforeExecute.write().read.defaultAppId);
        str2byte.setExtra(infoField);
        Context context4 = getVersionName.getInstance().context;
        String typeValue;
        // Only these four event types get a value from PowerUtils.write; any other type logs an
        // error and sends an empty string.
        if (eventType.equals("oper") || eventType.equals("maint") || eventType.equals("diffprivacy") || eventType.equals("preins")) {
            typeValue = PowerUtils.write(context4, serviceTag, eventType);
        } else {
            getSecureInt.error();
            typeValue = "";
        }
        str2byte.write(typeValue);
        getVersionName versionName5 = getVersionName.getInstance();
        beforeExecute.write();
        invokeStaticMethod serviceConfig4 = beforeExecute.getServiceConfig(serviceTag);
        decorateTask typeConfig4;
        Pair<String, String> carrier;
        // Carrier codes are collected only when the type config enables collectCarrier, and cached
        // mcc and mnc are reused when both are non-empty.
        if (serviceConfig4 != null && (typeConfig4 = serviceConfig4.getTypeConfig(eventType)) != null
                && typeConfig4.collectCarrier) {
            String mcc = beforeExecute.write().read.mcc;
            String mnc = beforeExecute.write().read.mnc;
            if (!TextUtils.isEmpty(mcc) && !TextUtils.isEmpty(mnc)) {
                carrier = new Pair<>(mcc, mnc);
            } else {
                Context context5 = versionName5.context;
                // A lookup needs READ_PHONE_STATE granted (0 is PERMISSION_GRANTED) and a SIM in
                // the ready state; otherwise the codes are empty.
                if (context5 != null && context5.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0) {
                    TelephonyManager telephonyManager = (TelephonyManager) context5.getSystemService("phone");
                    if (telephonyManager == null || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
                        carrier = new Pair<>("", "");
                    } else {
                        String networkOperator = telephonyManager.getNetworkOperator();
                        // Example: operator 310260 gives MCC 310 and MNC 260; a string of three
                        // characters or fewer, or the literal "null", gives empty codes.
                        if (!TextUtils.isEmpty(networkOperator) && !TextUtils.equals(networkOperator, "null")
                                && networkOperator.length() > 3) {
                            // The first three digits are the MCC, the rest is the MNC
                            carrier = new Pair<>(networkOperator.substring(0, 3), networkOperator.substring(3));
                        } else {
                            carrier = new Pair<>("", "");
                        }
                    }
                } else {
                    if (context5 != null) {
                        getSecureInt.error();
                    }
                    getSecureInt.error();
                    carrier = new Pair<>("", "");
                }
                // The result is cached even when empty, but an empty pair fails the non-empty
                // check above, so the lookup runs again on the next call.
                beforeExecute.write().read.mcc = carrier.first;
                beforeExecute.write().read.mnc = carrier.second;
            }
        } else {
            carrier = new Pair<>("", "");
        }
        str2byte.mcc = carrier.first;
        str2byte.mnc = carrier.second;
        // Prefers the vendor display id property read through reflection, and falls back to
        // Build.DISPLAY when it is empty.
        String displayId = ReflectionUtils2.getClassProperty("com.huawei.android.os.SystemPropertiesEx", "ro.huawei.build.display.id", "");
        getSecureInt.info();
        if (TextUtils.isEmpty(displayId)) {
            displayId = Build.DISPLAY;
            getSecureInt.info();
        }
        str2byte.displayId = displayId;
        getVersionName.getInstance();
        str2byte.setAppVersion(getVersionName.getAppVersion(serviceTag, eventType));
        utils.systemInfo = str2byte;
        decorateTask typeTask5 = NetworkUtilSignalType.read(serviceTag, eventType);
        if (typeTask5 != null) {
            extraInfo = typeTask5.extraInfo;
        }
        // extraInfo keeps its empty default when no type task exists, and a null value from the
        // task leaves the field unset.
        if (extraInfo != null) {
            utils.extraInfo = extraInfo;
        }
        // The events list is attached by reference as passed in.
        utils.events = list;
        return utils;
    }
}
