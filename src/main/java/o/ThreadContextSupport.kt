/*
 * Saves and restores per-thread values for the setHmsOrApkUpgrade elements found in a
 * buildTaskApiCall by folding over the context. updateThreadContext counts those elements with
 * Counter, then returns noThreadElements, updates a single element directly, or uses Writer to
 * update them all into a getHMSPackageNameForMultiService record holding parallel element and
 * old-value arrays. The value it returns must be passed back to restoreThreadContext with the same
 * context. That call undoes the updates from the record in reverse order or, for a single element,
 * finds the element again with Restorer. Counter runs a reflective check before each count, keeps
 * its state and a timestamp in static fields of loaded classes, and can throw instead of counting.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method

/**
 * Holds the three fold operations as singletons, so every fold reuses the same objects and
 * Counter's private check state persists across calls.
 */
object ThreadContextSupport {
    /**
     * Marker returned when the context has no setHmsOrApkUpgrade elements. restoreThreadContext
     * checks for it by identity, so callers must pass back this exact object.
     */
    @JvmField
    val noThreadElements: encodeHexString = encodeHexString("NO_THREAD_ELEMENTS")
    /**
     * Fold operation whose result is 0 when no elements match, the element itself when exactly one
     * matches, and an Int count when two or more match.
     */
    private val countOp: setExceptionCode<Any?, buildTaskApiCall.read, Any?> = Counter
    /**
     * Fold operation that yields the first setHmsOrApkUpgrade in the context, or null if there is
     * none.
     */
    private val restoreOp: setExceptionCode<setHmsOrApkUpgrade<*>?, buildTaskApiCall.read, setHmsOrApkUpgrade<*>?> =
        Restorer
    /**
     * Fold operation that updates every setHmsOrApkUpgrade and fills the record it is given.
     */
    private val writeOp: setExceptionCode<getHMSPackageNameForMultiService, buildTaskApiCall.read, getHMSPackageNameForMultiService> =
        Writer

    /**
     * Returns the value the caller must hand back to restoreThreadContext. A non-null oldState,
     * such as a count from an earlier fold, skips the counting fold. With null, the fold starts at
     * 0 and uses Counter.
     */
    @JvmStatic
    fun updateThreadContext(context: buildTaskApiCall, oldState: Any?): Any? {
        // The fold cannot yield null here, because it starts at 0 and Counter returns only the
        // incoming count, the element, or an Int.
        @Suppress("NAME_SHADOWING") val oldState = oldState ?: context.fold<Any?>(0, countOp)!!
        // Zero means no elements were counted, so nothing is changed and the marker is returned.
        if (oldState === 0) return noThreadElements
        // An Int is a count of two or more, so a record is built from the context and that count,
        // and Writer fills it in fold order. Anything else is the single element, and the value
        // its read(context) returns becomes the state to restore later.
        return if (oldState is Int) {
            context.fold(getHMSPackageNameForMultiService(context, oldState), writeOp)
        } else (oldState as setHmsOrApkUpgrade<Any?>).read(context)
    }

    /**
     * Undoes what updateThreadContext did; oldState must be the value that call returned for the
     * same context.
     */
    @JvmStatic
    fun restoreThreadContext(context: buildTaskApiCall, oldState: Any?) {
        if (oldState === noThreadElements) return
        // A record means several elements were updated, and each element gets back the old value
        // stored at its own index. Any other non-marker value is a single old value, and
        // Restorer's fold finds the lone element to take it.
        if (oldState is getHMSPackageNameForMultiService) {
            // Restore in reverse order of update
            var i: Int = oldState.read.size - 1
            while (i >= 0) {
                oldState.read[i]!!.read(oldState.RemoteActionCompatParcelizer[i])
                i--
            }
            return
        }
        (context.fold(null, restoreOp) as setHmsOrApkUpgrade<Any?>).read(oldState)
    }

