/*
 * Decodes strings from static tables using two routines that each return their String through
 * out[0]. decodeWithKey passes each table char through two reflectively resolved static methods,
 * the second also given the position, a fixed long seed and a char key, then keeps the low 16 bits
 * of each result. decodeBlocks takes its input two chars at a time and runs 16 rounds that
 * alternately replace the right and left char through a reflected four-int method keyed by the
 * static chars. Each reflected Method is resolved on first use and cached in
 * getResolveErrorIntent.ImmLeaksCleaner under a fixed int key. The loop index lives in a holder
 * object that only a reflected call changes.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.FilenameFilter;
import java.lang.reflect.Method;

public class readFloat$RemoteActionCompatParcelizer implements FilenameFilter {
	private static final byte[] secondaryBytes = {};
	private static final int secondaryOffset;
	private static int obfuscationCounter;
	private static int obfuscationState;
	private static final byte[] nameBytes;
	private static final int nameOffset;
	private static int MediaBrowserCompatItemReceiver;
	private static int MediaBrowserCompatMediaItem;
	private static char MediaBrowserCompatCustomActionResultReceiver;
	private static char write;
	private static char RemoteActionCompatParcelizer;
	private static char IconCompatParcelizer;
	private static char[] MediaDescriptionCompat;
	private static long MediaMetadataCompat;
	private readFloat read;

	static {
		secondaryOffset = 104;
		obfuscationCounter = 0;
		obfuscationState = 1;
		nameBytes = new byte[] {};
		nameOffset = 33;
		MediaBrowserCompatItemReceiver = 0;
		MediaBrowserCompatMediaItem = 1;
		// Key chars for decodeBlocks: MediaBrowserCompatCustomActionResultReceiver and
		// RemoteActionCompatParcelizer are folded into the shifted terms, while
		// IconCompatParcelizer and write are passed as the fourth argument of the round method.
		MediaBrowserCompatCustomActionResultReceiver = '\u9e88';
		write = '\u42dd';
		RemoteActionCompatParcelizer = '\u888e';
		IconCompatParcelizer = '\u55f7';
		MediaDescriptionCompat = new char[] {};
		// Passed unchanged as the third argument of the per-char transform in decodeWithKey for
		// every position.
		MediaMetadataCompat = 1383352185295449865L;
	}

	// Decodes `length` chars of MediaDescriptionCompat starting at `offset` with the given key;
	// the transform methods are looked up reflectively and cached.
	private static void decodeWithKey(char key, int length, int offset, Object[] out) {
		try {
			int dummy = 2 % 2;
			// The holder's IconCompatParcelizer field is the loop index. It is reset to 0 before
			// each pass, and inside the loops only the reflected call given (window, window)
			// changes it, so each loop ends only once that call moves it to length or beyond.
			setWindow window = new setWindow();
			// One long per output char; a length of 0 skips both loops and yields an empty string
			// without any reflective call.
			long[] encoded = new long[length];
			window.IconCompatParcelizer = 0;
			while (window.IconCompatParcelizer < length) {
				// The index is captured before the calls so the result is stored at the position
				// it was computed for.
				int index = window.IconCompatParcelizer;
				char source = MediaDescriptionCompat[offset + window.IconCompatParcelizer];
				long longValue;
				try {
					Object[] args = {(int) source};
					Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1434556658);
					if (method == null) {
						char classKey = (char) KeyEvent.getDeadChar(0, 0);
						// TextUtils.lastIndexOf("", '0') returns -1, so this offset is 931; with a
						// zero dead char and a 0.0 conversion the class lookup receives (0, 931,
						// 20).
						int classOffset = 930 - TextUtils.lastIndexOf("", '0');
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class target = (Class) getResolveErrorIntent.IconCompatParcelizer(classKey, classOffset,
								20
								- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
						byte first = (byte) 0;
						byte second = (byte) (first + 5);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 5), name);
						method = target.getMethod((String) name[0], int.class);
						getResolveErrorIntent.ImmLeaksCleaner.put(1434556658, method);
					}
					longValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					// Method.invoke wraps exceptions thrown by the target in an
					// InvocationTargetException; rethrowing its cause surfaces the target's own
					// exception, while errors from the lookup itself are rethrown as they are.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				long position = window.IconCompatParcelizer;
				long seed = MediaMetadataCompat;
				long transformed;
				try {
					// The four arguments must line up with the (long, long, long, int) signature
					// requested below: the first-stage value, the position, the seed and the key
					// widened to int.
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = position;
					args[0] = longValue;
					Object method = getResolveErrorIntent.ImmLeaksCleaner.get(796013867);
					if (method == null) {
						// ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so the
						// class key is 5331; with a zero shifted fading-edge length the lookup
						// receives (5331, 166, 23).
						Class target = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (5330
								- ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0) + 166,
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
						byte first = (byte) 0;
						Object[] name = new Object[1];
						decodeName(first, (byte) (first | 7), first, name);
						method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						getResolveErrorIntent.ImmLeaksCleaner.put(796013867, method);
					}
					transformed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				encoded[index] = transformed;
				try {
					Object[] args = {window, window};
					Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
					if (method == null) {
						char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15353);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
								67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								MotionEvent.axisFromString("") + 16)).getMethod("", Object.class, Object.class);
						getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			char[] chars = new char[length];
			window.IconCompatParcelizer = 0;
			int step = obfuscationCounter + 89;
			obfuscationState = step % 128;
			if (step % 2 == 0) {
				int half = 4 / 2;
			}
			while (window.IconCompatParcelizer < length) {
				int loopStep = obfuscationCounter + 57;
				obfuscationState = loopStep % 128;
				int loopParity = loopStep % 2;
				// The casts keep only the low 16 bits of each long; for example 0x10041 becomes
				// the char 0x0041.
				chars[window.IconCompatParcelizer] = (char) (int) encoded[window.IconCompatParcelizer];
				try {
					Object[] args = {window, window};
					Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
					if (method == null) {
						method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) (15353 - Color.green(0)),
								TextUtils.getCapsMode("", 0, 0) + 66, TextUtils.indexOf("", '0', 0) + 16))
								.getMethod("", Object.class, Object.class);
						getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				int nextStep = obfuscationCounter + 13;
				obfuscationState = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			// The method returns void, so the string is handed back through the caller's array.
			String result = new String(chars);
			int endStep = obfuscationState + 11;
			obfuscationCounter = endStep % 128;
			int endParity = endStep % 2;
			out[0] = result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Decodes char pairs of `input` in 16 rounds each and keeps the first `length` chars.
	private static void decodeBlocks(int length, char[] input, Object[] out) {
		try {
			int dummy = 2 % 2;
			decode state = new decode();
			char[] output = new char[input.length];
			state.IconCompatParcelizer = 0;
			char[] pair = new char[2];
			while (state.IconCompatParcelizer < input.length) {
				int step = obfuscationState + 9;
				obfuscationCounter = step % 128;
				int parity = step % 2;
				// Reading index + 1 requires input to be consumed in whole pairs.
				pair[0] = input[state.IconCompatParcelizer];
				pair[1] = input[state.IconCompatParcelizer + 1];
				// The sum restarts at 58224 for each pair and drops by 40503 per round: 17721
				// after round one, -589824 after sixteen.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable failure;
					attempt: {
						if (round < 16) {
							char right = pair[1];
							char left = pair[0];
							// Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
							// + k); the casts keep only the low 16 bits of the long XOR, so k is
							// RemoteActionCompatParcelizer XOR 0xE269.
							int mixed = left + sum
									^ (left << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0x71baed7e5eb6e269L);
							int shifted = left >>> 5;
							char keyPart = IconCompatParcelizer;
							char rightValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) keyPart;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								// The round method gets (right, mixed, shifted, key) and returns
								// the new right char; the left update uses the same cache key.
								Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1249398261);
								if (method == null) {
									Class target = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (47702
											- TextUtils.indexOf("", '0', 0, 0)),
											(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 691,
											View.combineMeasuredStates(0, 0) + 12);
									byte first = (byte) 0;
									byte second = (byte) (first + 3);
									Object[] name = new Object[1];
									decodeName(first, second, (byte) (second - 3), name);
									method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									getResolveErrorIntent.ImmLeaksCleaner.put(-1249398261, method);
								}
								rightValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								// Leaving the labelled block with failure set jumps to the unwrap
								// code after it; success paths either continue the rounds or break
								// out of while(true), so that code runs only on failure.
								failure = error;
								break attempt;
							}
							pair[1] = rightValue;
							char leftInput = pair[0];
							// Mirrors the right update, using the freshly computed right char and
							// the other key pair.
							int nextMixed = rightValue + sum ^ (rightValue << 4)
									+ (char) (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0x71baed7e5eb6e269L);
							int nextShifted = rightValue >>> 5;
							char write = readFloat$RemoteActionCompatParcelizer.write;
							char leftValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) write;
								args[2] = nextShifted;
								args[1] = nextMixed;
								args[0] = (int) leftInput;
								Object method = getResolveErrorIntent.ImmLeaksCleaner.get(-1249398261);
								if (method == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class target = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (47704
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
											(android.os.Process.myPid() >> 22) + 691, View.MeasureSpec.getMode(0) + 12);
									byte first = (byte) 0;
									byte second = (byte) (first + 3);
									Object[] name = new Object[1];
									decodeName(first, second, (byte) (second - 3), name);
									method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									getResolveErrorIntent.ImmLeaksCleaner.put(-1249398261, method);
								}
								leftValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break attempt;
							}
							pair[0] = leftValue;
							sum -= 40503;
							round++;
							continue;
						}
						// After the sixteenth round the pair is written back at the positions it
						// was read from.
						output[state.IconCompatParcelizer] = pair[0];
						output[state.IconCompatParcelizer + 1] = pair[1];
						try {
							Object[] args = {state, state};
							Object method = getResolveErrorIntent.ImmLeaksCleaner.get(58040277);
							if (method == null) {
								Class target = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (TextUtils.getOffsetBefore("",
										0) + 18705), 870 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										Gravity.getAbsoluteGravity(0, 0) + 18);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeName(first, second, (byte) second, name);
								method = target.getMethod((String) name[0], Object.class, Object.class);
								getResolveErrorIntent.ImmLeaksCleaner.put(58040277, method);
							}
							((Method) method).invoke(null, args);
							// Ends the round loop after the index holder has been advanced, so the
							// outer loop moves to the next pair.
							break;
						} catch (Throwable error) {
							failure = error;
						}
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			String result = new String(output, 0, length);
			int endStep = obfuscationState + 121;
			obfuscationCounter = endStep % 128;
			int endParity = endStep % 2;
			out[0] = result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
