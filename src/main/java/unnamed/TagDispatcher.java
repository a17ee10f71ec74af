package unnamed;

import kotlin.jvm.functions.Function3;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One class serves many interfaces, and the byte tag picks the behaviour. Each shared instance
 * below fixes its tag once. D0 and toString switch on the tag, and the other methods act the same
 * for every tag.
 */
public final class TagDispatcher implements z20, b32, gv3, y01, vb0, vd0, fy3, tr {

    /**
     * Tags 2, 24 and 25 have their own branches in D0. Every other tag falls to D0's default
     * branch. Only tag 18 changes toString.
     */
    public final byte tag;

    public TagDispatcher(byte b) {
        this.tag = b;
    }

    public static Method cachedMethod;

    public static boolean cachedFlag;

    public static fb3 cachedState;

    public static final k4 SHARED_K4 = new k4();

    public static final TagDispatcher OBSERVABLE_CONTENT_HOOK = new TagDispatcher((byte) 2);

    public static final yg SHARED_YG = new yg();

    public static final TagDispatcher TAG_4 = new TagDispatcher((byte) 4);

    public static final su SHARED_SU = new su(null);

    public static final TagDispatcher TAG_6 = new TagDispatcher((byte) 6);

    public static final TagDispatcher TAG_7 = new TagDispatcher((byte) 7);

    public static final TagDispatcher TAG_8 = new TagDispatcher((byte) 8);

    public static final TagDispatcher TAG_9 = new TagDispatcher((byte) 9);

    public static final TagDispatcher TAG_10 = new TagDispatcher((byte) 10);

    public static final TagDispatcher TAG_11 = new TagDispatcher((byte) 11);

    public static final TagDispatcher TAG_12 = new TagDispatcher((byte) 12);

    public static final TagDispatcher TAG_13 = new TagDispatcher((byte) 13);

    public static final TagDispatcher TAG_14 = new TagDispatcher((byte) 14);

    public static final TagDispatcher TAG_16 = new TagDispatcher((byte) 16);

    public static final TagDispatcher TAG_17 = new TagDispatcher((byte) 17);

    /**
     * R returns false for every pair of values, so under this policy two values never count as
     * equal.
     */
    public static final TagDispatcher NEVER_EQUAL_POLICY = new TagDispatcher((byte) 18);

    public static final TagDispatcher TAG_19 = new TagDispatcher((byte) 19);

    public static final mv2 SHARED_MV2 = new mv2();

    public static final TagDispatcher TAG_21 = new TagDispatcher((byte) 21);

    public static final TagDispatcher TAG_22 = new TagDispatcher((byte) 22);

    public static final ow2 SHARED_OW2 = new ow2((byte) 6);

    public static final TagDispatcher BEFORE_RECEIVE_HOOK = new TagDispatcher((byte) 24);

    public static final TagDispatcher INTERCEPT_HOOK = new TagDispatcher((byte) 25);

    public static final TagDispatcher TAG_26 = new TagDispatcher((byte) 26);

    public static final TagDispatcher TAG_27 = new TagDispatcher((byte) 27);

    public static final TagDispatcher TAG_29 = new TagDispatcher((byte) 29);

