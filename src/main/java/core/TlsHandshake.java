/*
 * Models a TLS handshake as four parts: protocol version, cipher suite, and the peer and local
 * certificate lists. fromSession builds it from an SSLSession, and equals, hashCode and toString
 * all work over those four parts. verifySignatures parses hex digests into LongBuffers and reads
 * byte arrays from a Context through reflected calls. It passes each array through a reflected
 * transformer and compares the output with the parsed digests, returning three single-int arrays.
 * decodeString, decryptString, decodeBytes and decodeKeyString rebuild the class, method and field
 * names used by that reflection at run time, and ReflectionCache.methods keeps each looked-up
 * Method under an integer key for reuse. The static counters counterA, counterB, branchCounter and
 * branchToggle are shared mutable state that these methods update as they run.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * All four instance fields are final, and the constructor is private, so instances come only from
 * fromSession inside this class.
 */
public final class TlsHandshake {
    /**
     * Delta table read by decodeKeyString: each output byte after the first is the previous one
     * plus the next entry, starting at index start+5.
     */
    private static final byte[] tableD = {};
    private static final int tableLength = 184;
    /**
     * Rolling counters shared by decodeString and decryptString. Each write stores a non-negative
     * sum modulo 128, so both stay in 0..127 once they start there.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeBytes. verifySignatures also reads its entries 14 and 31 to derive
     * the start, count and base passed to decodeBytes.
     */
    private static final byte[] tableA = {};
    private static final int tableOffset = 54;
    /**
     * Counter pair advanced by fromSession, equals, hashCodeOf, toString, describeCertificates and
     * verifySignatures. Each update adds a small constant to one counter and stores the sum modulo
     * 128 in the other, and a few branches pick their arm by the parity of such a sum.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Source words for the round keys of decodeString. Each word is passed through a reflected
     * int-to-int method before use, and the block loop indexes the mapped result up to entry 17.
     */
    private static int[] cipherKey;
    /**
     * decryptString XORs these three constants with one fixed 64-bit value and folds the results
     * into every output char. None of them changes after the static block, so the folded term is
     * the same for every char.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Negotiated protocol, taken from SSLSession.getProtocol by fromSession. equals compares it
     * first and hashCodeOf hashes it first.
     */
    private final ProtocolVersion tlsVersion;
    /**
     * Cipher suite resolved from the session's suite name. fromSession never builds one from a
     * null name or from SSL_NULL_WITH_NULL_NULL.
     */
    public final SessionCipher cipherSuite;
    /**
     * Certificates the peer presented, in session order. The list is empty, not null, when the
     * peer was unverified.
     */
    public final List<Certificate> peerCertificates;
    /**
     * Certificates this side sent. The list is empty, not null, when the session reports none.
     */
    private final List<Certificate> localCertificates;

    static {
        // Seeds the shared counters and masks. Class initialization runs this before any static
        // method, so decryptString always sees the final mask values.
        branchCounter = 0;
        branchToggle = 1;
        cipherKey = new int[]{};
        longMask = -3762592623803600962L;
        intMask = -1750175810;
        charMask = (char) -6854;
    }

    // Computes the hash code of the handshake held in args[0].
    public static Object computeHash(Object[] args, int first, int second, int identity) {
        // The boxed Integer comes from hashCodeOf, which reads args[0] as the handshake. hashCode
        // in this class is the caller that unboxes it.
        Object obj = hashCodeOf(args);
        return obj;
    }

    /**
     * Stores the four parts as given, without copying. fromSession, the only caller, always passes
     * non-null lists.
     */
    private TlsHandshake(ProtocolVersion multiIcon, SessionCipher serializedIcon, List<Certificate> peerCertificates, List<Certificate> localCertificates) {
        this.tlsVersion = multiIcon;
        this.cipherSuite = serializedIcon;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }

