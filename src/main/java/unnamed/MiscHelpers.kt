/*
 * Small free functions for string building, composer and position calls, an authentication flow,
 * an upload, density conversions and drawing. Packed-long helpers keep one float in the high 32
 * bits and another in the low 32 bits. fetchUserInfo and fetchTokenSession post credential JSON
 * through the auth plugin's requester and hand a decoded UserSession to a callback. fetchUserInfo
 * sends failed decodes to failTail. The draw wrappers replace arguments with fixed defaults when
 * bits in their last Int mask are set.
 */
@file:JvmName("MiscHelpers")

package unnamed

import androidx.glance.unit.ColorProvider
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Eight entries; copyPrefix copies a leading slice of them.
 */
val DEFAULT_SEQUENCE = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)

/**
 * These appenders change the caller's builder and return its whole content, so earlier text stays:
 * a builder holding "a" with 1.5f and ';' returns "a1.5;".
 */
fun appendFloatAndChar(builder: StringBuilder, f: Float, c: Char): String {
    builder.append(f)
    builder.append(c)
    return builder.toString()
}

fun appendIntAndChar(builder: StringBuilder, i: Int, c: Char): String {
    builder.append(i)
    builder.append(c)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, s: String, s1: String): String {
    builder.append(s); builder.append(s1); return builder.toString()
}

fun appendBooleanAndChar(builder: StringBuilder, z: Boolean, c: Char): String {
    builder.append(z)
    builder.append(c)
    return builder.toString()
}

/**
 * Returns the builder, not a String, so callers can keep appending.
 */
fun buildStringBuilder(s: String, s1: String, s2: String): StringBuilder =
    StringBuilder(s).append(s1).append(s2)

/**
 * The composer runs o before p.end(z) is called.
 */
fun invokeThenSetFlag(i: Int, o: Function2<Any?, Any?, Any?>, p: ComposerImpl, z: Boolean) {
    o.invoke(p, i)
    p.end(z)
}

fun setIndexAndBind(i: Int, p: ComposerImpl, i1: Int, md: Function2<Any?, Any?, Any?>) {
    p.updateRememberedValue(i)
    p.applyToNode(md, i1)
}

/**
 * The queue is flushed before the new position is set.
 */
fun flushThenSetPosition(b: Disposable, l: Long) {
    b.queue().flush()
    b.setPosition(l)
}

/**
 * Returns quietly on null; any non-null value goes to ExceptionThrowers.throwClassCast.
 */
fun warnIfNonNull(o: Any?) {
    if (o == null) return
    ExceptionThrowers.throwClassCast()
}

fun isNotNull(o: Any?) = o != null

/**
 * The exception is built with 0 and returned, not thrown, after StringChecks.validate runs on s.
 */
fun fromStringOrThrow(s: String): UnsupportedException {
    StringChecks.validate(s)
    return UnsupportedException(0)
}

/**
 * Zero raises NullPointerException; otherwise 5 gives 4.
 */
fun decrementChecked(i: Int): Int {
    if (i == 0) throw NullPointerException()
    return i - 1
}

