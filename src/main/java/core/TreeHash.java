package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Stack;

public class TreeHash implements Serializable, Cloneable
{
	static private final int blockCount = 28;
	static private int guardA = 0;
	static private int guardB = 1;
	static private final byte[] tableBytes = {};
	static private final byte[] dataBytes = { };
	static private final int tableLength = 24;
	static private char keyChars[] = { };
	static private long keyLongA = 1837664939514591115L;
	static private long keyLongB = -5958836869435397818L;
	static private int keyInt = -1750175810;
	static private char keyChar = '\u6fbe';
	// counters stepped on every call
	static private int stateA = 0;
	static private int stateB = 1;

	// height at which the tree hash is finished
	final int limit;
	TreeNode pending;
	boolean ready;
	boolean finished;
	// height of the node added last
	int level;
	// leaf index used by the next update
	int index;

	protected final TreeHash copy() {
		int zero = 2 % 2;
		TreeHash mac = new TreeHash(limit);
		mac.pending = pending;
		mac.level= level;
		mac.index = index;
		mac.ready = ready;
		mac.finished = finished;
		int step = stateB + 79;
		stateA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return mac;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		int zero = 2 % 2;
		int step = stateB + 81;
		stateA = step % 128;
		int parity = step % 2;
		TreeHash mac = copy();
		int nextStep = stateA + 83;
		stateB = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return mac;
	}

	TreeHash(int limit)
	{
		this.limit = limit;
		ready = false;
		finished = false;
	}

	private static void expandByteTable(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
		int value = 122;
		value -= valueSeed*40;

		final byte table[] = tableBytes;
		int position = 4;
		position = position + offsetSeed*27;
		int size = 3;
		size = size + lengthSeed * 25;
		byte[] result = new byte[size];
		int count = 0;
		int negated = 0;
		int delta = 0;
		if (table == null) {
			delta = -position;
			value = value + delta;
			position++;
		}
		while(true) {
			result[count] = (byte) value;
			count++;
			if (count == size) {
				break;
			}
			delta = table[position];
			position++;
			negated = -delta;
			value = value + negated;
		}
		String decoded = new String(result, 0);
		out[0] = decoded;
	}

