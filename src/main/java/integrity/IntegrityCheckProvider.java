package integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.BaseProvider;
import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

/**
 * Runs a chain of reflective integrity checks before the provider is created.
 * Each check result is cached in a static field together with a timestamp and
 * is recomputed when the timestamp is missing or expired.
 */
public class IntegrityCheckProvider extends BaseProvider {

	private static final byte[] stringTableH = {};
	private static final int seedH = 132;
	private static int decoderSeed = 0;
	private static int decoderState = 1;
	private static final byte[] stringTableE = {};
	private static final int seedE = 144;
	private static final byte[] stringTableB = {};
	private static final int seedB = 246;
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;
	private static int[] keyTable = {};

	@Override
	public boolean onCreate() {
		try {
			int i = 2 % 2;
			int entryStep = primaryCounter + 33;
			secondaryCounter = entryStep % 128;
			int entryParity = entryStep % 2;
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			int clockClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
			int[] clockClassData = {};
			Object[] clockClassOut = new Object[1];
			decryptString(clockClassLength, clockClassData, clockClassOut);
			String clockClassName = (String) clockClassOut[0];
			int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
			int[] clockMethodData = {};
			Object[] clockMethodOut = new Object[1];
			decryptString(clockMethodLength, clockMethodData, clockMethodOut);
			String clockMethodName = (String) clockMethodOut[0];
			int idClassLength = 16 - (android.os.Process.myTid() >> 22);
			int[] idClassData = {};
			Object[] idClassOut = new Object[1];
			decryptString(idClassLength, idClassData, idClassOut);
			String idClassName = (String) idClassOut[0];
			int idMethodLength = KeyEvent.keyCodeFromString("") + 16;
			int[] idMethodData = {};
			Object[] idMethodOut = new Object[1];
			decryptString(idMethodLength, idMethodData, idMethodOut);
			String idMethodName = (String) idMethodOut[0];
			Throwable failure;
			invokeFailed: {
				byte[] fieldNames;
				Object[] firstResult;
				firstCheckDone: {
					firstCheckStale: {
						try {
							Class stampHolder = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
									0) + 13728), Color.rgb(0, 0, 0) + 16777499, 14 - View.MeasureSpec.getSize(0));
							fieldNames = stringTableB;
							byte first = (byte) fieldNames[14];
							byte second = (byte) fieldNames[54];
							Object[] nameOut = new Object[1];
							decodeFieldName(first, (byte) (first & 0x25), second, nameOut);
							long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
							if (stamp == -1L) {
								break firstCheckStale;
							}
							if (stamp + 2025L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
									.invoke(null)).longValue()) {
								break firstCheckStale;
							}
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						char stampKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13728);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class resultHolder = (Class) ReflectionCache.loadClass(stampKey,
								284 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								Color.alpha(0) + 14);
						byte first = (byte) fieldNames[31];
						byte second = (byte) (seedB & 0x18);
						Object[] nameOut = new Object[1];
						decodeFieldName(first, (byte) 46, second, nameOut);
						Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = -1096796297;
							args[0] = storedResult;
							Object cached = ReflectionCache.methodCache.get(-1031702761);
							if (cached == null) {
								char loaderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								cached = ((Class) ReflectionCache.loadClass(loaderKey,
										1364 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
										(ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
										.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(-1031702761, cached);
							}
							firstResult = (Object[]) ((Method) cached).invoke(null, args);
							break firstCheckDone;
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
					}
					// Cached result missing or expired: recompute and store it with the current time.
					int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
							.invoke(null, this)).intValue();
					Object checkArgument;
					try {
						Object[] args = {74151703};
						Object cached = ReflectionCache.methodCache.get(-1422498976);
						if (cached == null) {
							float length = PointF.length(0.0F, 0.0F);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							cached = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
									: length == 0.0F ? 0 : -1) + 3731),
									261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									22 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
							ReflectionCache.methodCache.put(-1422498976, cached);
						}
						checkArgument = ((Constructor) cached).newInstance(args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
					firstResult = Verifier.verify(objectId, checkArgument, -1096796297);
					Class resultHolder = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
							+ 13728), View.resolveSizeAndState(0, 0, 0) + 283,
							14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
					byte first = (byte) fieldNames[31];
					byte second = (byte) (seedB & 0x18);
					Object[] nameOut = new Object[1];
					decodeFieldName(first, (byte) 46, second, nameOut);
					resultHolder.getField((String) nameOut[0]).set(null, firstResult);
					long longValue;
					try {
						longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
								.longValue();
					} catch (Exception ex) {
						throw new RuntimeException();
					}
					Long now = longValue;
					Class stampHolder = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 13728),
							(ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
							14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
					byte stampFirst = (byte) fieldNames[14];
					byte stampSecond = (byte) fieldNames[54];
					Object[] stampOut = new Object[1];
					decodeFieldName(stampFirst, (byte) (stampFirst & 0x25), stampSecond, stampOut);
					stampHolder.getField((String) stampOut[0]).set(null, now);
				}
				int firstExpected = ((int[]) firstResult[1])[0];
				int firstActual = ((int[]) firstResult[0])[0];
				if (firstActual != firstExpected) {
					throw new RuntimeException(String.valueOf(firstActual));
				}
				int firstStep = primaryCounter + 29;
				secondaryCounter = firstStep % 128;
				if (firstStep % 2 == 0) {
					int firstToken = ((int[]) firstResult[5])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = firstToken;
						args[0] = firstResult;
						Object cached = ReflectionCache.methodCache.get(-1031702761);
						if (cached == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							cached = ((Class) ReflectionCache.loadClass((char) (1
									- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
									1362 - TextUtils.indexOf("", '0', 0), 13 - TextUtils.lastIndexOf("", '0', 0)))
									.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
							ReflectionCache.methodCache.put(-1031702761, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
				} else {
					int firstToken = ((int[]) firstResult[2])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = firstToken;
						args[0] = firstResult;
						Object cached = ReflectionCache.methodCache.get(-1031702761);
						if (cached == null) {
							cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
									>> 8), 1363 - ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 14))
									.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
							ReflectionCache.methodCache.put(-1031702761, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
				}
				Throwable lookupFailure;
				lookupFailed: {
					Object[] secondResult;
					secondCheckDone: {
						secondCheckStale: {
							secondCheckError: {
								long stamp;
								Exception checkError;
								try {
									Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
											>> 16), Drawable.resolveOpacity(0, 0) + 189, 21 - Color.argb(0, 0, 0, 0));
									byte first = (byte) (fieldNames[16] + 1);
									byte last = fieldNames[74];
									Object[] nameOut = new Object[1];
									decodeFieldName(first, (byte) (last - 1), (byte) last, nameOut);
									stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
									if (stamp == -1L) {
										break secondCheckStale;
									}
								} catch (Exception ex) {
									checkError = ex;
									break secondCheckError;
								}
								int secondStep = secondaryCounter + 73;
								primaryCounter = secondStep % 128;
								if (secondStep % 2 != 0) {
									long limit = stamp | 0x7eeL;
									try {
										if (limit < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
												.invoke(null)).longValue()) {
											break secondCheckStale;
										}
									} catch (Exception ex) {
										checkError = ex;
										break secondCheckError;
									}
								} else {
									try {
										if (stamp + 2030L < ((Long) Class.forName(clockClassName)
												.getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
											break secondCheckStale;
										}
									} catch (Exception ex) {
										checkError = ex;
										break secondCheckError;
									}
								}
								char loaderKey = (char) TextUtils.getCapsMode("", 0, 0);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class resultHolder = (Class) ReflectionCache.loadClass(loaderKey,
										189 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										(ViewConfiguration.getEdgeSlop() >> 16) + 21);
								byte first = (byte) fieldNames[14];
								byte second = (byte) fieldNames[54];
								Object[] nameOut = new Object[1];
								decodeFieldName(first, (byte) (first & 0x25), second, nameOut);
								Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = 1316857386;
									args[0] = storedResult;
									Object cached = ReflectionCache.methodCache.get(-1580329804);
									if (cached == null) {
										cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
												>> 16), AndroidCharacter.getMirror('0') + 1270,
												9 - ImageFormat.getBitsPerPixel(0)))
												.getMethod("read", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(-1580329804, cached);
									}
									secondResult = (Object[]) ((Method) cached).invoke(null, args);
									break secondCheckDone;
								} catch (Throwable thrown) {
									failure = thrown;
									break invokeFailed;
								}
							}
							throw new RuntimeException();
						}
						int contextClassLength = (android.os.Process.myTid() >> 22) + 26;
						int[] contextClassData = {};
						Object[] contextClassOut = new Object[1];
						decryptString(contextClassLength, contextClassData, contextClassOut);
						Class<?> contextSource = Class.forName((String) contextClassOut[0]);
						int contextMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
						int[] contextMethodData = {};
						Object[] contextMethodOut = new Object[1];
						decryptString(contextMethodLength, contextMethodData, contextMethodOut);
						Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
						if (context != null) {
							context = context.getApplicationContext();
						}
						int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
								.invoke(null, this)).intValue();
						int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
						int[] nameData = {};
						String[] names = new String[1];
						Object[] nameOut = new Object[1];
						decryptString(nameLength, nameData, nameOut);
						names[0] = (String) nameOut[0];
						try {
							Object[] args = new Object[5];
							args[4] = 1316857386;
							args[3] = 1;
							args[2] = objectId;
							args[1] = names;
							args[0] = context;
							byte[] reflectNames = stringTableE;
							byte classFirst = (byte) (reflectNames[62] + 1);
							byte classSecond = (byte) classFirst;
							Object[] classOut = new Object[1];
							decodeReflectName(classFirst, classSecond, (byte) (classSecond | 0x22), classOut);
							Class<?> checker = Class.forName((String) classOut[0]);
							byte methodFirst = (byte) -reflectNames[67];
							byte methodSecond = (byte) reflectNames[29];
							Object[] methodOut = new Object[1];
							decodeReflectName(methodFirst, methodSecond, (byte) methodSecond, methodOut);
							secondResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, String[].class,
									int.class, int.class, int.class).invoke(null, args);
						} catch (Throwable thrown) {
							lookupFailure = thrown;
							break lookupFailed;
						}
						int storedExpected = ((int[]) secondResult[1])[0];
						int storedActual = ((int[]) secondResult[0])[0];
						if (context != null) {
							Class resultHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
									(ViewConfiguration.getTouchSlop() >> 8) + 189, 21 - View.getDefaultSize(0, 0));
							byte first = (byte) fieldNames[14];
							byte second = (byte) fieldNames[54];
							Object[] storeOut = new Object[1];
							decodeFieldName(first, (byte) (first & 0x25), second, storeOut);
							resultHolder.getField((String) storeOut[0]).set(null, secondResult);
							long longValue;
							try {
								longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
										.invoke(null)).longValue();
							} catch (Exception ex) {
								throw new RuntimeException();
							}
							Long now = longValue;
							char stampKey = (char) TextUtils.indexOf("", "", 0);
							float complexToFloat = TypedValue.complexToFloat(0);
							Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
									(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 189,
									TextUtils.getTrimmedLength("") + 21);
							byte stampFirst = (byte) (fieldNames[16] + 1);
							byte stampLast = fieldNames[74];
							Object[] stampOut = new Object[1];
							decodeFieldName(stampFirst, (byte) (stampLast - 1), (byte) stampLast, stampOut);
							stampHolder.getField((String) stampOut[0]).set(null, now);
						}
					}
					int secondExpected = ((int[]) secondResult[1])[0];
					if (((int[]) secondResult[0])[0] != secondExpected) {
						throw null;
					}
					int secondPostStep = secondaryCounter + 1;
					primaryCounter = secondPostStep % 128;
					int secondPostParity = secondPostStep % 2;
					int secondToken = ((int[]) secondResult[2])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = secondToken;
						args[0] = secondResult;
						Object cached = ReflectionCache.methodCache.get(-1580329804);
						if (cached == null) {
							char loaderKey = (char) (android.os.Process.myPid() >> 22);
							int loaderOffset = TextUtils.getOffsetBefore("", 0) + 1318;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							cached = ((Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
									11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
									.getMethod("read", Object[].class, int.class, int.class);
							ReflectionCache.methodCache.put(-1580329804, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
					byte thirdNameThird;
					Object[] thirdResult;
					byte thirdNameSecond;
					thirdCheckDone: {
						thirdCheckStale: {
							thirdCheckError: {
								long stamp;
								Exception checkError;
								try {
									char loaderKey = (char) (MotionEvent.axisFromString("") + 37644);
									int loaderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 210;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class stampHolder = (Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
									byte first = (byte) -fieldNames[71];
									thirdNameSecond = (byte) 42;
									thirdNameThird = (byte) (thirdNameSecond - 2);
									Object[] nameOut = new Object[1];
									decodeFieldName(first, thirdNameSecond, thirdNameThird, nameOut);
									stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
									if (stamp == -1L) {
										break thirdCheckStale;
									}
								} catch (Exception ex) {
									checkError = ex;
									break thirdCheckError;
								}
								int thirdStep = secondaryCounter + 93;
								primaryCounter = thirdStep % 128;
								int thirdParity = thirdStep % 2;
								try {
									if (thirdParity != 0) {
										if (stamp + 1858L < ((Long) Class.forName(clockClassName)
												.getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()) {
											break thirdCheckStale;
										}
									} else if (stamp + 1858L < ((Long) Class.forName(clockClassName)
											.getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
										break thirdCheckStale;
									}
								} catch (Exception ex) {
									checkError = ex;
									break thirdCheckError;
								}
								char loaderKey = (char) (KeyEvent.keyCodeFromString("") + 37643);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class resultHolder = (Class) ReflectionCache.loadClass(loaderKey,
										(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 209,
										17 - (android.os.Process.myTid() >> 22));
								byte second = (byte) fieldNames[7];
								Object[] nameOut = new Object[1];
								decodeFieldName((byte) 92, second, (byte) (second - 5), nameOut);
								Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = 545725888;
									args[0] = storedResult;
									Object cached = ReflectionCache.methodCache.get(-1971604278);
									if (cached == null) {
										char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51246);
										int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1328;
										long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										cached = ((Class) ReflectionCache.loadClass(methodKey, methodOffset,
												(keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14))
												.getMethod("read", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(-1971604278, cached);
									}
									thirdResult = (Object[]) ((Method) cached).invoke(null, args);
									break thirdCheckDone;
								} catch (Throwable thrown) {
									failure = thrown;
									break invokeFailed;
								}
							}
							throw new RuntimeException();
						}
						float minVolume = AudioTrack.getMinVolume();
						int contextClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
						int[] contextClassData = {};
						Object[] contextClassOut = new Object[1];
						decryptString(contextClassLength, contextClassData, contextClassOut);
						Class<?> contextSource = Class.forName((String) contextClassOut[0]);
						int contextMethodLength = MotionEvent.axisFromString("") + 19;
						int[] contextMethodData = {};
						Object[] contextMethodOut = new Object[1];
						decryptString(contextMethodLength, contextMethodData, contextMethodOut);
						Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
						if (context != null) {
							int contextStep = secondaryCounter + 113;
							primaryCounter = contextStep % 128;
							int contextParity = contextStep % 2;
							context = context.getApplicationContext();
						}
						int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
								.invoke(null, this)).intValue();
						try {
							Object[] args = new Object[4];
							args[3] = 545725888;
							args[2] = 0;
							args[1] = objectId;
							args[0] = context;
							byte[] reflectNames = stringTableE;
							byte classFirst = (byte) -reflectNames[122];
							byte classSecond = (byte) reflectNames[69];
							Object[] classOut = new Object[1];
							decodeReflectName(classFirst, classSecond, (byte) 34, classOut);
							Class<?> checker = Class.forName((String) classOut[0]);
							byte methodSecond = (byte) -reflectNames[43];
							byte methodThird = (byte) (reflectNames[62] + 1);
							Object[] methodOut = new Object[1];
							decodeReflectName((byte) 69, methodSecond, methodThird, methodOut);
							thirdResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
									int.class, int.class).invoke(null, args);
						} catch (Throwable thrown) {
							lookupFailure = thrown;
							break lookupFailed;
						}
						char resultKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 37644);
						int resultOffset = 210 - Color.green(0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class resultHolder = (Class) ReflectionCache.loadClass(resultKey, resultOffset,
								18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
						byte second = (byte) fieldNames[7];
						Object[] storeOut = new Object[1];
						decodeFieldName((byte) 92, second, (byte) (second - 5), storeOut);
						resultHolder.getField((String) storeOut[0]).set(null, thirdResult);
						long longValue;
						try {
							longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
									.longValue();
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						Long now = longValue;
						char stampKey = (char) (37643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						int stampOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 210;
						float length = PointF.length(0.0F, 0.0F);
						Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
								17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
						byte stampFirst = (byte) -fieldNames[71];
						Object[] stampOut = new Object[1];
						decodeFieldName(stampFirst, thirdNameSecond, thirdNameThird, stampOut);
						stampHolder.getField((String) stampOut[0]).set(null, now);
					}
					int thirdExpected = ((int[]) thirdResult[1])[0];
					int thirdActual = ((int[]) thirdResult[0])[0];
					if (thirdActual == thirdExpected) {
						int thirdToken = ((int[]) thirdResult[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = thirdToken;
							args[0] = thirdResult;
							Object cached = ReflectionCache.methodCache.get(-1971604278);
							if (cached == null) {
								char methodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 51245);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								cached = ((Class) ReflectionCache.loadClass(methodKey,
										(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1327,
										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
										.getMethod("read", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(-1971604278, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
					} else {
						List details = new ArrayList<>();
						Object firstDetail;
						try {
							Object[] args = {thirdResult};
							Object cached = ReflectionCache.methodCache.get(1585116286);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass((char) (51245
										- TextUtils.indexOf("", "", 0)), 1327 - android.os.Process.getGidForName(""),
										(ViewConfiguration.getScrollBarSize() >> 8) + 15))
										.getMethod("IconCompatParcelizer", Object[].class);
								ReflectionCache.methodCache.put(1585116286, cached);
							}
							firstDetail = ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						details.add(firstDetail);
						Object secondDetail;
						try {
							Object[] args = {thirdResult};
							Object cached = ReflectionCache.methodCache.get(378160571);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass((char) (51245
										- View.MeasureSpec.getMode(0)),
										1328 - (ViewConfiguration.getPressedStateDuration() >> 16),
										TextUtils.getCapsMode("", 0, 0) + 15))
										.getMethod("RemoteActionCompatParcelizer", Object[].class);
								ReflectionCache.methodCache.put(378160571, cached);
							}
							secondDetail = ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						details.add(secondDetail);
						// Always divides by zero: deliberate failure on a mismatch.
						Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
						int thirdToken = ((int[]) thirdResult[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = thirdToken;
							args[0] = thirdResult;
							Object cached = ReflectionCache.methodCache.get(-1971604278);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
										0) + 51245), 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16),
										15 - (android.os.Process.myTid() >> 22)))
										.getMethod("read", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(-1971604278, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
					}
					byte fourthNameFirst;
					Object[] fourthResult;
					fourthCheckDone: {
						fourthCheckStale: {
							try {
								char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27900);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class stampHolder = (Class) ReflectionCache.loadClass(loaderKey,
										571 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
										24 - TextUtils.indexOf("", "", 0, 0));
								fourthNameFirst = (byte) 92;
								byte second = (byte) fieldNames[7];
								Object[] nameOut = new Object[1];
								decodeFieldName(fourthNameFirst, second, (byte) (second - 5), nameOut);
								long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
								if (stamp == -1L) {
									break fourthCheckStale;
								}
								if (stamp + 1905L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
										.invoke(null)).longValue()) {
									break fourthCheckStale;
								}
							} catch (Exception ex) {
								throw new RuntimeException();
							}
							int fourthStep = secondaryCounter + 45;
							primaryCounter = fourthStep % 128;
							int fourthParity = fourthStep % 2;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class resultHolder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
									? 1 : scrollFriction == 0.0F ? 0 : -1) + 27899),
									(ViewConfiguration.getEdgeSlop() >> 16) + 572, 24 - View.getDefaultSize(0, 0));
							byte first = (byte) (fieldNames[16] + 1);
							byte last = fieldNames[74];
							Object[] nameOut = new Object[1];
							decodeFieldName(first, (byte) (last - 1), (byte) last, nameOut);
							Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = 1123232457;
								args[0] = storedResult;
								Object cached = ReflectionCache.methodCache.get(186991953);
								if (cached == null) {
									char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									cached = ((Class) ReflectionCache.loadClass(methodKey,
											1378 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
											+ 28))
											.getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
											int.class, int.class);
									ReflectionCache.methodCache.put(186991953, cached);
								}
								fourthResult = (Object[]) ((Method) cached).invoke(null, args);
								break fourthCheckDone;
							} catch (Throwable thrown) {
								failure = thrown;
								break invokeFailed;
							}
						}
						int contextClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
						int[] contextClassData = {};
						Object[] contextClassOut = new Object[1];
						decryptString(contextClassLength, contextClassData, contextClassOut);
						Class<?> contextSource = Class.forName((String) contextClassOut[0]);
						int contextMethodLength = 18 - TextUtils.indexOf("", "");
						int[] contextMethodData = {};
						Object[] contextMethodOut = new Object[1];
						decryptString(contextMethodLength, contextMethodData, contextMethodOut);
						Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
						if (context != null) {
							context = context.getApplicationContext();
						}
						int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
								.invoke(null, this)).intValue();
						try {
							Object[] args = new Object[4];
							args[3] = 1123232457;
							args[2] = 0;
							args[1] = objectId;
							args[0] = context;
							byte[] reflectNames = stringTableE;
							byte classSecond = (byte) reflectNames[114];
							Object[] classOut = new Object[1];
							decodeReflectName((byte) 112, classSecond, (byte) 34, classOut);
							Class<?> checker = Class.forName((String) classOut[0]);
							byte methodFirst = (byte) -reflectNames[67];
							byte methodSecond = (byte) reflectNames[29];
							Object[] methodOut = new Object[1];
							decodeReflectName(methodFirst, methodSecond, (byte) methodSecond, methodOut);
							fourthResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
									int.class, int.class).invoke(null, args);
						} catch (Throwable thrown) {
							lookupFailure = thrown;
							break lookupFailed;
						}
						if (context != null) {
							Class resultHolder = (Class) ReflectionCache.loadClass((char) (27899
									- TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getEdgeSlop() >> 16) + 572,
									24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
							byte first = (byte) (fieldNames[16] + 1);
							byte last = fieldNames[74];
							Object[] storeOut = new Object[1];
							decodeFieldName(first, (byte) (last - 1), (byte) last, storeOut);
							resultHolder.getField((String) storeOut[0]).set(null, fourthResult);
							long longValue;
							try {
								longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
										.invoke(null)).longValue();
							} catch (Exception ex) {
								throw new RuntimeException();
							}
							Long now = longValue;
							char stampKey = (char) (27900 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
							float complexToFloat = TypedValue.complexToFloat(0);
							Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
									572 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									Gravity.getAbsoluteGravity(0, 0) + 24);
							byte stampSecond = (byte) fieldNames[7];
							Object[] stampOut = new Object[1];
							decodeFieldName(fourthNameFirst, stampSecond, (byte) (stampSecond - 5), stampOut);
							stampHolder.getField((String) stampOut[0]).set(null, now);
						}
					}
					int fourthExpected = ((int[]) fourthResult[1])[0];
					int fourthActual = ((int[]) fourthResult[0])[0];
					if (fourthActual == fourthExpected) {
						int fourthToken = ((int[]) fourthResult[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = fourthToken;
							args[0] = fourthResult;
							Object cached = ReflectionCache.methodCache.get(186991953);
							if (cached == null) {
								char methodKey = (char) Drawable.resolveOpacity(0, 0);
								int methodOffset = View.resolveSizeAndState(0, 0, 0) + 1377;
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								cached = ((Class) ReflectionCache.loadClass(methodKey, methodOffset,
										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26))
										.getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
										int.class, int.class);
								ReflectionCache.methodCache.put(186991953, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
					} else {
						List details = new ArrayList<>();
						details.add((String) fourthResult[2]);
						details.add((String) fourthResult[3]);
						// Index is always -1: deliberate failure on a mismatch.
						int[] crashTable = new int[fourthActual];
						int lastIndex = fourthActual - 1;
						crashTable[lastIndex] = 1;
						Toast.makeText(null, crashTable[fourthActual * lastIndex % 2 - 1], 1).show();
						int fourthToken = ((int[]) fourthResult[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = fourthToken;
							args[0] = fourthResult;
							Object cached = ReflectionCache.methodCache.get(186991953);
							if (cached == null) {
								char methodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
								int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1377;
								float length = PointF.length(0.0F, 0.0F);
								cached = ((Class) ReflectionCache.loadClass(methodKey, methodOffset,
										27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
										.getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
										int.class, int.class);
								ReflectionCache.methodCache.put(186991953, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						int fourthPostStep = primaryCounter + 109;
						secondaryCounter = fourthPostStep % 128;
						int fourthPostParity = fourthPostStep % 2;
					}
					boolean created = super.onCreate();
					int finishStep = primaryCounter + 45;
					secondaryCounter = finishStep % 128;
					int finishParity = finishStep % 2;
					Object[] fifthResult;
					fifthCheckDone: {
						fifthCheckStale: {
							fifthCheckFresh: {
								fifthCheckError: {
									Exception checkError;
									try {
										if (finishParity != 0) {
											Class stampHolder = (Class) ReflectionCache.loadClass((char) (6455
													- TextUtils.indexOf("", "", 0, 0)),
													TextUtils.lastIndexOf("", '0', 0, 0) + 228,
													16 - KeyEvent.normalizeMetaState(0));
											byte first = (byte) -fieldNames[71];
											Object[] nameOut = new Object[1];
											decodeFieldName(first, thirdNameSecond, thirdNameThird, nameOut);
											long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
											if (stamp != -1L && stamp + 1990L >= ((Long) Class.forName(clockClassName)
													.getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
												break fifthCheckFresh;
											}
											break fifthCheckStale;
										}
										Class stampHolder = (Class) ReflectionCache.loadClass((char) (6454
												- TextUtils.indexOf("", '0')), Color.argb(0, 0, 0, 0) + 227,
												(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
										byte first = (byte) -fieldNames[71];
										Object[] nameOut = new Object[1];
										decodeFieldName(first, thirdNameSecond, thirdNameThird, nameOut);
										stampHolder.getField((String) nameOut[0]).getLong(null);
									} catch (Exception ex) {
										checkError = ex;
										break fifthCheckError;
									}
									try {
										try {
											throw null;
										} catch (Exception ex) {
											checkError = ex;
										}
									} catch (Throwable thrown) {
										throw thrown;
									}
								}
								throw new RuntimeException();
							}
							int fifthStep = secondaryCounter + 19;
							primaryCounter = fifthStep % 128;
							Object fetched;
							if (fifthStep % 2 != 0) {
								char loaderKey = (char) (6455 - View.MeasureSpec.makeMeasureSpec(0, 0));
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class resultHolder = (Class) ReflectionCache.loadClass(loaderKey,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 226,
										16 - View.MeasureSpec.getMode(0));
								byte first = (byte) fieldNames[31];
								byte second = (byte) (seedB & 0x18);
								Object[] nameOut = new Object[1];
								decodeFieldName(first, (byte) 46, second, nameOut);
								Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -123471300;
									args[0] = storedResult;
									Object cached = ReflectionCache.methodCache.get(1693068036);
									if (cached == null) {
										char methodKey = (char) TextUtils.getOffsetBefore("", 0);
										int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1343;
										long realtime = SystemClock.elapsedRealtime();
										cached = ((Class) ReflectionCache.loadClass(methodKey, methodOffset,
												(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 19))
												.getMethod("write", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(1693068036, cached);
									}
									fetched = ((Method) cached).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break invokeFailed;
								}
							} else {
								Class resultHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
										"", 0, 0) + 6455), View.resolveSizeAndState(0, 0, 0) + 227,
										(KeyEvent.getMaxKeyCode() >> 16) + 16);
								byte first = (byte) fieldNames[31];
								byte second = (byte) (seedB & 0x18);
								Object[] nameOut = new Object[1];
								decodeFieldName(first, (byte) 46, second, nameOut);
								Object storedResult = resultHolder.getField((String) nameOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -123471300;
									args[0] = storedResult;
									Object cached = ReflectionCache.methodCache.get(1693068036);
									if (cached == null) {
										char methodKey = (char) KeyEvent.getDeadChar(0, 0);
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										cached = ((Class) ReflectionCache.loadClass(methodKey,
												(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
												+ 1342,
												(currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1) + 19))
												.getMethod("write", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(1693068036, cached);
									}
									fetched = ((Method) cached).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break invokeFailed;
								}
							}
							try {
								fifthResult = (Object[]) fetched;
								break fifthCheckDone;
							} catch (Throwable thrown) {
								failure = thrown;
								break invokeFailed;
							}
						}
						int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
								.invoke(null, this)).intValue();
						try {
							Object[] args = new Object[3];
							args[2] = -123471300;
							args[1] = 0;
							args[0] = objectId;
							Object cached = ReflectionCache.methodCache.get(1480353125);
							if (cached == null) {
								Class checker = (Class) ReflectionCache.loadClass((char) (Color.green(0)
										+ 6455), 227 - Drawable.resolveOpacity(0, 0),
										16 - (android.os.Process.myTid() >> 22));
								byte second = (byte) fieldNames[7];
								Object[] nameOut = new Object[1];
								decodeFieldName(fourthNameFirst, second, (byte) (second - 5), nameOut);
								cached = checker.getMethod((String) nameOut[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(1480353125, cached);
							}
							fifthResult = (Object[]) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						char resultKey = (char) (6454 - android.os.Process.getGidForName(""));
						float length = PointF.length(0.0F, 0.0F);
						Class resultHolder = (Class) ReflectionCache.loadClass(resultKey,
								(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 227, 16 - KeyEvent.getDeadChar(0, 0));
						byte first = (byte) fieldNames[31];
						byte second = (byte) (seedB & 0x18);
						Object[] storeOut = new Object[1];
						decodeFieldName(first, (byte) 46, second, storeOut);
						resultHolder.getField((String) storeOut[0]).set(null, fifthResult);
						long longValue;
						try {
							longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
									.longValue();
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						Long now = longValue;
						Class stampHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
								>> 8) + 6455), Color.rgb(0, 0, 0) + 16777443,
								ExpandableListView.getPackedPositionGroup(0L) + 16);
						byte stampFirst = (byte) -fieldNames[71];
						Object[] stampOut = new Object[1];
						decodeFieldName(stampFirst, thirdNameSecond, thirdNameThird, stampOut);
						stampHolder.getField((String) stampOut[0]).set(null, now);
					}
					int fifthExpected = ((int[]) fifthResult[1])[0];
					if (((int[]) fifthResult[0])[0] == fifthExpected) {
						int fifthToken = ((int[]) fifthResult[9])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = fifthToken;
							args[0] = fifthResult;
							Object cached = ReflectionCache.methodCache.get(1693068036);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
										0), TextUtils.indexOf("", "", 0) + 1343, View.MeasureSpec.getSize(0) + 20))
										.getMethod("write", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(1693068036, cached);
							}
							((Method) cached).invoke(null, args);
							return created;
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
					}
					List details = new ArrayList<>();
					details.add((String) fifthResult[2]);
					details.add((String) fifthResult[3]);
					details.add((String) fifthResult[4]);
					details.add((String) fifthResult[5]);
					details.add((String) fifthResult[6]);
					details.add((String) fifthResult[7]);
					details.add((String) fifthResult[8]);
					throw null;
				}
				Throwable cause = lookupFailure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw lookupFailure;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/** Decrypts {@code data} with a 16-round Feistel cipher keyed by {@link #keyTable}. */
	private static void decryptString(int resultLength, int[] data, Object[] out) {
		try {
			int i = 2 % 2;
			CharCursor state = new CharCursor();
			char[] block = new char[4];
			char[] chars = new char[data.length * 2];
			int[] key = IntegrityCheckProvider.keyTable;
			Throwable failure;
			failed: {
				if (key != null) {
					int keyLength = key.length;
					int[] decoded = new int[keyLength];
					for (int index = 0; index < keyLength; index++) {
						int step = decoderSeed + 49;
						decoderState = step % 128;
						int parity = step % 2;
						int word = key[index];
						int value;
						try {
							Object[] args = {word};
							Object cached = ReflectionCache.methodCache.get(-981920774);
							if (cached == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								Class transformer = (Class) ReflectionCache.loadClass((char) (complexToFloat
										> 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 800,
										15 - TextUtils.getCapsMode("", 0, 0));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								decodeMethodName(first, second, (byte) second, nameOut);
								cached = transformer.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methodCache.put(-981920774, cached);
							}
							value = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						decoded[index] = value;
					}
					key = decoded;
				}
				int keyLength = key.length;
				int[] roundKeys = new int[keyLength];
				int[] source = IntegrityCheckProvider.keyTable;
				if (source != null) {
					int sourceLength = source.length;
					int[] transformed = new int[sourceLength];
					int index = 0;
					while (index < sourceLength) {
						int step = decoderSeed + 119;
						decoderState = step % 128;
						if (step % 2 == 0) {
							int word = source[index];
							int value;
							try {
								Object[] args = {word};
								Object cached = ReflectionCache.methodCache.get(-981920774);
								if (cached == null) {
									float pointLength = PointF.length(0.0F, 0.0F);
									Class transformer = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F
											? 1 : pointLength == 0.0F ? 0 : -1), 799 - TextUtils.lastIndexOf("", '0', 0),
											(ViewConfiguration.getTouchSlop() >> 8) + 15);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] nameOut = new Object[1];
									decodeMethodName(first, second, (byte) second, nameOut);
									cached = transformer.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methodCache.put(-981920774, cached);
								}
								value = (Integer) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							transformed[index] = value;
						} else {
							int word = source[index];
							int value;
							try {
								Object[] args = {word};
								Object cached = ReflectionCache.methodCache.get(-981920774);
								if (cached == null) {
									char loaderKey = (char) (48 - AndroidCharacter.getMirror('0'));
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class transformer = (Class) ReflectionCache.loadClass(loaderKey,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 799,
											(ViewConfiguration.getTapTimeout() >> 16) + 15);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] nameOut = new Object[1];
									decodeMethodName(first, second, (byte) second, nameOut);
									cached = transformer.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methodCache.put(-981920774, cached);
								}
								value = (Integer) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							transformed[index] = value;
							index++;
						}
					}
					source = transformed;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyLength);
				state.index = 0;
				decryptLoop: while (true) {
					if (state.index < data.length) {
						block[0] = (char) (data[state.index] >> 16);
						block[1] = (char) data[state.index];
						block[2] = (char) (data[state.index + 1] >> 16);
						block[3] = (char) data[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						CharCursor.mixKey(roundKeys);
						int round = 0;
						while (round < 16) {
							int step = decoderSeed + 79;
							decoderState = step % 128;
							if (step % 2 == 0) {
								state.left ^= roundKeys[round];
								int mixed = CharCursor.roundFunction(state.left);
								int value;
								try {
									Object[] args = new Object[4];
									args[3] = state;
									args[2] = state;
									args[1] = mixed;
									args[0] = state;
									Object cached = ReflectionCache.methodCache.get(-1543579397);
									if (cached == null) {
										cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
												Color.red(0) + 128, 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
												.getMethod("", Object.class, int.class, Object.class, Object.class);
										ReflectionCache.methodCache.put(-1543579397, cached);
									}
									value = (Integer) ((Method) cached).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break decryptLoop;
								}
								state.left = state.right;
								state.right = value;
								round += 123;
								continue;
							}
							state.left ^= roundKeys[round];
							int mixed = CharCursor.roundFunction(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object cached = ReflectionCache.methodCache.get(-1543579397);
								if (cached == null) {
									cached = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
											0), 128 - ExpandableListView.getPackedPositionType(0L),
											8 - ExpandableListView.getPackedPositionType(0L)))
											.getMethod("", Object.class, int.class, Object.class, Object.class);
									ReflectionCache.methodCache.put(-1543579397, cached);
								}
								value = (Integer) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decryptLoop;
							}
							state.left = state.right;
							state.right = value;
							round++;
						}
						int previousLeft = state.left;
						state.left = state.right;
						state.right = previousLeft;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CharCursor.mixKey(roundKeys);
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object cached = ReflectionCache.methodCache.get(1238447785);
							if (cached == null) {
								char loaderKey = (char) ((android.os.Process.myPid() >> 22) + 48454);
								int loaderOffset = TextUtils.getTrimmedLength("") + 724;
								float complexToFloat = TypedValue.complexToFloat(0);
								Class advancer = (Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								decodeMethodName(first, second, (byte) (second + 1), nameOut);
								cached = advancer.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1238447785, cached);
							}
							((Method) cached).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
					}
					out[0] = new String(chars, 0, resultLength);
					return;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/** Decodes a name from {@link #stringTableB} by running sums. */
	private static void decodeFieldName(int offset, byte seed, short length, Object[] out) {
		int value = 119 - seed;
		byte[] table = stringTableB;
		int position = offset + 4;
		byte[] result = new byte[length + 4];
		int last = length + 3;
		int index;
		if (table == null) {
			index = 0;
			value = position + value;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			index++;
			value += table[position];
		}
	}

	/** Decodes a name from {@link #stringTableE} by running differences. */
	private static void decodeReflectName(byte offset, byte length, int seed, Object[] out) {
		int position = offset + 4;
		byte[] table = stringTableE;
		int value = seed + 77;
		int doubled = length * 2;
		byte[] result = new byte[doubled + 18];
		int last = doubled + 17;
		int index = -1;
		if (table == null) {
			position++;
			value = last + -value - 6;
			index = -1;
		}
		while (true) {
			index++;
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[position];
			position++;
			value = value + -delta - 6;
		}
	}

	/** Decodes a name from {@link #stringTableH} by running sums. */
	private static void decodeMethodName(byte offset, short length, short seed, Object[] out) {
		int last = length * 4;
		int position = 4 - offset * 3;
		byte[] table = stringTableH;
		int value = seed * 3 + 97;
		byte[] result = new byte[last + 1];
		int index;
		if (table == null) {
			index = 0;
			value = position++ + value;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = table[position];
			position++;
			value += delta;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