suspend fun fetchUserInfo(j: JsonTransformer, q: ClientHolder, k: Function1<Any?, Any?>, f: Credentials?): Any? {
    val zg = j
    if (f == null) {
        Failures.fail("Credentials are required")
        return null
    }
    // Credential fields become the base of the request body built below.
    val l = j.toJsonObject(f)
    val m = CollectionArrays.authOf(q) as AuthPlugin
    val n = Wrapper()
    var k1 = k
    // PKCE: store the random verifier, then send its derived challenge
    if (m.config.flow == FlowType.PKCE) {
        // 64 random bytes feed PkceGenerator; the generated value goes to PkceTask on the pkce
        // holder's context, and only its SHA-256 Base64 form is sent.
        val bs = ByteArray(64)
        RandomSource.random.nextBytes(bs)
        val o = PkceGenerator.generate(PkceGenerator.encoding, bs)
        val k2 = m.pkce
        val k3 = k2.primary as String
        val l1 = k2.secondary as TypedHolder
        Coroutines.runWith(l1.secondary as kotlin.coroutines.CoroutineContext, PkceTask(l1, k3, o, null, 6))
        n.value = Encoding.sha256Base64(o)
        k1 = k
    }
    // The endpoint is chosen by provider identity; both signup providers share "signup", and any
    // other provider returns null via Branches.noMatch.
    val s = when (zg) {
        DefaultSignupProvider -> "signup"
        AlternateSignupProvider -> "signup"
        IdTokenProvider -> "token?grant_type=id_token"
        else -> {
            Branches.noMatch()
            return null
        }
    }
    val l1 = m.requester
    // code_challenge and its method are added only when the PKCE branch set n.value.
    val object0 = buildJsonObject {
        JsonHelper.putAll(this, l)
        val j2 = n.value
        if (j2 != null) {
            put("code_challenge", j2 as String)
            put("code_challenge_method", "s256")
        }
    }
    val c = MediaTypes.json
    val em1 = JsonRequest(c, object0, 2)
    val r = l1.request(s, em1) as AuthHttpResponse
    // The body is read as a JsonObject; a null read raises through throwNullPointer.
    val ge = r.b()
    val ls = ReflectionUtils.factory.kotlinClass(JsonObject::class.java)
    var iv: kotlin.reflect.KType? = null
    try { iv = ReflectionUtils.typeOf(JsonObject::class.java) } catch (e: Throwable) { }
    val xi = TypeRequest(ls, iv)
    val result = ge.read(xi)
    if (result == null) {
        ExceptionThrowers.throwNullPointer("null cannot be cast to non-null type kotlinx.serialization.json.JsonObject")
        return null
    }
    val p = result as JsonObject

    // Without an access_token the whole response is decoded directly and no session callback runs.
    if (!p.containsKey("access_token")) {
        return zg.decodeFrom(p)
    }

    // A UserSession is decoded from the response and passed to k1 before the user object is read;
    // a decode or callback failure goes to failTail.
    val o: Any? = try {
        val a: Json = JsonHelper.json
        a.serializersModule
        val vn = a.decodeFromJsonElement(UserSession.serializer(), p)
        k1(vn)
    } catch (e1: Throwable) {
        return failTail(e1, zg, p)
    }

    val j1 = zg
    return try {
        // A missing "user" field decodes from an empty object instead.
        val jsonObject = p["user"]
        val obj: JsonObject = jsonObject?.jsonObject ?: buildJsonObject { }
        zg.decodeFrom(obj)
    } catch (e1: Throwable) {
        failTail(e1, j1, p)
    }
}

/**
 * If Outcome yields an exception, it is logged when WARNING compares at or above the logger's
 * level, or ClientDefaults.logLevel when none is set, and null is returned; otherwise the full
 * response is decoded.
 */
private fun failTail(e: Throwable, zg: JsonTransformer, p: JsonObject): Any? {
    val e1 = Outcome.exceptionOrNull(Failure(e))
    if (e1 != null) {
        val e2 = Logs.logger
        var k1 = e2.level
        if (k1 == null) { k1 = ClientDefaults.logLevel }
        val i = LogLevel.WARNING
        if (i.compareTo(k1) >= 0) {
            e2.log(i, e1, "Failed to decode user info")
        }
        return null
    }
    return zg.decodeFrom(p)
}

/**
 * 1 to 4 map to names; 3 gives "DELEGATION", and any other value gives the string "null".
 */
fun kindName(i: Int): String = if (i == 1) "DECLARATION" else if (i == 2) "FAKE_OVERRIDE" else if (i == 3) "DELEGATION" else if (i == 4) "SYNTHESIZED" else "null"

/**
 * Empty data fails with the message and returns null; otherwise the bytes and their size go to
 * initiateUpload under a path ending in string.
 */