	// Decodes a string of the given length from keyChars, starting at offset.
	private static void decodeLongs(int length, int offset, char key, Object[] out) {
		try {
			int zero = 2 % 2;
			CharCursor cursor = new CharCursor();
			long[] longs = new long[length];
			cursor.index = 0;
			while (true) {
				Throwable failure;
				failed: {
					if (cursor.index >= length) {
						char[] chars = new char[length];
						cursor.index = 0;
						while (true) {
							if (cursor.index >= length) {
								out[0] = new String(chars);
								return;
							}
							int step = guardA + 79;
							guardB = step % 128;
							if (step % 2 == 0) {
								chars[cursor.index] = (char) (int) longs[cursor.index];
								try {
									Object[] args = {cursor, cursor};
									Object advance = ReflectionCache.methods.get(852819405);
									if (advance == null) {
										advance = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0)
												+ 15353), (ViewConfiguration.getPressedStateDuration() >> 16) + 66,
												TextUtils.getOffsetAfter("", 0) + 15))
												.getMethod("", Object.class, Object.class);
										ReflectionCache.methods.put(852819405, advance);
									}
									((Method) advance).invoke(null, args);
								} catch (Throwable thrown) {
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								int trap = 37 / 0;
								continue;
							}
							chars[cursor.index] = (char) (int) longs[cursor.index];
							try {
								Object[] args = {cursor, cursor};
								Object advance = ReflectionCache.methods.get(852819405);
								if (advance == null) {
									char classKey = (char) (15353 - (ViewConfiguration.getTouchSlop() >> 8));
									float minVolume = AudioTrack.getMinVolume();
									advance = ((Class) ReflectionCache.loadClass(classKey,
											66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											ExpandableListView.getPackedPositionChild(0L) + 16))
											.getMethod("", Object.class, Object.class);
									ReflectionCache.methods.put(852819405, advance);
								}
								((Method) advance).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break;
							}
						}
					} else {
						int step = guardA + 93;
						guardB = step % 128;
						if (step % 2 == 0) {
							int slot = cursor.index;
							char source = keyChars[offset % cursor.index];
							long mixed;
							try {
								Object[] args = {(int) source};
								Object widen = ReflectionCache.methods.get(1434556658);
								if (widen == null) {
									char classKey = (char) Drawable.resolveOpacity(0, 0);
									int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 932;
									float zeroLength = PointF.length(0.0F, 0.0F);
									Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
											(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20);
									byte nameSeed = (byte) 0;
									byte nameOffset = (byte) nameSeed;
									Object[] name = new Object[1];
									expandDataTable(nameSeed, nameOffset, (byte) nameOffset, name);
									widen = type.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1434556658, widen);
								}
								mixed = (Long) ((Method) widen).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							long position = cursor.index;
							long keyLong = keyLongA;
							long decoded;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = keyLong;
								args[1] = position;
								args[0] = mixed;
								Object combine = ReflectionCache.methods.get(796013867);
								if (combine == null) {
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class type = (Class) ReflectionCache.loadClass((char) (5331
											- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
											166 - TextUtils.getOffsetAfter("", 0), 23 - View.resolveSize(0, 0));
									byte nameSeed = (byte) 0;
									byte nameOffset = (byte) nameSeed;
									Object[] name = new Object[1];
									expandDataTable(nameSeed, nameOffset, (byte) (nameOffset + 2), name);
									combine = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
									ReflectionCache.methods.put(796013867, combine);
								}
								decoded = (Long) ((Method) combine).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							longs[slot] = decoded;
							try {
								Object[] args = {cursor, cursor};
								Object advance = ReflectionCache.methods.get(852819405);
								if (advance == null) {
									advance = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
											>> 16) + 15353), TextUtils.indexOf("", "") + 66,
											15 - TextUtils.indexOf("", "", 0)))
											.getMethod("", Object.class, Object.class);
									ReflectionCache.methods.put(852819405, advance);
								}
								((Method) advance).invoke(null, args);
								continue;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						} else {
							int slot = cursor.index;
							char source = keyChars[offset + cursor.index];
							long mixed;
							try {
								Object[] args = {(int) source};
								Object widen = ReflectionCache.methods.get(1434556658);
								if (widen == null) {
									char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
									int classOffset = TextUtils.lastIndexOf("", '0', 0) + 932;
									float friction = ViewConfiguration.getScrollFriction();
									Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
											21 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
									byte nameSeed = (byte) 0;
									byte nameOffset = (byte) nameSeed;
									Object[] name = new Object[1];
									expandDataTable(nameSeed, nameOffset, (byte) nameOffset, name);
									widen = type.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1434556658, widen);
								}
								mixed = (Long) ((Method) widen).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							long position = cursor.index;
							long keyLong = keyLongA;
							long decoded;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = keyLong;
								args[1] = position;
								args[0] = mixed;
								Object combine = ReflectionCache.methods.get(796013867);
								if (combine == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
											+ 5331), android.os.Process.getGidForName("") + 167,
											TextUtils.getOffsetBefore("", 0) + 23);
									byte nameSeed = (byte) 0;
									byte nameOffset = (byte) nameSeed;
									Object[] name = new Object[1];
									expandDataTable(nameSeed, nameOffset, (byte) (nameOffset + 2), name);
									combine = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
									ReflectionCache.methods.put(796013867, combine);
								}
								decoded = (Long) ((Method) combine).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							longs[slot] = decoded;
							try {
								Object[] args = {cursor, cursor};
								Object advance = ReflectionCache.methods.get(852819405);
								if (advance == null) {
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									advance = ((Class) ReflectionCache.loadClass((char) (15353
											- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
											66 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 16))
											.getMethod("", Object.class, Object.class);
									ReflectionCache.methods.put(852819405, advance);
								}
								((Method) advance).invoke(null, args);
								continue;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						}
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable unchecked) {
			throw rethrow(unchecked);
		}
	}

	private static void expandDataTable(byte sizeSeed, int offsetSeed, short valueSeed, Object[] out) {
		int scaled = sizeSeed*4;
		int position = 4;
		position = position - offsetSeed*3;
		int value = valueSeed + 103;
		final byte table[] = dataBytes;
		byte[] result = new byte[1-scaled];
		int last = 0 - scaled;
		int adjusted = 0;
		int count = 0;
		if (table == null) {
			int start = position;
			position++;
			adjusted = start + -last;
			value = adjusted;
		}
		while(true) {
			result[count] = (byte) value;
			if (count == last) {
				break;
			}
			byte delta = table[position];
			count++;
			position++;
			value = value + -delta;
		}
		String decoded = new String(result, 0);
		out[0] = decoded;
	}

	// Decodes data with a key schedule seeded from keyPart and table.
	static private void xorDecode(int shift, char[] keyPart, char[] data, char keyMask, char[] table, Object[] out) {
		try {
			int zero = 2 % 2;
			CipherCursor cursor = new CipherCursor();
			int keyLength = keyPart.length;
			char[] key = new char[keyLength];
			int stateLength = table.length;
			char[] state = new char[stateLength];
			System.arraycopy(keyPart, 0, key, 0, keyLength);
			System.arraycopy(table, 0, state, 0, stateLength);
			key[0] ^= keyMask;
			state[2] += (char) shift;
			int dataLength = data.length;
			char[] decoded = new char[dataLength];
			cursor.index = 0;
			while (cursor.index < dataLength) {
				int step = guardB + 5;
				guardA = step % 128;
				int parity = step % 2;
				Throwable failure;
				failed: {
					int first;
					int second;
					try {
						Object[] args = {cursor};
						Object firstLookup = ReflectionCache.methods.get(-1772652391);
						if (firstLookup == null) {
							firstLookup = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
									+ 55085), 1272 - TextUtils.indexOf("", "", 0, 0),
									20 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class);
							ReflectionCache.methods.put(-1772652391, firstLookup);
						}
						first = (Integer) ((Method) firstLookup).invoke(null, args);
						Object[] secondArgs = {cursor};
						Object secondLookup = ReflectionCache.methods.get(-434843361);
						if (secondLookup == null) {
							char classKey = (char) (TextUtils.getTrimmedLength("") + 243);
							long nanos = SystemClock.elapsedRealtimeNanos();
							Class type = (Class) ReflectionCache.loadClass(classKey,
									(nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1009,
									16 - (ViewConfiguration.getTouchSlop() >> 8));
							byte nameSeed = (byte) 0;
							byte nameOffset = (byte) nameSeed;
							Object[] name = new Object[1];
							expandDataTable(nameSeed, nameOffset, (byte) (nameOffset | 0xd), name);
							secondLookup = type.getMethod((String) name[0], Object.class);
							ReflectionCache.methods.put(-434843361, secondLookup);
						}
						second = (Integer) ((Method) secondLookup).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					int keyProduct = key[cursor.index % 4] * 32718;
					char stateChar = state[first];
					try {
						Object[] args = new Object[3];
						args[2] = (int) stateChar;
						args[1] = keyProduct;
						args[0] = cursor;
						Object update = ReflectionCache.methods.get(1710311417);
						if (update == null) {
							char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50518);
							float zeroLength = PointF.length(0.0F, 0.0F);
							Class type = (Class) ReflectionCache.loadClass(classKey,
									(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1046,
									15 - TextUtils.getOffsetBefore("", 0));
							byte nameSeed = (byte) 0;
							byte nameOffset = (byte) nameSeed;
							Object[] name = new Object[1];
							expandDataTable(nameSeed, nameOffset, (byte) (nameOffset | 0xe), name);
							update = type.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.methods.put(1710311417, update);
						}
						((Method) update).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					int secondProduct = key[second] * 32718;
					char firstChar = state[first];
					char mixedChar;
					try {
						Object[] args = new Object[2];
						args[1] = (int) firstChar;
						args[0] = secondProduct;
						Object mix = ReflectionCache.methods.get(-1361382);
						if (mix == null) {
							long timeout = ViewConfiguration.getZoomControlsTimeout();
							char classKey = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
							int classOffset = 682 - ExpandableListView.getPackedPositionType(0L);
							float minVolume = AudioTrack.getMinVolume();
							Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
									9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
							byte nameSeed = (byte) 0;
							byte nameOffset = (byte) nameSeed;
							Object[] name = new Object[1];
							expandDataTable(nameSeed, nameOffset, (byte) (nameOffset | 0x10), name);
							mix = type.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methods.put(-1361382, mix);
						}
						mixedChar = (Character) ((Method) mix).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					state[second] = mixedChar;
					key[second] = cursor.current;
					int target = cursor.index;
					char dataChar = data[cursor.index];
					decoded[target] = (char) (int) (key[second] ^ dataChar
							^ (keyLongB ^ 0xcbc895f197ae6fbeL)
							^ (int) (keyInt ^ 0xcbc895f197ae6fbeL)
							^ (char) (int) (keyChar ^ 0xcbc895f197ae6fbeL));
					cursor.index++;
					int nextStep = guardB + 97;
					guardA = nextStep % 128;
					int nextParity = nextStep % 2;
					continue;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			out[0] = new String(decoded);
		} catch (Throwable unchecked) {
			throw rethrow(unchecked);
		}
	}

	// Compares digests of objects reached through the context with the given hex digests.
	// The result holds three int[1] slots: the seed, a status value and a code.
	public static Object[] matchDigests(Context context, String[] digests, int seed, int flags, int key) {
		try {
			int zero = 2 % 2;
			Throwable failure;
			failed: {
				if (context == null) {
					Object[] result = {new int[1], new int[1], new int[1]};
					((int[]) result[0])[0] = seed;
					((int[]) result[1])[0] = seed;
					int notSeed = ~seed;
					int checkValue = 1922132275 + (~(0xabf2d556 | notSeed) | 0x500c28a1) * 98
							+ (~(notSeed | 0xf95e6db1) | 0xabf2d556 | ~(0x6a1924e | seed)) * -49
							+ (~(0xabf2d556 | seed) | 0xa9524510) * 49;
					int code;
					try {
						Object[] finishArgs = new Object[3];
						finishArgs[2] = checkValue;
						finishArgs[1] = 0;
						finishArgs[0] = key;
						Object finish = ReflectionCache.methods.get(1253777468);
						if (finish == null) {
							Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
									>> 16) + 28719), 995 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									14 - ExpandableListView.getPackedPositionChild(0L));
							byte[] table = tableBytes;
							byte first = (byte) table[14];
							byte second = (byte) table[31];
							Object[] name = new Object[1];
							expandByteTable(first, (byte) first, second, name);
							finish = type.getMethod((String) name[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(1253777468, finish);
						}
						code = (Integer) ((Method) finish).invoke(null, finishArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					((int[]) result[2])[0] = code;
					int counter = stateB;
					int step = (counter & 0x3d) + (counter | 0x3d);
					stateA = step % 128;
					int parity = step % 2;
					return result;
				}
				if (digests.length == 0) {
					Object[] result = {new int[1], new int[1], new int[1]};
					((int[]) result[0])[0] = seed;
					((int[]) result[1])[0] = ~(seed & 4) & (seed | 4);
					int notSeed = ~seed;
					int checkValue = 967521802 + (~(notSeed | 0x373341de) | 0x237b7b19) * -1042 + (0x373341de | seed) * 521
							+ (~(0xdc8484e6 | seed) | 0x23334118 | ~(0x377b7bdf | notSeed)) * 521;
					int code;
					try {
						Object[] finishArgs = new Object[3];
						finishArgs[2] = checkValue;
						finishArgs[1] = 16;
						finishArgs[0] = key;
						Object finish = ReflectionCache.methods.get(1253777468);
						if (finish == null) {
							Class type = (Class) ReflectionCache.loadClass((char) (28719
									- (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
									(ViewConfiguration.getTouchSlop() >> 8) + 995,
									14 - TextUtils.indexOf("", '0', 0, 0));
							byte[] table = tableBytes;
							byte first = (byte) table[14];
							byte second = (byte) table[31];
							Object[] name = new Object[1];
							expandByteTable(first, (byte) first, second, name);
							finish = type.getMethod((String) name[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(1253777468, finish);
						}
						code = (Integer) ((Method) finish).invoke(null, finishArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					int outerMask = ~(0xf9551b7b | seed);
					int widened = notSeed & 0xb9551b3a | 0xb9551b3a ^ notSeed;
					int folded = ~(widened & 0x51100269 | widened ^ 0x51100269);
					int inverse = ~seed;
					int lowMask = ~(0x4f0bd563 | inverse);
					int highMask = ~(0xf11a8e75 & seed | 0xf11a8e75 ^ seed);
					int mixedMask = ~(inverse & 0xf11a8e75 | 0xf11a8e75 ^ inverse) | ~(seed | 0x4f0bd563);
					if (198740825 - ~-(-((outerMask & 0x11100228 | 0x11100228 ^ outerMask) * 449))
							+ (folded & 0x11100228 | 0x11100228 ^ folded) * 449 > 140331793 - ~((lowMask & highMask | lowMask ^ highMask) * -370)
							+ (mixedMask & 0x410a8461 | mixedMask ^ 0x410a8461) * -370 + 20141106) {
						((int[]) result[3])[1] = code;
						return result;
					}
					((int[]) result[2])[0] = code;
					return result;
				}
				int length = digests.length;
				LongBuffer[] buffers = new LongBuffer[length];
				int digestIndex = 0;
				while (true) {
					if (digestIndex < digests.length) {
						String digest = digests[digestIndex].toLowerCase();
						float zeroFloat = TypedValue.complexToFloat(0);
						int patternLength = 0 - ~-(-(zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
						float friction = ViewConfiguration.getScrollFriction();
						int frictionSign = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
						int notFriction = ~frictionSign;
						int allOnes = ~seed | seed;
						int base = frictionSign * -464 + 929 + (~allOnes | notFriction) * -465;
						int cleared = ~(notFriction & seed | notFriction ^ seed);
						int fullTerm = (cleared | ~cleared) * 930;
						int combined = ((base | fullTerm) << 1) - (fullTerm ^ base);
						int orTerm = (~frictionSign | allOnes) * 465;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						int degreeSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
						int notSeed = ~seed;
						int lowBits = ~(0xffffd75c ^ notSeed | ~0x28a3 & notSeed);
						int signOnly = ~(~degreeSign | seed);
						int notDegree = ~degreeSign;
						int neither = ~(notSeed & notDegree | notDegree ^ notSeed);
						int highBits = ~(0xffffd75c | seed);
						int merged = neither & highBits | neither ^ highBits;
						int withConst = degreeSign & 0x28a3 | degreeSign ^ 0x28a3;
						int withoutConst = ~withConst;
						Object[] pattern = new Object[1];
						decodeLongs(patternLength, ((combined | orTerm) << 1) - (orTerm ^ combined),
								(char) (degreeSign * 371 + 3859513 - ~-(-((lowBits ^ signOnly | lowBits & signOnly) * -370)) - 1
								+ (merged & withoutConst | merged ^ withoutConst) * -370 - ~-(-(~withConst * 370)) - 1), pattern);
						String cleaned = digest.replaceAll((String) pattern[0], "");
						long lowWord = new BigInteger(cleaned.substring(16, 32), 16).longValue();
						long highWord = new BigInteger(cleaned.substring(0, 16), 16).longValue();
						int cleanedLength = cleaned.length();
						if (cleanedLength != 32) {
							if (cleanedLength != 64) {
								Object[] result = {new int[1], new int[1], new int[1]};
								((int[]) result[0])[0] = seed;
								((int[]) result[1])[0] = ~(seed & 3) & (seed | 3);
								int checkValue = -838591422 + (~(0xf53fc2ff | seed) | ~(0x4fee7ff7 | seed)) * 69
										+ (~(0xf511c05c | seed) | 0x2e02a3 | ~(seed | 0x4fc07d54)) * -69 - 1726916956;
								int code;
								try {
									Object[] finishArgs = new Object[3];
									finishArgs[2] = checkValue;
									finishArgs[1] = 16;
									finishArgs[0] = key;
									Object finish = ReflectionCache.methods.get(1253777468);
									if (finish == null) {
										Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
												>> 16) + 28719), 995 - Color.argb(0, 0, 0, 0),
												15 - TextUtils.getOffsetBefore("", 0));
										byte[] table = tableBytes;
										byte first = (byte) table[14];
										byte second = (byte) table[31];
										Object[] name = new Object[1];
										expandByteTable(first, (byte) first, second, name);
										finish = type.getMethod((String) name[0], int.class, int.class, int.class);
										ReflectionCache.methods.put(1253777468, finish);
									}
									code = (Integer) ((Method) finish).invoke(null, finishArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break;
								}
								((int[]) result[2])[0] = code;
								return result;
							}
							long thirdWord = new BigInteger(cleaned.substring(32, 48), 16).longValue();
							long fourthWord = new BigInteger(cleaned.substring(48), 16).longValue();
							buffers[digestIndex] = LongBuffer.allocate(4).put(highWord).put(lowWord).put(thirdWord)
									.put(fourthWord);
						} else {
							buffers[digestIndex] = LongBuffer.allocate(2).put(highWord).put(lowWord);
						}
						digestIndex++;
						continue;
					}
					fallback: {
						abandon: {
							Throwable thrown;
							if (context != null) {
								byte[][] expected;
								int bufferIndex;
								int packedCount;
								try {
									expected = new byte[length][];
									bufferIndex = 0;
									packedCount = 0;
								} catch (Throwable caught) {
									thrown = caught;
									break abandon;
								}
								scan: while (true) {
									pack: {
										Throwable caught;
										lookup: {
											int timeMask;
											int timeSeed;
											try {
												if (bufferIndex < length) {
													break pack;
												}
												if (packedCount <= 0) {
													break lookup;
												}
												int now = (int) System.currentTimeMillis();
												timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
												timeSeed = ~(seed & timeMask) & (seed | timeMask);
											} catch (Throwable raised) {
												thrown = raised;
												break;
											}
											long packedHash;
											try {
												Object[] hashArgs = new Object[3];
												hashArgs[2] = packedCount;
												hashArgs[1] = expected;
												hashArgs[0] = timeSeed;
												Object hash = ReflectionCache.methods.get(-1429703286);
												if (hash == null) {
													float maxVolume = AudioTrack.getMaxVolume();
													char classKey = (char) (1
															- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
													int classOffset = 188 - ExpandableListView.getPackedPositionChild(0L);
													float zeroLength = PointF.length(0.0F, 0.0F);
													Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
															(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21);
													byte[] table = tableBytes;
													byte first = (byte) table[31];
													byte second = (byte) table[14];
													Object[] name = new Object[1];
													expandByteTable(first, (byte) first, second, name);
													hash = type.getMethod((String) name[0], int.class, byte[][].class,
															int.class);
													ReflectionCache.methods.put(-1429703286, hash);
												}
												packedHash = (Long) ((Method) hash).invoke(null, hashArgs);
											} catch (Throwable raised) {
												try {
													Throwable cause = raised.getCause();
													if (cause != null) {
														throw cause;
													}
													throw raised;
												} catch (Throwable fault) {
													caught = fault;
													break;
												}
											}
											long constant = -1326445790;
											long factor = 420;
											long wideSeed = seed;
											long allBits = -1;
											long invertedConstant = constant ^ allBits;
											long folded = -419 * constant + 421 * packedHash + ((packedHash | wideSeed) ^ allBits) * factor
													+ -420 * (packedHash | invertedConstant)
													+ factor * ((packedHash ^ allBits | invertedConstant) ^ allBits | (wideSeed ^ allBits | packedHash) ^ allBits)
													+ -745765021;
											int complement = ~seed;
											int highPart = (int) (folded >> 32) & (~(0x5c58d78e | seed) | 0xf9517e1c) * 56
													+ 68649794 + (0x5c58d78e | ~(0xf9517e1c | complement)) * 56;
											int lowPart = (int) folded & (~(0xbfeaeede | seed) | 0xa004408) * 449 + 812907364
													+ (0xa004408 | ~(0xbfeaeede | complement)) * 449;
											int merged = highPart & lowPart | highPart ^ lowPart;
											int verdict = (merged | timeMask) & ~(merged & timeMask);
											if ((flags & 1) == 1 && (verdict & complement | ~verdict & seed) == 15) {
												int counter = stateA;
												int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
												int next = step % 128;
												stateB = next;
												int parity = step % 2;
												Object[] result;
												int[] seedSlot;
												int[] verdictSlot;
												try {
													int slotSize;
													if (parity == 0) {
														result = new Object[3];
														slotSize = 0;
													} else {
														result = new Object[3];
														slotSize = 1;
													}
													seedSlot = (int[]) (result[0] = new int[slotSize]);
													verdictSlot = (int[]) (result[1] = new int[1]);
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
												int after = ((next | 0x55) << 1) - (next ^ 0x55);
												stateA = after % 128;
												int afterParity = after % 2;
												try {
													result[2] = new int[1];
													((int[]) seedSlot)[0] = seed;
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
												next += 97;
												stateA = next % 128;
												int finalParity = next % 2;
												try {
													((int[]) verdictSlot)[0] = verdict;
													int checkValue = -2085488481 + (~(0xbe59d8b0 | seed) | 0x1000508) * 104
															+ ~(0x59aeb7ef | complement) * -104 + (0x190895a8 | seed) * 104;
													int code;
													try {
														Object[] finishArgs = new Object[3];
														finishArgs[2] = checkValue;
														finishArgs[1] = 16;
														finishArgs[0] = key;
														Object finish = ReflectionCache.methods.get(1253777468);
														if (finish == null) {
															char classKey = (char) ((ViewConfiguration.getWindowTouchSlop()
																	>> 8) + 28719);
															int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16)
																	+ 995;
															long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
															Class type = (Class) ReflectionCache.loadClass(classKey,
																	classOffset,
																	15 - (packedGroup < 0L ? -1
																	: packedGroup == 0L ? 0 : 1));
															byte[] table = tableBytes;
															byte first = (byte) table[14];
															byte second = (byte) table[31];
															Object[] name = new Object[1];
															expandByteTable(first, (byte) first, second, name);
															finish = type.getMethod((String) name[0], int.class, int.class,
																	int.class);
															ReflectionCache.methods.put(1253777468, finish);
														}
														code = (Integer) ((Method) finish).invoke(null, finishArgs);
													} catch (Throwable raised) {
														Throwable cause = raised.getCause();
														if (cause != null) {
															throw cause;
														}
														throw raised;
													}
													((int[]) result[2])[0] = code;
													return result;
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
											}
											if ((verdict & complement | ~verdict & seed) == 0) {
												int counter = stateB;
												int step = counter + 51;
												stateA = step % 128;
												int parity = step % 2;
												int[] seedSlot;
												Object[] result;
												try {
													result = new Object[3];
													seedSlot = (int[]) (result[0] = new int[1]);
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
												int after = ((counter | 0x35) << 1) - (counter ^ 0x35);
												int settled = stateA = after % 128;
												int afterParity = after % 2;
												int[] verdictSlot;
												try {
													verdictSlot = (int[]) (result[1] = new int[1]);
													result[2] = new int[1];
													((int[]) seedSlot)[0] = seed;
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
												int last = settled + 121;
												stateB = last % 128;
												int lastParity = last % 2;
												try {
													((int[]) verdictSlot)[0] = verdict;
													int cleared = ~(0x2e1ff0f6 | seed);
													int checkValue = 735816527 + (~(0xd3f13fff | complement) | ~(0x2c8ecc01 | seed)) * 520
															+ (~(0xd37133fe | complement) | cleared) * -1040
															+ (~(0xd1e00f09 | complement) | 0x800c01 | cleared) * 520;
													int code;
													try {
														Object[] finishArgs = new Object[3];
														finishArgs[2] = checkValue;
														finishArgs[1] = 0;
														finishArgs[0] = key;
														Object finish = ReflectionCache.methods.get(1253777468);
														if (finish == null) {
															Class type = (Class) ReflectionCache.loadClass((char) (28718
																	- TextUtils.lastIndexOf("", '0', 0)),
																	995 - KeyEvent.normalizeMetaState(0),
																	15 - TextUtils.indexOf("", "", 0, 0));
															byte[] table = tableBytes;
															byte first = (byte) table[14];
															byte second = (byte) table[31];
															Object[] name = new Object[1];
															expandByteTable(first, (byte) first, second, name);
															finish = type.getMethod((String) name[0], int.class, int.class,
																	int.class);
															ReflectionCache.methods.put(1253777468, finish);
														}
														code = (Integer) ((Method) finish).invoke(null, finishArgs);
													} catch (Throwable raised) {
														Throwable cause = raised.getCause();
														if (cause != null) {
															throw cause;
														}
														throw raised;
													}
													((int[]) result[2])[0] = code;
												} catch (Throwable raised) {
													caught = raised;
													break;
												}
												int closing = stateB;
												int closingStep = (closing ^ 0x3b) + ((closing & 0x3b) << 1);
												stateA = closingStep % 128;
												int closingParity = closingStep % 2;
												return result;
											}
											int[] seedSlot;
											int[] verdictSlot;
											Object[] result;
											int[] seedView;
											try {
												if ((~(verdict & seed) & (verdict | seed)) != 11) {
													break lookup;
												}
												result = new Object[3];
												seedSlot = new int[1];
												result[0] = seedSlot;
												verdictSlot = (int[]) (result[1] = new int[1]);
												result[2] = new int[1];
												seedView = (int[]) seedSlot;
											} catch (Throwable raised) {
												caught = raised;
												break;
											}
											int counter = stateA;
											int step = ((counter | 0x17) << 1) - (counter ^ 0x17);
											stateB = step % 128;
											int parity = step % 2;
											try {
												int[] target;
												int slot;
												if (parity == 0) {
													seedView[0] = seed;
													target = (int[]) seedSlot;
													slot = 1;
												} else {
													seedView[0] = seed;
													target = (int[]) verdictSlot;
													slot = 0;
												}
												target[slot] = verdict;
												int cleared = ~(0x5573d732 | seed);
												int checkValue = (0x50411232 | cleared) * -196 - 777922753
														+ (cleared | 0x532c500) * 196;
												int code;
												try {
													Object[] finishArgs = new Object[3];
													finishArgs[2] = checkValue;
													finishArgs[1] = 16;
													finishArgs[0] = key;
													Object finish = ReflectionCache.methods.get(1253777468);
													if (finish == null) {
														char classKey = (char) (28719
																- (ViewConfiguration.getMinimumFlingVelocity() >> 16));
														long uptime = SystemClock.uptimeMillis();
														Class type = (Class) ReflectionCache.loadClass(classKey,
																(uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
																+ 994, 15 - View.MeasureSpec.getSize(0));
														byte[] table = tableBytes;
														byte first = (byte) table[14];
														byte second = (byte) table[31];
														Object[] name = new Object[1];
														expandByteTable(first, (byte) first, second, name);
														finish = type.getMethod((String) name[0], int.class, int.class,
																int.class);
														ReflectionCache.methods.put(1253777468, finish);
													}
													code = (Integer) ((Method) finish).invoke(null, finishArgs);
												} catch (Throwable raised) {
													Throwable cause = raised.getCause();
													if (cause != null) {
														throw cause;
													}
													throw raised;
												}
												((int[]) result[2])[0] = code;
												return result;
											} catch (Throwable raised) {
												caught = raised;
												break;
											}
										}
										int resumeStep = stateA + 65;
										stateB = resumeStep % 128;
										int resumeParity = resumeStep % 2;
										int notSeed;
										int invertedSeed;
										Object provider;
										try {
											int childOffset = -ExpandableListView.getPackedPositionChild(0L);
											int nameLength = (childOffset & 0x16) + (childOffset | 0x16);
											int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
											int fadeBase = fade * 50 - 97;
											notSeed = ~seed;
											int lowSeed = ~(~1 & notSeed | 0xfffffffe ^ notSeed);
											int lowFade = ~(0xfffffffe ^ fade | ~1 & fade);
											int lowTerm = (lowSeed & lowFade | lowSeed ^ lowFade) * 98;
											int partial = (fadeBase ^ lowTerm) + ((fadeBase & lowTerm) << 1);
											int notFade = ~fade;
											int neither = ~(notFade & notSeed | notFade ^ notSeed);
											int neitherLow = neither & ~1 | 0xfffffffe ^ neither;
											int bothClear = ~(fade ^ seed | fade & seed);
											int crossTerm = -(-((neitherLow & bothClear | neitherLow ^ bothClear) * -49));
											int seedHigh = ~(~1 & seed | 0xfffffffe ^ seed);
											int fadeHigh = ~(fade & 1 | fade ^ 1);
											char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
											Object[] className = new Object[1];
											decodeLongs(nameLength, (partial ^ crossTerm) + ((crossTerm & partial) << 1) + (fadeHigh & seedHigh | seedHigh ^ fadeHigh) * 49, classKey,
													className);
											Class<?> contextType = Class.forName((String) className[0]);
											int green = Color.green(0);
											int greenBase = green * 522 - 1672963608;
											int greenTerm = -(-((~(notSeed ^ 0x8d7bec03 | notSeed & 0x8d7bec03) | green) * -1042));
											int greenSum = (greenBase ^ greenTerm) + ((greenBase & greenTerm) << 1) + (seed | 0x8d7bec03) * 521;
											int notGreen = ~green;
											int greenMask = ~(0x728413fc & notGreen | notGreen ^ 0x728413fc);
											int greenClear = ~(notGreen | seed);
											invertedSeed = ~seed;
											int greenSeed = green & invertedSeed | invertedSeed ^ green;
											int greenCross = -(-((greenClear & greenMask | greenMask ^ greenClear
													| ~(greenSeed & 0x8d7bec03 | greenSeed ^ 0x8d7bec03)) * 521));
											char[] keyPart = {};
											char[] data = {};
											int edge = -(ViewConfiguration.getEdgeSlop() >> 16);
											char[] stateTable = {};
											Object[] methodName;
											Object[] methodNameRef = methodName = new Object[1];
											xorDecode((greenSum & greenCross) + (greenCross | greenSum), keyPart, data,
													(char) ((edge & 0x947a) + (edge | 0x947a)), stateTable, methodName);
											provider = contextType.getMethod((String) methodNameRef[0], null).invoke(context, null);
										} catch (Throwable raised) {
											try {
												Throwable cause = raised.getCause();
												if (cause != null) {
													throw cause;
												}
												throw raised;
											} catch (Throwable fault) {
												caught = fault;
												break;
											}
										}
										Throwable queryFailure;
										query: {
											long zoomTimeout;
											try {
												zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
											} catch (Throwable fault) {
												queryFailure = fault;
												break query;
											}
											int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
											int zoomScaled = zoomSign * 866;
											int zoomBase = ((zoomScaled | 0xffffb5c0) << 1) - (zoomScaled ^ 0xffffb5c0);
											int notZoom = ~zoomSign;
											int zoomNeither = ~(notZoom & invertedSeed | notZoom ^ invertedSeed);
											int zoomTerm = (zoomNeither & ~0x16 | 0xffffffe9 ^ zoomNeither) * -865;
											int queryStep = stateB + 19;
											stateA = queryStep % 128;
											int queryParity = queryStep % 2;
											int zoomPartial = (zoomBase ^ zoomTerm) + ((zoomTerm & zoomBase) << 1) - ~(865 * ~(zoomSign | seed)) - 1;
											int zoomHigh = ~(0xffffffe9 | notSeed);
											int zoomCross = ~(zoomSign & invertedSeed | invertedSeed ^ zoomSign);
											int zoomCrossTerm = (zoomCross & zoomHigh | zoomHigh ^ zoomCross) * 865;
											int lookupLength = (zoomPartial ^ zoomCrossTerm) + ((zoomCrossTerm & zoomPartial) << 1);
											Object contextValue;
											try {
												int caps = TextUtils.getCapsMode("", 0, 0);
												int capsScaled = caps * 765;
												int capsNeither = ~(invertedSeed | caps);
												int capsBase = (capsScaled ^ 0xfffffa09) + ((capsScaled & ~0x5f6) << 1)
														+ (capsNeither & 1 | capsNeither ^ 1) * 764;
												int capsLow = ~(~caps | 1);
												int seedLow = ~(notSeed ^ 1 | notSeed & 1);
												int lowTerm = (seedLow & capsLow | capsLow ^ seedLow) * -1528;
												int capsSum = (capsBase ^ lowTerm) + ((lowTerm & capsBase) << 1);
												int capsHigh = ~(~1 & caps | 0xfffffffe ^ caps);
												int capsMerged = capsLow & capsHigh | capsLow ^ capsHigh;
												int capsClear = ~(notSeed | caps);
												int capsTerm = -(-((capsMerged & capsClear | capsMerged ^ capsClear) * 764));
												char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
												Object[] className = new Object[1];
												decodeLongs(lookupLength, (capsSum & capsTerm) + (capsTerm | capsSum), classKey, className);
												Class<?> contextType = Class.forName((String) className[0]);
												int drawingCache = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
												int nameLength = ((drawingCache | 0xe) << 1) - (drawingCache ^ 0xe);
												int child = -ExpandableListView.getPackedPositionChild(0L);
												int childScaled = child * 465;
												int childBase = (childScaled ^ 0xffffd667) + ((childScaled & ~0x2998) << 1);
												int seedMasked = ~(~0x17 & notSeed | 0xffffffe8 ^ notSeed);
												int childMasked = ~(~0x17 & child | 0xffffffe8 ^ child);
												int maskedUnion = seedMasked & childMasked | seedMasked ^ childMasked;
												int childClear = ~(invertedSeed ^ child | invertedSeed & child);
												int unionTerm = (maskedUnion & childClear | maskedUnion ^ childClear) * 464;
												int childSum = ((childBase | unionTerm) << 1) - (unionTerm ^ childBase);
												int notChild = ~child;
												int childSeed = notChild & seed | seed ^ notChild;
												int childSeedTerm = (childSeed & ~0x17 | childSeed ^ 0xffffffe8) * -464;
												int childTotal = ((childSum | childSeedTerm) << 1) - (childSeedTerm ^ childSum);
												int childHigh = ~(0xffffffe8 ^ child | ~0x17 & child);
												int childNeither = ~(child & seed | child ^ seed);
												int childTail = (childNeither & childHigh | childHigh ^ childNeither) * 464;
												int groupType = -ExpandableListView.getPackedPositionType(0L);
												int typeBase = groupType * 165 - 8166463;
												int typeClear = ~(invertedSeed | 0xc3b5);
												int typeTerm = -(-((typeClear & groupType | groupType ^ typeClear) * -328));
												int typeSum = (typeBase & typeTerm) + (typeBase | typeTerm);
												int typeSeed = (groupType ^ seed | groupType & seed) * 164;
												int notType = ~groupType;
												int typeMask = ~(notType & ~0xc3b5 | notType ^ 0xffff3c4a) | ~(0xffff3c4a | seed);
												int typeUnion = groupType & invertedSeed | invertedSeed ^ groupType;
												int typeHigh = ~(typeUnion & 0xc3b5 | typeUnion ^ 0xc3b5);
												Object[] methodName = new Object[1];
												decodeLongs(nameLength, (childTotal & childTail) + (childTail | childTotal),
														(char) ((typeSum ^ typeSeed) + ((typeSeed & typeSum) << 1)
														- ~-(-((typeHigh & typeMask | typeMask ^ typeHigh) * 164)) - 1), methodName);
												contextValue = contextType.getMethod((String) methodName[0], null).invoke(context, null);
											} catch (Throwable fault) {
												queryFailure = fault;
												break query;
											}
											int nextBuffer;
											Object record;
											try {
												Object[] recordArgs = new Object[2];
												recordArgs[1] = 64;
												recordArgs[0] = contextValue;
												float maxVolume = AudioTrack.getMaxVolume();
												int volume = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
												int volumeBase = volume * 398 + 449595524;
												int notVolume = ~volume;
												int volumeClear = ~(notVolume | notSeed);
												int notVolumeCopy = ~volume;
												int volumeMask = ~(notVolumeCopy & 0xcecd0f55 | notVolumeCopy ^ 0xcecd0f55);
												int volumeUnion = volumeClear & volumeMask | volumeClear ^ volumeMask;
												int seedMask = ~(notSeed ^ 0xcecd0f55 | notSeed & 0xcecd0f55);
												int unionTerm = -(-((volumeUnion & seedMask | volumeUnion ^ seedMask) * -397));
												int volumeSum = (volumeBase & unionTerm) + (volumeBase | unionTerm);
												int volumeHigh = ~(notVolume ^ 0xcecd0f55 | notVolume & 0xcecd0f55);
												int highTerm = volumeHigh * -397;
												int highSeed = volumeHigh & seed | seed ^ volumeHigh;
												int lowMask = ~(volume & 0x3132f0aa | 0x3132f0aa ^ volume);
												char[] keyPart = {};
												char[] data = {};
												long cpuTime = android.os.Process.getElapsedCpuTime();
												int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
												char[] stateTable = {};
												Object[] className = new Object[1];
												xorDecode((volumeSum & highTerm) + (highTerm | volumeSum) + (lowMask & highSeed | highSeed ^ lowMask) * 397, keyPart, data,
														(char) (~cpuSign + (cpuSign << 1)), stateTable, className);
												Class<?> providerType = Class.forName((String) className[0]);
												int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
												int indexBase = emptyIndex * -665 + 4676;
												int notIndex = ~emptyIndex;
												int indexTerm = -(-(notIndex * -333));
												int indexSum = ((indexBase | indexTerm) << 1) - (indexBase ^ indexTerm)
														+ (~(notIndex ^ notSeed | notIndex & notSeed) | ~(seed ^ 0xe | seed & 0xe)) * 333;
												int indexTail = (~(notIndex | seed) | ~(invertedSeed | 0xe)) * 333;
												int nameLength = (indexSum & indexTail) + (indexTail | indexSum);
												int slop = -(ViewConfiguration.getTouchSlop() >> 8);
												int slopScaled = slop * 829;
												int slopBase = ((slopScaled | 0x7b0e) << 1) - (slopScaled ^ 0x7b0e);
												int slopLow = ~(~slop | 0xffffffd9);
												int slopUnion = invertedSeed ^ slop | invertedSeed & slop;
												int slopClear = ~(slopUnion & 0x26 | slopUnion ^ 0x26);
												int slopTerm = -(-((slopLow & slopClear | slopLow ^ slopClear) * -828));
												int slopSum = ((slopBase | slopTerm) << 1) - (slopTerm ^ slopBase);
												int slopMask = slop & 0x26 | slop ^ 0x26;
												int slopSeed = -(-((slopMask ^ notSeed | slopMask & notSeed) * -828));
												int slopTotal = (slopSum & slopSeed) + (slopSeed | slopSum);
												int slopTail = ~slopMask * 828;
												long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												char methodKey = (char) (42313 - (actionTimeout < 0L ? -1
														: actionTimeout == 0L ? 0 : 1));
												Object[] methodName = new Object[1];
												decodeLongs(nameLength, ((slopTotal | slopTail) << 1) - (slopTail ^ slopTotal), methodKey, methodName);
												record = providerType.getMethod((String) methodName[0], String.class, int.class)
														.invoke(provider, recordArgs);
												nextBuffer = 0;
											} catch (Throwable fault) {
												try {
													Throwable cause = fault.getCause();
													if (cause != null) {
														throw cause;
													}
													throw fault;
												} catch (Throwable error) {
													caught = error;
													break;
												}
											}
											while (true) {
												String selector;
												Buffer buffer;
												chosen: {
													shortDigest: {
														int maskedSeed;
														int[] verdictSlot;
														Object[] result;
														try {
															if (nextBuffer < length) {
																buffer = buffers[nextBuffer];
																if (buffer.capacity() == 4) {
																	int defaultSize = View.getDefaultSize(0, 0);
																	int sizeScaled = defaultSize * 69;
																	int notSize = ~defaultSize;
																	int sizeMask = ~(defaultSize & 7 | defaultSize ^ 7)
																			| ~(notSize ^ 0xfffffff8 | notSize & ~7 | notSeed);
																	int seedSeven = ~(seed ^ 7 | seed & 7);
																	int sizeBase = (sizeScaled ^ 0xfffffe2b) + ((sizeScaled & ~0x1d4) << 1)
																			+ (sizeMask & seedSeven | sizeMask ^ seedSeven) * -68;
																	int sizeUnion = notSize | notSeed;
																	int unionTerm = ~(sizeUnion & 7 | sizeUnion ^ 7) * -68;
																	int selectorLength = (sizeBase ^ unionTerm) + ((unionTerm & sizeBase) << 1)
																			- ~((notSize | ~(0xfffffff8 | invertedSeed)) * 68) - 1;
																	float zeroLength = PointF.length(0.0F, 0.0F);
																	int lengthSign = zeroLength > 0.0F ? 1
																			: zeroLength == 0.0F ? 0 : -1;
																	int signScaled = lengthSign * 881;
																	int signBase = (signScaled & 0xb2f4) + (signScaled | 0xb2f4);
																	int notSign = ~lengthSign;
																	int signMask = ~(notSign ^ 0xffffffcb | notSign & ~0x34);
																	int signClear = ~(notSign & seed | notSign ^ seed);
																	int signTerm = (signClear & signMask | signMask ^ signClear
																			| ~(~0x34 & seed | 0xffffffcb ^ seed)) * -880;
																	int signSum = (signBase ^ signTerm) + ((signTerm & signBase) << 1);
																	int notSignCopy = ~lengthSign;
																	int signNeither = ~(notSignCopy & invertedSeed | notSignCopy ^ invertedSeed);
																	int signUnion = signNeither & 0x34 | signNeither ^ 0x34;
																	int signZero = ~(lengthSign | seed);
																	int unionScaled = (signUnion & signZero | signUnion ^ signZero) * -880;
																	int signPartial = ((signSum | unionScaled) << 1) - (unionScaled ^ signSum);
																	int signTail = -(-(~(lengthSign ^ seed | lengthSign & seed) * 880));
																	int selectorOffset = (signPartial ^ signTail) + ((signTail & signPartial) << 1);
																	int tap = -(ViewConfiguration.getDoubleTapTimeout()
																			>> 16);
																	int tapBase = tap * -432 + 24123456;
																	int notTap = ~tap;
																	int tapUnion = notTap & notSeed | notTap ^ notSeed;
																	int tapTerm = ~(tapUnion ^ 0xd920 | tapUnion & 0xd920) * 433;
																	int tapSum = (tapBase ^ tapTerm) + ((tapBase & tapTerm) << 1);
																	int notTapCopy = ~tap;
																	int seedMask = ~(0xffff26df ^ seed | ~0xd920 & seed);
																	int tapSeed = (notTapCopy ^ seedMask | seedMask & notTapCopy) * -433;
																	int tapClear = ~(notTapCopy | seed);
																	int tapMask = ~(tap & 0xd920 | tap ^ 0xd920);
																	Object[] decoded = new Object[1];
																	decodeLongs(selectorLength, selectorOffset,
																			(char) (((tapSum | tapSeed) << 1) - (tapSum ^ tapSeed)
																			- ~((tapMask & tapClear | tapClear ^ tapMask) * 433) - 1),
																			decoded);
																	selector = (String) decoded[0];
																	break chosen;
																}
																break shortDigest;
															}
															maskedSeed = ~(seed & 1) & (seed | 1);
															result = new Object[3];
															int[] seedSlot = (int[]) (result[0] = new int[1]);
															verdictSlot = (int[]) (result[1] = new int[1]);
															result[2] = new int[1];
															((int[]) seedSlot)[0] = seed;
														} catch (Throwable fault) {
															caught = fault;
															break;
														}
														int missCounter = stateB;
														int missStep = ((missCounter | 0x13) << 1) - (missCounter ^ 0x13);
														stateA = missStep % 128;
														int missParity = missStep % 2;
														try {
															((int[]) verdictSlot)[0] = maskedSeed;
															int cleared = ~(0x22615628 | seed);
															int checkValue = (0x2201020 | cleared) * -196 + 1229027159
																	+ (cleared | 0x20414608) * 196;
															int code;
															try {
																Object[] finishArgs = new Object[3];
																finishArgs[2] = checkValue;
																finishArgs[1] = 16;
																finishArgs[0] = key;
																Object finish = ReflectionCache.methods.get(1253777468);
																if (finish == null) {
																	Class type = (Class) ReflectionCache.loadClass((char) (28719
																			- TextUtils.getOffsetAfter("", 0)),
																			995
																			- (ViewConfiguration.getWindowTouchSlop()
																			>> 8),
																			15 - (ViewConfiguration.getJumpTapTimeout()
																			>> 16));
																	byte[] table = tableBytes;
																	byte first = (byte) table[14];
																	byte second = (byte) table[31];
																	Object[] name = new Object[1];
																	expandByteTable(first, (byte) first, second, name);
																	finish = type.getMethod((String) name[0], int.class,
																			int.class, int.class);
																	ReflectionCache.methods.put(1253777468,
																			finish);
																}
																code = (Integer) ((Method) finish).invoke(null, finishArgs);
															} catch (Throwable fault) {
																Throwable cause = fault.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw fault;
															}
															((int[]) result[2])[0] = code;
															return result;
														} catch (Throwable fault) {
															caught = fault;
															break;
														}
													}
													int pickStep = stateB + 109;
													stateA = pickStep % 128;
													int pickParity = pickStep % 2;
													int selectorLength;
													int repeatDelay;
													try {
														int zeroIndex = -TextUtils.indexOf("", '0', 0);
														int notIndex = ~zeroIndex;
														int indexHigh = ~(0xfffffffd | invertedSeed);
														int indexUnion = indexHigh & notIndex | notIndex ^ indexHigh;
														int seedTwo = ~(seed ^ 2 | seed & 2);
														int indexBase = zeroIndex * -563 + 1130 - ~((indexUnion & seedTwo | indexUnion ^ seedTwo) * -564)
																- 1;
														int notIndexCopy = ~zeroIndex;
														int indexTwo = notIndexCopy & 2 | notIndexCopy ^ 2;
														int indexTerm = ~(indexTwo & seed | indexTwo ^ seed) * 1128;
														int indexSum = (indexBase & indexTerm) + (indexBase | indexTerm);
														int indexClear = ~(notIndex | notSeed);
														int indexLow = ~(zeroIndex & 2 | zeroIndex ^ 2);
														int lowTerm = (indexLow & indexClear | indexClear ^ indexLow) * 564;
														selectorLength = (indexSum ^ lowTerm) + ((lowTerm & indexSum) << 1);
														repeatDelay = ViewConfiguration.getKeyRepeatDelay();
													} catch (Throwable fault) {
														caught = fault;
														break;
													}
													int delayShift = repeatDelay >> 16;
													int delayCounter = stateB;
													int delayStep = (delayCounter ^ 0x61) + ((delayCounter & 0x61) << 1);
													stateA = delayStep % 128;
													int delayParity = delayStep % 2;
													try {
														int seedMask = 0x3b & seed | 0x3b ^ seed;
														int notDelay = ~delayShift;
														int delayBase = delayShift * -380 + 22538
																- ~-(-((seedMask & notDelay | seedMask ^ notDelay) * -381)) - 1;
														int delayLow = ~(notDelay | 0xffffffc4);
														int seedLow = ~(notSeed ^ 0x3b | notSeed & 0x3b);
														int lowUnion = delayLow ^ seedLow | delayLow & seedLow;
														int delayHigh = ~(delayShift & 0x3b | delayShift ^ 0x3b);
														int unionTerm = -(-((delayHigh & lowUnion | lowUnion ^ delayHigh) * 381));
														int emptyIndex = TextUtils.indexOf("", "", 0, 0);
														int emptyBase = emptyIndex * -575 - 4475800;
														int notEmpty = ~emptyIndex;
														int emptyMask = ~(notEmpty ^ 0xffffe197 | notEmpty & ~0x1e68);
														int seedEmpty = ~(0xffffe197 ^ seed | ~0x1e68 & seed);
														int emptyTerm = (emptyMask ^ seedEmpty | emptyMask & seedEmpty) * 576;
														int notEmptyCopy = ~emptyIndex;
														int emptyHigh = ~(notEmptyCopy & 0x1e68 | notEmptyCopy ^ 0x1e68);
														int emptyClear = ~(emptyIndex | (0xffffe197 ^ invertedSeed | ~0x1e68 & invertedSeed));
														Object[] decoded = new Object[1];
														decodeLongs(selectorLength, ((delayBase | unionTerm) << 1) - (unionTerm ^ delayBase)
																+ ~(notDelay ^ 0x3b | notDelay & 0x3b) * 381,
																(char) ((emptyBase ^ emptyTerm) + ((emptyBase & emptyTerm) << 1)
																+ (emptyHigh & emptyClear | emptyHigh ^ emptyClear) * 576
																+ ~(notEmpty ^ 0xffffe197 | notEmpty & ~0x1e68) * 576), decoded);
														selector = (String) decoded[0];
													} catch (Throwable fault) {
														caught = fault;
														break;
													}
												}
												Class recordType;
												int missing;
												try {
													int emptyStart = TextUtils.indexOf("", "", 0);
													char[] keyPart = {};
													char[] data = {};
													long threadTime = SystemClock.currentThreadTimeMillis();
													int threadSign = threadTime < -1L ? -1
															: threadTime == -1L ? 0 : 1;
													int threadScaled = threadSign * 758;
													int threadBase = (threadScaled ^ 0xfe7d38ac) + ((threadScaled & 0xfe7d38ac) << 1);
													int threadSeed = (threadSign ^ notSeed | threadSign & notSeed) * -757;
													int threadSum = ((threadBase | threadSeed) << 1) - (threadSeed ^ threadBase);
													int threadMask = ~0x82f9 & threadSign | 0xffff7d06 ^ threadSign;
													int maskTerm = -(-(~(threadMask & seed | threadMask ^ seed) * 1514));
													int threadPartial = (threadSum ^ maskTerm) + ((threadSum & maskTerm) << 1);
													int notThread = ~threadSign;
													int threadLow = ~(notThread ^ 0xffff7d06 | notThread & ~0x82f9);
													int seedLow = ~(0xffff7d06 ^ invertedSeed | ~0x82f9 & invertedSeed);
													int lowUnion = threadLow ^ seedLow | threadLow & seedLow;
													int threadHigh = threadSign ^ 0x82f9 | threadSign & 0x82f9;
													int highClear = ~(threadHigh & seed | threadHigh ^ seed);
													int clearTerm = (highClear & lowUnion | lowUnion ^ highClear) * 757;
													char[] stateTable = {};
													Object[] className = new Object[1];
													xorDecode(emptyStart, keyPart, data, (char) ((threadPartial ^ clearTerm) + ((clearTerm & threadPartial) << 1)), stateTable,
															className);
													recordType = Class.forName((String) className[0]);
													missing = TextUtils.indexOf("", '0');
												} catch (Throwable fault) {
													caught = fault;
													break;
												}
												int missingScaled = missing * 569;
												int fieldCounter = stateB;
												int fieldStep = ((fieldCounter | 0x23) << 1) - (fieldCounter ^ 0x23);
												stateA = fieldStep % 128;
												int fieldParity = fieldStep % 2;
												int notMissing = ~missing;
												int missingLow = ~(notMissing ^ 0xfffffff4 | notMissing & ~0xb);
												int missingSeed = ~(notMissing ^ notSeed | notMissing & notSeed);
												int missingBase = ((missingScaled | 0x1873) << 1) - (missingScaled ^ 0x1873) - ~-(-((missingLow ^ missingSeed
														| missingSeed & missingLow | ~(0xfffffff4 ^ notSeed | ~0xb & notSeed)) * -1136)) - 1;
												int notMissingCopy = ~missing;
												int missingClear = ~(notMissingCopy | seed);
												int secondStep = fieldCounter + 111;
												stateA = secondStep % 128;
												int secondParity = secondStep % 2;
												int fieldLength;
												int measured;
												try {
													int seedClear = ~(0xfffffff4 | seed);
													int clearUnion = seedClear & missingClear | missingClear ^ seedClear;
													int missingUnion = notSeed | missing;
													int unionLow = ~(missingUnion & 0xb | missingUnion ^ 0xb);
													int lengthPartial = missingBase - ~(-568 * (clearUnion & unionLow | clearUnion ^ unionLow)) - 1;
													int lengthTail = -(-((~(invertedSeed ^ missing | missing & invertedSeed) | ~(invertedSeed | 0xb)
															| ~(notMissingCopy | 0xfffffff4 | seed)) * 568));
													fieldLength = (lengthPartial & lengthTail) + (lengthTail | lengthPartial);
													measured = View.combineMeasuredStates(0, 0);
												} catch (Throwable fault) {
													caught = fault;
													break;
												}
												int negMeasured = -measured;
												int measuredBase = negMeasured * -183 - 11346;
												int notMeasured = ~negMeasured;
												int measuredUnion = notMeasured ^ notSeed | notMeasured & notSeed;
												int entryStep = stateA + 47;
												stateB = entryStep % 128;
												int entryParity = entryStep % 2;
												Object[] entries;
												int entryCount;
												int entryIndex;
												try {
													int unionLow = ~(measuredUnion | 0x3e);
													int seedHigh = ~0x3e & notSeed | 0xffffffc1 ^ notSeed;
													int seedClear = ~(seedHigh & negMeasured | seedHigh ^ negMeasured);
													int clearTerm = -(-(-184 * (unionLow & seedClear | unionLow ^ seedClear)));
													int measuredLow = ~(notMeasured ^ 0xffffffc1 | notMeasured & ~0x3e);
													int measuredSeed = ~(notMeasured ^ invertedSeed | notMeasured & invertedSeed);
													int lowUnion = measuredLow & measuredSeed | measuredLow ^ measuredSeed;
													int seedMasked = ~(~0x3e & notSeed | 0xffffffc1 ^ notSeed);
													int offsetPartial = (measuredBase ^ clearTerm) + ((clearTerm & measuredBase) << 1)
															- ~-(-((lowUnion & seedMasked | lowUnion ^ seedMasked) * 184)) - 1;
													int offsetTail = -(-((negMeasured ^ 0x3e | negMeasured & 0x3e) * 184));
													char fieldKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
													Object[] fieldName = new Object[1];
													decodeLongs(fieldLength, (offsetPartial & offsetTail) + (offsetTail | offsetPartial), fieldKey, fieldName);
													entries = (Object[]) recordType.getField((String) fieldName[0]).get(record);
													entryCount = entries.length;
													entryIndex = 0;
												} catch (Throwable fault) {
													caught = fault;
													break;
												}
												while (true) {
													Throwable entryFailure;
													entryFailed: {
														Object entry;
														Object[] selectorArgs;
														Class factoryType;
														int nameLength;
														int nameOffset;
														int pixelBits;
														int seedUnion;
														int notSeedUnion;
														try {
															if (entryIndex >= entryCount) {
																int lowered = (nextBuffer & ~0x4f) + (nextBuffer | 0xffffffb0);
																nextBuffer = (lowered ^ 0x51) + ((lowered & 0x51) << 1);
																break;
															}
															entry = entries[entryIndex];
															try {
																selectorArgs = new Object[]{selector};
																int emptyIndex = TextUtils.indexOf("", "");
																int emptyScaled = emptyIndex * -830;
																int emptyBase = ((emptyScaled | 0x57c0) << 1) - (emptyScaled ^ 0x57c0);
																int seedHigh = ~(0xffffffe4 | notSeed);
																int emptyUnion = emptyIndex ^ 0x1b | emptyIndex & 0x1b;
																int emptyClear = ~(emptyUnion ^ seed | emptyUnion & seed);
																int clearTerm = (seedHigh ^ emptyClear | emptyClear & seedHigh) * -831;
																int emptyMask = ~0x1b & emptyIndex | 0xffffffe4 ^ emptyIndex;
																int emptyLow = ~(~emptyIndex | notSeed);
																int emptyZero = ~(emptyIndex | seed);
																seedUnion = seed ^ 0x1b | seed & 0x1b;
																notSeedUnion = ~seedUnion;
																int classOffset = 71
																		- ~-(ViewConfiguration.getScrollDefaultDelay()
																		>> 16);
																int caps = -TextUtils.getCapsMode("", 0, 0);
																Object[] className = new Object[1];
																decodeLongs((emptyBase & clearTerm) + (clearTerm | emptyBase)
																		+ ~(emptyMask & seed | emptyMask ^ seed) * -1662
																		+ (emptyLow & emptyZero | emptyLow ^ emptyZero | notSeedUnion) * 831, classOffset,
																		(char) ((caps ^ 0xdb56) + ((caps & 0xdb56) << 1)),
																		className);
																factoryType = Class.forName((String) className[0]);
																nameLength = 10 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
																int repeat = -(ViewConfiguration.getKeyRepeatTimeout()
																		>> 16);
																int repeatScaled = repeat * 934;
																int notRepeat = ~repeat;
																int repeatClear = ~(notRepeat & notSeed | notRepeat ^ notSeed);
																int repeatBase = (repeatScaled ^ 0xfffe9794) + ((repeatScaled & ~0x1686b) << 1)
																		+ (0xffffff9c ^ repeatClear | repeatClear & ~0x63) * -933;
																int repeatTerm = -(-((~(0xffffff9c | notSeed)
																		| ~(0xffffff9c ^ repeat | ~0x63 & repeat)) * 933));
																nameOffset = ((repeatBase | repeatTerm) << 1) - (repeatBase ^ repeatTerm)
																		- ~(~(repeat & 0x63 | repeat ^ 0x63) * 933) - 1;
																pixelBits = ImageFormat.getBitsPerPixel(0);
															} catch (Throwable error) {
																entryFailure = error;
																break entryFailed;
															}
														} catch (Throwable error) {
															caught = error;
															break scan;
														}
														int pixelBase = pixelBits * 755 - 14305494;
														int notPixels = ~pixelBits;
														int pixelCounter = stateA;
														int pixelStep = ((pixelCounter | 0x71) << 1) - (pixelCounter ^ 0x71);
														stateB = pixelStep % 128;
														int pixelParity = pixelStep % 2;
														int pixelHigh = ~(notPixels & 0x4a36 | notPixels ^ 0x4a36);
														int pixelClear = ~(notPixels ^ seed | notPixels & seed);
														int pixelUnion = pixelHigh & pixelClear | pixelHigh ^ pixelClear;
														int seedHigh = ~(0x4a36 | seed);
														int unionTerm = -(-(-754 * (pixelUnion ^ seedHigh | pixelUnion & seedHigh)));
														int pixelMask = notPixels | 0x4a36;
														int maskClear = ~(pixelMask & seed | pixelMask ^ seed);
														int seedPixels = notSeed ^ pixelBits | notSeed & pixelBits;
														int seedPixelHigh = ~(seedPixels & 0x4a36 | seedPixels ^ 0x4a36);
														int notPixelsCopy = ~pixelBits;
														char methodKey = (char) ((pixelBase ^ unionTerm) + ((pixelBase & unionTerm) << 1)
																- ~((maskClear & seedPixelHigh | maskClear ^ seedPixelHigh) * -754) - 1
																+ (notPixelsCopy & notSeed | notPixelsCopy ^ notSeed) * 754);
														Object engine;
														try {
															Object[] methodName = new Object[1];
															decodeLongs(nameLength, nameOffset, methodKey, methodName);
															engine = factoryType.getMethod((String) methodName[0], String.class)
																	.invoke(null, selectorArgs);
														} catch (Throwable error) {
															entryFailure = error;
															break entryFailed;
														}
														Object entryValue;
														try {
															float fraction = TypedValue.complexToFraction(0,
																	0.0F, 0.0F);
															int fractionSign = fraction > 0.0F ? 1
																	: fraction == 0.0F ? 0 : -1;
															char[] keyPart = {};
															char[] data = {};
															int lastZero = -TextUtils.lastIndexOf("", '0');
															int zeroScaled = lastZero * 868;
															int zeroBase = (zeroScaled & 0x33ebac8) + (zeroScaled | 0x33ebac8);
															int notZero = ~lastZero;
															int zeroClear = ~(notZero ^ invertedSeed | notZero & invertedSeed);
															int seedMasked = ~(0xffff0afd ^ notSeed | ~0xf502 & notSeed);
															int clearTerm = -(-((zeroClear ^ seedMasked | seedMasked & zeroClear) * -867));
															int notZeroCopy = ~lastZero;
															int zeroHigh = ~(notZeroCopy | 0xffff0afd);
															int zeroSeed = ~(notZeroCopy ^ seed | notZeroCopy & seed);
															int highUnion = zeroHigh ^ zeroSeed | zeroHigh & zeroSeed;
															int seedLow = ~(0xffff0afd ^ seed | ~0xf502 & seed);
															int zeroMask = notZero | 0xffff0afd;
															int zeroMaskClear = ~(zeroMask & invertedSeed | zeroMask ^ invertedSeed);
															int zeroWide = notZeroCopy | 0xf502;
															int wideClear = ~(zeroWide & seed | zeroWide ^ seed);
															int zeroLow = lastZero & ~0xf502 | 0xffff0afd ^ lastZero;
															char[] stateTable = {};
															Object[] className = new Object[1];
															xorDecode(fractionSign, keyPart, data,
																	(char) ((zeroBase & clearTerm) + (clearTerm | zeroBase)
																	- ~-(-((highUnion ^ seedLow | highUnion & seedLow) * -1734)) - 1
																	- ~((wideClear & zeroMaskClear | zeroMaskClear ^ wideClear | ~(zeroLow & seed | zeroLow ^ seed))
																	* 867) - 1), stateTable, className);
															Class<?> entryType = Class.forName((String) className[0]);
															int jump = ViewConfiguration.getJumpTapTimeout() >> 16;
															int notJump = ~jump;
															int jumpLow = ~(notJump ^ 0xfffffff4 | notJump & ~0xb);
															int jumpZero = ~(jump | seed);
															int seedEleven = ~(seed ^ 0xb | seed & 0xb);
															int jumpHigh = ~(notJump & 0xb | notJump ^ 0xb);
															int jumpMask = ~(jump & ~0xb | 0xfffffff4 ^ jump);
															int methodOffset = 109 - ~-(-TextUtils.getOffsetAfter("", 0));
															float zeroFloat = TypedValue.complexToFloat(0);
															char entryKey = (char) (zeroFloat > 0.0F ? 1
																	: zeroFloat == 0.0F ? 0 : -1);
															Object[] methodName = new Object[1];
															decodeLongs(jump * -661 - 7271 - ~-(-((jumpLow & invertedSeed | invertedSeed ^ jumpLow) * 1324))
																	- 1 - ~-(-((jumpZero & seedEleven | jumpZero ^ seedEleven) * -1324)) - 1
																	+ (jumpMask & jumpHigh | jumpHigh ^ jumpMask) * 662, methodOffset, entryKey, methodName);
															entryValue = entryType.getMethod((String) methodName[0], null).invoke(entry, null);
														} catch (Throwable error) {
															try {
																Throwable cause = error.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw error;
															} catch (Throwable problem) {
																caught = problem;
																break scan;
															}
														}
														byte[] digestBytes;
														try {
															Object[] valueArgs = {entryValue};
															int tid = android.os.Process.myTid() >> 22;
															int notTid = ~tid;
															int tidBase = tid * -464 - 25083
																	+ (notSeedUnion & notTid | notTid ^ notSeedUnion) * -465;
															int tidClear = ~(notTid ^ seed | notTid & seed);
															int clearTerm = -(-((tidClear & 0x1b | tidClear ^ 0x1b) * 930));
															int tidSum = (tidBase ^ clearTerm) + ((clearTerm & tidBase) << 1);
															int unionScaled = -(-((seedUnion ^ notTid | seedUnion & notTid) * 465));
															float maxVolume = AudioTrack.getMaxVolume();
															int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
															int volumeScaled = volumeSign * -574;
															int notVolume = ~volumeSign;
															int volumeClear = ~(notVolume ^ notSeed | notVolume & notSeed);
															int seedLowMask = ~(0xffffffb8 | seed);
															int volumeBase = ((volumeScaled | 0xffff60ce) << 1) - (volumeScaled ^ 0xffff60ce)
																	+ (volumeClear & seedLowMask | volumeClear ^ seedLowMask) * 1150;
															int seedMaskLow = ~(0xffffffb8 ^ seed | ~0x47 & seed);
															int notSeedMask = ~(notSeed | 0x47);
															int maskTerm = (seedMaskLow & notSeedMask | seedMaskLow ^ notSeedMask) * -575;
															char classKey = (char) (56149
																	- ExpandableListView.getPackedPositionChild(0L));
															Object[] className = new Object[1];
															decodeLongs((tidSum & unionScaled) + (unionScaled | tidSum),
																	((volumeBase | maskTerm) << 1) - (maskTerm ^ volumeBase) + (~(volumeSign & invertedSeed
																	| invertedSeed ^ volumeSign) | ~(notVolume & seed | notVolume ^ seed)) * 575, classKey, className);
															Class<?> engineType = Class.forName((String) className[0]);
															int argb = Color.argb(0, 0, 0, 0);
															char[] keyPart = {};
															char[] data = {};
															char digestKey = (char) (25850
																	- (ViewConfiguration.getDoubleTapTimeout() >> 16));
															char[] stateTable = {};
															Object[] methodName;
															Object[] methodNameRef = methodName = new Object[1];
															xorDecode(argb, keyPart, data, digestKey, stateTable, methodName);
															digestBytes = (byte[]) engineType.getMethod((String) methodNameRef[0], byte[].class)
																	.invoke(engine, valueArgs);
														} catch (Throwable error) {
															try {
																Throwable cause = error.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw error;
															} catch (Throwable problem) {
																caught = problem;
																break scan;
															}
														}
														int[] seedSlot;
														int[] matchSlot;
														Object[] result;
														try {
															if (!ByteBuffer.wrap(digestBytes).asLongBuffer()
																	.equals(buffer.rewind())) {
																entryIndex = (entryIndex & 1) + (entryIndex | 1);
																continue;
															}
															result = new Object[3];
															seedSlot = new int[1];
															result[0] = seedSlot;
															matchSlot = (int[]) (result[1] = new int[1]);
															result[2] = new int[1];
														} catch (Throwable error) {
															caught = error;
															break scan;
														}
														int matchStep = stateA + 105;
														stateB = matchStep % 128;
														int matchParity = matchStep % 2;
														try {
															if (matchParity == 0) {
																((int[]) seedSlot)[0] = seed;
															} else {
																((int[]) seedSlot)[0] = seed;
															}
															((int[]) matchSlot)[0] = seed;
															int cleared = ~(0x21012164 | notSeed);
															int checkValue = -1781150209 + (cleared | 0x39ad9b93) * 764
																	+ (~(0x39ad9b93 | notSeed) | 0x2064) * -1528
																	+ (cleared | 0x18acbaf7) * 764;
															int code;
															try {
																Object[] finishArgs = new Object[3];
																finishArgs[2] = checkValue;
																finishArgs[1] = 0;
																finishArgs[0] = key;
																Object finish = ReflectionCache.methods.get(1253777468);
																if (finish == null) {
																	Class type = (Class) ReflectionCache.loadClass((char) (28719
																			- (ViewConfiguration.getTouchSlop() >> 8)),
																			995 - TextUtils.indexOf("", "", 0),
																			15 - Drawable.resolveOpacity(0, 0));
																	byte[] table = tableBytes;
																	byte first = (byte) table[14];
																	byte second = (byte) table[31];
																	Object[] name = new Object[1];
																	expandByteTable(first, (byte) first, second, name);
																	finish = type.getMethod((String) name[0], int.class,
																			int.class, int.class);
																	ReflectionCache.methods.put(1253777468,
																			finish);
																}
																code = (Integer) ((Method) finish).invoke(null, finishArgs);
															} catch (Throwable error) {
																Throwable cause = error.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw error;
															}
															((int[]) result[2])[0] = code;
															return result;
														} catch (Throwable error) {
															caught = error;
															break scan;
														}
													}
													try {
														Throwable cause = entryFailure.getCause();
														if (cause != null) {
															throw cause;
														}
														throw entryFailure;
													} catch (Throwable error) {
														caught = error;
														break scan;
													}
												}
											}
											break;
										}
										try {
											Throwable cause = queryFailure.getCause();
											if (cause != null) {
												throw cause;
											}
											throw queryFailure;
										} catch (Throwable fault) {
											caught = fault;
										}
										break;
									}
									int packCounter = stateA;
									int packStep = (packCounter ^ 0x51) + ((packCounter & 0x51) << 1);
									stateB = packStep % 128;
									int packParity = packStep % 2;
									packed: {
										LongBuffer current;
										try {
											current = buffers[bufferIndex];
											if (current.capacity() != 4) {
												break packed;
											}
										} catch (Throwable caught) {
											thrown = caught;
											break;
										}
										int wideCounter = stateA;
										int wideStep = (wideCounter ^ 0x29) + ((wideCounter & 0x29) << 1);
										stateB = wideStep % 128;
										int wideParity = wideStep % 2;
										try {
											ByteBuffer bytes = ByteBuffer.allocate(32);
											LongBuffer longs = bytes.asLongBuffer();
											long[] values = current.array();
											int valueCount = values.length;
											int valueIndex = 0;
											int slot;
											while (true) {
												slot = packedCount;
												if (valueIndex >= valueCount) {
													break;
												}
												longs.put(values[valueIndex]);
												valueIndex++;
												packedCount = slot;
											}
											packedCount = slot + 1;
											expected[slot] = bytes.array();
										} catch (Throwable caught) {
											thrown = caught;
											break;
										}
									}
									try {
										int shifted = (bufferIndex ^ 8) + ((bufferIndex & 8) << 1);
										bufferIndex = (shifted ^ 0xfffffff9) + ((shifted & ~6) << 1);
									} catch (Throwable caught) {
										thrown = caught;
										break;
									}
								}
							} else {
								int[] verdictSlot;
								Object[] result;
								int[] seedSlot;
								try {
									result = new Object[3];
									int[] firstSlot = (int[]) (result[0] = new int[1]);
									verdictSlot = (int[]) (result[1] = new int[1]);
									result[2] = new int[1];
									seedSlot = (int[]) firstSlot;
								} catch (Throwable caught) {
									break fallback;
								}
								int counter = stateA;
								int step = (counter ^ 0x37) + ((counter & 0x37) << 1);
								stateB = step % 128;
								int parity = step % 2;
								int[] secondSlot;
								try {
									if (parity == 0) {
										seedSlot[0] = seed;
									} else {
										seedSlot[0] = seed;
									}
									secondSlot = (int[]) verdictSlot;
								} catch (Throwable caught) {
									thrown = caught;
									break abandon;
								}
								int after = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
								stateB = after % 128;
								int afterParity = after % 2;
								try {
									secondSlot[0] = seed;
									int notSeed = ~seed;
									int checkValue = -2010092277 + (~(0x3053123d | notSeed) | 0x2a5baaba) * -328
											+ (seed | 0x2a5baaba) * 164
											+ (~(notSeed | 0x3a5bbabf) | (~(0xcfacedc2 | seed) | 0x20530238)) * 164;
									int code;
									try {
										Object[] finishArgs = new Object[3];
										finishArgs[2] = checkValue;
										finishArgs[1] = 0;
										finishArgs[0] = key;
										Object finish = ReflectionCache.methods.get(1253777468);
										if (finish == null) {
											Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
													"", 0, 0) + 28719), 994 - android.os.Process.getGidForName(""),
													TextUtils.getCapsMode("", 0, 0) + 15);
											byte[] table = tableBytes;
											byte first = (byte) table[14];
											byte second = (byte) table[31];
											Object[] name = new Object[1];
											expandByteTable(first, (byte) first, second, name);
											finish = type.getMethod((String) name[0], int.class, int.class, int.class);
											ReflectionCache.methods.put(1253777468, finish);
										}
										code = (Integer) ((Method) finish).invoke(null, finishArgs);
									} catch (Throwable caught) {
										Throwable cause = caught.getCause();
										if (cause != null) {
											throw cause;
										}
										throw caught;
									}
									((int[]) result[2])[0] = code;
									return result;
								} catch (Throwable caught) {
									thrown = caught;
								}
							}
						}
					}
					int maskedSeed = ~(seed & 2) & (seed | 2);
					Object[] result = {new int[1], new int[1], new int[1]};
					((int[]) result[0])[0] = seed;
					((int[]) result[1])[0] = maskedSeed;
					int notSeed = ~seed;
					int checkValue = 1552997035 + ~(0x3e97bcef | notSeed) * 52
							+ (~(0x1c17a80b | notSeed) | (~(0xc168eb13 | notSeed) | 0x228014e4)) * -52
							+ (~(notSeed | 0xe3e857f4) | 0xa803) * 52;
					int code;
					try {
						Object[] finishArgs = new Object[3];
						finishArgs[2] = checkValue;
						finishArgs[1] = 16;
						finishArgs[0] = key;
						Object finish = ReflectionCache.methods.get(1253777468);
						if (finish == null) {
							char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28719);
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class type = (Class) ReflectionCache.loadClass(classKey,
									996 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
									15 - View.MeasureSpec.getMode(0));
							byte[] table = tableBytes;
							byte first = (byte) table[14];
							byte second = (byte) table[31];
							Object[] name = new Object[1];
							expandByteTable(first, (byte) first, second, name);
							finish = type.getMethod((String) name[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(1253777468, finish);
						}
						code = (Integer) ((Method) finish).invoke(null, finishArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					((int[]) result[2])[0] = code;
					return result;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable unchecked) {
			throw rethrow(unchecked);
		}
	}

	// Adds the next leaf and merges equal-height nodes from the stack.
	final void update(Stack<TreeNode> stack, OneTimeKeys info, byte[] publicSeed, byte[] privatePosH1, OtsAddress hashAddress) {
		int zero = 2 % 2;
		if (hashAddress == null) {
			throw new NullPointerException("otsHashAddress == null");
		}
		if (!finished) {
			int step = stateB + 79;
			stateA = step % 128;
			int parity = step % 2;
			if (ready) {
				OtsAddress.Builder hashAddressBuilder = (OtsAddress.Builder) ((OtsAddress.Builder) new OtsAddress.Builder().withLayer(hashAddress.layer)).withTree(hashAddress.tree);
				hashAddressBuilder.otsIndex = index;
				hashAddressBuilder.chain = hashAddress.chain;
				hashAddressBuilder.hash = hashAddress.hash;
				hashAddressBuilder = (OtsAddress.Builder) hashAddressBuilder.withMask(hashAddress.mask);
				OtsAddress ltsHashAddress = new OtsAddress(hashAddressBuilder, (byte) 0);
				LeafAddress.Builder heightBuilder = (LeafAddress.Builder) ((LeafAddress.Builder) new LeafAddress.Builder().withLayer(ltsHashAddress.layer)).withTree(ltsHashAddress.tree);
				heightBuilder.leafIndex = index;
				LeafAddress heightHashAddress = new LeafAddress(heightBuilder, (byte) 0);
				NodeAddress.Builder treeHashAddressBuilder = (NodeAddress.Builder) ((NodeAddress.Builder) new NodeAddress.Builder().withLayer(ltsHashAddress.layer)).withTree(ltsHashAddress.tree);
				treeHashAddressBuilder.index = index;
				NodeAddress treeHashAddress = new NodeAddress(treeHashAddressBuilder, (byte) 0);
				info.importKeys(info.secretKey(privatePosH1, ltsHashAddress), publicSeed);
				TreeNode nodeRight = NodeHasher.hashLeaf(info, info.publicKey(ltsHashAddress), heightHashAddress);
				while (!stack.isEmpty()) {
					int loopStep = stateB + 73;
					stateA = loopStep % 128;
					int loopParity = loopStep % 2;
					if (stack.peek().height != nodeRight.height || stack.peek().height == limit) {
						break;
					}
					NodeAddress.Builder rightNodeBuilder = (NodeAddress.Builder) ((NodeAddress.Builder) new NodeAddress.Builder().withLayer(treeHashAddress.layer)).withTree(treeHashAddress.tree);
					rightNodeBuilder.height = treeHashAddress.height;
					rightNodeBuilder.index = (treeHashAddress.index - 1) / 2;
					rightNodeBuilder = (NodeAddress.Builder) rightNodeBuilder.withMask(treeHashAddress.mask);
					NodeAddress rightChildAddress = new NodeAddress(rightNodeBuilder, (byte) 0);
					TreeNode leftNode = stack.pop();
					TreeNode rightNode = nodeRight;
					nodeRight = NodeHasher.hashPair(info, leftNode, rightNode, rightChildAddress);
					byte[] nodeValue = nodeRight.value;
					if (nodeValue == null) {
						throw new NullPointerException("in == null");
					}
					byte[] valueCopy = new byte[nodeValue.length];
					System.arraycopy(nodeValue, 0, valueCopy, 0, nodeValue.length);
					nodeRight = new TreeNode(nodeRight.height + 1, valueCopy);
					NodeAddress.Builder parentNodeBuilder = (NodeAddress.Builder) ((NodeAddress.Builder) new NodeAddress.Builder().withLayer(rightChildAddress.layer)).withTree(rightChildAddress.tree);
					parentNodeBuilder.height = rightChildAddress.height + 1;
					parentNodeBuilder.index = rightChildAddress.index;
					parentNodeBuilder = (NodeAddress.Builder) parentNodeBuilder.withMask(rightChildAddress.mask);
					treeHashAddress = new NodeAddress(parentNodeBuilder, (byte) 0);
				}
				if (pending == null) {
					int emptyStep = stateB + 31;
					stateA = emptyStep % 128;
					int emptyParity = emptyStep % 2;
					pending = nodeRight;
				} else if (pending.height == nodeRight.height) {
					NodeAddress.Builder rightNodeBuilder = (NodeAddress.Builder) ((NodeAddress.Builder) new NodeAddress.Builder().withLayer(treeHashAddress.layer)).withTree(treeHashAddress.tree);
					rightNodeBuilder.height = treeHashAddress.height;
					rightNodeBuilder.index = (treeHashAddress.index - 1) / 2;
					rightNodeBuilder = (NodeAddress.Builder) rightNodeBuilder.withMask(treeHashAddress.mask);
					NodeAddress rightChildAddress = new NodeAddress(rightNodeBuilder, (byte) 0);
					TreeNode leftNode = pending;
					TreeNode rightNode = nodeRight;
					TreeNode merged = NodeHasher.hashPair(info, leftNode, rightNode, rightChildAddress);
					int mergedHeight = pending.height + 1;
					byte[] nodeValue = merged.value;
					if (nodeValue == null) {
						throw new NullPointerException("in == null");
					}
					byte[] valueCopy = new byte[nodeValue.length];
					System.arraycopy(nodeValue, 0, valueCopy, 0, nodeValue.length);
					nodeRight = new TreeNode(mergedHeight, valueCopy);
					pending = nodeRight;
					NodeAddress.Builder parentNodeBuilder = (NodeAddress.Builder) ((NodeAddress.Builder) new NodeAddress.Builder().withLayer(rightChildAddress.layer)).withTree(rightChildAddress.tree);
					parentNodeBuilder.height = rightChildAddress.height + 1;
					parentNodeBuilder.index = rightChildAddress.index;
					parentNodeBuilder = (NodeAddress.Builder) parentNodeBuilder.withMask(rightChildAddress.mask);
					treeHashAddress = new NodeAddress(parentNodeBuilder, (byte) 0);
				} else {
					stack.push(nodeRight);
				}
				if (pending.height == limit) {
					finished = true;
				} else {
					level = nodeRight.height;
					index++;
				}
				return;
			}
		}
		throw new IllegalStateException("finished or not initialized");
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
