/*
 * Gathers many small strategy objects in one class: each instance holds a byte tag, and public
 * static instances exist for many tags, beside a few shared objects of other types. The tag steers
 * only D0, which installs a Function3 handler into an HTTP client in a way chosen by the tag, and
 * toString; the other interface methods ignore it and several do nothing. The static helpers need
 * no instance: they turn boxed primitives, strings and primitive arrays into ConstantValue
 * objects, convert between JVM type descriptors and JvmType objects, and build descriptor and
 * signature strings.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class TagDispatcher implements ClientHook, TextBoundaryFinder, Cancellable, FlexibleTypeDeserializer, ContentTypeMatcherAdapter, EquivalencePolicy, fy3, Lockable {

    /**
     * Fixed at construction; only D0 and toString branch on it, while every other instance method
     * behaves the same whatever its value.
     */
    public final byte tag;

    public TagDispatcher(byte b) {
        this.tag = b;
    }

    public static Method cachedMethod;

    public static boolean cachedFlag;

    public static fb3 cachedState;

    public static final k4 SHARED_K4 = new k4();

    /**
     * Tag 2 makes D0 add an ObservableContent phase to client.m and attach the handler there.
     */
    public static final TagDispatcher OBSERVABLE_CONTENT_HOOK = new TagDispatcher((byte) 2);

    public static final yg SHARED_YG = new yg();

    /**
     * Tag 4, like every tag other than 2, 24 and 25, sends D0 to its default branch, which
     * registers the handler with the HttpSend plugin.
     */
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
     * Tag 18 is the only tag whose toString differs, giving "NeverEqualPolicy"; R answers false
     * for this and every other instance.
     */
    public static final TagDispatcher NEVER_EQUAL_POLICY = new TagDispatcher((byte) 18);

    public static final TagDispatcher TAG_19 = new TagDispatcher((byte) 19);

    public static final SavedStateKey SHARED_MV2 = new SavedStateKey();

    public static final TagDispatcher TAG_21 = new TagDispatcher((byte) 21);

    public static final TagDispatcher TAG_22 = new TagDispatcher((byte) 22);

    public static final ow2 SHARED_OW2 = new ow2((byte) 6);

    /**
     * Tag 24 makes D0 add a BeforeReceive phase to client.n, directly before HttpPipelinePhases.n.
     */
    public static final TagDispatcher BEFORE_RECEIVE_HOOK = new TagDispatcher((byte) 24);

    /**
     * Tag 25 selects the D0 branch that adds no phase of its own.
     */
    public static final TagDispatcher INTERCEPT_HOOK = new TagDispatcher((byte) 25);

    public static final TagDispatcher TAG_26 = new TagDispatcher((byte) 26);

    public static final TagDispatcher TAG_27 = new TagDispatcher((byte) 27);

    public static final TagDispatcher TAG_29 = new TagDispatcher((byte) 29);

    /**
     * Turns each parameter list into a constructor descriptor with void return, e.g.
     * "Ljava/lang/String;I" becomes "<init>(Ljava/lang/String;I)V"; order and count are kept, and
     * no arguments give an empty array.
     */
    public static String[] constructors(String... signatures) {
        ArrayList arrayList = new ArrayList(signatures.length);
        for (String signature : signatures) {
            arrayList.add("<init>(" + signature + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Each element goes through createConstantValue and any null result is dropped, so unsupported
     * elements disappear without error. With a module the array type comes from
     * module.m.q(componentType) inside a TypedArrayValue; with none, a PrimitiveArrayTypeProvider
     * for componentType supplies it.
     */
    public static ArrayValue createArrayValue(List list, ModuleDescriptor module, PrimitiveType componentType) {
        Iterable iterable = CollectionFunctions.M0(list);
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            // The module is not passed down, so an element that is itself an array becomes a plain
            // ArrayValue.
            ConstantValue constant = createConstantValue(element, null);
            if (constant != null) {
                arrayList.add(constant);
            }
        }
        if (module != null) {
            return new TypedArrayValue(arrayList, module.m.q(componentType));
        }
        return new ArrayValue(new PrimitiveArrayTypeProvider(componentType, (byte) 11), arrayList);
    }

    /**
     * Handles boxed primitives, String, primitive arrays and null; null yields NullValue(null). Any
     * other type returns null, so callers must check the result.
     */
    public static ConstantValue createConstantValue(Object obj, ModuleDescriptor module) {
        List list;
        if (obj instanceof Byte) {
            return new ByteValue(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntValue(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongValue(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue(((Character) obj).charValue());
        }
        // Float, Double and Boolean all map to FloatingPointOrBooleanValue and are told apart only by the constructor
        // overload.
        if (obj instanceof Float) {
            return new FloatingPointOrBooleanValue(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new FloatingPointOrBooleanValue(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new FloatingPointOrBooleanValue(((Boolean) obj).booleanValue());
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            // Size 0 shares EmptyList.j and size 1 uses CollectionAndComposeHelpers.C. Larger arrays are copied element by
            // element, keeping their order.
            if (length == 0) {
                list = EmptyList.j;
            } else if (length != 1) {
                list = new ArrayList(bytes.length);
                for (byte b : bytes) {
                    list.add(Byte.valueOf(b));
                }
            } else {
                list = CollectionAndComposeHelpers.listOf(Byte.valueOf(bytes[0]));
            }
            return createArrayValue(list, module, PrimitiveType.BYTE);
        } else if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            int length = shorts.length;
            if (length == 0) {
                list = EmptyList.j;
            } else if (length != 1) {
                list = new ArrayList(shorts.length);
                for (short s : shorts) {
                    list.add(Short.valueOf(s));
                }
            } else {
                list = CollectionAndComposeHelpers.listOf(Short.valueOf(shorts[0]));
            }
            return createArrayValue(list, module, PrimitiveType.SHORT);
        } else if (obj instanceof int[]) {
            // Int, long, float and boolean arrays are turned into lists by ArrayFunctions helpers,
            // whereas byte, short, char and double arrays use the inline size-based copy.
            return createArrayValue(ArrayFunctions.y0((int[]) obj), module, PrimitiveType.INT);
        } else {
            if (obj instanceof long[]) {
                return createArrayValue(ArrayFunctions.z0((long[]) obj), module, PrimitiveType.LONG);
            }
            if (obj instanceof char[]) {
                char[] chars = (char[]) obj;
                int length = chars.length;
                if (length == 0) {
                    list = EmptyList.j;
                } else if (length != 1) {
                    list = new ArrayList(chars.length);
                    for (char c : chars) {
                        list.add(Character.valueOf(c));
                    }
                } else {
                    list = CollectionAndComposeHelpers.listOf(Character.valueOf(chars[0]));
                }
                return createArrayValue(list, module, PrimitiveType.CHAR);
            } else if (obj instanceof float[]) {
                return createArrayValue(ArrayFunctions.x0((float[]) obj), module, PrimitiveType.FLOAT);
            } else {
                // Inside this negated test boolean[], null and unsupported types are settled; only
                // double[] goes on to the copy below.
                if (!(obj instanceof double[])) {
                    if (obj instanceof boolean[]) {
                        return createArrayValue(ArrayFunctions.B0((boolean[]) obj), module, PrimitiveType.BOOLEAN);
                    }
                    if (obj == null) {
                        return new NullValue(null);
                    }
                    return null;
                }
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                if (length == 0) {
                    list = EmptyList.j;
                } else if (length != 1) {
                    list = new ArrayList(doubles.length);
                    for (double d : doubles) {
                        list.add(Double.valueOf(d));
                    }
                } else {
                    list = CollectionAndComposeHelpers.listOf(Double.valueOf(doubles[0]));
                }
                return createArrayValue(list, module, PrimitiveType.DOUBLE);
            }
        }
    }

    /**
     * Parses one JVM type descriptor by its first character; str must be non-empty, or charAt(0)
     * throws StringIndexOutOfBoundsException.
     */
    public static JvmType createFromString(String str) {
        Object match;
        char charAt = str.charAt(0);
        JvmPrimitiveType[] values = JvmPrimitiveType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            Object candidate = values[i];
            // Only the first character of each JvmPrimitiveType descriptor is compared, and the first match
            // wins.
            if (((JvmPrimitiveType) candidate).l.charAt(0) == charAt) {
                match = candidate;
                break;
            }
            i++;
        }
        JvmPrimitiveType primitiveType = (JvmPrimitiveType) match;
        if (primitiveType != null) {
            return new PrimitiveJvmType(primitiveType);
        }
        // 'V' only reaches here when no primitive descriptor starts with it, and gives
        // PrimitiveJvmType(null), which toDescriptor turns back into "V".
        if (charAt == 'V') {
            return new PrimitiveJvmType(null);
        }
        // Each leading '[' wraps the rest in one JvmArrayType, so "[[J" recurses twice before the
        // inner "J" is parsed.
        if (charAt == '[') {
            String substring = str.substring(1);
            return new JvmArrayType(createFromString(substring));
        } else if (charAt == 'L') {
            StringFunctions.f0(str, ';');
        }
        // Any other first character, 'L' included, ends here: the first and last characters are
        // cut off, so "Ljava/lang/String;" gives ObjectJvmType("java/lang/String"). A
        // one-character str makes substring(1, 0) throw StringIndexOutOfBoundsException.
        String substring2 = str.substring(1, str.length() - 1);
        return new ObjectJvmType(substring2);
    }

    /**
     * Prefixes each member with str and a dot, e.g. "java/lang/Object" with "hashCode()I" gives
     * "java/lang/Object.hashCode()I"; the LinkedHashSet keeps first-seen order and drops duplicate
     * members.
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
     * Owner names are relative to java/lang, so "String" becomes "java/lang/String"; the varargs
     * are copied and handed to signatures.
     */
    public static LinkedHashSet inJavaLang(String str, String... strArr) {
        return signatures("java/lang/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * Same as inJavaLang but under java/util, so "List" becomes "java/util/List".
     */
    public static LinkedHashSet inJavaUtil(String str, String... strArr) {
        return signatures("java/util/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * The reverse of createFromString; for example, an array of ObjectJvmType("java/lang/String") gives
     * "[Ljava/lang/String;". A PrimitiveJvmType holding null gives "V".
     */
    public static String toDescriptor(JvmType type) {
        if (type instanceof JvmArrayType) {
            return "[".concat(toDescriptor(((JvmArrayType) type).i));
        }
        if (type instanceof PrimitiveJvmType) {
            JvmPrimitiveType primitiveType = ((PrimitiveJvmType) type).i;
            if (primitiveType != null) {
                return primitiveType.l;
            }
            return "V";
        } else if (type instanceof ObjectJvmType) {
            StringBuilder sb = new StringBuilder("L");
            sb.append(((ObjectJvmType) type).i);
            sb.append(';');
            return sb.toString();
        } else {
            NoWhenBranchThrower.throwNoWhenBranch();
            return null;
        }
    }

    /**
     * The handler must be a Function3, or the cast throws ClassCastException.
     */
    @Override
    public final void D0(HookedHttpClient client, HookHandler handler) throws InvalidPhaseException {
        // The two branches that insert a phase throw before changing the pipeline when their
        // reference phase is missing, so a failed call leaves the phase list as it was.
        switch (this.tag) {
            case 2:
                {
                    Function3 hookHandler = (Function3) handler;
                    NamedConstant phase = new NamedConstant("ObservableContent", (byte) 6);
                    Pipeline pipeline = client.m;
                    NamedConstant reference = HttpPipelinePhases.l;
                    ArrayList phases = pipeline.a;
                    // pipeline.e decides whether the phase is already present; only when it
                    // reports false is a PhaseContent inserted, while pipeline.f attaches the
                    // handler in either case.
                    if (!pipeline.e(phase)) {
                        int index = pipeline.c(reference);
                        // The reference phase must already be registered, or InvalidPhaseException is thrown.
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + reference + " was not registered for this pipeline", (byte) 2);
                        }
                        // Scanning starts just after the reference; if the reference is the last
                        // entry, the loop is skipped and the phase goes directly after it.
                        int i = index + 1;
                        int lastIndex = phases.size() - 1;
                        // Insert after the last phase that is itself placed after the reference
                        if (i <= lastIndex) {
                            // Say the reference is at 3 and entries 4 and 5 are placed after it:
                            // index moves to 5, so the new phase goes in at 6. The scan stops at
                            // the first entry that is not a PhaseContent. It compares the reference by
                            // identity.
                            while (true) {
                                Object entry = phases.get(i);
                                PhaseContent content;
                                if (entry instanceof PhaseContent) {
                                    content = (PhaseContent) entry;
                                } else {
                                    content = null;
                                }
                                if (content == null) {
                                    break;
                                }
                                PipelinePhaseRelation relation = content.b;
                                AfterPhaseRelation afterRelation;
                                if (relation instanceof AfterPhaseRelation) {
                                    afterRelation = (AfterPhaseRelation) relation;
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
                        // Inserting at index + 1 puts the phase after the reference and after any
                        // entries the scan found placed after it, so those keep their earlier
                        // positions.
                        phases.add(index + 1, new PhaseContent(phase, new AfterPhaseRelation(reference)));
                    }
                    pipeline.f(phase, new RenderHookInterceptor(hookHandler, null, (byte) 0));
                    return;
                }
            case 24:
                {
                    Function3 hookHandler = (Function3) handler;
                    NamedConstant phase = new NamedConstant("BeforeReceive", (byte) 6);
                    // This branch works on client.n, not client.m.
                    Pipeline pipeline = client.n;
                    NamedConstant reference = HttpPipelinePhases.n;
                    if (!pipeline.e(phase)) {
                        int index = pipeline.c(reference);
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + reference + " was not registered for this pipeline", (byte) 2);
                        }
                        // Adding at the reference's own index puts the new phase directly before
                        // it and moves the reference one slot later; unlike tag 2, no neighbouring
                        // entries are scanned.
                        pipeline.a.add(index, new PhaseContent(phase, new BeforePhaseRelation()));
                    }
                    // Same interceptor class as tag 25, which passes byte 1 instead of 0.
                    pipeline.f(phase, new RequestHookInterceptor(hookHandler, null, (byte) 0));
                    return;
                }
            case 25:
                {
                    Function3 hookHandler = (Function3) handler;
                    // No phase is created here; the handler is attached to the existing HttpPipelinePhases.i
                    // phase.
                    client.m.f(HttpPipelinePhases.i, new RequestHookInterceptor(hookHandler, null, (byte) 1));
                    return;
                }
            default:
                {
                    Function3 hookHandler = (Function3) handler;
                    HttpClientPlugin pluginKey = HttpSend.b;
                    AttributeMapKey attributesKey = InstalledPluginsKey.a;
                    // A missing plugin map in client.q is handled the same as a missing HttpSend
                    // entry.
                    AttributeMap plugins = (AttributeMap) client.q.d(InstalledPluginsKey.a);
                    Object plugin;
                    if (plugins != null) {
                        plugin = plugins.d(HttpSend.c);
                    } else {
                        plugin = null;
                    }
                    // This branch requires the HttpSend.c plugin in the client's attributes; otherwise
                    // it throws IllegalStateException.
                    if (plugin == null) {
                        throw new IllegalStateException("Plugin " + pluginKey + " is not installed. Consider using `install("
                                + HttpSend.c + ")` in client config first.");
                    }
                    HttpSend sendPlugin = (HttpSend) plugin;
                    // The interceptor also captures the client before it is added to sendPlugin.a.
                    SendHookInterceptor interceptor = new SendHookInterceptor(hookHandler, client, null);
                    sendPlugin.a.add(interceptor);
                    return;
                }
        }
    }

    /**
     * layout.e must be a TextLayoutOutput or the cast throws ClassCastException; its text and
     * offset go to zc3.u and zc3.t, and ld3.d combines the two results into the returned long.
     */
    @Override
    public final long F0(b40 layout, int offset) {
        String text = ((TextLayoutOutput) layout.e).a.a.k;
        return ld3.d(zc3.u(offset, text), zc3.t(offset, text));
    }

    /**
     * Empty for every tag, as are a, lock and unlock below.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Only the id "kotlin.jvm.PlatformType" builds a real type; any other id becomes an ErrorType
     * of kind ERROR_FLEXIBLE_TYPE carrying the id and both bounds as text. For that id, a proto
     * for which j(JvmProtoBuf.g) holds gets a FlexibleType with 0 as its third argument, and any
     * other proto gets of0.H of the two bounds.
     */
    @Override
    public final KotlinType E0(TypeMessage proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        if (!flexibleId.equals("kotlin.jvm.PlatformType")) {
            return ErrorType.c(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        } else if (proto.j(JvmProtoBuf.g)) {
            FlexibleType rawType = new FlexibleType(lowerBound, upperBound, 0);
            // The bounds are passed to KotlinTypeChecker.a.b before the FlexibleType is returned.
            KotlinTypeChecker.a.b(lowerBound, upperBound);
            return rawType;
        } else {
            return of0.H(lowerBound, upperBound);
        }
    }

    /**
     * Never treats two values as equivalent, not even the same reference passed twice.
     */
    @Override
    public final boolean R(Object first, Object second) {
        return false;
    }

    @Override
    public final boolean j(HttpContentType contentType) {
        // A type that matches ApplicationContentTypes.c is accepted straight away. Otherwise the text is checked
        // against "application/" and "+json".
        if (!contentType.a(ApplicationContentTypes.c)) {
            // When b is non-empty, the text comes from a copy built from c and d with an empty
            // list in b's place, so b's content never affects the prefix or suffix test.
            String value = (contentType.b.isEmpty() ? contentType : new HttpContentType(contentType.c, contentType.d, EmptyList.j)).toString();
            // endsWith is told to ignore case, so "+JSON" matches too; the value must also pass
            // StringFunctions.C0 with "application/" to be accepted.
            if (!StringFunctions.C0("application/", value, true) || !StringsKt.endsWith(value, "+json", true)) {
                return false;
            }
        }
        return true;
    }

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