suspend fun uploadObject(uploader: ResumableUploader, string: String, data: ByteArray, v: ImageUploadSubmitter): Any? {
    val s = "The data to upload should not be empty"
    val f = RequestConfigurer(16.toByte())
    return if (data.isNotEmpty()) {
        val fn = ProgressListener(BytesBody.of(data), data.size)
        uploader.initiateUpload(UploadSource.DEFAULT, "object/nonsense/$string", fn, f)
    } else {
        Failures.fail(s)
        null
    }
}

/**
 * i = 3 gives [1, 2, 3]. Per copyInto and IntArray, i above 8 throws IndexOutOfBoundsException and
 * a negative i throws NegativeArraySizeException.
 */
fun copyPrefix(i: Int): IntArray {

    val arr = IntArray(i)
    DEFAULT_SEQUENCE.copyInto(arr, 0, 0, i)
    return arr
}

/**
 * True when l equals or exceeds kf.mark().
 */
fun isAtOrAfter(kf: TimeMarked, l: Long): Boolean = l >= kf.mark()

// Unit conversion and packed-offset helpers

fun toRoundedPx(f: Float, lk: DensityAdapter): Int {
    // Either infinity maps to Int.MAX_VALUE; other values round half up, so 2.5 gives 3.
    val a0 = lk.a0(f)
    return if (a0.isInfinite()) Int.MAX_VALUE else Math.round(a0)
}

fun toPixelOffset(l: Long, lk: DensityAdapter): Long {
    // This sentinel passes through unconverted; other values convert each half separately and are
    // repacked.
    if (l == 9205357640488583168L) return 9205357640488583168L
    val a0 = Offsets.pack(lk.U(Float.fromBits((l shr 32).toInt())), lk.U(Float.fromBits((l and 0xFFFFFFFFL).toInt())))
    return a0
}

fun toPxFromSp(l: Long, lk: DensityAdapter): Float {
    // Only a value whose PackedUnits type matches this tag is accepted; others go to
    // StateErrors.raise.
    if (!UnitTypes.isSame(PackedUnits.typeOf(l), 4294967296L)) { StateErrors.raise("Only Sp can convert to Px") }
    val a0 = lk.B(l)
    val a1 = lk.a0(a0)
    return a1
}

/**
 * Width goes to the high half and height to the low half after conversion.
 */