    // Keeps the first thread context element found while folding
    private object Restorer : reportEntry(2),
        setExceptionCode<setHmsOrApkUpgrade<*>?, buildTaskApiCall.read, setHmsOrApkUpgrade<*>?> {
        /**
         * Once an element is kept, later ones are ignored. Non-matching elements seen before any
         * match leave the state null.
         */
        override fun write(
            state: setHmsOrApkUpgrade<*>?,
            element: buildTaskApiCall.read
        ): setHmsOrApkUpgrade<*>? {
            if (state != null) return state
            return if (element is setHmsOrApkUpgrade<*>) element else null
        }
    }

    // Updates each thread context element and records it with its old value
    private object Writer : reportEntry(2),
        setExceptionCode<getHMSPackageNameForMultiService, buildTaskApiCall.read, getHMSPackageNameForMultiService> {
        /**
         * The value returned by the element's read(state.IconCompatParcelizer) is kept as its old
         * value. The old value and the element go into the two arrays at the same index, and write
         * is then incremented, so slot i of both arrays always belongs together. Example: with two
         * elements, the first lands in slot 0 and the second in slot 1, and restore handles slot 1
         * first.
         */
        override fun write(
            state: getHMSPackageNameForMultiService,
            element: buildTaskApiCall.read
        ): getHMSPackageNameForMultiService {
            if (element is setHmsOrApkUpgrade<*>) {
                val upgrade = element as setHmsOrApkUpgrade<Any?>
                val oldValue = upgrade.read(state.IconCompatParcelizer)
                state.RemoteActionCompatParcelizer[state.write] = oldValue
                state.read[state.write++] = upgrade
            }
            return state
        }
    }

    // Counts thread context elements; before counting it runs an integrity check
    // through reflectively loaded helpers
    private object Counter : reportEntry(2), setExceptionCode<Any?, buildTaskApiCall.read, Any?> {
        /**
         * Set once by initCharKey and mixed into every value decodeChars produces.
         */
        private var charKey: Long = 0
        private val stepNameTable = byteArrayOf()
        private val stepNameBase = 36
        /**
         * charStep and charPhase, like callStep and callPhase below, are only ever set to another
         * counter plus a constant, reduced modulo 128. The parities taken from them choose
         * branches.
         */
        private var charStep = 0
        private var charPhase = 1
        private val loaderNameTable = byteArrayOf()
        private val loaderNameBase = 8
        private val fieldNameTable = byteArrayOf()
        private val fieldNameBase = 2
        private var callStep = 0
        private var callPhase = 1

        /**
         * Sets charKey before any decodeChars call can run, because every decoded value depends on
         * it.
         */
        init {
            initCharKey()
            val step = callStep + 7
            callPhase = step % 128
            if (step % 2 == 0) {
                val unreachable = 67 / 0
            }
        }