    // Builds a handshake record from an established SSL session.
    public static TlsHandshake fromSession(SSLSession session) throws IOException {
        // Checks run in a fixed order: cipher suite name, then protocol name, then certificates. A
        // session that fails several checks therefore reports the cipher-suite problem first.
        String cipherSuite;
        int zero = 2 % 2;
        int step = branchToggle + 93;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            cipherSuite = session.getCipherSuite();
            int unreachable = 96 / 0;
            if (cipherSuite == null) {
                throw new IllegalStateException("cipherSuite == null");
            }
        } else {
            cipherSuite = session.getCipherSuite();
            if (cipherSuite == null) {
                throw new IllegalStateException("cipherSuite == null");
            }
        }
        // SSL_NULL_WITH_NULL_NULL is the name an SSLSession reports when no suite is in effect, so
        // it becomes an IOException rather than a handshake record. Putting the literal first
        // keeps equals off the possibly-null variable.
        if ("SSL_NULL_WITH_NULL_NULL".equals(cipherSuite)) {
            throw new IOException("cipherSuite == SSL_NULL_WITH_NULL_NULL");
        }
        // Name resolution runs only after both rejections, so fromName never sees null or the null
        // suite.
        SessionCipher serializedIcon = SessionCipher.fromName(cipherSuite);
        String protocol = session.getProtocol();
        // A null protocol is treated as a state error, like a null cipher suite, not as an I/O
        // failure.
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        int versionStep = branchToggle + 67;
        branchCounter = versionStep % 128;
        int versionParity = versionStep % 2;
        Certificate[] peerCertificates = null;
        if (versionParity != 0) {
            "NONE".equals(protocol);
            ((Object) null).hashCode();
            throw null;
        }
        // NONE is likewise treated as a failed handshake and rejected with IOException before
        // ProtocolVersion.fromName is called.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ProtocolVersion multiIcon = ProtocolVersion.fromName(protocol);
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // established. The catch leaves peerCertificates null, and the next line maps that to an
        // empty list.
        try {
            peerCertificates = session.getPeerCertificates();
        } catch (SSLPeerUnverifiedException unused) {
            // an unverified peer simply has no certificates
        }
        // ListUtil.listOf receives the array only when it is non-null. Collections.emptyList
        // returns a shared immutable list, so callers must not try to add to either list.
        List<Certificate> peerList = peerCertificates != null ? ListUtil.listOf(peerCertificates) : Collections.emptyList();
        // getLocalCertificates returns null when this side sent no certificates. That becomes an
        // empty list, so equals and hashCode never meet a null field.
        Certificate[] localCertificates = session.getLocalCertificates();
        List<Certificate> localList;
        if (localCertificates != null) {
            localList = ListUtil.listOf(localCertificates);
            int localStep = branchToggle + 21;
            branchCounter = localStep % 128;
            int localParity = localStep % 2;
        } else {
            localList = Collections.emptyList();
        }
        return new TlsHandshake(multiIcon, serializedIcon, peerList, localList);
    }

    // Decodes an obfuscated string from packed int blocks.
    private static void decodeString(int charCount, int[] data, Object[] out) {
        // data is consumed two ints per 64-bit block, each int holding two chars with the high
        // half first. data's length should therefore be even, and charCount at most data.length*2.
        // Failures inside the reflected helpers surface unwrapped through sneakyThrow.
        try {
            int zero = 2 % 2;
            // state carries the block halves and the read position. The reflected helpers receive
            // it as an argument and can read or move them.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int: four ints give eight chars, of which only the first
            // charCount are kept at the end.
            char[] chars = new char[data.length * 2];
            // Key words are first mapped one by one through a reflected int-to-int method. The
            // mapped copy, not cipherKey itself, then sets keyLength below.
            int[] key = cipherKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            // The Method is looked up once under this key and then reused from
                            // ReflectionCache.methods. The three mapping sites in this method all
                            // fill and read the same entry.
                            Object method = ReflectionCache.methods.get(-981920774);
                            if (method == null) {
                                // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so
                                // the seed char is then 0. The other two loadClass arguments are
                                // likewise derived from platform calls.
                                char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 799,
                                        14 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte minusOne = (byte) -1;
                                byte zeroByte = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                // The method name is built by decodeKeyString from tableD rather
                                // than stored as text. Each site that fills this cache key passes
                                // the same arguments, so whichever runs first decides the cached
                                // Method.
                                decodeKeyString(minusOne, zeroByte, (byte) (zeroByte | 0x16), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-981920774, method);
                            }
                            // invoke(null, ...) calls a static method. An exception it throws
                            // arrives wrapped; the catch records it, and the code after the
                            // labeled block unwraps it through getCause.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // break decode skips all remaining key and block work and lands at the
                            // unwrap-and-throw code after the labeled block.
                            break decode;
                        }
                        decodedKey[index] = value;
                    }
                    key = decodedKey;
                }
                // roundKeys has the mapped key's length and is filled from a second mapped copy of
                // cipherKey. The block loop reads entries 0 to 17, so the key needs at least 18
                // words.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // cipherKey is read again here, so both mapped copies come from the same source
                // words.
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int step = counterA + 49;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = counterA + 7;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int word = sourceKey[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(-981920774);
                                if (method == null) {
                                    char classSeed = (char) View.MeasureSpec.getMode(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                            800 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            15 - TextUtils.getTrimmedLength(""));
                                    byte minusOne = (byte) -1;
                                    byte zeroByte = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeKeyString(minusOne, zeroByte, (byte) (zeroByte | 0x16), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-981920774, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedSource[index] = value;
                            index = 0;
                            continue;
                        }
                        int word = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-981920774);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), Gravity.getAbsoluteGravity(0, 0) + 800,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16);
                                byte minusOne = (byte) -1;
                                byte zeroByte = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeKeyString(minusOne, zeroByte, (byte) (zeroByte | 0x16), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-981920774, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedSource[index] = value;
                        index++;
                    }
                    sourceKey = decodedSource;
                }
                // Copies exactly keyLength words. Both sourceKey and key are mappings of
                // cipherKey, so their lengths agree.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // state.index counts ints of data, not chars. It starts at zero, and only the
                // reflected call at the end of each block moves it.
                state.index = 0;
                // Each pass decodes one 64-bit block. The loop exits through the return below once
                // state.index reaches data.length, or through break when a helper fails.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four 16-bit chars, then rebuilds left and right
                        // from them. For data[i] = 0x00010002 the chars are 0x0001 and 0x0002, and
                        // left becomes 0x00010002 again. data[state.index + 1] must exist, so an
                        // odd final int cannot be read.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKey rearranges roundKeys before each block and again after it.
                        // The key schedule therefore differs from block to block, and blocks must
                        // be decoded in order.
                        BlockCipherState.shuffleKey(roundKeys);
                        // Sixteen Feistel rounds. Each round whitens left with roundKeys[round]
                        // and passes it through roundFunction. A reflected method then turns that
                        // value and state into the new right half, and the old right half becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                // The three object arguments are the same state instance; only
                                // mixed changes from round to round.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1543579397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 128 - View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 8))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1543579397, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failure inside a round leaves the blocks loop at once, before
                                // anything of the partly decoded block is written to chars.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then whitens with roundKeys[16] and [17],
                        // the two entries past the sixteen round keys.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The >>> shifts keep sign bits out of the high halves, and each char cast
                        // keeps 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKey(roundKeys);
                        // Output lands at state.index*2 through state.index*2+3. Blocks stay
                        // disjoint only if the call below advances state.index by two.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This call is the only step in the loop that moves state.index, so
                            // the loop depends on it to end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1238447785);
                            if (method == null) {
                                char classSeed = (char) (AndroidCharacter.getMirror('0') + 48406);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 723,
                                        17 - ExpandableListView.getPackedPositionGroup(0L));
                                byte minusOne = (byte) -1;
                                byte zeroByte = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeKeyString(minusOne, zeroByte, (byte) (zeroByte | 0x13), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1238447785, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue re-tests state.index against data.length for the next
                            // block.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first charCount chars survive. With charCount 3 and two input ints,
                    // the fourth decoded char is dropped.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // The Throwable recorded by a failed reflected call is unwrapped once, so the target
            // method's own exception is thrown instead of its InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from char arrays.
    private static void decryptString(int offset, char[] key, char[] data, char mask, char[] table, Object[] out) {
        // Produces one output char per char of data. key needs at least four chars because index %
        // 4 selects from its copy, and table at least three because entry 2 is adjusted.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            // key and table are copied because both are rewritten for every char, so the caller's
            // arrays are left unchanged.
            char[] keyCopy = new char[keyLength];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            // mask alters the first key char and offset the third table char. One key and table
            // pair therefore gives different output for different mask and offset values.
            keyCopy[0] ^= mask;
            // Only the low 16 bits of offset count, and the sum wraps modulo 65536. An offset of
            // 0x10001, for example, adds 1.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // state.index advances only at the end of a fully successful pass, so a failed step
            // never leaves a half-written char in decoded.
            while (state.index < dataLength) {
                int step = counterB + 71;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                fail: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Two reflected calls read state and return this char's indexes into
                        // tableCopy and keyCopy. Both indexes come from state, not directly from
                        // the loop position.
                        Object method = ReflectionCache.methods.get(-1772652391);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 55084),
                                    1271 - (byte) KeyEvent.getModifierMetaStateMask(), Color.rgb(0, 0, 0) + 16777237))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(-1772652391, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.methods.get(-434843361);
                        if (indexMethod == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (243
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    1010 - TextUtils.getTrimmedLength(""), 16 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte minusOne = (byte) -1;
                            byte zeroByte = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeKeyString(minusOne, zeroByte, (byte) (zeroByte + 3), name);
                            indexMethod = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-434843361, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // Scales the key char chosen by position. The largest product, 65535 * 32718 =
                    // 2144174130, still fits in an int, so no overflow occurs.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        // This call gets state, the product and the table char, and its return
                        // value is not read. Nothing in this method assigns state.current, which
                        // is read below, so that value comes from the helpers that receive state.
                        Object method = ReflectionCache.methods.get(1710311417);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50517),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1046,
                                    15 - Drawable.resolveOpacity(0, 0));
                            byte minusOne = (byte) -1;
                            byte zeroByte = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeKeyString(minusOne, zeroByte, (byte) (zeroByte + 2), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // keyProduct uses keyCopy at the second index. nextTableChar rereads the same
                    // table slot as tableChar, because tableIndex has not changed.
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = keyProduct;
                        Object method = ReflectionCache.methods.get(-1361382);
                        if (method == null) {
                            char classSeed = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                    682 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 9);
                            byte minusOne = (byte) -1;
                            byte zeroByte = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeKeyString(minusOne, zeroByte, (byte) zeroByte, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1361382, method);
                        }
                        // The reflected method returns a boxed Character that becomes the new
                        // table entry at keyIndex.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // Writing both arrays at keyIndex carries each step's state into the next
                    // char, so chars must be decoded strictly in order.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated key char XOR the data char XOR a term folded
                    // from the three static masks. The outer casts keep only the low 16 bits of
                    // the long result.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (longMask ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (intMask ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (charMask ^ 0xcbc895f197ae6fbeL));
                    state.index++;
                    int nextStep = counterB + 105;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Same unwrap-and-rethrow as in decodeString: if a reflection failure has a cause,
                // the cause is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires all four parts to be equal. List.equals compares certificates pairwise in order, so
     * the same certificates in a different order are not equal.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        int zero = 2 % 2;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        boolean isHandshake = obj instanceof TlsHandshake;
        boolean equal = false;
        if (!isHandshake) {
            return false;
        }
        TlsHandshake that = (TlsHandshake) obj;
        // tlsVersion is compared first; a mismatch returns false without touching the other three
        // parts.
        if (this.tlsVersion.equals(that.tlsVersion)) {
            int step = branchToggle + 97;
            branchCounter = step % 128;
            int parity = step % 2;
            // && stops at the first unequal part, so the certificate lists are compared only when
            // the suites match.
            if (this.cipherSuite.equals(that.cipherSuite) && this.peerCertificates.equals(that.peerCertificates)
                    && this.localCertificates.equals(that.localCertificates)) {
                int nextStep = branchCounter + 71;
                branchToggle = nextStep % 128;
                int nextParity = nextStep % 2;
                equal = true;
            }
        }
        return equal;
    }

    /**
     * args[0] must be a TlsHandshake, or the cast throws ClassCastException. The result is the
     * boxed hash of the same four parts that equals compares.
     */
    private static Object hashCodeOf(Object[] args) {
        TlsHandshake handshake = (TlsHandshake) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchToggle = step % 128;
        int parity = step % 2;
        // A 17/31 chain, where 527 is 17*31. With all four hash codes 0 the result is 527*31*31*31
        // = 15699857. Overflow wraps silently, which keeps the value deterministic.
        int hash = (((handshake.tlsVersion.hashCode() + 527) * 31
                + handshake.cipherSuite.hashCode()) * 31 + handshake.peerCertificates.hashCode()) * 31
                + handshake.localCertificates.hashCode();
        int nextStep = branchCounter + 95;
        branchToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * Surrounds tlsVersion and cipherSuite with three decoded fragments, then appends the peer and
     * local certificate descriptions. The fragments are decoded again on every call.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        // getScrollDefaultDelay() >> 16 is 0 for delays below 65536, which leaves a fragment
        // length of 21.
        int firstLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int[] firstData = {};
        Object[] firstOut = new Object[1];
        decodeString(firstLength, firstData, firstOut);
        String first = (String) firstOut[0];
        StringBuilder builder = new StringBuilder(first).append(tlsVersion);
        // View.combineMeasuredStates(0, 0) is 0, so secondOffset is 321784931. Only its low 16
        // bits reach the table inside decryptString.
        int secondOffset = 321784931 - View.combineMeasuredStates(0, 0);
        char[] secondKey = {};
        char[] secondData = {};
        // Color.red(0) is 0, so the mask is 28709.
        char secondMask = (char) (28709 - Color.red(0));
        char[] secondTable = {};
        Object[] secondOut;
        // secondHolder and secondOut refer to the same array, so reading secondHolder gets what
        // decryptString stored.
        Object[] secondHolder = secondOut = new Object[1];
        decryptString(secondOffset, secondKey, secondData, secondMask, secondTable, secondOut);
        StringBuilder withCipher = builder.append((String) secondHolder[0]).append(cipherSuite);
        // With getJumpTapTimeout() below 65536 the shift adds 0, and the fragment is 18 chars
        // long.
        int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
        int[] thirdData = {};
        Object[] thirdOut = new Object[1];
        decodeString(thirdLength, thirdData, thirdOut);
        // describeCertificates turns each list into names, and StringBuilder.append(Object) prints
        // the resulting List in its bracketed form.
        String str = withCipher.append((String) thirdOut[0]).append(describeCertificates(peerCertificates))
                .append(" localCertificates=").append(describeCertificates(localCertificates)).append('}')
                .toString();
        int step = branchCounter + 67;
        branchToggle = step % 128;
        int parity = step % 2;
        return str;
    }

    // Subject names of X.509 certificates, the type of any other certificate.
    private static List<String> describeCertificates(List<Certificate> list) {
        // Keeps list order and duplicates, producing one entry per certificate.
        int zero = 2 % 2;
        List<String> names = new ArrayList<>();
        for (Certificate certificate : list) {
            // X.509 certificates are named by subject DN. String.valueOf turns a null DN into the
            // text null instead of throwing.
            if (certificate instanceof X509Certificate) {
                int step = branchToggle + 95;
                branchCounter = step % 128;
                int parity = step % 2;
                names.add(String.valueOf(((X509Certificate) certificate).getSubjectDN()));
                continue;
            }
            // For other certificate kinds, Certificate itself offers only the type string.
            names.add(certificate.getType());
            int step = branchCounter + 13;
            branchToggle = step % 128;
            int parity = step % 2;
        }
        return names;
    }

    // Checks the given hex digests; the result holds three single-int arrays: the seed, a status and a code.
    public static Object[] verifySignatures(Context context, String[] digests, int seed, int flags, int token) {
        // Every return puts seed in slot 0, and in slot 2 the result of one reflected three-int
        // method, called with token, then 0 or 16, then a code computed from seed. Slot 1 tells
        // the paths apart: seed for a null context or a digest match, seed^4 for no digests,
        // seed^3 for a bad length, seed^1 when nothing matched, seed^2 when verification failed,
        // and a time-derived value on the challenge paths.
        try {
            int zero = 2 % 2;
            int counter = branchCounter;
            int step = counter + 17;
            int toggle = step % 128;
            branchToggle = toggle;
            int parity = step % 2;
            Throwable error;
            failed: {
                // A null context cannot be queried, so this path returns at once, with 0 as the
                // middle argument of the call.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed;
                    // code depends only on seed, so on this path the same seed always gives the
                    // same call input.
                    int code = 1692262816 + (0xc5520308 | ~(seed | 0x3829c450)) * 305
                            + (~(0x3829c450 | ~seed) | 0xdd7b0758) * 305;
                    int nullStep = ((toggle | 0x25) << 1) - (toggle ^ 0x25);
                    branchCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = token;
                        // The three-int method is cached under one key shared by every result path
                        // here, so whichever path runs first performs the lookup.
                        Object method = ReflectionCache.methods.get(1253777468);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass((char) (28719
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    995 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionType(0L) + 15);
                            byte[] nameTable = tableA;
                            // The method name comes from decodeBytes over tableA. Entry 14,
                            // negated, serves as both start and count, and entry 31 is the base.
                            byte nameStart = (byte) -nameTable[14];
                            byte nameBase = (byte) nameTable[31];
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                // An empty digest array returns before any parsing. digests itself must be
                // non-null, since its length is read.
                if (digests.length == 0) {
                    int emptyStep = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                    int emptyToggle = emptyStep % 128;
                    branchToggle = emptyToggle;
                    int emptyParity = emptyStep % 2;
                    // ~(seed & 4) & (seed | 4) equals seed ^ 4: seed 5 gives 1, and seed 1 gives
                    // 5.
                    int flipped = ~(seed & 4) & (seed | 4);
                    Object[] result = {new int[1], new int[1], new int[1]};
                    // Both parity arms store seed, so slot 0 is seed either way.
                    int resultStep = (emptyToggle ^ 0x17) + ((emptyToggle & 0x17) << 1);
                    branchCounter = resultStep % 128;
                    if (resultStep % 2 != 0) {
                        ((int[]) result[0])[0] = seed;
                    } else {
                        ((int[]) result[0])[0] = seed;
                    }
                    ((int[]) result[1])[0] = flipped;
                    int code = 759189910 + (0xffdec729 | seed) * -381 + (~(~seed | 0x5746c321) | 0xabdec508) * 381 + 829527678;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1253777468);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classSeed = (char) (28720 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classIndex = 994 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte[] nameTable = tableA;
                            byte nameStart = (byte) -nameTable[14];
                            byte nameBase = (byte) nameTable[31];
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1253777468, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int afterCounter = branchCounter;
                    int afterStep = ((afterCounter | 9) << 1) - (afterCounter ^ 9);
                    branchToggle = afterStep % 128;
                    int afterParity = afterStep % 2;
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                // One LongBuffer per digest, filled in input order. Parsing either fills every
                // slot or leaves the method early.
                int count = digests.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int digestIndex = 0;
                while (true) {
                    if (digestIndex < digests.length) {
                        // Lowercasing changes only letters, and BigInteger accepts both cases in
                        // radix 16, so the case change matters only to the pattern match below.
                        String digest = digests[digestIndex].toLowerCase();
                        int fling = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        // (a ^ b) + ((a & b) << 1) is a + b, so offset is fling + 0x62068b7f.
                        // fling is 0 whenever getMinimumFlingVelocity is below 65536.
                        int offset = (fling ^ 0x62068b7f) + ((fling & 0x62068b7f) << 1);
                        char[] key = {};
                        char[] data = {'\ub2de'};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        int scaledSign = zoomSign * 399;
                        int notSign = ~zoomSign;
                        int lowNotSign = ~(notSign & 0x336b | notSign ^ 0x336b);
                        int lowSign = ~(0xffffcc94 ^ zoomSign | ~0x336b & zoomSign);
                        int signBits = lowNotSign ^ lowSign | lowNotSign & lowSign;
                        int seedBits = ~(0xffffcc94 ^ seed | ~0x336b & seed);
                        int partial = (scaledSign & 0x5023c5) + (scaledSign | 0x5023c5) + (signBits ^ seedBits | signBits & seedBits) * 398;
                        int signTerm = -(-((zoomSign | 0x336b) * -1194));
                        int notSeed = ~seed;
                        int notSeedBits = ~(0xffffcc94 ^ notSeed | ~0x336b & notSeed);
                        int maskedSign = ~(~zoomSign | 0x336b);
                        char[] table = {};
                        Object[] pattern = new Object[1];
                        decryptString(offset, key, data,
                                (char) (((partial | signTerm) << 1) - (partial ^ signTerm)
                                + (~(zoomSign | 0xffffcc94) | (notSeedBits ^ maskedSign | maskedSign & notSeedBits)) * 398), table, pattern);
                        // The decrypted text is used as a regular expression, and every match is
                        // removed from the lowercased digest before parsing.
                        String hex = digest.replaceAll((String) pattern[0], "");
                        // Each 16-digit slice is below 2^64, and longValue keeps the low 64 bits,
                        // so ffffffffffffffff becomes -1 instead of failing. Both slices are read
                        // before the length test, so hex needs at least 32 chars here.
                        long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 and 64 hex digits are accepted, filling two or four longs. Any
                        // other length returns with slot 1 = seed ^ 3 and 16 as the middle
                        // argument.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                // seed & ~3 | ~seed & 3 flips the low two bits: seed 4 gives 7,
                                // and seed 6 gives 5.
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = seed & ~3 | notSeed & 3;
                                int code = -1637490784 + (~(notSeed | 0x49c67cab) | 0x10e8404c) * -1042
                                        + (0x49c67cab | seed) * 521
                                        + (~(0xef17bfb3 | seed) | 0xc04008 | ~(0x59ee7cef | notSeed)) * 521;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = ReflectionCache.methods.get(1253777468);
                                    if (method == null) {
                                        char classSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28719);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                                996 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 15);
                                        byte[] nameTable = tableA;
                                        byte nameStart = (byte) -nameTable[14];
                                        byte nameBase = (byte) nameTable[31];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1253777468, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                ((int[]) result[2])[0] = value;
                                return result;
                            }
                            // For 64 digits the remaining two slices follow, and substring(48)
                            // takes the last 16 digits.
                            long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
                            // The puts leave the buffer's position at its end. The later
                            // comparison calls rewind before reading it.
                            buffers[digestIndex] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                                    .put(fourthWord);
                        } else {
                            buffers[digestIndex] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                        }
                        // (i ^ 1) + ((i & 1) << 1) is i + 1: 0 gives 1, 1 gives 2, and 2 gives 3.
                        digestIndex = (digestIndex ^ 1) + ((digestIndex & 1) << 1);
                        continue;
                    }
                    verification: {
                        int[] firstSlot;
                        int[] secondSlot;
                        Object[] nullContextResult;
                        Throwable failure;
                        prepare: {
                            byte[][] packed;
                            int bufferIndex;
                            int packedCount;
                            try {
                                if (context == null) {
                                    nullContextResult = new Object[3];
                                    firstSlot = (int[]) (nullContextResult[0] = new int[1]);
                                    secondSlot = (int[]) (nullContextResult[1] = new int[1]);
                                    nullContextResult[2] = new int[1];
                                    break prepare;
                                }
                                // packed collects 32-byte forms of the four-word buffers only.
                                // packedCount tells how many leading slots are filled, so the
                                // remaining slots stay null.
                                packed = new byte[count][];
                                bufferIndex = 0;
                                packedCount = 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verification;
                            }
                            // Each pass either packs one buffer (past packNext) or, once all are
                            // packed, runs the time challenge or jumps to the entry lookup (past
                            // checkSignatures).
                            checks: while (true) {
                                packNext: {
                                    checkSignatures: {
                                        long currentTimeMillis;
                                        try {
                                            // While buffers remain, control skips both check
                                            // blocks and runs the packing code near the end of the
                                            // loop.
                                            if (bufferIndex < count) {
                                                break packNext;
                                            }
                                            // With no 64-digit digest, nothing is sent with a
                                            // challenge, and control goes straight to the entry
                                            // lookup.
                                            if (packedCount <= 0) {
                                                break checkSignatures;
                                            }
                                            currentTimeMillis = System.currentTimeMillis();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        // Only the low 32 bits of the current time are used.
                                        int timeBits = (int) currentTimeMillis;
                                        int timeStep = branchCounter + 31;
                                        branchToggle = timeStep % 128;
                                        int timeParity = timeStep % 2;
                                        // (a | b) & ~(a & b) is a ^ b, so maskedTime is the time
                                        // bits XOR 0x1476e95c. challenge is then maskedTime XOR
                                        // seed.
                                        int maskedTime = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
                                        int invertedSeed = ~seed;
                                        int challenge = ~maskedTime & seed | maskedTime & invertedSeed;
                                        long response;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = packedCount;
                                            args[1] = packed;
                                            args[0] = challenge;
                                            // The call gets the challenge, the packed byte arrays
                                            // and the number filled, and returns a long.
                                            Object method = ReflectionCache.methods.get(-1429703286);
                                            if (method == null) {
                                                char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                                        190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        KeyEvent.normalizeMetaState(0) + 21);
                                                byte[] nameTable = tableA;
                                                byte nameStart = (byte) nameTable[31];
                                                byte nameBase = (byte) -nameTable[14];
                                                Object[] name = new Object[1];
                                                decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                method = loaded.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methods.put(-1429703286, method);
                                            }
                                            response = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // An exception here is unwrapped and recorded as
                                            // failure. It then leads to the seed ^ 2 result
                                            // instead of being thrown.
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        // Mixes the response with fixed constants and seed into
                                        // one long. Its high and low 32-bit halves are then masked
                                        // by seed-derived values.
                                        long mixBase = -1655675146;
                                        long plus = 85;
                                        long minus = -84;
                                        long allOnes = -1;
                                        long notBase = mixBase ^ allOnes;
                                        long notResponse = response ^ allOnes;
                                        long seedLong = seed;
                                        long notSeedLong = seedLong ^ allOnes;
                                        long baseOrResponse = mixBase | response;
                                        long maskedResponse = (notSeedLong | response) ^ allOnes;
                                        long mixed = plus * mixBase + plus * response + ((notBase | notResponse) ^ allOnes | (notBase | notSeedLong) ^ allOnes
                                                | (notResponse | notSeedLong) ^ allOnes | (baseOrResponse | seedLong) ^ allOnes) * minus + minus * ((notResponse | seedLong) ^ allOnes | mixBase | maskedResponse)
                                                + 84 * (baseOrResponse ^ allOnes | maskedResponse) + -416535665;
                                        int highMask = ~(0x9e8bf494 | invertedSeed);
                                        int highPart = (int) (mixed >> 32) & (0x94024014 | highMask | ~(0x61740b6b | seed)) * -338
                                                - 1063063534 + (highMask | ~(0xf5764b7f | seed)) * 338;
                                        // lowPart is the low 32 bits of mixed. highPart is the
                                        // high 32 bits ANDed with a value computed from seed.
                                        int lowPart = (int) mixed;
                                        int lowMask = -1991383983 + (~(0x32d72f42 | seed) | 0x888184ec) * -668
                                                + (0x32d72f42 | ~(0x888184ec | seed)) * 1336 + (0xbad7afee | seed) * 668;
                                        int mixStep = branchCounter + 69;
                                        int mixToggle = mixStep % 128;
                                        branchToggle = mixToggle;
                                        int mixParity = mixStep % 2;
                                        int combined;
                                        int[] okFirst;
                                        int[] okSecond;
                                        Object[] okResult;
                                        skipChecks: {
                                            Object[] mismatchResult;
                                            try {
                                                int lowMasked = lowPart & lowMask;
                                                // (x & y | y ^ x) equals x | y, so combined is
                                                // (lowMasked | highPart) XOR maskedTime, which ties
                                                // the answer to the time value sent in the
                                                // challenge.
                                                combined = (lowMasked & highPart | highPart ^ lowMasked) ^ maskedTime;
                                                // When bit 0 of flags is set and combined ^ seed is
                                                // 15, the other tests are skipped. The method then
                                                // returns the result built after skipChecks, with
                                                // combined in slot 1 and 16 as the middle argument.
                                                if ((flags & 1) == 1 && (combined ^ seed) == 15) {
                                                    okResult = new Object[3];
                                                    okFirst = (int[]) (okResult[0] = new int[1]);
                                                    okSecond = (int[]) (okResult[1] = new int[1]);
                                                    okResult[2] = new int[1];
                                                    break skipChecks;
                                                }
                                                // combined & ~seed | ~combined & seed is combined ^
                                                // seed. Outcome 0 returns with 0 as the middle
                                                // argument and 11 returns with 16. Any other value
                                                // moves on to the entry lookup.
                                                int outcome = combined & invertedSeed | ~combined & seed;
                                                if (outcome == 0) {
                                                    Object[] zeroResult = new Object[3];
                                                    int[] zeroFirst = (int[]) (zeroResult[0] = new int[1]);
                                                    int[] zeroSecond = (int[]) (zeroResult[1] = new int[1]);
                                                    zeroResult[2] = new int[1];
                                                    zeroFirst[0] = seed;
                                                    zeroSecond[0] = combined;
                                                    int zeroCode = -1109688467 + (~(0xcd80a430 | seed) | 0x202f4108
                                                            | ~(0x3a7f7bef | invertedSeed)) * 886
                                                            + (~(0x327f5bcf | invertedSeed) | 0x282f6128) * -1772
                                                            + ~(invertedSeed | 0x282f6128) * 886;
                                                    int zeroValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = zeroCode;
                                                        args[1] = 0;
                                                        args[0] = token;
                                                        Object method = ReflectionCache.methods.get(1253777468);
                                                        if (method == null) {
                                                            Class loaded = (Class) ReflectionCache.loadClass((char) (28719
                                                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                                                    ImageFormat.getBitsPerPixel(0) + 996,
                                                                    15 - Color.red(0));
                                                            byte[] nameTable = tableA;
                                                            byte nameStart = (byte) -nameTable[14];
                                                            byte nameBase = (byte) nameTable[31];
                                                            Object[] name = new Object[1];
                                                            decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                            method = loaded.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(1253777468, method);
                                                        }
                                                        zeroValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable inner) {
                                                        // If the call fails, the cause or the error itself
                                                        // is thrown to the enclosing catch, which records it
                                                        // as failure.
                                                        Throwable cause = inner.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw inner;
                                                    }
                                                    ((int[]) zeroResult[2])[0] = zeroValue;
                                                    return zeroResult;
                                                }
                                                if (outcome != 11) {
                                                    break checkSignatures;
                                                }
                                                mismatchResult = new Object[3];
                                                mismatchResult[0] = new int[1];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int mismatchStep = ((mixToggle | 0x43) << 1) - (mixToggle ^ 0x43);
                                            branchCounter = mismatchStep % 128;
                                            int mismatchParity = mismatchStep % 2;
                                            try {
                                                if (mismatchParity != 0) {
                                                    mismatchResult[0] = new int[1];
                                                    mismatchResult[5] = new int[0];
                                                } else {
                                                    mismatchResult[1] = new int[1];
                                                    mismatchResult[2] = new int[1];
                                                }
                                                ((int[]) mismatchResult[0])[0] = seed;
                                                ((int[]) mismatchResult[1])[0] = combined;
                                                int mismatchCode = -1001951617 + (seed | 0x1df9e1eb) * 140
                                                        + (~(0x1df9e1eb | invertedSeed) | 0x20041a04) * -280
                                                        + (~(0x3cb4db0c | invertedSeed) | 0x14920e3 | ~(0xdffbe5fb | seed)) * 140;
                                                int mismatchValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mismatchCode;
                                                    args[1] = 16;
                                                    args[0] = token;
                                                    Object method = ReflectionCache.methods.get(1253777468);
                                                    if (method == null) {
                                                        char classSeed = (char) (28718 - TextUtils.lastIndexOf("", '0', 0));
                                                        int classIndex = 995 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                                                classIndex,
                                                                (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 16);
                                                        byte[] nameTable = tableA;
                                                        byte nameStart = (byte) -nameTable[14];
                                                        byte nameBase = (byte) nameTable[31];
                                                        Object[] name = new Object[1];
                                                        decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                        method = loaded.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(1253777468, method);
                                                    }
                                                    mismatchValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable inner) {
                                                    Throwable cause = inner.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw inner;
                                                }
                                                ((int[]) mismatchResult[2])[0] = mismatchValue;
                                                return mismatchResult;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                        // Reached only through the flags test above. Like the 0
                                        // and 11 paths, it puts combined in slot 1.
                                        mixToggle += 55;
                                        branchCounter = mixToggle % 128;
                                        int okParity = mixToggle % 2;
                                        try {
                                            okFirst[0] = seed;
                                            okSecond[0] = combined;
                                            int okCode = -766533656 + (~(0xd6f6a7d0 | invertedSeed) | 0xce5a9b37) * -983
                                                    + (~(0xce5a9b37 | invertedSeed) | 0x10a424c0) * 983;
                                            int okValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = okCode;
                                                args[1] = 16;
                                                args[0] = token;
                                                Object method = ReflectionCache.methods.get(1253777468);
                                                if (method == null) {
                                                    char classSeed = (char) (Color.red(0) + 28719);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                                            996 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            Color.alpha(0) + 15);
                                                    byte[] nameTable = tableA;
                                                    byte nameStart = (byte) -nameTable[14];
                                                    byte nameBase = (byte) nameTable[31];
                                                    Object[] name = new Object[1];
                                                    decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1253777468, method);
                                                }
                                                okValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable inner) {
                                                Throwable cause = inner.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw inner;
                                            }
                                            ((int[]) okResult[2])[0] = okValue;
                                            return okResult;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    // Entry lookup: two objects are obtained by calling
                                    // no-argument methods on context, with class and method names
                                    // decrypted here. A two-argument query on the first object
                                    // then yields the object whose field lists the entries to
                                    // check.
                                    Throwable lookupError;
                                    lookupFailed: {
                                        int classOffset;
                                        char[] classKey;
                                        char[] classData;
                                        try {
                                            try {
                                                // getKeyRepeatTimeout() >> 16 is 0 for timeouts
                                                // below 65536. repeatSign is then 0, and classOffset
                                                // depends on seed alone.
                                                int repeatSign = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int scaledRepeat = repeatSign * 567 + 2010552497;
                                                int notRepeat = ~repeatSign;
                                                int repeatLow = ~(0x6fb3f3f3 & notRepeat | notRepeat ^ 0x6fb3f3f3);
                                                int repeatSeed = ~(notRepeat ^ seed | notRepeat & seed);
                                                int repeatTerm = -(-((repeatLow & repeatSeed | repeatLow ^ repeatSeed) * -566));
                                                int repeatHigh = notRepeat ^ 0x904c0c0c | notRepeat & 0x904c0c0c;
                                                // (a ^ b) + ((a & b) << 1) is a + b, so this adds
                                                // scaledRepeat and repeatTerm to two seed-derived
                                                // terms.
                                                classOffset = (scaledRepeat ^ repeatTerm) + ((scaledRepeat & repeatTerm) << 1)
                                                        + ~(repeatSign & 0x904c0c0c | 0x904c0c0c ^ repeatSign) * 566
                                                        + ~(repeatHigh & seed | repeatHigh ^ seed) * 566;
                                                classKey = new char[]{};
                                                classData = new char[]{};
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break lookupFailed;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int classStep = branchToggle + 23;
                                        branchCounter = classStep % 128;
                                        int classParity = classStep % 2;
                                        int notSeed;
                                        Object provider;
                                        try {
                                            // The sign of elapsedRealtimeNanos is 1 whenever the
                                            // clock reads above zero, and it feeds the mask for
                                            // the class-name decryption.
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int nanosSign = elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1;
                                            int scaledNanos = nanosSign * -575;
                                            // ((a | b) << 1) - (a ^ b) is a + b, so shiftedNanos
                                            // is scaledNanos + 0x23f.
                                            int shiftedNanos = ((scaledNanos | 0x23f) << 1) - (scaledNanos ^ 0x23f);
                                            int notNanos = ~nanosSign;
                                            int nanosAgain = ~notNanos;
                                            int seedComplement = ~seed;
                                            int nanosSeed = (nanosAgain & seedComplement | nanosAgain ^ seedComplement) * 576;
                                            int nanosSum = ((shiftedNanos | nanosSeed) << 1) - (shiftedNanos ^ nanosSeed);
                                            notSeed = ~seed;
                                            int nanosMask = -(-(~(nanosSign & notSeed | notSeed ^ nanosSign) * 576));
                                            int nanosTotal = ((nanosSum | nanosMask) << 1) - (nanosMask ^ nanosSum);
                                            int nanosTerm = -(-(~notNanos * 576));
                                            char[] classTable = {};
                                            Object[] classNameOut;
                                            Object[] classNameHolder = classNameOut = new Object[1];
                                            // (a & b) + (a | b) is a + b, so the mask is
                                            // nanosTotal + nanosTerm, cut to 16 bits by the char
                                            // cast.
                                            decryptString(classOffset, classKey, classData, (char) ((nanosTotal & nanosTerm) + (nanosTerm | nanosTotal)), classTable, classNameOut);
                                            // The method found on this class is invoked on
                                            // context, so context must be an instance of the class
                                            // loaded here.
                                            Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                                            long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                            // ~(-s) is s - 1, so methodOffset is 1656943477 - s,
                                            // where s is the clock's sign. With s = 1 that gives
                                            // 1656943476.
                                            int methodOffset = 1656943476 - ~-(elapsedRealtimeNanosAgain < 0L ? -1
                                                    : elapsedRealtimeNanosAgain == 0L ? 0 : 1);
                                            char[] methodKey = {};
                                            char[] methodData = {};
                                            // myTid() >> 22 is 0 for thread ids below 4194304,
                                            // which leaves the mask at 0x2452.
                                            int tidBits = -(-(android.os.Process.myTid() >> 22));
                                            char[] methodTable = {};
                                            Object[] methodName = new Object[1];
                                            decryptString(methodOffset, methodKey, methodData, (char) ((tidBits ^ 0x2452) + ((tidBits & 0x2452) << 1)), methodTable, methodName);
                                            // The returned object becomes provider, the receiver
                                            // of the query below.
                                            provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break lookupFailed;
                                        }
                                        int keyCounter = branchCounter;
                                        int keyStep = (keyCounter ^ 0x69) + ((keyCounter & 0x69) << 1);
                                        branchToggle = keyStep % 128;
                                        int keyParity = keyStep % 2;
                                        Object contextString;
                                        try {
                                            int delaySign = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int scaledDelay = delaySign * -813;
                                            int shiftedDelay = ((scaledDelay | 0x6cccb48) << 1) - (scaledDelay ^ 0x6cccb48);
                                            int delayHigh = ~(0x904c0c0c & delaySign | 0x904c0c0c ^ delaySign);
                                            int delaySeed = ~(delaySign ^ seed | delaySign & seed);
                                            int delayTerm = (delayHigh & delaySeed | delayHigh ^ delaySeed) * -814;
                                            int notDelay = ~delaySign;
                                            int delayLow = notDelay ^ 0x6fb3f3f3 | notDelay & 0x6fb3f3f3;
                                            int delayMask = ~(0x904c0c0c & notSeed | 0x904c0c0c ^ notSeed) | ~delayLow;
                                            int delayOrSeed = ~(delaySign | seed);
                                            int delaySum = (shiftedDelay ^ delayTerm) + ((delayTerm & shiftedDelay) << 1)
                                                    - ~((delayMask & delayOrSeed | delayMask ^ delayOrSeed) * 407) - 1;
                                            int notDelayLow = ~delayLow;
                                            int notDelayOrSeed = ~(notDelay | seed);
                                            int delayBits = notDelayLow & notDelayOrSeed | notDelayLow ^ notDelayOrSeed;
                                            int seedLow = ~(seed ^ 0x6fb3f3f3 | seed & 0x6fb3f3f3);
                                            int delayExtra = (delayBits & seedLow | delayBits ^ seedLow) * 407;
                                            int receiverOffset = (delaySum ^ delayExtra) + ((delayExtra & delaySum) << 1);
                                            char[] receiverKey = {};
                                            char[] receiverData = {};
                                            // TextUtils.indexOf finds nothing in an empty string
                                            // and returns -1, so scaledIndex is 495 - 495 = 0.
                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                            int scaledIndex = indexOf * -495 - 495;
                                            int notIndex = ~indexOf;
                                            int indexLow = ~(notIndex & ~1 | notIndex ^ 0xfffffffe);
                                            int notIndexAgain = ~indexOf;
                                            int indexSeed = ~(notIndexAgain | seed);
                                            int indexTerm = -(-((indexLow & indexSeed | indexLow ^ indexSeed) * 992));
                                            int indexSum = (scaledIndex ^ indexTerm) + ((scaledIndex & indexTerm) << 1);
                                            int indexMask = ~(notIndexAgain ^ 0xfffffffe | notIndexAgain & ~1);
                                            int indexOrSeed = ~(notIndexAgain ^ seed | notIndexAgain & seed);
                                            int indexBits = notSeed ^ indexOf | indexOf & notSeed;
                                            int indexExtra = (indexMask & indexOrSeed | indexMask ^ indexOrSeed | ~(indexBits & 1 | indexBits ^ 1)) * -496;
                                            int indexTotal = ((indexSum | indexExtra) << 1) - (indexExtra ^ indexSum);
                                            int seedTerm = (seed ^ 1 | seed & 1) * 496;
                                            char[] receiverTable = {};
                                            Object[] receiverClassName = new Object[1];
                                            decryptString(receiverOffset, receiverKey, receiverData, (char) ((indexTotal & seedTerm) + (seedTerm | indexTotal)), receiverTable, receiverClassName);
                                            Class<?> receiverClass = Class.forName((String) receiverClassName[0]);
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            char[] getterKey = {};
                                            char[] getterData = {};
                                            int cacheSign = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int scaledCache = cacheSign * 659;
                                            int shiftedCache = (scaledCache & 0xfdd097f7) + (scaledCache | 0xfdd097f7);
                                            int notCache = ~cacheSign;
                                            int cacheLow = ~(notCache ^ 0xd9f9 | notCache & 0xd9f9);
                                            int cacheHigh = ~(0xffff2606 | cacheSign);
                                            int cacheBits = cacheLow ^ cacheHigh | cacheLow & cacheHigh;
                                            int cacheOrSeed = cacheSign ^ seed | cacheSign & seed;
                                            int notCacheOrSeed = ~cacheOrSeed;
                                            int cacheTerm = -(-((cacheBits ^ notCacheOrSeed | cacheBits & notCacheOrSeed) * -658));
                                            int cacheSum = (shiftedCache & cacheTerm) + (cacheTerm | shiftedCache);
                                            int cacheMask = cacheSign & ~0xd9f9 | 0xffff2606 ^ cacheSign;
                                            int cacheMaskTerm = -(-(~cacheMask * 658));
                                            int cacheTotal = (cacheSum ^ cacheMaskTerm) + ((cacheMaskTerm & cacheSum) << 1);
                                            int cacheExtra = -(-((~cacheMask | ~cacheOrSeed) * 658));
                                            char[] getterTable = {};
                                            Object[] getterName = new Object[1];
                                            decryptString(deadChar, getterKey, getterData, (char) (((cacheTotal | cacheExtra) << 1) - (cacheExtra ^ cacheTotal)), getterTable, getterName);
                                            // A second no-argument method, declared on
                                            // receiverClass, is invoked on context. Its result
                                            // becomes the first query argument.
                                            contextString = receiverClass.getMethod((String) getterName[0], null).invoke(context, null);
                                        } catch (Throwable caught) {
                                            // A failure is unwrapped and stored as failure, so it
                                            // too ends in the seed ^ 2 result.
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        int queryCounter = branchCounter;
                                        int queryStep = ((queryCounter | 0x29) << 1) - (queryCounter ^ 0x29);
                                        branchToggle = queryStep % 128;
                                        int queryParity = queryStep % 2;
                                        Throwable queryError;
                                        queryFailed: {
                                            Object[] queryArgs;
                                            Class providerClass;
                                            int queryOffset;
                                            char[] queryKey;
                                            char[] queryData;
                                            int trimmedLength;
                                            try {
                                                // Query arguments are the value read from context
                                                // and the int 64, in that order, matching the
                                                // (String, int) parameter types built below.
                                                queryArgs = new Object[2];
                                                queryArgs[1] = 64;
                                                queryArgs[0] = contextString;
                                                // Color.green(0) is 0, which leaves the offset at
                                                // -161760555.
                                                int providerOffset = -161760555 - Color.green(0);
                                                char[] providerKey = {};
                                                char[] providerData = {};
                                                char providerMask = (char) View.MeasureSpec.getMode(0);
                                                char[] providerTable = {};
                                                Object[] providerClassNameOut;
                                                Object[] providerClassName = providerClassNameOut = new Object[1];
                                                decryptString(providerOffset, providerKey, providerData, providerMask, providerTable, providerClassNameOut);
                                                providerClass = Class.forName((String) providerClassName[0]);
                                                // TextUtils.indexOf finds no '0' in an empty string
                                                // and returns -1, so queryOffset is 0.
                                                queryOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                                queryKey = new char[]{};
                                                queryData = new char[]{};
                                                // getTrimmedLength of an empty string is 0, so
                                                // trimmedLength contributes 0 to the mask arithmetic
                                                // below.
                                                trimmedLength = TextUtils.getTrimmedLength("");
                                            } catch (Throwable caught) {
                                                queryError = caught;
                                                break queryFailed;
                                            }
                                            int notTrimmed = ~trimmedLength;
                                            int trimmedHigh = ~(notTrimmed | 0xffff8d03);
                                            int trimmedSeed = ~(notTrimmed ^ seed | notTrimmed & seed);
                                            int trimmedBits = trimmedHigh & trimmedSeed | trimmedHigh ^ trimmedSeed;
                                            int seedLowBits = ~(~0x72fc & seed | 0xffff8d03 ^ seed);
                                            int trimmedSum = trimmedLength * 881 + 25933116
                                                    - ~-(-((trimmedBits & seedLowBits | trimmedBits ^ seedLowBits) * -880)) - 1;
                                            int trimmedNotSeed = ~(notTrimmed & notSeed | notTrimmed ^ notSeed);
                                            int trimmedMask = trimmedNotSeed & 0x72fc | trimmedNotSeed ^ 0x72fc;
                                            int trimmedOrSeed = trimmedLength | seed;
                                            int notTrimmedOrSeed = ~trimmedOrSeed;
                                            int trimmedTerm = -(-((trimmedMask & notTrimmedOrSeed | trimmedMask ^ notTrimmedOrSeed) * -880));
                                            int trimmedTotal = (trimmedSum & trimmedTerm) + (trimmedSum | trimmedTerm);
                                            int invokeStep = branchCounter + 13;
                                            branchToggle = invokeStep % 128;
                                            int invokeParity = invokeStep % 2;
                                            int bufferPosition;
                                            Object lookup;
                                            try {
                                                String queryName;
                                                Class[] parameterTypes;
                                                Class<Integer> secondType;
                                                // The parity of the counter sum picks one of two
                                                // mask formulas for the query name. The second arm
                                                // sets the parameter types to String then int.
                                                if (invokeParity == 0) {
                                                    char queryMask = (char) (trimmedTotal
                                                            / (880 >>> ~(trimmedLength & seed | trimmedLength ^ seed)));
                                                    char[] queryTable = {};
                                                    Object[] queryNameOut = new Object[1];
                                                    decryptString(queryOffset, queryKey, queryData, queryMask, queryTable, queryNameOut);
                                                    queryName = (String) queryNameOut[0];
                                                    parameterTypes = new Class[2];
                                                    parameterTypes[1] = String.class;
                                                    secondType = int.class;
                                                } else {
                                                    int queryTerm = ~trimmedOrSeed * 880;
                                                    char[] queryTable = {};
                                                    Object[] queryNameOut = new Object[1];
                                                    decryptString(queryOffset, queryKey, queryData, (char) (((trimmedTotal | queryTerm) << 1) - (queryTerm ^ trimmedTotal)), queryTable,
                                                            queryNameOut);
                                                    queryName = (String) queryNameOut[0];
                                                    parameterTypes = new Class[2];
                                                    parameterTypes[0] = String.class;
                                                    secondType = int.class;
                                                }
                                                parameterTypes[1] = secondType;
                                                // The query runs on provider, the object obtained
                                                // from context above, and its result becomes lookup.
                                                lookup = providerClass.getMethod(queryName, parameterTypes).invoke(provider, queryArgs);
                                                bufferPosition = 0;
                                            } catch (Throwable caught) {
                                                queryError = caught;
                                                break queryFailed;
                                            }
                                            // Outer loop over buffers by bufferPosition. For each
                                            // buffer, every entry of lookup's array is transformed
                                            // and compared before the next buffer.
                                            while (true) {
                                                Buffer buffer;
                                                int entryCount;
                                                int entryIndex;
                                                Object[] entries;
                                                String factoryArgument;
                                                scan: {
                                                    Object[] missResult;
                                                    try {
                                                        if (bufferPosition < count) {
                                                            buffer = buffers[bufferPosition];
                                                            // Four-word and two-word buffers get different
                                                            // factory arguments, so each digest is recomputed in
                                                            // the form that matches its length.
                                                            if (buffer.capacity() == 4) {
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int argumentLength = (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1) + 7;
                                                                int[] argumentData = {};
                                                                Object[] argumentOut = new Object[1];
                                                                // AudioTrack.getMinVolume() is 0.0, so the fragment
                                                                // length is 7.
                                                                decodeString(argumentLength, argumentData, argumentOut);
                                                                factoryArgument = (String) argumentOut[0];
                                                            } else {
                                                                int flingSign = -(ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16);
                                                                int[] argumentData = {-1179072660, -767868443};
                                                                Object[] argumentOut = new Object[1];
                                                                // flingSign is 0 for velocities below 65536, and ((a
                                                                // | 3) << 1) - (a ^ 3) is a + 3. Three of the four
                                                                // chars from these two ints are therefore kept.
                                                                decodeString(((flingSign | 3) << 1) - (flingSign ^ 3), argumentData, argumentOut);
                                                                factoryArgument = (String) argumentOut[0];
                                                            }
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int floatSign = -(complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                            int[] holderData = {};
                                                            Object[] holderClassName = new Object[1];
                                                            // complexToFloat(0) is 0.0, so the length is (0 &
                                                            // 0x1e) + (0 | 0x1e) = 30.
                                                            decodeString((floatSign & 0x1e) + (floatSign | 0x1e), holderData, holderClassName);
                                                            Class<?> holderClass = Class.forName((String) holderClassName[0]);
                                                            int measuredSign = -View.combineMeasuredStates(0, 0);
                                                            int[] fieldData = {};
                                                            Object[] fieldName = new Object[1];
                                                            // combineMeasuredStates(0, 0) is 0, so (0 ^ 0xa) +
                                                            // ((0 & 0xa) << 1) gives a length of 10.
                                                            decodeString((measuredSign ^ 0xa) + ((measuredSign & 0xa) << 1), fieldData, fieldName);
                                                            // The field is read from lookup and cast to
                                                            // Object[]. The same field is read afresh for each
                                                            // buffer.
                                                            entries = (Object[]) holderClass.getField((String) fieldName[0]).get(lookup);
                                                            entryCount = entries.length;
                                                            entryIndex = 0;
                                                            break scan;
                                                        }
                                                        // Reached when every buffer was checked without a
                                                        // match. Slot 1 is seed ^ 1, and 16 is the middle
                                                        // argument.
                                                        missResult = new Object[3];
                                                        int[] missFirst = (int[]) (missResult[0] = new int[1]);
                                                        int[] missSecond = (int[]) (missResult[1] = new int[1]);
                                                        missResult[2] = new int[1];
                                                        missFirst[0] = seed;
                                                        // seed & ~1 | ~seed & 1 flips bit 0: seed 6 gives 7,
                                                        // and seed 7 gives 6.
                                                        missSecond[0] = seed & ~1 | notSeed & 1;
                                                        int missCode = (~(0xf254e1b6 | notSeed) | 0xd031e08) * -241 + 1512367673
                                                                + (~(0xff57ffbe | notSeed) | 0x400080a6) * 241;
                                                        int missValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = missCode;
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = ReflectionCache.methods.get(1253777468);
                                                            if (method == null) {
                                                                Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                        >> 16) + 28719),
                                                                        994 - ImageFormat.getBitsPerPixel(0),
                                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                        + 15);
                                                                byte[] nameTable = tableA;
                                                                byte nameStart = (byte) -nameTable[14];
                                                                byte nameBase = (byte) nameTable[31];
                                                                Object[] name = new Object[1];
                                                                decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                                method = loaded.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1253777468,
                                                                        method);
                                                            }
                                                            missValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable inner) {
                                                            Throwable cause = inner.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw inner;
                                                        }
                                                        ((int[]) missResult[2])[0] = missValue;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break checks;
                                                    }
                                                    int missStep = branchCounter + 107;
                                                    branchToggle = missStep % 128;
                                                    int missParity = missStep % 2;
                                                    return missResult;
                                                }
                                                while (true) {
                                                    try {
                                                        // Once the entries are used up, bufferPosition moves
                                                        // to the next buffer and the entries are fetched
                                                        // again for it.
                                                        if (entryIndex >= entryCount) {
                                                            // Adding 81, then computing (b | ~0x4f) + (b &
                                                            // ~0x4f), which is b - 80, nets one step: position 0
                                                            // becomes 81 and then 1.
                                                            bufferPosition += 81;
                                                            bufferPosition = (bufferPosition | 0xffffffb0) + (bufferPosition & ~0x4f);
                                                            break;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break checks;
                                                    }
                                                    int entryStep = branchToggle + 97;
                                                    branchCounter = entryStep % 128;
                                                    int entryParity = entryStep % 2;
                                                    Throwable entryError;
                                                    entryFailed: {
                                                        Object entry;
                                                        Object[] factoryArgs;
                                                        String factoryClassName;
                                                        try {
                                                            entry = entries[entryIndex];
                                                            try {
                                                                // Every entry of this buffer uses the same
                                                                // factoryArgument.
                                                                factoryArgs = new Object[]{factoryArgument};
                                                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                                int[] factoryData = {};
                                                                Object[] factoryNameOut = new Object[1];
                                                                // When getPackedPositionType(0L) is 0, the
                                                                // class-name length is 0 + 0x1b = 27.
                                                                decodeString((packedPositionType & 0x1b)
                                                                        + (packedPositionType | 0x1b), factoryData, factoryNameOut);
                                                                factoryClassName = (String) factoryNameOut[0];
                                                            } catch (Throwable caught) {
                                                                entryError = caught;
                                                                break entryFailed;
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break checks;
                                                        }
                                                        int factoryStep = branchToggle + 65;
                                                        branchCounter = factoryStep % 128;
                                                        int factoryParity = factoryStep % 2;
                                                        Class factoryClass;
                                                        int bitsPerPixel;
                                                        try {
                                                            factoryClass = Class.forName(factoryClassName);
                                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                        } catch (Throwable caught) {
                                                            entryError = caught;
                                                            break entryFailed;
                                                        }
                                                        int scaledBits = bitsPerPixel * -244;
                                                        int shiftedBits = (scaledBits & 0x1179ce36) + (scaledBits | 0x1179ce36);
                                                        int seedHigh = ~(0x5c8bfe1e ^ notSeed | 0x5c8bfe1e & notSeed);
                                                        int bitsHigh = ~(0x5c8bfe1e ^ bitsPerPixel
                                                                | 0x5c8bfe1e & bitsPerPixel);
                                                        int bitsTerm = (seedHigh ^ bitsHigh | bitsHigh & seedHigh) * -245;
                                                        int methodCounter = branchToggle;
                                                        int methodStep = (methodCounter & 0x6b) + (methodCounter | 0x6b);
                                                        branchCounter = methodStep % 128;
                                                        int methodParity = methodStep % 2;
                                                        Object transformer;
                                                        try {
                                                            int factoryOffset;
                                                            // bitsPerPixel and seed give the offset for
                                                            // decrypting the factory method name. The counter
                                                            // parity picks one of two formulas.
                                                            if (methodParity != 0) {
                                                                factoryOffset = shiftedBits / bitsTerm
                                                                        >>> ~(0x5c8bfe1e ^ seed | 0x5c8bfe1e & seed) * -245;
                                                            } else {
                                                                int negatedTerm = -(-bitsTerm);
                                                                int bitsSum = ((shiftedBits | negatedTerm) << 1) - (shiftedBits ^ negatedTerm);
                                                                int seedScaled = ~(0x5c8bfe1e & seed | 0x5c8bfe1e ^ seed) * -245;
                                                                factoryOffset = ((seedScaled & bitsSum) << 1) + (bitsSum ^ seedScaled);
                                                            }
                                                            int bitsExtra = 245 * (~(0x5c8bfe1e & seed | 0x5c8bfe1e ^ seed)
                                                                    | bitsPerPixel);
                                                            int factoryTotal = (factoryOffset & bitsExtra) + (factoryOffset | bitsExtra);
                                                            char[] factoryKey = {};
                                                            char[] factoryCipher = {};
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            char[] factoryTable = {};
                                                            Object[] factoryMethodName = new Object[1];
                                                            decryptString(factoryTotal, factoryKey, factoryCipher,
                                                                    (char) (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1), factoryTable, factoryMethodName);
                                                            // The factory method is static, takes one String and
                                                            // receives factoryArgument. Its result is the object
                                                            // that transforms each entry's bytes.
                                                            transformer = factoryClass.getMethod((String) factoryMethodName[0], String.class)
                                                                    .invoke(null, factoryArgs);
                                                        } catch (Throwable caught) {
                                                            entryError = caught;
                                                            break entryFailed;
                                                        }
                                                        int bytesStep = branchToggle + 51;
                                                        branchCounter = bytesStep % 128;
                                                        int bytesParity = bytesStep % 2;
                                                        Object entryBytes;
                                                        try {
                                                            int green = Color.green(0);
                                                            char[] entryKey = {};
                                                            char[] entryData = {};
                                                            int delaySign = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                            char[] entryTable = {};
                                                            Object[] entryClassName = new Object[1];
                                                            decryptString(green, entryKey, entryData,
                                                                    (char) ((delaySign ^ 0x32d9) + ((delaySign & 0x32d9) << 1)),
                                                                    entryTable, entryClassName);
                                                            // entryClass is loaded by name, and its getter,
                                                            // invoked on each entry, yields the bytes to
                                                            // transform.
                                                            Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                            // getAbsoluteGravity(0, 0) is 0, so scaledGravity is
                                                            // 6259.
                                                            int scaledGravity = absoluteGravity * 569 + 6259;
                                                            int notGravity = ~absoluteGravity;
                                                            int gravityLow = notGravity ^ 0xfffffff4 | notGravity & ~0xb;
                                                            int gravityTerm = (~(notGravity | notSeed) | ~gravityLow
                                                                    | ~(0xfffffff4 ^ notSeed | ~0xb & notSeed)) * -1136;
                                                            int gravityOrSeed = ~(notGravity | seed);
                                                            int seedMaskBits = ~(~0xb & seed | 0xfffffff4 ^ seed);
                                                            int gravityBits = gravityOrSeed & seedMaskBits | gravityOrSeed ^ seedMaskBits;
                                                            int gravitySeed = absoluteGravity & notSeed | notSeed ^ absoluteGravity;
                                                            int gravityMask = ~(gravitySeed ^ 0xb | gravitySeed & 0xb);
                                                            int gravitySum = ((scaledGravity | gravityTerm) << 1) - (scaledGravity ^ gravityTerm)
                                                                    - ~-(-((gravityBits & gravityMask | gravityBits ^ gravityMask) * -568)) - 1;
                                                            int notGravitySeed = ~gravitySeed;
                                                            int seedInverse = ~seed;
                                                            int seedInverseLow = ~(seedInverse & 0xb | seedInverse ^ 0xb);
                                                            int gravityExtra = -(-((notGravitySeed & seedInverseLow | notGravitySeed ^ seedInverseLow | ~(gravityLow ^ seed | gravityLow & seed))
                                                                    * 568));
                                                            int[] getterData = {};
                                                            Object[] getterName = new Object[1];
                                                            decodeString(((gravitySum | gravityExtra) << 1) - (gravityExtra ^ gravitySum), getterData, getterName);
                                                            entryBytes = entryClass.getMethod((String) getterName[0], null).invoke(entry, null);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break checks;
                                                            }
                                                        }
                                                        Throwable transformError;
                                                        transformFailed: {
                                                            Object[] transformArgs;
                                                            Class transformerClass;
                                                            float pointLength;
                                                            try {
                                                                transformArgs = new Object[]{entryBytes};
                                                                int mirrorSign = -AndroidCharacter.getMirror('0');
                                                                int[] transformerData = {};
                                                                Object[] transformerClassName = new Object[1];
                                                                // getMirror('0') returns '0', code 48, because
                                                                // digits have no mirrored form. (a & 0x4b) + (a |
                                                                // 0x4b) is a + 75, so the length is 27.
                                                                decodeString((mirrorSign & 0x4b) + (mirrorSign | 0x4b), transformerData, transformerClassName);
                                                                transformerClass = Class.forName((String) transformerClassName[0]);
                                                                pointLength = PointF.length(0.0F, 0.0F);
                                                            } catch (Throwable caught) {
                                                                transformError = caught;
                                                                break transformFailed;
                                                            }
                                                            int transformCounter = branchToggle;
                                                            int transformStep = (transformCounter ^ 0x7d) + ((transformCounter & 0x7d) << 1);
                                                            branchCounter = transformStep % 128;
                                                            int transformParity = transformStep % 2;
                                                            Object computed;
                                                            try {
                                                                String transformName;
                                                                Class[] transformTypes;
                                                                // Both arms give a name length of 6 when the point
                                                                // length is 0: 6 >> 0, and 5 - ~0 = 5 + 1.
                                                                if (transformParity != 0) {
                                                                    int[] nameData = {};
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(6 >> (pointLength > 0.0F ? 1
                                                                            : pointLength == 0.0F ? 0 : -1), nameData, nameOut);
                                                                    transformName = (String) nameOut[0];
                                                                    transformTypes = new Class[0];
                                                                } else {
                                                                    int[] nameData = {};
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(5 - ~(pointLength > 0.0F ? 1
                                                                            : pointLength == 0.0F ? 0 : -1), nameData, nameOut);
                                                                    transformName = (String) nameOut[0];
                                                                    transformTypes = new Class[1];
                                                                }
                                                                transformTypes[0] = byte[].class;
                                                                // The transform takes the entry bytes as its single
                                                                // byte[] argument and returns the computed digest
                                                                // bytes.
                                                                computed = transformerClass.getMethod(transformName, transformTypes).invoke(transformer, transformArgs);
                                                            } catch (Throwable caught) {
                                                                transformError = caught;
                                                                break transformFailed;
                                                            }
                                                            int compareCounter = branchToggle;
                                                            int compareStep = ((compareCounter | 0x4f) << 1) - (compareCounter ^ 0x4f);
                                                            branchCounter = compareStep % 128;
                                                            int compareParity = compareStep % 2;
                                                            byte[] computedBytes;
                                                            compare: {
                                                                byte[] unusedBytes;
                                                                try {
                                                                    // Only the even-parity arm keeps computed for the
                                                                    // comparison below.
                                                                    if (compareParity == 0) {
                                                                        computedBytes = (byte[]) computed;
                                                                        break compare;
                                                                    }
                                                                    unusedBytes = (byte[]) computed;
                                                                } catch (Throwable caught) {
                                                                    transformError = caught;
                                                                    break transformFailed;
                                                                }
                                                                try {
                                                                    ByteBuffer.wrap(unusedBytes).asLongBuffer();
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break checks;
                                                                }
                                                            }
                                                            try {
                                                                // asLongBuffer reads the bytes as big-endian longs,
                                                                // matching how the hex slices were parsed.
                                                                // LongBuffer.equals compares only the remaining
                                                                // elements, and rewind is needed because the puts
                                                                // left nothing remaining. A result with a different
                                                                // number of whole longs never matches.
                                                                if (ByteBuffer.wrap(computedBytes).asLongBuffer()
                                                                        .equals(buffer.rewind())) {
                                                                    // A match returns at once with slot 1 = seed and 0
                                                                    // as the middle argument. Later entries and buffers
                                                                    // are not checked.
                                                                    Object[] matchResult = new Object[3];
                                                                    int[] matchFirst = (int[]) (matchResult[0] = new int[1]);
                                                                    int[] matchSecond = (int[]) (matchResult[1] = new int[1]);
                                                                    matchResult[2] = new int[1];
                                                                    matchFirst[0] = seed;
                                                                    matchSecond[0] = seed;
                                                                    int matchCode = -540573366 + ~(0xb421d844 | notSeed) * 979
                                                                            + (seed | 0xed0953c) * -979 + (~(0xb421d844 | seed)
                                                                            | ~(0xed0953c | notSeed)) * 979;
                                                                    int matchValue;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = matchCode;
                                                                        args[1] = 0;
                                                                        args[0] = token;
                                                                        Object method = ReflectionCache.methods.get(1253777468);
                                                                        if (method == null) {
                                                                            char classSeed = (char) (28719
                                                                                    - KeyEvent.getDeadChar(0, 0));
                                                                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so
                                                                            // classIndex is 995.
                                                                            int classIndex = -16776221 - Color.rgb(0, 0, 0);
                                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                            Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                                                                    classIndex,
                                                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                    : -1) + 15);
                                                                            byte[] nameTable = tableA;
                                                                            byte nameStart = (byte) -nameTable[14];
                                                                            byte nameBase = (byte) nameTable[31];
                                                                            Object[] name = new Object[1];
                                                                            decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                                                            method = loaded.getMethod((String) name[0], int.class,
                                                                                    int.class, int.class);
                                                                            ReflectionCache.methods.put(1253777468,
                                                                                    method);
                                                                        }
                                                                        matchValue = (Integer) ((Method) method)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable inner) {
                                                                        Throwable cause = inner.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw inner;
                                                                    }
                                                                    ((int[]) matchResult[2])[0] = matchValue;
                                                                    return matchResult;
                                                                }
                                                                // No match: go on to the next entry of the same
                                                                // buffer.
                                                                entryIndex++;
                                                                continue;
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break checks;
                                                            }
                                                        }
                                                        // Transform failures are unwrapped and become
                                                        // failure, which leads to the seed ^ 2 result.
                                                        try {
                                                            Throwable cause = transformError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw transformError;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break checks;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = entryError.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw entryError;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break checks;
                                                    }
                                                }
                                            }
                                        }
                                        // Query failures are handled the same way and also end in
                                        // the seed ^ 2 result.
                                        try {
                                            Throwable cause = queryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw queryError;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    // Lookup failures are unwrapped like the others and likewise
                                    // end in the seed ^ 2 result.
                                    try {
                                        Throwable cause = lookupError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupError;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                // Packing path, one buffer per pass. Both parity arms set longFlag
                                // to 1 exactly when the buffer holds four words.
                                int packCounter = branchCounter;
                                int packStep = (packCounter ^ 0x7b) + ((packCounter & 0x7b) << 1);
                                branchToggle = packStep % 128;
                                int packParity = packStep % 2;
                                try {
                                    LongBuffer source;
                                    int longFlag;
                                    if (packParity == 0) {
                                        source = buffers[bufferIndex];
                                        if (source.capacity() != 4) {
                                            longFlag = 0;
                                        } else {
                                            longFlag = 1;
                                        }
                                    } else {
                                        source = buffers[bufferIndex];
                                        if (source.capacity() != 4) {
                                            longFlag = 0;
                                        } else {
                                            longFlag = 1;
                                        }
                                    }
                                    // (longFlag ^ 1) != 1 holds only for longFlag 1. Two-word
                                    // buffers are therefore skipped here and appear only in the
                                    // entry comparison.
                                    if ((longFlag ^ 1) != 1) {
                                        // Four longs fill 32 bytes, and the long view writes them
                                        // big-endian in buffer order.
                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                        LongBuffer longView = bytes.asLongBuffer();
                                        // array() returns all four backing longs whatever the
                                        // buffer's position, so words holds every value that was
                                        // put.
                                        long[] words = source.array();
                                        int wordCount = words.length;
                                        int nextWord;
                                        // nextWord is wordIndex + 0xffffff83, which is wordIndex -
                                        // 125, and adding 0x7e gives wordIndex + 1. Index 0 steps
                                        // to 1, and 3 steps to 4, ending the loop.
                                        for (int wordIndex = 0; wordIndex < wordCount; wordIndex = ((nextWord | 0x7e) << 1) - (nextWord ^ 0x7e)) {
                                            longView.put(words[wordIndex]);
                                            nextWord = ((wordIndex | 0xffffff83) << 1) - (wordIndex ^ 0xffffff83);
                                        }
                                        packed[packedCount] = bytes.array();
                                        // ((p | 1) << 1) - (p ^ 1) is p + 1.
                                        packedCount = ((packedCount | 1) << 1) - (packedCount ^ 1);
                                    }
                                    bufferIndex++;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            // Leaving the checks loop by break with failure set exits verification
                            // and builds the seed ^ 2 result.
                            break verification;
                        }
                        int nullCounter = branchCounter;
                        int nullStep = (nullCounter ^ 0x57) + ((nullCounter & 0x57) << 1);
                        branchToggle = nullStep % 128;
                        int nullParity = nullStep % 2;
                        int nullValue;
                        try {
                            firstSlot[0] = seed;
                            secondSlot[0] = seed;
                            int nullCode = -1111278720 + (~(~seed | 0x2585991d) | 0xca524420) * 529
                                    + (~(seed | 0x2585991d) | 0xcad6dc25) * 529;
                            try {
                                Object[] args = new Object[3];
                                args[2] = nullCode;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionCache.methods.get(1253777468);
                                if (method == null) {
                                    char classSeed = (char) (View.getDefaultSize(0, 0) + 28719);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classSeed,
                                            996 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            15
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte[] nameTable = tableA;
                                    byte nameStart = (byte) -nameTable[14];
                                    byte nameBase = (byte) nameTable[31];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1253777468, method);
                                }
                                nullValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break verification;
                        }
                        int resultCounter = branchToggle;
                        int resultStep = (resultCounter & 0x31) + (resultCounter | 0x31);
                        branchCounter = resultStep % 128;
                        int resultParity = resultStep % 2;
                        try {
                            ((int[]) nullContextResult[2])[0] = nullValue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verification;
                        }
                        int finalStep = (resultCounter ^ 0xf) + ((0xf & resultCounter) << 1);
                        branchCounter = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            throw null;
                        }
                        return nullContextResult;
                    }
                    // Reached whenever verification ends with failure. The recorded Throwable is
                    // dropped, slot 1 is seed ^ 2, and 16 is the middle argument. Only a failure
                    // of this final call is thrown.
                    Object[] errorResult = {new int[1], new int[1], new int[1]};
                    ((int[]) errorResult[0])[0] = seed;
                    ((int[]) errorResult[1])[0] = seed ^ 2;
                    int invertedSeed = ~seed;
                    // ~(seed | 0xf5ffdf79) keeps only those bits of ~seed that are clear in
                    // 0xf5ffdf79.
                    int maskedSeed = ~(seed | 0xf5ffdf79);
                    int errorCode = 697861242 + (~(0xcfa4288e | invertedSeed) | 0x10091271 | maskedSeed) * -713 + maskedSeed * 1426
                            + ~(invertedSeed | 0xd5ad1a79) * 713;
                    int errorValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorCode;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1253777468);
                        if (method == null) {
                            char classSeed = (char) (28719 - (ViewConfiguration.getTapTimeout() >> 16));
                            int classIndex = 995 - View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte[] nameTable = tableA;
                            byte nameStart = (byte) -nameTable[14];
                            byte nameBase = (byte) nameTable[31];
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, (byte) nameStart, nameBase, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1253777468, method);
                        }
                        errorValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // This unlabeled break leaves the digest loop and reaches the
                        // unwrap-and-throw code at the end of the failed block.
                        break;
                    }
                    ((int[]) errorResult[2])[0] = errorValue;
                    return errorResult;
                }
            }
            // Only failures of result-building calls outside verification arrive here, and their
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The value depends only on this handshake's four fields, so objects that are equal under
     * equals get equal hash codes.
     */
    @Override
    public final int hashCode() {
        return ((Integer) computeHash(new Object[]{this}, 552662294, -552662294, System.identityHashCode(this))).intValue();
    }

    // Builds a name from the byte table tableA.
    private static void decodeBytes(byte start, byte count, short base, Object[] out) {
        // Produces count*25+3 bytes. The first is base*40+82 cut to a byte, and each later byte
        // adds the next tableA entry, read upward from index 31 - start*27. With count 1 and base
        // 0, for example, 28 bytes come out, starting with 82.
        int position = 30 - start * 27;
        int scaled = count * 25;
        byte[] table = tableA;
        int current = base * 40 + 82;
        // bytes has room for indexes 0 through last, where last is scaled + 2.
        byte[] bytes = new byte[scaled + 3];
        int last = scaled + 2;
        int index;
        if (table == null) {
            index = 0;
            current += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // (byte) keeps the low 8 bits, so sums outside -128..127 wrap.
            bytes[index] = (byte) current;
            // The test comes after the write, so the byte at index last is stored before the
            // method returns.
            if (index == last) {
                // String(bytes, 0) makes each char the byte's unsigned value, in 0..255, with no
                // charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += table[position];
        }
    }

    // Builds a name from the byte table tableD.
    private static void decodeKeyString(int start, int count, int base, Object[] out) {
        int last = count * 4;
        // Produces count*4+1 bytes. The first is 119 - base, and each later byte adds the next
        // tableD entry, starting at index start+5.
        int position = start + 4;
        int current = 119 - base;
        byte[] table = tableD;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int next = index + 1;
            // index is tested before tableD is read, so the table is read exactly count*4 times:
            // count 2 reads 8 entries for 9 bytes.
            if (index == last) {
                // As in decodeBytes, each char is the byte's unsigned value, with no charset
                // decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