fun convertOffsetToPx(l: Long, lk: DensityAdapter): Long {
    if (l == 9205357640488583168L) return 9205357640488583168L
    val a0 = lk.a0(PackedSizes.width(l))
    val a01 = lk.a0(PackedSizes.height(l))
    return (a0.toBits().toLong() shl 32) or (a01.toBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Subtracts component-wise: (10, 4) minus (3, 1) gives (7, 3).
 */
fun minusOffset(l: Long, l1: Long): Long {
    val f = Float.fromBits((l shr 32).toInt()) - Float.fromBits((l1 shr 32).toInt())
    val f1 = Float.fromBits((l and 0xFFFFFFFFL).toInt()) - Float.fromBits((l1 and 0xFFFFFFFFL).toInt())
    return (f.toBits().toLong() shl 32) or (f1.toBits().toLong() and 0xFFFFFFFFL)
}

/**
 * The block runs through the session on RunTarget.Main.
 */
fun runMainSession(b: Session, block: Function0<Any?>): Any? =
    b.runOn(RunTarget.Main, block)

// Drawing wrappers; bits of the last mask argument select default values

fun drawWithDefaultAlpha(
    yq: DrawingScope, l: Long, f: Float, f1: Float, l1: Long, l2: Long,
    f2: Float, zq: DrawStyle, i: Int
) { yq.z(l, f, f1, l1, l2, if ((i and 0x40) != 0) 1.0f else f2, zq) }

/**
 * Bit 4 takes yq.n0() for the third argument, and bit 0x10 takes Fill.a for the style.
 */
fun drawWithDefaultOffset(
    yq: DrawingScope, l: Long, f: Float,
    l1: Long, zq: DrawStyle, i: Int
) { yq.N(l, f, if ((i and 4) != 0) yq.n0() else l1, if ((i and 0x10) != 0) Fill.a else zq) }

/**
 * Bit 0x10 reuses l for the fourth argument, bit 0x20 sets 1.0f, and bit 0x200 passes 1 instead of
 * i.
 */
fun drawImageWithDefaults(
    yq: DrawingScope, p: ImageBitmap, l: Long, l1: Long,
    f: Float, iq1: DrawColorFilter, i: Int, i1: Int
): Unit = yq.l0(
    p, 0L, l, if ((i1 and 0x10) != 0) l else l1,
    if ((i1 and 0x20) != 0) 1.0f else f, iq1, if ((i1 and 0x200) != 0) 1 else i
)

/**
 * Passes a null brush, Fill.a, alpha 1.0f and the filter to j.b, then hands the result with the
 * image to c.a.
 */
fun drawWithPaint(q: LayoutNodeDrawScope, p: ImageBitmap, iq1: DrawColorFilter) {
    val j = q.j
    val painterOptions = j.b(null, Fill.a, 1.0f, iq1, 3, 1)
    val c = j.j.c
    c.a(p, painterOptions)
}

/**
 * Bits 4, 8 and 0x20 select 1.0f, Fill.a and 3 in place of f, zq and 0.
 */
fun drawWithDefaultScale(
    yq: DrawingScope, ex: GraphicsPath, us1: PaintBrush,
    f: Float, zq: DrawStyle, i: Int
): Unit = yq.V(
    ex, us1, if ((i and 4) != 0) 1.0f else f,
    if ((i and 8) != 0) Fill.a else zq, if ((i and 0x20) != 0) 3 else 0
)

/**
 * Bit 4 sets 1.0f and bit 8 sets Fill.a.
 */
fun drawAtOffset(
    yq: DrawingScope, ex: GraphicsPath, l: Long,
    f: Float, zq: DrawStyle, i: Int
): Unit = yq.p(ex, l, if ((i and 4) != 0) 1.0f else f, if ((i and 8) != 0) Fill.a else zq)

fun drawLineWithDefaults(
    yq: DrawingScope, us1: PaintBrush,
    l: Long,
    l1: Long,
    f: Float, zq: DrawStyle, i: Int
) {
    // Bit 2 starts at 0L, and bit 4 then uses yq.i() minus the start as the end; with i = 6 the
    // end is yq.i() unchanged.
    val l2 = if ((i and 2) != 0) 0L else l
    yq.p0(
        us1, l2, if ((i and 4) != 0) minusOffset(yq.i(), l2) else l1,
        if ((i and 8) != 0) 1.0f else f, if ((i and 0x10) != 0) Fill.a else zq
    )
}

/**
 * Subtracting 0L leaves yq.i() as it is, so bit 4 passes it directly; bit 0x40 passes 3 instead of
 * 0.
 */
fun drawWithOffsetDefault(
    yq: DrawingScope, l: Long, l1: Long, i: Int
): Unit = yq.g0(l, 0L, if ((i and 4) != 0) minusOffset(yq.i(), 0L) else l1, if ((i and 0x40) != 0) 3 else 0)

fun drawPathWithDefaults(
    q: LayoutNodeDrawScope, wy: ShapeBrush,
    l: Long,
    l1: Long,
    l2: Long, zq: DrawStyle, i: Int
) {
    // Mask bits 2, 4 and 0x20 default the offset, size and style as in drawLineWithDefaults.
    val offset = if ((i and 2) != 0) 0L else l
    val size = if ((i and 4) != 0) minusOffset(q.i(), offset) else l1
    val zq1 = if ((i and 0x20) != 0) Fill.a else zq
    val j = q.j
    val c = j.j.c
    // Edges come from offset plus size: offset (2, 3) and size (10, 5) give left 2, top 3, right
    // 12, bottom 8.
    val x = offset shr 32
    val left = Float.fromBits(x.toInt())
    val y = offset and 0xFFFFFFFFL
    val top = Float.fromBits(y.toInt())
    val x1 = size shr 32
    val right = Float.fromBits(x.toInt()) + Float.fromBits(x1.toInt())
    val y1 = size and 0xFFFFFFFFL
    val bottom = Float.fromBits(y.toInt()) + Float.fromBits(y1.toInt())
    // l2 supplies two radii, the high half then the low half.
    val x2 = l2 shr 32
    val tlRad = Float.fromBits(x2.toInt())
    val y2 = l2 and 0xFFFFFFFFL
    val brRad = Float.fromBits(y2.toInt())
    val painterOptions = j.b(wy, zq1, 1.0f, null, 3, 1)
    c.g(left, top, right, bottom, tlRad, brRad, painterOptions)
}

/**
 * Bit 2 replaces l1 with 0L.
 */
fun drawWithOffset(
    yq: DrawingScope, l: Long, l1: Long, l2: Long,
    l3: Long, zq: DrawStyle, i: Int
): Unit = yq.Z(l, if ((i and 2) != 0) 0L else l1, l2, l3, zq)

// Auth helpers

suspend fun fetchTokenSession(zg: JsonTransformer, q: ClientHolder, j: Function1<Any?, Any?>, f: Credentials?): Any? {
    // Null credentials fail and return null.
    if (f == null) {
        Failures.fail("Credentials are required")
        return null
    }
    val object0 = zg.toJsonObject(f)
    val mm1 = CollectionArrays.authOf(q) as AuthPlugin
    // The grant type is the transformer's serial name.
    val s = "token?grant_type=" + zg.serialName()
    val l1 = mm1.requester
    val c = MediaTypes.json
    val em1 = JsonRequest(c, object0, 1)
    val l = l1.request(s, em1) as AuthHttpResponse
    val ge = l.b()
    val ls = ReflectionUtils.factory.kotlinClass(UserSession::class.java)
    var iv: kotlin.reflect.KType? = null
    try { iv = ReflectionUtils.typeOf(UserSession::class.java) } catch (e: Throwable) { }
    val xi = TypeRequest(ls, iv)
    val result = ge.read(xi)
    if (result == null) {
        ExceptionThrowers.throwNullPointer("null cannot be cast to non-null type io.github.jan.supabase.auth.user.UserSession")
        return null
    }
    // The decoded session goes to j, and the function returns Unit.
    j(result as UserSession)
    return Unit
}

/**
 * Int arithmetic wraps on overflow: a hash of 7 with i = 2 and i1 = 31 gives 279.
 */
fun hashCombine(l: Long, i: Int, i1: Int): Int {
    val h2 = StringBuilderHelper.hash(l) + i
    return h2 * i1
}

/**
 * Uses the provider's hashCode in the same (hash + i) * i1 pattern.
 */
fun hashCombineColor(provider: ColorProvider, i: Int, i1: Int): Int {
    val h = provider.hashCode() + i
    return h * i1
}

// Small remaining helpers

fun fromStringChecked(s: String): UnsupportedException {
    // Validation.check runs on s, then a new exception built with 0 is returned, not thrown.
    Validation.check(s)
    return UnsupportedException(0)
}

fun castFailure(o: Any): ClassCastException {
    o.javaClass
    return ClassCastException()
}

fun concatIntAndString(i: Int, s: String): String = StringBuilder(s).append(i).toString()

/**
 * Appends fe.kotlinClass(c) in its toString form and returns the whole builder content.
 */
fun appendClassName(fe: ClassRegistry, c: Class<*>, builder: StringBuilder): String {
    builder.append(fe.kotlinClass(c))
    return builder.toString()
}

/**
 * q is appended in its toString form between the two strings.
 */
fun concatWithQualifier(s: String, q: Qualifier, s1: String): String =
    StringBuilder(s).append(q).append(s1).toString()

fun concatThree(s: String, s1: String, s2: String): String =
    StringBuilder(s).append(s1).append(s2).toString()

/** The key-hash step of a layout node's update (Updater.set of SetCompositeKeyHash): see [CompositeKeyHashSetter.G]. */
fun updateKeyHash(remembered: Int, composer: androidx.compose.runtime.Composer, keyHash: Int, setter: Function2<*, *, *>) {
    CompositeKeyHashSetter.setCompositeKeyHash(remembered, composer, keyHash, setter)
}