    /**
     * Turns each parameter list into a constructor descriptor, keeping the input order. For
     * example, "I" becomes "<init>(I)V". No arguments gives an empty array.
     */
    public static String[] constructors(String... signatures) {
        ArrayList arrayList = new ArrayList(signatures.length);
        for (String signature : signatures) {
            arrayList.add("<init>(" + signature + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Elements that createConstantValue maps to null are dropped without notice. Elements are
     * always converted without a module. With a module, the component type is resolved through
     * module.m.q; without one, it stays wrapped in a p.
     */
    public static rj createArrayValue(List list, qf2 module, o43 componentType) {
        Iterable iterable = h40.M0(list);
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            fa0 constant = createConstantValue(element, null);
            if (constant != null) {
                arrayList.add(constant);
            }
        }
        if (module != null) {
            return new zj4(arrayList, module.m.q(componentType));
        }
        return new rj(new p(componentType, (byte) 11), arrayList);
    }

    /**
     * Handles boxed primitives, String, primitive arrays and null; null yields up2(null). Any
     * other type returns null, so callers must check the result.
     */
    public static fa0 createConstantValue(Object obj, qf2 module) {
        List list;
        if (obj instanceof Byte) {
            return new dw(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new nu3(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new im1(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new ea2(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new v00(((Character) obj).charValue());
        }
        // Float, Double and Boolean all map to fr and are told apart only by the constructor
        // overload.
        if (obj instanceof Float) {
            return new fr(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new fr(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new fr(((Boolean) obj).booleanValue());
        }
        if (obj instanceof String) {
            return new f24((String) obj);
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            // Size 0 shares du0.j and size 1 uses i40.C. Larger arrays are copied element by
            // element, keeping their order.
            if (length == 0) {
                list = du0.j;
            } else if (length != 1) {
                list = new ArrayList(bytes.length);
                for (byte b : bytes) {
                    list.add(Byte.valueOf(b));
                }
            } else {
                list = i40.C(Byte.valueOf(bytes[0]));
            }
            return createArrayValue(list, module, o43.BYTE);
        } else if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            int length = shorts.length;
            if (length == 0) {
                list = du0.j;
            } else if (length != 1) {
                list = new ArrayList(shorts.length);
                for (short s : shorts) {
                    list.add(Short.valueOf(s));
                }
            } else {
                list = i40.C(Short.valueOf(shorts[0]));
            }
            return createArrayValue(list, module, o43.SHORT);
        } else if (obj instanceof int[]) {
            return createArrayValue(vj.y0((int[]) obj), module, o43.INT);
        } else {
            if (obj instanceof long[]) {
                return createArrayValue(vj.z0((long[]) obj), module, o43.LONG);
            }
            if (obj instanceof char[]) {
                char[] chars = (char[]) obj;
                int length = chars.length;
                if (length == 0) {
                    list = du0.j;
                } else if (length != 1) {
                    list = new ArrayList(chars.length);
                    for (char c : chars) {
                        list.add(Character.valueOf(c));
                    }
                } else {
                    list = i40.C(Character.valueOf(chars[0]));
                }
                return createArrayValue(list, module, o43.CHAR);
            } else if (obj instanceof float[]) {
                return createArrayValue(vj.x0((float[]) obj), module, o43.FLOAT);
            } else {
                // boolean[] and null are checked before double[]. Anything that reaches the final
                // return null has matched no supported type.
                if (!(obj instanceof double[])) {
                    if (obj instanceof boolean[]) {
                        return createArrayValue(vj.B0((boolean[]) obj), module, o43.BOOLEAN);
                    }
                    if (obj == null) {
                        return new up2(null);
                    }
                    return null;
                }
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                if (length == 0) {
                    list = du0.j;
                } else if (length != 1) {
                    list = new ArrayList(doubles.length);
                    for (double d : doubles) {
                        list.add(Double.valueOf(d));
                    }
                } else {
                    list = i40.C(Double.valueOf(doubles[0]));
                }
                return createArrayValue(list, module, o43.DOUBLE);
            }
        }
    }

    /**
     * Parses one type descriptor. An empty string throws from charAt(0). The primitive lookup runs
     * before the 'V' and '[' checks.
     */
    public static cs1 createFromString(String str) {
        Object match;
        char charAt = str.charAt(0);
        fr1[] values = fr1.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            Object candidate = values[i];
            // Only the first character of each fr1 descriptor is compared, and the first match
            // wins.
            if (((fr1) candidate).l.charAt(0) == charAt) {
                match = candidate;
                break;
            }
            i++;
        }
        fr1 primitiveType = (fr1) match;
        if (primitiveType != null) {
            return new bs1(primitiveType);
        }
        if (charAt == 'V') {
            return new bs1(null);
        }
        // Recurses once per '[' level; for example, "[[I" gives an array of arrays.
        if (charAt == '[') {
            String substring = str.substring(1);
            return new zr1(createFromString(substring));
        } else if (charAt == 'L') {
            j24.f0(str, ';');
        }
        // Every remaining string has its first and last characters removed. For example,
        // "Ljava/lang/String;" becomes "java/lang/String".
        String substring2 = str.substring(1, str.length() - 1);
        return new as1(substring2);
    }

    /**
     * Joins owner and member with '.'; for example, ("java/lang/Object", "hashCode()I") gives
     * "java/lang/Object.hashCode()I". The LinkedHashSet keeps insertion order and drops
     * duplicates.
     */
    public static LinkedHashSet signatures(String str, String... strArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str2 : strArr) {
            StringBuilder sb = new StringBuilder(str);
            sb.append('.');
            sb.append(str2);
            linkedHashSet.add(sb.toString());
        }
        return linkedHashSet;
    }

    /**
     * Prefixes "java/lang/" to the owner name.
     */
    public static LinkedHashSet inJavaLang(String str, String... strArr) {
        return signatures("java/lang/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * Prefixes "java/util/" to the owner name.
     */
    public static LinkedHashSet inJavaUtil(String str, String... strArr) {
        return signatures("java/util/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * The reverse of createFromString; for example, an array of as1("java/lang/String") gives
     * "[Ljava/lang/String;". A bs1 holding null gives "V".
     */
    public static String toDescriptor(cs1 type) {
        if (type instanceof zr1) {
            return "[".concat(toDescriptor(((zr1) type).i));
        }
        if (type instanceof bs1) {
            fr1 primitiveType = ((bs1) type).i;
            if (primitiveType != null) {
                return primitiveType.l;
            }
            return "V";
        } else if (type instanceof as1) {
            StringBuilder sb = new StringBuilder("L");
            sb.append(((as1) type).i);
            sb.append(';');
            return sb.toString();
        } else {
            g.c();
            return null;
        }
    }

    /**
     * The handler must be a Function3, or the cast throws ClassCastException.
     */
    @Override
    public final void D0(ee1 client, v54 handler) throws k1 {
        switch (this.tag) {
            case 2:
                {
                    Function3 hookHandler = (Function3) handler;
                    j41 phase = new j41("ObservableContent", (byte) 6);
                    pz2 pipeline = client.m;
                    j41 reference = of1.l;
                    ArrayList phases = pipeline.a;
                    // The phase is inserted only once. Calling this again adds only another
                    // handler.
                    if (!pipeline.e(phase)) {
                        int index = pipeline.c(reference);
                        // The reference phase must already be registered, or k1 is thrown.
                        if (index == -1) {
                            throw new k1("Phase " + reference + " was not registered for this pipeline", (byte) 2);
                        }
                        int i = index + 1;
                        int lastIndex = phases.size() - 1;
                        // Insert after the last phase that is itself placed after the reference
                        if (i <= lastIndex) {
                            // Say the reference is at 3 and entries 4 and 5 are placed after it:
                            // index moves to 5, so the new phase goes in at 6. The scan stops at
                            // the first entry that is not an hz2. It compares the reference by
                            // identity.
                            while (true) {
                                Object entry = phases.get(i);
                                hz2 content;
                                if (entry instanceof hz2) {
                                    content = (hz2) entry;
                                } else {
                                    content = null;
                                }
                                if (content == null) {
                                    break;
                                }
                                xd0 relation = content.b;
                                sz2 afterRelation;
                                if (relation instanceof sz2) {
                                    afterRelation = (sz2) relation;
                                } else {
                                    afterRelation = null;
                                }
                                if (afterRelation != null && afterRelation.e == reference) {
                                    index = i;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Inserting at index + 1 puts the new phase behind any phases already
                        // placed after the same reference.
                        phases.add(index + 1, new hz2(phase, new sz2(reference)));
                    }
                    pipeline.f(phase, new v4(hookHandler, null, (byte) 0));
                    return;
                }
            case 24:
                {
                    Function3 hookHandler = (Function3) handler;
                    j41 phase = new j41("BeforeReceive", (byte) 6);
                    pz2 pipeline = client.n;
                    j41 reference = of1.n;
                    if (!pipeline.e(phase)) {
                        int index = pipeline.c(reference);
                        if (index == -1) {
                            throw new k1("Phase " + reference + " was not registered for this pipeline", (byte) 2);
                        }
                        // Inserting at the reference's own index puts the new phase directly
                        // before it.
                        pipeline.a.add(index, new hz2(phase, new tz2()));
                    }
                    pipeline.f(phase, new vb3(hookHandler, null, (byte) 0));
                    return;
                }
            case 25:
                {
                    Function3 hookHandler = (Function3) handler;
                    // No phase is created here; the handler is attached to the existing of1.i
                    // phase.
                    client.m.f(of1.i, new vb3(hookHandler, null, (byte) 1));
                    return;
                }
            default:
                {
                    Function3 hookHandler = (Function3) handler;
                    x44 pluginKey = og1.b;
                    al attributesKey = ve1.a;
                    q90 plugins = (q90) client.q.d(ve1.a);
                    Object plugin;
                    if (plugins != null) {
                        plugin = plugins.d(og1.c);
                    } else {
                        plugin = null;
                    }
                    // This branch requires the og1.c plugin in the client's attributes; otherwise
                    // it throws IllegalStateException.
                    if (plugin == null) {
                        throw new IllegalStateException("Plugin " + pluginKey + " is not installed. Consider using `install("
                                + og1.c + ")` in client config first.");
                    }
                    og1 sendPlugin = (og1) plugin;
                    wf1 interceptor = new wf1(hookHandler, client, null);
                    // Each call appends another interceptor, so installing twice registers the
                    // handler twice.
                    sendPlugin.a.add(interceptor);
                    return;
                }
        }
    }

    @Override
    public final long F0(b40 layout, int offset) {
        String text = ((fd4) layout.e).a.a.k;
        return ld3.d(zc3.u(offset, text), zc3.t(offset, text));
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final qy1 E0(u73 proto, String flexibleId, hv3 lowerBound, hv3 upperBound) {
        // Only "kotlin.jvm.PlatformType" is accepted. Any other id yields an error type that
        // carries the id and both bounds as text.
        if (!flexibleId.equals("kotlin.jvm.PlatformType")) {
            return iw0.c(hw0.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        } else if (proto.j(wr1.g)) {
            ha3 rawType = new ha3(lowerBound, upperBound, 0);
            // The bounds are passed to sy1.a.b before the ha3 is returned.
            sy1.a.b(lowerBound, upperBound);
            return rawType;
        } else {
            return of0.H(lowerBound, upperBound);
        }
    }

    @Override
    public final boolean R(Object first, Object second) {
        return false;
    }

    @Override
    public final boolean j(tb0 contentType) {
        // A type that matches ob0.c is accepted straight away. Otherwise the text is checked
        // against "application/" and "+json".
        if (!contentType.a(ob0.c)) {
            // Parameters are removed before the text check, so a charset cannot change the
            // outcome.
            String value = (contentType.b.isEmpty() ? contentType : new tb0(contentType.c, contentType.d, du0.j)).toString();
            if (!j24.C0("application/", value, true) || !q24.S(value, "+json", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * a, cancel, lock and unlock do nothing for every tag.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void lock() {
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 18:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public final void unlock() {
    }
}