        // Decodes a string from the given characters through a reflectively loaded cursor
        private fun decodeChars(key: Int, chars: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            // The cursor carries both the key and the current index, and the loaded methods
            // receive it as their state. One cursor therefore serves both passes, and its index is
            // reset to 0 before each pass.
            val cursor = DecodeCursor()
            cursor.key = key
            val length = chars.size
            val mixed = LongArray(length)
            cursor.index = 0
            // Nothing in this loop increments cursor.index directly. The loop relies on the step
            // method invoked below to advance it and would not end otherwise.
            while (cursor.index < chars.size) {
                val step = charPhase + 95
                charStep = step % 128
                val parity = step % 2
                // position is captured before the calls, so the result is stored at the index the
                // character was read from even after the cursor moves.
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    val args = arrayOf<Any?>(ch.code, cursor, cursor)
                    // Methods are cached in MethodCache.entries under a fixed int key, so the
                    // class lookup and getMethod run only on the first use of that key. Later
                    // calls with the same key reuse whichever method was stored first.
                    var method = MethodCache.entries.get(-1291419236)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (ImageFormat.getBitsPerPixel(0) + 15354).toChar(),
                            66 - View.getDefaultSize(0, 0),
                            15 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        MethodCache.entries.put(-1291419236, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // A reflective call wraps the target's exception, so the cause is rethrown to
                    // surface the invoked method's own exception. A failure that has no cause is
                    // rethrown unchanged.
                    throw e.cause ?: e
                }
                // The returned long is XORed with charKey and a fixed constant, so changing either
                // changes every output character.
                mixed[position] = value xor (charKey xor 0x4ee8911668cbf39aL)
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.entries.get(1076741774)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            (Drawable.resolveOpacity(0, 0) + 28719).toChar(),
                            View.MeasureSpec.getMode(0) + 995,
                            14 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments, stepMethodName builds a one-byte name and never
                        // reads stepNameTable.
                        stepMethodName(zero.toShort(), zero, zero.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.entries.put(1076741774, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // In the second pass each long is narrowed to an Int and then to a Char, which keeps
            // only its low 16 bits.
            val decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val step = charStep + 101
                charPhase = step % 128
                if (step % 2 == 0) {
                    decoded[cursor.index] = mixed[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.entries.get(1076741774)
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                (28719 - KeyEvent.normalizeMetaState(0)).toChar(),
                                995 - KeyEvent.keyCodeFromString(""),
                                14 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            stepMethodName(zero.toShort(), zero, zero.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            MethodCache.entries.put(1076741774, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                decoded[cursor.index] = mixed[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.entries.get(1076741774)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            (28719 - (android.os.Process.myPid() shr 22)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 996,
                            15 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        stepMethodName(zero.toShort(), zero, zero.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.entries.put(1076741774, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(decoded)
            val step = charStep + 41
            charPhase = step % 128
            if (step % 2 == 0) {
                val unreachable = 0 / 0
                out[0] = text
                return
            }
            out[0] = text
        }

        /**
         * Runs the check first and only then counts. Only a setHmsOrApkUpgrade element is counted;
         * any other element passes count through unchanged. Example, starting from 0: the first
         * match returns the element itself, the second sees a non-Int, treats it as 1 and returns
         * 2, and a third returns 3.
         */
        override fun write(count: Any?, element: buildTaskApiCall.read): Any? {
            val ignored = 2 % 2
            val entryStep = callPhase + 75
            callStep = entryStep % 128
            val entryParity = entryStep % 2
            // A missing or expired timestamp means the check state must be rebuilt
            val stale = try {
                val holderChar = (37643 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                val holderId = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 210
                val nanos = SystemClock.elapsedRealtimeNanos()
                val holder = MethodCache.loadClass(
                    holderChar,
                    holderId,
                    18 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                ) as Class<*>
                // The timestamp field's name is built from byte 5 of fieldNameTable, which is used
                // for all three fieldName arguments.
                val b = fieldNameTable[5]
                val timeName = arrayOfNulls<Any>(1)
                fieldName(b.toShort(), b.toShort(), b.toInt(), timeName)
                // getField finds only public fields, and getLong(null) reads this one as a static
                // long.
                val stampField = holder.getField(timeName[0] as String)
                val stamp = stampField.getLong(null)
                // A stamp of -1 forces a rebuild, whatever the clock says.
                if (stamp == -1L) {
                    true
                } else {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeChars(TextUtils.lastIndexOf("", '0', 0, 0) + 1278, charArrayOf(), clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeChars(
                        52757 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        charArrayOf(),
                        clockMethodName
                    )
                    // The state counts as stale only when the clock has moved more than 1870 past
                    // the stamp. With a stamp of 1000, a clock value of 2871 gives 2870 < 2871 and
                    // rebuilds, while 2870 reuses the stored state.
                    stamp + 1870L < (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                // Any failure while reading the stamp or the clock becomes a RuntimeException
                // without the original cause.
                throw RuntimeException()
            }
            val state: Array<Any?>
            // Reuse path: the state stored in the holder's static field is passed through the
            // cached read method, and its array result becomes the state.
            if (!stale) {
                val step = callStep + 49
                callPhase = step % 128
                val parity = step % 2
                val holder = MethodCache.loadClass(
                    (-16739573 - Color.rgb(0, 0, 0)).toChar(),
                    Color.rgb(0, 0, 0) + 16777426,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 17
                ) as Class<*>
                // fieldNameBase is 2, so this byte is 0, and fieldName builds a 4-byte name from
                // it.
                val nameByte = (fieldNameBase - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                fieldName(nameByte.toShort(), nameByte.toShort(), nameByte.toInt(), name)
                val stored = holder.getField(name[0] as String).get(null)
                state = try {
                    val args = arrayOf<Any?>(stored, -2137455244, 0)
                    var method = MethodCache.entries.get(-1971604278)
                    if (method == null) {
                        val ownerChar = (51245 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        method = (MethodCache.loadClass(
                            ownerChar,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1328,
                            View.MeasureSpec.getSize(0) + 15
                        ) as Class<*>)
                            .getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.entries.put(-1971604278, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Rebuild path: a Context is obtained from a static no-argument method found by
                // name. It is replaced by its application context when present; a null Context is
                // passed on as null.
                val contextClassName = arrayOfNulls<Any>(1)
                decodeChars(48017 - ExpandableListView.getPackedPositionType(0L), charArrayOf(), contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeChars((ViewConfiguration.getTouchSlop() shr 8) + 45403, charArrayOf(), contextMethodName)
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decodeChars(Color.argb(0, 0, 0, 0) + 60209, charArrayOf(), hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeChars(52627 - View.MeasureSpec.makeMeasureSpec(0, 0), charArrayOf(), hashMethodName)
                // The hash is computed over this Counter object. It is passed, with the Context
                // and two fixed ints, to the loader method that builds a fresh state array.
                val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val step = callStep + 67
                callPhase = step % 128
                val parity = step % 2
                state = try {
                    val args = arrayOf<Any?>(context, hash, 0, -2137455244)
                    val table = loaderNameTable
                    val first = table[21]
                    val second = table[46]
                    val className = arrayOfNulls<Any>(1)
                    // The same two table bytes build both names, swapped between the two calls.
                    // first sets the class name's length as 56 - first*28, and second sets the
                    // method name's length the same way.
                    loaderName(first.toShort(), second.toShort(), second.toShort(), className)
                    val loaderClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    loaderName(second.toShort(), first.toShort(), first.toShort(), methodName)
                    loaderClass.getMethod(
                        methodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val holderChar =
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 37642).toChar()
                val holderId = TextUtils.lastIndexOf("", '0') + 211
                val length = PointF.length(0.0f, 0.0f)
                val holder = MethodCache.loadClass(
                    holderChar,
                    holderId,
                    17 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                ) as Class<*>
                val nameByte = (fieldNameBase - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                fieldName(nameByte.toShort(), nameByte.toShort(), nameByte.toInt(), name)
                // The new state, and then the clock value, are written to static fields whose
                // names come from the same fieldName calls as the reads earlier in write. A later
                // call can then take the reuse path until the stamp expires.
                holder.getField(name[0] as String).set(null, state)
                val now = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeChars(1277 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf(), clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeChars(52757 - Gravity.getAbsoluteGravity(0, 0), charArrayOf(), clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampChar = (KeyEvent.keyCodeFromString("") + 37643).toChar()
                val stampLength = PointF.length(0.0f, 0.0f)
                val uptime = SystemClock.uptimeMillis()
                val stampHolder = MethodCache.loadClass(
                    stampChar,
                    210 - (if (stampLength > 0.0f) 1 else if (stampLength == 0.0f) 0 else -1),
                    18 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                ) as Class<*>
                val stampByte = fieldNameTable[5]
                val stampName = arrayOfNulls<Any>(1)
                fieldName(stampByte.toShort(), stampByte.toShort(), stampByte.toInt(), stampName)
                stampHolder.getField(stampName[0] as String).set(null, now)
            }
            // The check compares the first int of state[1] with the first int of state[0]. On a
            // match, the cached read method is called again with the offset held in state[4].
            val expected = (state[1] as IntArray)[0]
            val actual = (state[0] as IntArray)[0]
            if (actual == expected) {
                val offset = (state[4] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(state, offset, 0)
                    var method = MethodCache.entries.get(-1971604278)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        method = (MethodCache.loadClass(
                            (51246 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 1328,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15
                        ) as Class<*>)
                            .getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.entries.put(-1971604278, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val results: MutableList<Any?> = ArrayList()
                val first = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.entries.get(1585116286)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (51245 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 1328,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                        ) as Class<*>)
                            .getMethod("IconCompatParcelizer", Array<Any>::class.java)
                        MethodCache.entries.put(1585116286, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results.add(first)
                val second = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.entries.get(378160571)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51245).toChar(),
                            Color.argb(0, 0, 0, 0) + 1328,
                            AndroidCharacter.getMirror('0').code - 33
                        ) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java)
                        MethodCache.entries.put(378160571, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results.add(second)
                // A failed check ends here with an out-of-bounds index
                val resources = IntArray(actual)
                val last = actual - 1
                resources[last] = 1
                Toast.makeText(null, resources[actual * last % 2 - 1], 1).show()
                val offset = (state[4] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(state, offset, 0)
                    var method = MethodCache.entries.get(-1971604278)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (TextUtils.indexOf("", "", 0, 0) + 51245).toChar(),
                            TextUtils.indexOf("", "") + 1328,
                            View.MeasureSpec.getSize(0) + 15
                        ) as Class<*>)
                            .getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.entries.put(-1971604278, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (element is setHmsOrApkUpgrade<*>) {
                var number: Int? = null
                if (count is Int) {
                    val step = callStep + 9
                    callPhase = step % 128
                    val parity = step % 2
                    number = count
                }
                // A non-Int count means one element was already kept in place of the count, so it
                // stands for 1.
                val current = number ?: 1
                // Only a count of 0 keeps the element itself, which is how exactly one match is
                // reported.
                if (current != 0) {
                    val step = callPhase + 9
                    callStep = step % 128
                    val parity = step % 2
                    return current + 1
                }
                return element
            }
            // Elements that are not setHmsOrApkUpgrade leave the count as it is.
            return count
        }

        /**
         * Called only from init; the key is a fixed constant.
         */
        private fun initCharKey() {
            charKey = -2200057771139058683L
        }

        // Builds a field name from the encoded field name table
        private fun fieldName(base: Short, offset: Short, shift: Int, out: Array<Any?>) {
            var index = 47 - offset * 43
            val table = fieldNameTable
            var value = 114 - shift * 37
            val scaled = base * 40
            val bytes = ByteArray(scaled + 4)
            val last = scaled + 3
            var position: Int
            if (table == null) {
                var next = index
                next++
                position = 0
                value = -index + last
                index = next
            } else {
                position = 0
            }
            // The first byte needs no table read. The loop stops after writing the byte at last,
            // so it reads exactly length-1 table bytes; with base 0 it reads three.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val b = table[index]
                index++
                value = -b + value
            }
        }

        // Builds a class or method name from the encoded loader name table
        private fun loaderName(base: Short, offset: Short, shift: Short, out: Array<Any?>) {
            val table = loaderNameTable
            var index = 58 - shift * 55
            val scaled = base * 28
            var value = offset * 17 + 82
            val bytes = ByteArray(56 - scaled)
            val last = 55 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value = index + last - 1
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + table[index] - 1
            }
        }

        // Builds the cursor step method name from the encoded step name table
        private fun stepMethodName(base: Short, offset: Byte, shift: Int, out: Array<Any?>) {
            var value = offset * 4 + 70
            var index = 4 - base * 4
            val table = stepNameTable
            val scaled = shift * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                position = 0
                index++
                value += -last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val b = table[index]
                index++
                value += -b
            }
        }
    }
}
