package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClassifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import xyz.lanmeno.nontrinsic.R;

public abstract class ComposeHelpers {

    /**
     * Reads version requirement entry id from the version table of protoContext. Throws InconsistentKotlinMetadataException when
     * the table has no such entry. The result carries the kind, level, optional error code,
     * optional message and the version as KmVersion.
     */
    public static final VersionRequirement readVersionRequirement(int id, ReadContext protoContext) {
        // requirementInfo is the mutable result. Its fields k, l, m, n and o are filled only at
        // the end, with the kind, level, error code, message and KmVersion, after the proto has
        // been decoded and checked.
        VersionRequirement requirementInfo = new VersionRequirement((byte) 4);
        // The string table resolves the optional message index, and the version requirement table
        // is searched by id.
        NameResolver stringTable = (NameResolver) protoContext.k;
        VersionRequirementTable versionTable = (VersionRequirementTable) protoContext.m;
        stringTable.getClass();
        // A null result means the table has no entry for id. It becomes the InconsistentKotlinMetadataException below and is never
        // returned.
        VersionRequirementProto requirementProto = (VersionRequirementProto) CollectionFunctions.h0(id, versionTable.a);
        // RequirementVersion.d is the fallback version when the proto carries neither the short
        // nor the full packed form.
        RequirementVersion version = RequirementVersion.d;
        String missingMessage = null;
        VersionRequirement requirement;
        if (requirementProto == null) {
            requirement = null;
        } else {
            Integer shortVersion;
            // Bit 1 of the field mask k says the short packed version l is present, and bit 2 says
            // the full version m is present. When both are set, the full form wins in the decode
            // below.
            if ((requirementProto.k & 1) == 1) {
                shortVersion = requirementProto.l;
            } else {
                shortVersion = null;
            }
            Integer fullVersion;
            if ((requirementProto.k & 2) == 2) {
                fullVersion = requirementProto.m;
            } else {
                fullVersion = null;
            }
            // the full form packs major/minor/patch into bytes, the short form into 3, 4 and 7 bits
            RequirementVersion decodedVersion = fullVersion != null
                    ? new RequirementVersion(fullVersion.intValue() & 0xff, fullVersion.intValue() >> 8 & 0xff,
                    fullVersion.intValue() >> 16 & 0xff)
                    : shortVersion != null
                    ? new RequirementVersion(shortVersion.intValue() & 7, shortVersion.intValue() >> 3 & 0xf,
                    shortVersion.intValue() >> 7 & 0x7f) : version;
            ProtoRequirementLevel levelProto = requirementProto.n;
            levelProto.getClass();
            // Proto level ordinals 0, 1 and 2 become WARNING, ERROR and HIDDEN. Any other ordinal
            // reaches throwNoWhenBranch, and the null return after it is reached only if that call
            // returns.
            int ordinal = levelProto.ordinal();
            VersionRequirementLevel diagnosticSeverity;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        return null;
                    }
                    diagnosticSeverity = VersionRequirementLevel.HIDDEN;
                } else {
                    diagnosticSeverity = VersionRequirementLevel.ERROR;
                }
            } else {
                diagnosticSeverity = VersionRequirementLevel.WARNING;
            }
            // Bit 8 marks a stored error code and bit 0x10 a message given as a string table
            // index. Either bit absent leaves its field null.
            Integer errorCode = (requirementProto.k & 8) == 8 ? Integer.valueOf(requirementProto.o) : null;
            String message = (requirementProto.k & 0x10) == 16 ? stringTable.getString(requirementProto.p) : null;
            // requireNonNull on the kind q throws NullPointerException for a proto that carries no
            // kind.
            requirement = new VersionRequirement(decodedVersion, Objects.requireNonNull(requirementProto.q), diagnosticSeverity,
                    errorCode, message);
        }
        if (requirement == null) {
            throw new InconsistentKotlinMetadataException("No VersionRequirement with the given id in the table", null);
        }
        // The kind maps through the switch map: index 1 gives LANGUAGE_VERSION, 2 COMPILER_VERSION
        // and 3 API_VERSION. A null kind gives UNKNOWN, and any other index goes to
        // throwNoWhenBranch.
        VersionRequirementKind kindProto = (VersionRequirementKind) requirement.l;
        int kindIndex;
        if (kindProto == null) {
            kindIndex = -1;
        } else {
            kindIndex = VersionRequirementSwitchMaps.$SwitchMap$unnamed$y73[kindProto.ordinal()];
        }
        KmVersionRequirementVersionKind versionKind;
        if (kindIndex != -1) {
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    if (kindIndex != 3) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        return null;
                    }
                    versionKind = KmVersionRequirementVersionKind.API_VERSION;
                } else {
                    versionKind = KmVersionRequirementVersionKind.COMPILER_VERSION;
                }
            } else {
                versionKind = KmVersionRequirementVersionKind.LANGUAGE_VERSION;
            }
        } else {
            versionKind = KmVersionRequirementVersionKind.UNKNOWN;
        }
        // The severity is mapped a second time, into the Km level: index 1 is WARNING, 2 ERROR and
        // 3 HIDDEN, and a null severity also falls back to HIDDEN.
        VersionRequirementLevel severity;
        if (requirement != null) {
            severity = (VersionRequirementLevel) requirement.m;
        } else {
            severity = null;
        }
        int levelIndex;
        if (severity == null) {
            levelIndex = -1;
        } else {
            levelIndex = VersionRequirementSwitchMaps.$SwitchMap$unnamed$qk0[severity.ordinal()];
        }
        KmVersionRequirementLevel diagnosticLevel;
        if (levelIndex != -1) {
            if (levelIndex == 1) {
                diagnosticLevel = KmVersionRequirementLevel.WARNING;
            } else if (levelIndex == 2) {
                diagnosticLevel = KmVersionRequirementLevel.ERROR;
            } else {
                if (levelIndex != 3) {
                    NoWhenBranchThrower.throwNoWhenBranch();
                    return null;
                }
                diagnosticLevel = KmVersionRequirementLevel.HIDDEN;
            }
        } else {
            diagnosticLevel = KmVersionRequirementLevel.HIDDEN;
        }
        requirementInfo.k = versionKind;
        requirementInfo.l = diagnosticLevel;
        requirementInfo.m = requirement != null ? (Integer) requirement.n : null;
        requirementInfo.n = requirement != null ? (String) requirement.o : missingMessage;
        if (requirement != null) {
            version = (RequirementVersion) requirement.k;
        }
        // The decoded version's three shorts become the KmVersion, so a short-form requirement
        // ends up stored the same way as a full-form one.
        short major = version.a;
        short minor = version.b;
        short patch = version.c;
        requirementInfo.o = new KmVersion(major, minor, patch);
        return requirementInfo;
    }

    /**
     * Returns a RememberedStateHolder kept in the composition. With restore set, it starts from the entry saved
     * under SharedKeys.E when there is one, and an effect keyed on the current value, holder, scope and
     * saver is relaunched when any of them changes. Without restore, it is a RememberedStateHolder(null, 3) built
     * once. Each branch opens with c0 and closes with p(false), and the two must stay paired.
     */
    public static final RememberedStateHolder rememberStateHolder(Function0 stateFactory, boolean restore, ComposeScope composer) {
        // ComposerEmptyValue.a is the composer's marker for a slot that has never been written.
        // Each remember block below compares against it to decide whether to build a value.
        var empty = ComposerEmptyValue.a;
        Object previousHolder = null;
        if (restore) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch uses its own replace-group key. Flipping restore between compositions
            // therefore replaces the group's slots instead of reading the other branch's values as
            // the wrong types.
            composerImpl.startReplaceGroup(-1946626774);
            // stateFactory is invoked on every composition and must return a ScaffoldStateHolder.
            // Its state e supplies the current value that later serves as an effect key.
            ScaffoldStateHolder state = (ScaffoldStateHolder) stateFactory.invoke();
            CompositionCoroutineScope scope = CompositionCoroutineScopes.m(composerImpl);
            ScaffoldValue currentValue = (ScaffoldValue) state.e.getValue();
            SavedStateKey savedKey = SharedKeys.E;
            // The saved-state map comes from RememberSaveableHelpers.I with the saver and restorer
            // pair and a map initializer, so it survives save and restore of the composition's
            // state.
            Map savedStates = (Map) RememberSaveableHelpers.I(new Object[0], xf0.H(SavedStatesSaver.E, SavedStatesRestorer.E), SavedStatesMapInitializer.x, composerImpl, 3072, 4);
            EmptyList emptyList = EmptyList.j;
            // When the composer reports either constant key as changed, or the slot is empty, the
            // slot is reset to null. holder is therefore null on the first composition and
            // otherwise only a previously stored value.
            boolean changed = composerImpl.changed(emptyList) | composerImpl.changed(-1);
            Object remembered = composerImpl.rememberedValue();
            if (!changed && remembered != empty) {
                previousHolder = remembered;
            } else {
                composerImpl.updateRememberedValue(null);
            }
            PositionedChild holder = (PositionedChild) previousHolder;
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                SavedHolderState saved;
                // Runs only while the slot is empty. A saved SavedHolderState wins, otherwise a new SavedHolderState wraps
                // holder.
                rememberedState = new RememberedStateHolder((saved = (SavedHolderState) savedStates.get(savedKey)) == null ? new SavedHolderState(holder, 7) : saved, 2);
                composerImpl.updateRememberedValue(rememberedState);
            }
            RememberedStateHolder result = (RememberedStateHolder) rememberedState;
            // The four keys decide when the launched effect restarts. In order they are the
            // current value, the empty list, the saver and the coroutine scope.
            Object[] keys = new Object[4];
            keys[0] = currentValue;
            keys[1] = emptyList;
            HolderStateSaver saver = (HolderStateSaver) (keys[2] = RememberedStateHolder.j);
            keys[3] = scope;
            // The effect block is rebuilt when the map instance, current value, holder, empty
            // list, saver or scope changes, so it always captures the latest of each.
            boolean effectChanged = composerImpl.changedInstance(savedStates) | composerImpl.changed(currentValue) | composerImpl.changed(holder)
                    | composerImpl.changedInstance(emptyList) | composerImpl.changedInstance(saver) | composerImpl.changed(scope);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                StateHolderEffects effect = new StateHolderEffects(result, savedStates, currentValue, holder, scope, null, (byte) 6);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ListInvoker effectBlock = (ListInvoker) rememberedEffect;
            kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            // Each copied key goes through changed() in turn, which keeps the composer's slot
            // order for these comparisons fixed. One changed key is enough to store a new
            // LaunchedEffectImpl.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composerImpl.changed(key);
            }
            Object launched = composerImpl.rememberedValue();
            if (keysChanged || launched == empty) {
                composerImpl.updateRememberedValue(new LaunchedEffectImpl(context, effectBlock));
            }
            // end(false) closes the replace group opened at the start of this branch.
            composerImpl.end(false);
            return result;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1946563007);
        // Without restore, the holder is built only while the slot is empty, and the same instance
        // is returned on every later composition.
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new RememberedStateHolder(null, 3);
            composerImpl.updateRememberedValue(rememberedState);
        }
        RememberedStateHolder result = (RememberedStateHolder) rememberedState;
        composerImpl.end(false);
        return result;
    }

    public static final View requireView(ModifierNode node) {
        // The node's attachment flag j.w is checked first. When it is false, ComposeChecks.c
        // receives the message; otherwise the node's owner is resolved and cast to View.
        if (!((ModifierNodeState) node).j.w) {
            ComposeChecks.c("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) OwnerViewHelpers.a(ke0.N(node));
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        // getClass() makes a null array fail with NullPointerException before the loop. The loop
        // nulls indexes fromIndex up to toIndex minus one and does nothing when fromIndex is not
        // below toIndex; an index outside the array throws ArrayIndexOutOfBoundsException.
        array.getClass();
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Turns the task's state into a result, the exception wrapped in ResultFailure when f reports one and
     * g(state) otherwise. It then resumes either delegate or, when undispatched, the inner
     * continuation directly on this thread.
     */
    public static final void resume(DispatchedTask task, Continuation delegate, boolean undispatched) {
        // t() supplies the task's raw state and f(state) the exception it holds, if any. g(state)
        // is asked for the success value only when there is no exception.
        Object state = task.t();
        Throwable exception = task.f(state);
        Object result;
        if (exception != null) {
            result = new ResultFailure(exception);
        } else {
            result = task.g(state);
        }
        if (undispatched) {
            delegate.getClass();
            // The undispatched path needs a DispatchedContinuation, because it reads the inner
            // continuation n and the context element p. Any other delegate type fails here with
            // ClassCastException.
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.n;
            Object countOrElement = dispatched.p;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            // The context value is swapped in for the direct call and put back with sk4.H
            // afterwards. An UndispatchedCoroutine is obtained only when Q returns something other than sk4.O.
            Object oldValue = sk4.Q(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion;
            if (oldValue != sk4.O) {
                undispatchedCompletion = PipelinePhaseRelation.M(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                // The inner continuation resumes on the calling thread, without going through a
                // dispatcher.
                continuation.resumeWith(result);
            } catch (Throwable error) {
                // On a throw, the saved context value is restored under the same condition as on
                // the normal path, and then the error propagates unchanged.
                if (undispatchedCompletion == null || undispatchedCompletion.l0()) {
                    sk4.H(context, oldValue);
                }
                throw error;
            }
            // When an UndispatchedCoroutine exists and its l0() is false, restoring is skipped on this path.
            if (undispatchedCompletion != null && !undispatchedCompletion.l0()) {
                return;
            }
            sk4.H(context, oldValue);
            return;
        }
        // The dispatched path hands the result to the delegate, which does its own dispatching.
        delegate.resumeWith(result);
    }

    public static final IntRect toIntRect(FloatRect rect) {
        // Each edge is rounded on its own with Math.round, which rounds halves upward: 1.5 becomes
        // 2 and -1.5 becomes -1. A rect can therefore gain or lose a pixel of width or height.
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final String arrayToString(Object[] array, int offset, int length, Collection self) {
        // The capacity guesses three characters per element plus the brackets, for example 14 for
        // four elements. The builder grows when elements print longer.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            // Only the slice of length elements starting at offset is printed, so length 0 gives
            // [] and one element 7 gives [7].
            Object element = array[offset + index];
            // An element that is the collection itself prints as (this Collection) instead of
            // being appended through its own toString, which could recurse without end.
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    public static final Object synthesizeTypeface(int synthesis, Object typeface, TypefaceRequest request, FontWeightValue weight, int style) {
        // Any value that is not an android Typeface, including null, is returned unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int androidStyle = 0;
        int synthesizeWeight;
        // Weight is synthesized only when bit 1 of synthesis is set, the wanted weight differs
        // from the request's, the wanted weight is at or above FontWeightValue.m, and the
        // request's weight j is below it. A wanted weight under m, or a request already at or
        // above m, gets no synthetic weight.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(request.b, weight)) {
            FontWeightValue boldThreshold = FontWeightValue.m;
            if (weight.a(boldThreshold) >= 0 && Intrinsics.compare(request.b.j, boldThreshold.j) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized when bit 2 of synthesis is set and the wanted style differs from
        // the request's style c.
        if ((synthesis & 2) != 0 && style != request.c) {
            synthesizeStyle = 1;
        } else {
            synthesizeStyle = 0;
        }
        // With nothing to synthesize, the input typeface is returned as it is.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only Typeface.create with a style is available: 1 is BOLD, 2 ITALIC and 3
        // BOLD_ITALIC. A wanted style of 1 is the only one that turns italic on, so synthesizing
        // both with style 1 gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                androidStyle = 3;
            } else if (synthesizeWeight != 0) {
                androidStyle = 1;
            } else if (italic != 0) {
                androidStyle = 2;
            }
            return Typeface.create((Typeface) typeface, androidStyle);
        }
        // From API 28 an exact weight can be applied: the wanted weight when weight is
        // synthesized, otherwise the request's own weight. Italic follows the wanted style when
        // style is synthesized and the request's style otherwise, and in both cases only 1 means
        // italic.
        int finalWeight = synthesizeWeight != 0 ? weight.j : request.b.j;
        int finalItalic = (synthesizeStyle != 0 ? style == 1 : request.c == 1) ? 1 : androidStyle;
        return Api28Impl.d((Typeface) typeface, finalWeight, finalItalic != 0);
    }

    /**
     * Always throws MissingFieldException and never returns. Missing bits are goldenMask & ~seen, and bit n names
     * element n. For example, golden 0b1011 and seen 0b0001 report elements 1 and 3.
     */
    public static final void throwMissingFieldException(SerialDescriptor descriptor, int seen, int goldenMask) {
        descriptor.getClass();
        ArrayList missingFields = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        // All 32 bits are visited. The mask is shifted with >>> so that a set bit 31 does not
        // refill the high bits with ones, and the loop index is the element index passed to
        // getElementName.
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // Exactly one missing name uses the singular wording. Any other count, including zero when
        // seen already covers goldenMask, uses the plural wording with the list printed as [a, b].
        String message = missingFields.size() == 1
                ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing";
        throw new MissingFieldException(message, null, missingFields, serialName);
    }

    public static JavaTypeAttributes createOptions(TypeUsage source, boolean flag, f22 extra, int defaults) {
        // defaults is a mask of arguments to replace: bit 1 forces firstFlag to false, bit 2 turns
        // secondFlag from its default true to false, and bit 4 drops extra. For example, defaults
        // 5 with flag true gives false, true and no set.
        boolean firstFlag = (defaults & 1) != 0 ? false : flag;
        boolean secondFlag = (defaults & 2) == 0;
        Set noSet = null;
        if ((defaults & 4) != 0) {
            extra = null;
        }
        // A non-null extra is wrapped into a set by KotlinStdlibHelpers.P; otherwise the
        // attributes get a null set.
        Set extraSet = extra != null ? KotlinStdlibHelpers.P(extra) : noSet;
        return new JavaTypeAttributes(source, secondFlag, firstFlag, extraSet, 34);
    }

    public static final nx1 readExpression(ExpressionProto expression, ReadContext protoContext) {
        // result collects child expressions in two lists. Children from q go to a and children
        // from r go to b, each in proto order.
        nx1 result = new nx1();
        int parameterIndex = expression.l;
        int constantFlag = expression.k & 4;
        TypeMessage instanceType = null;
        // Bit 4 of the field mask k marks a constant value. When the bit is set, the value must be
        // non-null and have ordinal 0, 1 or 2, or an error is raised.
        if (constantFlag == 4) {
            ExpressionConstantValue constant = expression.n;
            if (constant == null) {
                ThrowHelpers.error("Required value was null.");
                return null;
            }
            int ordinal = constant.ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                NoWhenBranchThrower.throwNoWhenBranch();
                return null;
            }
        }
        TypeTable typeTable = (TypeTable) protoContext.l;
        int fieldFlags = expression.k;
        // The instance type comes inline with bit 8 or as a type table id with bit 0x10. When
        // present it goes through readType, which throws InconsistentKotlinMetadataException for a
        // type with no classifier.
        if ((fieldFlags & 8) == 8) {
            instanceType = expression.o;
        } else if ((fieldFlags & 0x10) == 16) {
            instanceType = typeTable.a(expression.p);
        }
        if (instanceType != null) {
            readType(instanceType, protoContext);
        }
        Iterable andArguments = expression.q;
        andArguments.getClass();
        // Nested expressions are read recursively with the same context, so nesting depth is
        // bounded only by the stack.
        for (ExpressionProto argument : (Iterable<ExpressionProto>) andArguments) {
            argument.getClass();
            nx1 child = readExpression(argument, protoContext);
            result.a.add(child);
        }
        Iterable orArguments = expression.r;
        orArguments.getClass();
        for (ExpressionProto argument : (Iterable<ExpressionProto>) orArguments) {
            argument.getClass();
            nx1 child = readExpression(argument, protoContext);
            result.b.add(child);
        }
        return result;
    }

    public static final KmProperty readProperty(PropertyMessage property, ReadContext protoContext) {
        property.getClass();
        Object defaultFlags = KmProperty.l;
        int flags = property.m;
        int nameIndex = property.o;
        // The name is the string table entry at index o.
        String name = ((NameResolver) protoContext.k).getString(nameIndex);
        // Bit 0x100 of the field mask l means explicit getter flags in z, and bit 0x200 explicit
        // setter flags in A. Without those bits, both sets of flags are derived from the
        // property's own flags m by accessorFlags.
        int getterFlags = (property.l & 0x100) == 256 ? property.z : accessorFlags(property.m);
        int setterFlags = (property.l & 0x200) == 512 ? property.A : accessorFlags(property.m);
        KmProperty result = new KmProperty(flags, getterFlags, setterFlags, name);
        List typeParameterList = property.r;
        typeParameterList.getClass();
        // The child context is built from this property's type parameters, and every later read in
        // this method uses it instead of protoContext.
        ReadContext childContext = protoContext.q(typeParameterList);
        TypeTable typeTable = (TypeTable) childContext.l;
        Iterable typeParameters = property.r;
        typeParameters.getClass();
        for (TypeParameterProto typeParameter : (Iterable<TypeParameterProto>) typeParameters) {
            typeParameter.getClass();
            // Type parameters are appended to result.d in declaration order.
            nx1 readParameter = readTypeParameter(typeParameter, childContext);
            result.d.add(readParameter);
        }
        // df0.g0 yields the receiver type from the property and the type table, or null; a present
        // receiver type is read with readType.
        TypeMessage receiverType = df0.g0(property, typeTable);
        if (receiverType != null) {
            readType(receiverType, childContext);
        }
        Iterable contextParameters = property.x;
        contextParameters.getClass();
        Iterator parameterIterator = contextParameters.iterator();
        ArrayList parameters;
        // Each context parameter is read with readValueParameter and appended to result.f.
        // parameters is assigned before the exit test, so it still points at result.f after the
        // loop.
        while (true) {
            boolean hasNext = parameterIterator.hasNext();
            parameters = result.f;
            if (!hasNext) {
                break;
            }
            ValueParameterProto parameter = (ValueParameterProto) parameterIterator.next();
            parameter.getClass();
            parameters.add(readValueParameter(parameter, childContext));
        }
        // Context receivers are used only when there are no context parameters. Each receiver type
        // is read, and a placeholder parameter with flags 0 and name _ is added for it, so two
        // receivers give two placeholders.
        if (property.x.isEmpty()) {
            Collection contextReceivers = property.u;
            contextReceivers.getClass();
            if (!contextReceivers.isEmpty()) {
                Iterator receiverIterator = df0.C(property, typeTable).iterator();
                while (receiverIterator.hasNext()) {
                    readType((TypeMessage) receiverIterator.next(), childContext);
                    parameters.add(new KmValueParameter(0, "_"));
                }
            }
        }
        // Bit 0x80 marks a setter value parameter y, which must be non-null and is read through
        // readValueParameter.
        if ((property.l & 0x80) == 128) {
            ValueParameterProto setterParameter = property.y;
            setterParameter.getClass();
            readValueParameter(setterParameter, childContext);
        }
        // df0.i0 gives the property's return type, which is read unconditionally.
        readType(df0.i0(property, typeTable), childContext);
        Iterable versionRequirements = property.B;
        versionRequirements.getClass();
        // Each version requirement id is resolved in order. An id missing from the table makes
        // readVersionRequirement throw InconsistentKotlinMetadataException.
        for (Integer requirementId : (Iterable<Integer>) versionRequirements) {
            requirementId.getClass();
            VersionRequirement requirement = readVersionRequirement(requirementId, childContext);
            result.g.add(requirement);
        }
        Iterator extensionIterator = childContext.q.iterator();
        while (extensionIterator.hasNext()) {
            ((JvmExtensionVisitor) (MetadataExtensionVisitor) extensionIterator.next()).getClass();
            NameResolver stringTable = (NameResolver) childContext.k;
            ExtensionType extensionType = JvmPropertyExtension.a;
            extensionType.getClass();
            // of0.i0 fetches this property's JvmPropertyExtension from result.k by extension type.
            JvmPropertyExtension extension = (JvmPropertyExtension) of0.i0(result.k, extensionType);
            Iterable annotations = property.D;
            annotations.getClass();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
                annotation.getClass();
                KmAnnotation converted = ke0.I(annotation, stringTable);
                result.h.add(converted);
            }
            Iterable getterAnnotations = property.E;
            getterAnnotations.getClass();
            ArrayList getterTarget = result.b.b;
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) getterAnnotations) {
                annotation.getClass();
                getterTarget.add(ke0.I(annotation, stringTable));
            }
            KmPropertyAccessorAttributes setter = result.c;
            // Setter annotations are copied only when result.c exists, so a property without
            // setter attributes drops list F.
            if (setter != null) {
                Iterable setterAnnotations = property.F;
                setterAnnotations.getClass();
                ArrayList setterTarget = setter.b;
                for (AnnotationProto annotation : (Iterable<AnnotationProto>) setterAnnotations) {
                    annotation.getClass();
                    setterTarget.add(ke0.I(annotation, stringTable));
                }
            }
            Iterable fieldAnnotations = property.G;
            fieldAnnotations.getClass();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) fieldAnnotations) {
                annotation.getClass();
                KmAnnotation converted = ke0.I(annotation, stringTable);
                result.e.add(converted);
            }
            Iterable delegateAnnotations = property.H;
            delegateAnnotations.getClass();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) delegateAnnotations) {
                annotation.getClass();
                KmAnnotation converted = ke0.I(annotation, stringTable);
                result.i.add(converted);
            }
            Iterable extraAnnotations = property.I;
            extraAnnotations.getClass();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) extraAnnotations) {
                annotation.getClass();
                KmAnnotation converted = ke0.I(annotation, stringTable);
                result.j.add(converted);
            }
            JvmSignatureReader signatureReader = JvmProtoBufUtil.a;
            // JvmProtoBufUtil.b resolves the field signature, and the JvmPropertySignature
            // extension supplies method signatures: the getter when g() holds, the setter with bit
            // 8, the synthetic method with bit 2 and the delegate method with bit 0x10. Each
            // present signature has its name l and descriptor m looked up in the string table.
            JvmFieldSignature fieldSignature = JvmProtoBufUtil.b(property, stringTable, typeTable, true);
            GeneratedExtension signatureExtension = JvmProtoBuf.d;
            signatureExtension.getClass();
            JvmPropertySignature jvmSignature = (JvmPropertySignature) ke0.w(property, signatureExtension);
            JvmMethodSignature delegateMethod = null;
            JvmMethodSignature getterMethod;
            if (jvmSignature != null && jvmSignature.g()) {
                getterMethod = jvmSignature.n;
            } else {
                getterMethod = null;
            }
            JvmMethodSignature setterMethod;
            if (jvmSignature != null && (jvmSignature.k & 8) == 8) {
                setterMethod = jvmSignature.o;
            } else {
                setterMethod = null;
            }
            // The JVM flags extension value must be non-null, because getClass() throws
            // NullPointerException otherwise.
            Object jvmFlags = property.i(JvmProtoBuf.e);
            jvmFlags.getClass();
            ((Number) jvmFlags).intValue();
            if (fieldSignature != null) {
                String fieldName = fieldSignature.e;
                String fieldDescriptor = fieldSignature.f;
                fieldName.getClass();
                fieldDescriptor.getClass();
            }
            if (getterMethod != null) {
                stringTable.getString(getterMethod.l);
                stringTable.getString(getterMethod.m);
            }
            if (setterMethod != null) {
                stringTable.getString(setterMethod.l);
                stringTable.getString(setterMethod.m);
            }
            JvmMethodSignature syntheticMethod;
            if (jvmSignature != null && (jvmSignature.k & 2) == 2) {
                syntheticMethod = jvmSignature.m;
            } else {
                syntheticMethod = null;
            }
            if (syntheticMethod != null) {
                stringTable.getString(syntheticMethod.l);
                stringTable.getString(syntheticMethod.m);
            }
            if (jvmSignature != null && (jvmSignature.k & 0x10) == 16) {
                delegateMethod = jvmSignature.p;
            }
            if (delegateMethod != null) {
                stringTable.getString(delegateMethod.l);
                stringTable.getString(delegateMethod.m);
            }
        }
        return result;
    }

    /**
     * Flags put the nullable bit at 0 and z above it. For example, nullable with z 3 gives 7. The
     * classifier is chosen in this order: class name, alias (0x80), type parameter id (0x20), type
     * parameter name (0x40). With none of them, InconsistentKotlinMetadataException is thrown.
     */
    public static final KmType readType(TypeMessage type, ReadContext protoContext) {
        TypeTable typeTable = (TypeTable) protoContext.l;
        NameResolver stringTable = (NameResolver) protoContext.k;
        int flags = (type.n ? 1 : 0) + (type.z << 1);
        KmType result = new KmType(flags);
        // The classifier checks run in a fixed order. A type that has a class name is read as a
        // class, even if the alias or type parameter bits are also set.
        boolean hasClassName = type.n();
        String missingName = null;
        TypeAbbreviation abbreviation = null;
        Object classifier;
        if (hasClassName) {
            // ke0.u turns the string table index r into the class name.
            String className = ke0.u(stringTable, type.r);
            classifier = new KmClassifierClass(className);
        } else {
            int fieldFlags = type.l;
            if ((fieldFlags & 0x80) == 128) {
                String aliasName = ke0.u(stringTable, type.u);
                classifier = new KmClassifierTypeAlias(aliasName);
            } else if ((fieldFlags & 0x20) == 32) {
                int typeParameterId = type.s;
                classifier = new KmClassifierTypeParameter(typeParameterId);
            } else {
                if ((fieldFlags & 0x40) != 64) {
                    throw new InconsistentKotlinMetadataException("No classifier (class, type alias or type parameter) recorded for Type", null);
                }
                // A type parameter given by name must resolve through protoContext.f, otherwise
                // InconsistentKotlinMetadataException names it.
                Integer typeParameterId = protoContext.f(type.t);
                if (typeParameterId == null) {
                    String message = "No type parameter id for ".concat(stringTable.getString(type.t));
                    throw new InconsistentKotlinMetadataException(message, null);
                }
                int id = typeParameterId;
                classifier = new KmClassifierTypeParameter(id);
            }
        }
        result.b = classifier;
        // Arguments keep their proto order. A null projection goes to ThrowHelpers.q and returns null.
        for (TypeArgumentProto argument : (List<TypeArgumentProto>) type.m) {
            // Projection ordinals 0, 1, 2 and 3 are IN, OUT, INVARIANT and star. A star leaves
            // variance null and takes the branch that adds KmTypeProjection.c.
            TypeArgumentProjection projection = argument.l;
            if (projection != null) {
                int ordinal = projection.ordinal();
                KmVariance variance;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                NoWhenBranchThrower.throwNoWhenBranch();
                                return null;
                            }
                            variance = null;
                        } else {
                            variance = KmVariance.INVARIANT;
                        }
                    } else {
                        variance = KmVariance.OUT;
                    }
                } else {
                    variance = KmVariance.IN;
                }
                ArrayList arguments = result.c;
                if (variance != null) {
                    int argumentFlags = argument.k;
                    TypeMessage argumentType;
                    // A non-star argument needs an inline type (bit 2) or a table id (bit 4),
                    // otherwise InconsistentKotlinMetadataException is thrown.
                    if ((argumentFlags & 2) == 2) {
                        argumentType = argument.m;
                    } else if ((argumentFlags & 4) == 4) {
                        argumentType = typeTable.a(argument.n);
                    } else {
                        argumentType = null;
                    }
                    if (argumentType == null) {
                        throw new InconsistentKotlinMetadataException("No type argument for non-STAR projection in Type", null);
                    }
                    // The argument type is read recursively with the same context, so nested
                    // generics recurse once per level of nesting.
                    KmType readArgument = readType(argumentType, protoContext);
                    arguments.add(new KmTypeProjection(variance, readArgument));
                    continue;
                }
                // a star projection carries no type
                arguments.add(KmTypeProjection.c);
                continue;
            }
            ThrowHelpers.error("Required value was null.");
            return null;
        }
        int outerFlags = type.l;
        TypeMessage outerType;
        // The outer type is inline with bit 0x400 or a table id with bit 0x800. It is read
        // recursively into result.d, which stays null when neither bit is set.
        if ((outerFlags & 0x400) == 1024) {
            outerType = type.x;
        } else if ((outerFlags & 0x800) == 2048) {
            outerType = typeTable.a(type.y);
        } else {
            outerType = null;
        }
        result.d = outerType != null ? readType(outerType, protoContext) : null;
        // df0.d0 yields the flexible upper bound, which is read into result.e when present and
        // otherwise leaves it null.
        TypeMessage flexibleUpperBound = df0.d0(type, typeTable);
        result.e = flexibleUpperBound != null ? readType(flexibleUpperBound, protoContext) : null;
        int abbreviationFlags = type.l;
        TypeMessage abbreviatedType;
        // The abbreviated type is inline with bit 4 or a table id with bit 8. Its name comes from
        // index o only when bit 2 is set, so an abbreviation can carry a null name.
        if ((abbreviationFlags & 4) == 4) {
            abbreviatedType = type.p;
        } else if ((abbreviationFlags & 8) == 8) {
            abbreviatedType = typeTable.a(type.q);
        } else {
            abbreviatedType = null;
        }
        if (abbreviatedType != null) {
            KmType readAbbreviation = readType(abbreviatedType, protoContext);
            String abbreviationName = (type.l & 2) == 2 ? stringTable.getString(type.o) : missingName;
            abbreviation = new TypeAbbreviation();
            abbreviation.a = readAbbreviation;
            abbreviation.b = abbreviationName;
        }
        result.f = abbreviation;
        // For each extension visitor, the JVM type extension takes the raw flag from extension g,
        // which must be non-null, and appends the annotations from extension f.
        Iterator extensionIterator = protoContext.q.iterator();
        while (extensionIterator.hasNext()) {
            ((JvmExtensionVisitor) (MetadataExtensionVisitor) extensionIterator.next()).getClass();
            ExtensionType extensionType = JvmTypeExtension.c;
            extensionType.getClass();
            JvmTypeExtension extension = (JvmTypeExtension) of0.i0(result.g, extensionType);
            Object isRaw = type.i(JvmProtoBuf.g);
            isRaw.getClass();
            extension.a = (Boolean) isRaw;
            for (AnnotationProto annotation : (List<AnnotationProto>) type.i(JvmProtoBuf.f)) {
                ArrayList annotations = extension.b;
                annotation.getClass();
                annotations.add(ke0.I(annotation, stringTable));
            }
        }
        return result;
    }

    /**
     * A null variance goes to ThrowHelpers.q and returns null. Ordinals 0, 1 and 2 map to IN, OUT and
     * INVARIANT, and any other goes to g.c(). Bounds are appended in order.
     */
    public static final nx1 readTypeParameter(TypeParameterProto typeParameter, ReadContext protoContext) {
        NameResolver stringTable = (NameResolver) protoContext.k;
        TypeParameterVariance varianceProto = typeParameter.p;
        if (varianceProto != null) {
            int ordinal = varianceProto.ordinal();
            KmVariance variance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        return null;
                    }
                    variance = KmVariance.INVARIANT;
                } else {
                    variance = KmVariance.OUT;
                }
            } else {
                variance = KmVariance.IN;
            }
            // Flags are 1 when o is set and 0 otherwise, and the name is the string table entry at
            // index n.
            nx1 result = new nx1(typeParameter.o ? 1 : 0, stringTable.getString(typeParameter.n), variance);
            // df0.s0 lists the upper bounds from the proto and the type table. Each bound is read
            // with readType and appended to result.a in order.
            Iterator boundIterator = df0.s0(typeParameter, (TypeTable) protoContext.l).iterator();
            while (boundIterator.hasNext()) {
                KmType bound = readType((TypeMessage) boundIterator.next(), protoContext);
                result.a.add(bound);
            }
            // Annotations from extension h are appended to the type parameter extension once per
            // extension visitor.
            Iterator extensionIterator = protoContext.q.iterator();
            while (extensionIterator.hasNext()) {
                ((JvmExtensionVisitor) (MetadataExtensionVisitor) extensionIterator.next()).getClass();
                ExtensionType extensionType = JvmTypeParameterExtension.b;
                extensionType.getClass();
                JvmTypeParameterExtension extension = (JvmTypeParameterExtension) of0.i0(result.b, extensionType);
                for (AnnotationProto annotation : (List<AnnotationProto>) typeParameter.i(JvmProtoBuf.h)) {
                    ArrayList annotations = extension.a;
                    annotation.getClass();
                    annotations.add(ke0.I(annotation, stringTable));
                }
            }
            return result;
        }
        ThrowHelpers.error("Required value was null.");
        return null;
    }

    public static final KmValueParameter readValueParameter(ValueParameterProto parameter, ReadContext protoContext) {
        int flags = parameter.m;
        int nameIndex = parameter.n;
        NameResolver stringTable = (NameResolver) protoContext.k;
        // The parameter's flags m and its name at string index n are copied into the result.
        String name = stringTable.getString(nameIndex);
        KmValueParameter result = new KmValueParameter(flags, name);
        TypeTable typeTable = (TypeTable) protoContext.l;
        // df0.q0 gives the parameter type, which is read with readType.
        readType(df0.q0(parameter, typeTable), protoContext);
        int fieldFlags = parameter.l;
        TypeMessage varargElementType;
        // A vararg element type is inline with bit 0x10 or a table id with bit 0x20, and it is
        // read only when present.
        if ((fieldFlags & 0x10) == 16) {
            varargElementType = parameter.q;
        } else if ((fieldFlags & 0x20) == 32) {
            varargElementType = typeTable.a(parameter.r);
        } else {
            varargElementType = null;
        }
        if (varargElementType != null) {
            readType(varargElementType, protoContext);
        }
        // Bit 0x40 marks a default value, which must be non-null and is converted by ke0.J with
        // the string table.
        if ((parameter.l & 0x40) == 64) {
            AnnotationArgumentValueProto defaultValue = parameter.t;
            defaultValue.getClass();
            ke0.J(defaultValue, stringTable);
        }
        Iterator extensionIterator = protoContext.q.iterator();
        // Annotations from s are appended to result.b once per extension visitor.
        while (extensionIterator.hasNext()) {
            ((JvmExtensionVisitor) (MetadataExtensionVisitor) extensionIterator.next()).getClass();
            Iterable annotations = parameter.s;
            annotations.getClass();
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
                annotation.getClass();
                KmAnnotation converted = ke0.I(annotation, stringTable);
                result.b.add(converted);
            }
        }
        return result;
    }

    /**
     * Builds one long key per item, with the position from b(constraint, density) and the item's
     * list index, sorts them and puts the items in that order. An empty list uses the shared EmptyLongArrayHolder.a
     * array and returns before sorting.
     */
    public static final void sortByPosition(List items, int constraint, DensityAdapter density) {
        int size = items.size();
        long[] keys;
        if (size == 0) {
            keys = EmptyLongArrayHolder.a;
        } else {
            keys = new long[size];
        }
        Iterator iterator = items.iterator();
        int index = 0;
        int count = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // An index that has overflowed into negative goes to CollectionAndComposeHelpers.S and
            // then throws.
            if (index < 0) {
                CollectionAndComposeHelpers.S();
                throw null;
            }
            // position in the high half, original index in the low half
            long key = (long) ((PositionedChild) item).b(constraint, density) << 32 | index & 0xffffffffL;
            // Worked example: positions 30, 10, 30 give keys 30<<32|0, 10<<32|1 and 30<<32|2.
            // Sorted, they read indexes 1, 0, 2, so equal positions keep their list order, and a
            // negative position sorts first because the key is signed.
            int needed = count + 1;
            if (keys.length < needed) {
                // keys was sized to items.size(), so growth by half again happens only if the
                // iterator yields more items than size() reported.
                keys = Arrays.copyOf(keys, Math.max(needed, keys.length * 3 / 2));
            }
            keys[count] = key;
            count++;
            index = nextIndex;
        }
        if (count == 0) {
            return;
        }
        keys.getClass();
        // Sorting the packed longs orders items by position first and by original list index
        // second.
        Arrays.sort(keys, 0, count);
        // items is copied first because set() overwrites slots that later positions still need.
        // The cast to int keeps the low half of the key, which is the original index.
        Object[] original = items.toArray();
        for (int position = 0; position < count; position++) {
            items.set(position, original[(int) keys[position]]);
        }
    }

    public static void appendQueryParameters(ArrayList keysAndValues, StringBuilder builder) {
        // keysAndValues alternates keys and values. The progression over 0 until its size with
        // step 2 visits each key, and the key's value sits at the next index.
        IntegerProgression progression = ee0.T(ee0.U(0, keysAndValues.size()), 2);
        int index = progression.j;
        int last = progression.k;
        int step = progression.l;
        // An empty list gives an empty progression, and nothing is appended.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                String key = (String) keysAndValues.get(index);
                // An odd-sized list makes this read at index + 1 throw IndexOutOfBoundsException
                // on the last key.
                String value = (String) keysAndValues.get(index + 1);
                // The & goes before every pair except the first, judged by index rather than by
                // what builder already holds. A null value writes the key alone, so a, 1, b, null
                // gives a=1&b.
                if (index > 0) {
                    builder.append('&');
                }
                builder.append(key);
                if (value != null) {
                    builder.append('=');
                    builder.append(value);
                }
                if (index == last) {
                    return;
                }
                index += step;
            }
        }
    }

    public static final void crossfadeTransition(CrossfadeTransition transition, ChainableModifier modifier, CrossfadeAnimationSpec animationSpec, Function1 contentKey,
            Function3 content, ComposeScope composer, int changed) {
        // transition.a holds the current state, read through n0(), and transition.d holds the
        // target state.
        TransitionValue transitionState = transition.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1877370462);
        int dirty;
        // Each parameter owns a group of bits in changed. When the caller left a group at 0, the
        // composer is asked, and the bit for changed (4, 32, 256, 16384) or unchanged (2, 16, 128,
        // 8192) is set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks contentKey's group without asking the composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keyOf;
        // The body may be skipped only when bit 0 is clear and every group reads as unchanged,
        // which is exactly when the masked bits equal 0x2492.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object rememberedKey = composerImpl.rememberedValue();
            var empty = ComposerEmptyValue.a;
            if (rememberedKey == empty) {
                // The key function is a constant lambda remembered once, and every state is keyed
                // through ConstantLambdas.G.
                rememberedKey = ConstantLambdas.G;
                composerImpl.updateRememberedValue(rememberedKey);
            }
            keyOf = (Function1) rememberedKey;
            Object rememberedStates = composerImpl.rememberedValue();
            if (rememberedStates == empty) {
                // The state list starts with the transition's current state only the first time.
                // Later compositions edit the remembered list.
                SnapshotStateListWrapper initialStates = new SnapshotStateListWrapper();
                rememberedStates = initialStates;
                initialStates.add(transitionState.n0());
                composerImpl.updateRememberedValue(rememberedStates);
            }
            SnapshotStateListWrapper currentStates = (SnapshotStateListWrapper) rememberedStates;
            Object rememberedContents = composerImpl.rememberedValue();
            if (rememberedContents == empty) {
                long[] emptyKeys = EmptyLongArray.a;
                rememberedContents = new ScatterMapWrapper();
                composerImpl.updateRememberedValue(rememberedContents);
            }
            ScatterMapWrapper contentMap = (ScatterMapWrapper) rememberedContents;
            MutableState targetState = transition.d;
            // Once the current state equals the target, any extra entries are filtered through ExclusionPredicate
            // and the cached content is dropped. With one entry that already matches the target,
            // nothing is done.
            if (Intrinsics.areEqual(transitionState.n0(), targetState.getValue())) {
                composerImpl.startReplaceGroup(321189832);
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composerImpl.startReplaceGroup(321514464);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(321324186);
                    // transitionChanged is true when the transition's group reads 4, meaning it
                    // changed, and in that case the filter is rebuilt around the new transition.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object rememberedFilter = composerImpl.rememberedValue();
                    if (transitionChanged != 0 || rememberedFilter == empty) {
                        rememberedFilter = new ExclusionPredicate(transition, (byte) 10);
                        composerImpl.updateRememberedValue(rememberedFilter);
                    }
                    // CollectionFunctions.v0 applies the remembered predicate to the state list.
                    // The content map is then cleared, so it is rebuilt for the states that
                    // remain.
                    CollectionFunctions.v0((Function1) rememberedFilter, currentStates);
                    contentMap.a();
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(321520416);
                composerImpl.end(false);
            }
            // Content is rebuilt only when the target has no cached lambda. An entry with the same
            // key is replaced by the target; otherwise the target is appended, so this step leaves
            // at most one entry per key.
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.startReplaceGroup(321581083);
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    SnapshotListIterator states = (SnapshotListIterator) iterator;
                    if (!states.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keyOf.invoke(states.next()), keyOf.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
                contentMap.a();
                int count = currentStates.size();
                for (int index = 0; index < count; index++) {
                    Object stateKey = currentStates.get(index);
                    // Every state gets a fresh remembered composable lambda that wraps the
                    // transition, animationSpec, that state and content.
                    contentMap.m(stateKey, RememberComposableLambda.rememberComposableLambda(-934471669, new CrossfadeStateContent(transition, animationSpec, stateKey, content), composerImpl));
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(322323936);
                composerImpl.end(false);
            }
            // The states are laid out in one Box node with the given modifier. The compound key
            // hash is folded to an int by XOR of its two halves.
            var boxPolicy = CachedBoxMeasurePolicies.c(AlignmentConstants.l, false);
            long compositeKey = composerImpl.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            var localMap = composerImpl.getCurrentCompositionLocalMap();
            ChainableModifier boxModifier = CollectionAndComposeHelpers.materializeModifier(composerImpl, modifier);
            ComposeUiNodeCompanion.b.getClass();
            var nodeFactory = ComposeUiNodeFunctions.b;
            composerImpl.startReusableNode();
            // A node is created from the factory while inserting; otherwise the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeFunctions.f, boxPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeFunctions.e, localMap);
            var setCompositeKey = ComposeUiNodeFunctions.g;
            // The composite key hash is written on insert, or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeFunctions.d, boxModifier);
            composerImpl.startReplaceGroup(-1312707512);
            int stateCount = currentStates.size();
            for (int index = 0; index < stateCount; index++) {
                Object stateKey = currentStates.get(index);
                // A movable group keyed by the state's key keeps each state's slots attached to
                // that state when the list changes order.
                composerImpl.startMovableGroup(1171574969, keyOf.invoke(stateKey));
                ListInvoker stateContent = (ListInvoker) contentMap.g(stateKey);
                // A state without cached content still opens a replace group, so the two end calls
                // below stay balanced.
                if (stateContent == null) {
                    composerImpl.startReplaceGroup(1959122128);
                } else {
                    composerImpl.startReplaceGroup(1171576145);
                    stateContent.invoke(composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // end(true) closes the reusable Box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, contentKey is kept for the restart block in place of the
            // remembered key function.
            keyOf = contentKey;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes this function with the same arguments when its scope is
            // invalidated.
            scope.block = new CrossfadeRestartBlock(transition, modifier, animationSpec, keyOf, content, changed, (byte) 1);
        }
    }

    public static final void crossfade(Boolean targetState, ChainableModifier modifier, CrossfadeAnimationSpec animationSpec, String label, Function3 content,
            ComposeScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-513216493);
        // Bit 8 of changed asks for an instance comparison of targetState instead of an equals
        // check. 0x30 marks modifier's group without asking the composer.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composerImpl.changed(targetState) : composerImpl.changedInstance(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        String resultLabel;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The transition is created with the label Crossfade, passing targetState's change
            // bits together with regrouped bits from the higher groups.
            CrossfadeTransition transition = TransitionUpdater.e(targetState, "Crossfade", composerImpl, dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 0);
            cf2 defaultModifier = cf2.j;
            // The inner call receives the default modifier cf2.j and a null contentKey, with its
            // change bits masked by 0xe3f0.
            crossfadeTransition(transition, defaultModifier, animationSpec, null, content, composerImpl, dirtyAll & 0xe3f0);
            resultLabel = "Crossfade";
            resultModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            resultLabel = label;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block records the arguments used, so recomposition repeats the same
            // call.
            scope.block = new CrossfadeRestartBlock(targetState, resultModifier, animationSpec, resultLabel, content, changed, (byte) 0);
        }
    }

    public static final IntRect intRect(long offset, long size) {
        int left;
        int top;
        // offset and size each pack x in the high 32 bits and y in the low 32. For example, offset
        // (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60.
        return new IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Keeps one LazyLayoutPinnableItem per key and pinnedList and updates its index every pass. When the parent from
     * localPinnable changes, a pinned item calls b() on its old parent and a() on the new one.
     */
    public static final void pinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedList, Function3 content, ComposeScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(872548579);
        // key is compared by instance, index by value and pinnedList by instance. The body is
        // skipped only when all three groups read as unchanged and bit 0 is clear.
        int dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed | (composerImpl.changed(index) ? 32 : 16)
                | (composerImpl.changedInstance(pinnedList) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new pinnable item is created whenever key or pinnedList changes; otherwise the
            // remembered item is reused.
            boolean itemChanged = composerImpl.changed(key) | composerImpl.changed(pinnedList);
            Object rememberedItem = composerImpl.rememberedValue();
            var empty = ComposerEmptyValue.a;
            if (itemChanged || rememberedItem == empty) {
                rememberedItem = new LazyLayoutPinnableItem(key, pinnedList);
                composerImpl.updateRememberedValue(rememberedItem);
            }
            LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) rememberedItem;
            // index is written on every composition, so a reused item tracks its current position.
            item.c = index;
            MutableState parentHandle = item.g;
            var localPinnable = PinnableContainerLocals.a;
            // The parent is the item from the nearest enclosing provider of the pinnable local, or
            // null when there is none.
            LazyLayoutPinnableItem parent = composerImpl.consume(localPinnable);
            WrappedSnapshot snapshot = SnapshotHelpers.m();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            WrappedSnapshot previousSnapshot = SnapshotHelpers.n(snapshot);
            // SnapshotHelpers.q runs in finally, so the previous snapshot and read observer come back even
            // when the update throws.
            try {
                // Only a different parent is written. The pin moves only when item.d is positive:
                // the previous parent e is released with b(), and the new one is taken with a().
                if (parent != (LazyLayoutPinnableItem) parentHandle.getValue()) {
                    parentHandle.setValue(parent);
                    // a pinned item moves its pin to the new parent
                    if (item.d > 0) {
                        LazyLayoutPinnableItem pinnedParent = item.e;
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                SnapshotHelpers.q(snapshot, previousSnapshot, readObserver);
            }
            // The release effect is keyed on the item, so replacing the item registers a new
            // effect through ej4.d.
            boolean disposeChanged = composerImpl.changed(item);
            Object rememberedDispose = composerImpl.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new PinnableItemReleaseEffect(item, (byte) 23);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            ej4.d(item, (Function1) rememberedDispose, composerImpl);
            // The content runs with this item provided as the pinnable local, so nested items see
            // it as their parent.
            ViewModelAndLayoutHelpers.d(localPinnable.provides(item), content, composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableItemRestartBlock(key, index, pinnedList, content, changed);
        }
    }

    /**
     * History starts with the secondary pane and adds a primary pane for selectedId, unless
     * selectedId is null or StringFunctions.n0 holds for it.
     */
    public static final void scaffoldScreen(Repository viewModel, String selectedId, ComposeScope composer, int changed) {
        NamedConstant wide = NamedConstant.o;
        NamedConstant tall = NamedConstant.n;
        ScaffoldPaneRole secondaryPane = ScaffoldPaneRole.Secondary;
        var empty = ComposerEmptyValue.a;
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582944509);
        // viewModel is compared by instance and selectedId by equals.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changed(selectedId) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.foundation.lazy.LazyListState nonsense = viewModel.q;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is remembered once, and its scope is handed to the back
                // action and to both panes.
                rememberedScope = ej4.B(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            var navController = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            List initialHistory;
            if (selectedId != null && !StringFunctions.n0(selectedId)) {
                DestinationHistoryItem listItem = new DestinationHistoryItem(secondaryPane, null);
                ScaffoldPaneRole primaryPane = ScaffoldPaneRole.Primary;
                initialHistory = CollectionAndComposeHelpers.D(new DestinationHistoryItem[]{listItem, new DestinationHistoryItem(primaryPane, selectedId)});
            } else {
                initialHistory = CollectionAndComposeHelpers.listOf(new DestinationHistoryItem(secondaryPane, null));
            }
            List defaultPanes = WindowSizeClassBreakpoints.a;
            WidthSizeClass medium = WidthSizeClass.c;
            WidthSizeClass compact = WidthSizeClass.b;
            composerImpl.startReplaceableGroup(-2003129230);
            composerImpl.startReplaceableGroup(692419572);
            long windowSize = composerImpl.consume(DensityCompositionLocal.h).u(df0.o0(eg0.o(composerImpl)));
            composerImpl.end(false);
            float width = DpSizeAccessors.b(windowSize);
            float height = DpSizeAccessors.a(windowSize);
            // The negated test also rejects NaN, because NaN >= 0 is false, so a NaN width throws
            // like a negative one.
            if (!(width >= 0.0F)) {
                String message = ("Width must be positive, received " + width).toString();
                throw new IllegalArgumentException(message);
            }
            WidthSizeClass widthClass;
            // Width classes: below 600 is compact, below 840 is medium, and anything else is
            // WidthSizeClass.d. For example, 700 gives medium and 840 gives d.
            if (width < 600.0F) {
                widthClass = compact;
            } else if (width < 840.0F) {
                widthClass = medium;
            } else {
                widthClass = WidthSizeClass.d;
            }
            if (!(height >= 0.0F)) {
                String message = ("Height must be positive, received " + height).toString();
                throw new IllegalArgumentException(message);
            }
            composerImpl.startReplaceableGroup(-883534959);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(793564314);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedFlow = composerImpl.rememberedValue();
            // The folding features flow is rebuilt only when the context changes.
            if (contextChanged || rememberedFlow == empty) {
                WindowInfoTrackerCompanion.i.getClass();
                context.getClass();
                // The default backend is used when it exists. Otherwise the process-wide
                // SidecarWindowBackend is created lazily.
                WindowBackend backend = WindowInfoTrackerDefaults.b.getValue();
                if (backend == null) {
                    SidecarWindowBackend existing = SidecarWindowBackend.c;
                    // The check is repeated under the lock, so only one SidecarWindowBackend is ever created. Any
                    // failure in the vendor probe, a version below SidecarVersion.o, or e() returning false
                    // leaves the extension null.
                    if (SidecarWindowBackend.c == null) {
                        ReentrantLock lock = SidecarWindowBackend.d;
                        lock.lock();
                        try {
                            if (SidecarWindowBackend.c == null) {
                                SidecarCompat extension;
                                found: {
                                    unavailable: {
                                        SidecarVersion vendorVersion;
                                        try {
                                            vendorVersion = SidecarVersionProbe.b();
                                            if (vendorVersion == null) {
                                                break unavailable;
                                            }
                                        } catch (Throwable ignored) {
                                            break unavailable;
                                        }
                                        try {
                                            SidecarVersion minimumVersion = SidecarVersion.o;
                                            minimumVersion.getClass();
                                            Object vendorValue = vendorVersion.n.getValue();
                                            vendorValue.getClass();
                                            BigInteger vendorNumber = (BigInteger) vendorValue;
                                            Object minimumValue = minimumVersion.n.getValue();
                                            minimumValue.getClass();
                                            if (vendorNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                                extension = new SidecarCompat(context);
                                                if (extension.e()) {
                                                    break found;
                                                }
                                            }
                                        } catch (Throwable ignored) {
                                            // treated as no extension available
                                        }
                                    }
                                    extension = null;
                                }
                                // The backend is created even when extension is null, so the probe
                                // runs at most once per process.
                                SidecarWindowBackend.c = new SidecarWindowBackend(extension);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = SidecarWindowBackend.c;
                    backend.getClass();
                }
                WindowMetricsCalculatorHolder backendKind = WindowMetricsCalculatorHolder.b;
                WindowInfoTrackerImpl tracker = new WindowInfoTrackerImpl(backend);
                WindowInfoTrackerDefaults.c.getClass();
                var layoutFlow = df0.p(new WindowLayoutInfoFlowBody(tracker, context, null, (byte) 20));
                var defaultDispatcher = DefaultDispatcherHolder.a;
                var mainFlow = qf0.x(layoutFlow, MainDispatcher.a);
                rememberedFlow = new FoldingFeaturesFlow(mainFlow, (byte) 0);
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            var featuresFlow = (kotlinx.coroutines.flow.Flow) rememberedFlow;
            composerImpl.end(false);
            // The folding features are collected as state and start as an empty list until the
            // flow emits.
            var featuresState = zc3.n(featuresFlow, EmptyList.j, composerImpl, 48, 2);
            composerImpl.end(false);
            Iterable features = (List) featuresState.getValue();
            NamedConstant occluding = NamedConstant.m;
            NamedConstant halfOpened = NamedConstant.q;
            ArrayList hinges = new ArrayList<>();
            int tabletop = 0;
            for (WindowFoldingFeature feature : (Iterable<WindowFoldingFeature>) features) {
                Bounds bounds = feature.a;
                // A feature counts as wide when its bounds are wider than they are tall.
                NamedConstant orientation = bounds.c - bounds.a > bounds.d - bounds.b ? wide : tall;
                NamedConstant state = feature.c;
                // A wide feature in the half-opened state sets tabletop, which later splits the
                // layout into two vertical partitions with a gap of 24.
                if (orientation == wide && state == halfOpened) {
                    tabletop = 1;
                }
                FloatRect hingeBounds = xf0.R(bounds.a());
                boolean flat = state == NamedConstant.p;
                Bounds featureBounds = feature.a;
                boolean vertical = (featureBounds.c - featureBounds.a > featureBounds.d - featureBounds.b ? wide : tall) == tall;
                NamedConstant occlusion = feature.b;
                // A feature separates when its occlusion is s, or when it is r and the feature is
                // half opened. It occludes when its bounds have non-zero width and height.
                boolean separating = occlusion == NamedConstant.s || occlusion == NamedConstant.r && state == halfOpened;
                boolean occludes = (bounds.c - bounds.a != 0 && bounds.d - bounds.b != 0 ? occluding : NamedConstant.l) == occluding;
                hinges.add(new HingeInfo(hingeBounds, flat, vertical, separating, occludes));
            }
            composerImpl.end(false);
            int horizontalPartitions;
            float horizontalGap;
            // Two horizontal partitions with a gap of 24 are used only for the widest class;
            // compact and medium get one partition and no gap.
            if (!widthClass.equals(compact) && !widthClass.equals(medium)) {
                horizontalPartitions = 2;
                horizontalGap = 24.0F;
            } else {
                horizontalPartitions = 1;
                horizontalGap = 0.0F;
            }
            int verticalPartitions;
            float verticalGap;
            if (tabletop != 0) {
                verticalPartitions = 2;
                verticalGap = 24.0F;
            } else {
                verticalPartitions = 1;
                verticalGap = 0.0F;
            }
            ArrayList excludedBounds = new ArrayList<>();
            for (HingeInfo hinge : (ArrayList<HingeInfo>) hinges) {
                FloatRect hingeBounds;
                // Only hinges with both c and d set add their bounds a to the excluded list.
                if (hinge.c && hinge.d) {
                    hingeBounds = hinge.a;
                } else {
                    hingeBounds = null;
                }
                if (hingeBounds != null) {
                    excludedBounds.add(hingeBounds);
                }
            }
            // The directive collects the partition counts, the gaps and the excluded hinge bounds.
            ScaffoldDirective directive = new ScaffoldDirective(horizontalPartitions, horizontalGap, verticalPartitions, verticalGap, excludedBounds);
            HingePolicy defaults = DefaultHingePolicy.a;
            ListDetailAdaptStrategies adaptStrategies = new ListDetailAdaptStrategies();
            Object[] saveInputs = new Object[0];
            LambdaSaver historySaver = xf0.H(NavigatorHistorySave.x, NavigatorHistoryRestorer.q);
            // The navigator saver stores history through historySaver and, on restore, rebuilds
            // the navigator with the current directive and adapt strategies.
            LambdaSaver navigatorSaver = xf0.H(new i0(historySaver, (byte) 7),
                    new ListDetailNavigatorRestorer(directive, adaptStrategies, historySaver, (byte) 3));
            boolean navigatorChanged = composerImpl.changedInstance(initialHistory) | composerImpl.changed(directive)
                    | composerImpl.changedInstance(adaptStrategies) | composerImpl.changed(true);
            Object rememberedInit = composerImpl.rememberedValue();
            if (navigatorChanged || rememberedInit == empty) {
                rememberedInit = new ListDetailNavigatorInitializer(initialHistory, directive, adaptStrategies, (byte) 0);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            Function0 navigatorInit = (Function0) rememberedInit;
            boolean keyChanged = true;
            // The navigator is restored from saved state through navigatorSaver, or built by
            // navigatorInit the first time.
            DefaultThreePaneScaffoldNavigator navigator = (DefaultThreePaneScaffoldNavigator) RememberSaveableHelpers.I(saveInputs, navigatorSaver, navigatorInit, composerImpl, 0, 4);
            // The directive, the adapt strategies and the c flag are pushed into the navigator on
            // every composition, so it follows window changes.
            navigator.b.setValue(directive);
            navigator.d.setValue(adaptStrategies);
            navigator.c.setValue(Boolean.TRUE);
            // Back is offered when navigator.c with this mode returns zero or more.
            boolean canNavigateBack = navigator.c("PopUntilScaffoldValueChange") >= 0;
            boolean backChanged = composerImpl.changedInstance(navController) | composerImpl.changed(navigator);
            Object rememberedBack = composerImpl.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ListDetailBackAction(navController, navigator);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            kn1.a(canNavigateBack, (Function0) rememberedBack, composerImpl, 0, 0);
            // The selection effect is rebuilt when selectedId's group reads changed (32) or the
            // navigator changes. It is keyed on selectedId, so it relaunches for each new
            // selection.
            boolean selectionChanged = ((dirty & 0x70) != 32 ? false : keyChanged) | composerImpl.changed(navigator);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new ListDetailEffects(selectedId, navigator, null, (byte) 4);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            ej4.h(composerImpl, (ListInvoker) rememberedSelection, selectedId);
            // The scroll effect is keyed on whether the list is scrolling, so it relaunches each
            // time that flips.
            Boolean bool = nonsense.isScrollInProgress();
            boolean nonsenseChanged = composerImpl.changed(nonsense) | composerImpl.changedInstance(viewModel);
            Object rememberedNonsense = composerImpl.rememberedValue();
            if (nonsenseChanged || rememberedNonsense == empty) {
                rememberedNonsense = new ListScrollEffect(nonsense, viewModel, null, (byte) 3);
                composerImpl.updateRememberedValue(rememberedNonsense);
            }
            ej4.h(composerImpl, (ListInvoker) rememberedNonsense, bool);
            // The load effect is keyed on the Unit constant rather than on any changing value.
            var notifications = KotlinUnit.a;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedLoad = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new ListInitialLoadEffect(viewModel, null, (byte) 10);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            ej4.h(composerImpl, (ListInvoker) rememberedLoad, notifications);
            // df0.f draws the scaffold from the navigator's current directive and value, with the
            // list pane and the detail pane as remembered composable lambdas.
            df0.f((ScaffoldDirective) navigator.b.getValue(), navigator.d(),
                    RememberComposableLambda.rememberComposableLambda(-409988727, new ListPaneContent(viewModel, nonsense, navController, navigator, (byte) 0), composerImpl),
                    RememberComposableLambda.rememberComposableLambda(928774696, new ListTabDetailPane(navigator, viewModel, navController, (byte) 0), composerImpl), null,
                    composerImpl, 3456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldScreenRestart(viewModel, selectedId, changed, (byte) 13);
        }
    }

    public static final void nonsenseListPane(ChainableModifier modifier, Repository viewModel, androidx.compose.foundation.lazy.LazyListState nonsense, Function1 onSelect,
            ComposeScope composer, int changed) {
        viewModel.getClass();
        nonsense.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-627500971);
        // 6 marks modifier's group as settled without asking the composer; the other three
        // parameters are compared.
        int dirty = changed | 6 | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(nonsense) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            var entriesState = zc3.o(viewModel.v, composerImpl);
            Object[] queryInputs = new Object[0];
            Object rememberedQueryInit = composerImpl.rememberedValue();
            var empty = ComposerEmptyValue.a;
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new RememberedStateInitializer((byte) 21);
                composerImpl.updateRememberedValue(rememberedQueryInit);
            }
            // The query text is saveable state created by RememberedStateInitializer.
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) RememberSaveableHelpers.G(queryInputs, (Function0) rememberedQueryInit, composerImpl, 48);
            List entries = (List) entriesState.getValue();
            String queryText = (String) query.getValue();
            // The filtered list is recomputed only when the entries or the query text change.
            boolean filterChanged = composerImpl.changed(entries) | composerImpl.changed(queryText);
            Object rememberedFiltered = composerImpl.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                Iterable allEntries = (List) entriesState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object element : allEntries) {
                    Nonsense entry = (Nonsense) element;
                    // An entry is kept when StringFunctions.d0 holds for either its nonsense text or its uuid.
                    if (!StringFunctions.d0(entry.getNonsense(), (String) query.getValue(), true)
                            && !StringFunctions.d0(entry.getUuid(), (String) query.getValue(), true)) {
                        continue;
                    }
                    matches.add(element);
                }
                // Matches are sorted with NewestFirstComparator into a new list before being
                // remembered.
                rememberedFiltered = CollectionFunctions.G0(matches, new NewestFirstComparator((byte) 17));
                composerImpl.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            boolean loading;
            // loading holds only while there are no entries and the query is empty, so any query
            // text turns it off, even with no entries.
            if (((List) entriesState.getValue()).isEmpty() && ((String) query.getValue()).length() == 0) {
                loading = true;
            } else {
                loading = false;
            }
            // The scroll button shows only when viewModel.p is true and at least one entry exists.
            boolean showScrollButton = (Boolean) zc3.o(viewModel.p, composerImpl).getValue()
                    && !((List) entriesState.getValue()).isEmpty();
            var focusManager = composerImpl.consume(FocusManagerLocal.a);
            Object[] listInputs = new Object[0];
            Object rememberedListInit = composerImpl.rememberedValue();
            if (rememberedListInit == empty) {
                rememberedListInit = new RememberedStateInitializer((byte) 27);
                composerImpl.updateRememberedValue(rememberedListInit);
            }
            Function0 listInit = (Function0) rememberedListInit;
            // The pull-to-refresh state is saveable through PullToRefreshStateHolder.b.
            var listState = (androidx.compose.material3.pulltorefresh.PullToRefreshState) RememberSaveableHelpers.H(listInputs, PullToRefreshStateHolder.b, listInit, composerImpl, 384);
            boolean listChanged = composerImpl.changed(listState) | composerImpl.changedInstance(focusManager);
            Object rememberedListEffect = composerImpl.rememberedValue();
            if (listChanged || rememberedListEffect == empty) {
                rememberedListEffect = new PullToRefreshFocusEffect(listState, focusManager, null, (byte) 24);
                composerImpl.updateRememberedValue(rememberedListEffect);
            }
            // The focus effect is keyed on the refresh state, so a new state instance relaunches
            // it.
            ej4.h(composerImpl, (ListInvoker) rememberedListEffect, listState);
            var fillMaxSize = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE;
            var columnPolicy = ColumnMeasurePolicies.a(ViewModelAndLayoutHelpers.g, AlignmentConstants.x, composerImpl, 0);
            long compositeKey = composerImpl.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            var localMap = composerImpl.getCurrentCompositionLocalMap();
            ChainableModifier columnModifier = CollectionAndComposeHelpers.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNodeCompanion.b.getClass();
            var nodeFactory = ComposeUiNodeFunctions.b;
            composerImpl.startReusableNode();
            // A node is created while inserting and reused otherwise; the same pattern repeats for
            // the header Box.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            var setMeasurePolicy = ComposeUiNodeFunctions.f;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNodeFunctions.e;
            ComposeUpdater.set(composerImpl, setLocals, localMap);
            var setCompositeKey = ComposeUiNodeFunctions.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            var setModifier = ComposeUiNodeFunctions.d;
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            var fillMaxWidth = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_WIDTH;
            ChainableModifier headerModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(fillMaxWidth, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            var boxPolicy = CachedBoxMeasurePolicies.c(AlignmentConstants.p, false);
            long boxKey = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            var boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ChainableModifier boxModifier = CollectionAndComposeHelpers.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, setModifier, boxModifier);
            Resources resources = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
            String summary;
            // The summary has three cases: the loading text; a plural count of the filtered
            // entries when the query is empty; or a plural search-result count with the query. For
            // 3 results and the query ab, the count 3 picks the plural form, and 3 and ab fill the
            // format.
            if (loading) {
                composerImpl.startReplaceGroup(-881478006);
                summary = yd3.S(composerImpl, R.string.loading_nonsense_entries);
                composerImpl.end(false);
            } else if (((String) query.getValue()).length() == 0) {
                composerImpl.startReplaceGroup(-881474727);
                composerImpl.end(false);
                summary = resources.getQuantityString(R.plurals.nonsense_amount, filtered.size(),
                        Integer.valueOf(filtered.size()));
                summary.getClass();
            } else {
                composerImpl.startReplaceGroup(-881468508);
                composerImpl.end(false);
                summary = resources.getQuantityString(R.plurals.search_results_amount, filtered.size(),
                        Integer.valueOf(filtered.size()), (String) query.getValue());
                summary.getClass();
            }
            long fontSize = ComposeUnitHelpers.sp(14);
            var fontFamily = DefaultFontFamily.a;
            var colorScheme = ColorSchemeHelpers.a;
            // The summary colour is scheme colour o at 60 percent alpha, set at 14 sp with a 20 sp
            // line height.
            long textColor = ColorHelpers.b(0.6F, composerImpl.consume(colorScheme).o);
            long lineHeight = ComposeUnitHelpers.sp(20);
            ListTabText.b(summary, null, textColor, fontSize, null, fontFamily, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
                    composerImpl, 12607488, 48, 258922);
            // end(true) closes the header Box node.
            composerImpl.end(true);
            var inputField = RememberComposableLambda.rememberComposableLambda(978613247, new ListSearchFieldContent(query, (byte) 2), composerImpl);
            Object rememberedQueryChange = composerImpl.rememberedValue();
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new NoOpCallback((byte) 5);
                composerImpl.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            ChainableModifier searchModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(fillMaxWidth, 16.0F, 0.0F, 16.0F, 16.0F);
            SearchBarFieldDefaults fieldDefaults = SearchBarFieldDefaults.a_2;
            long containerColor = ColorHelpers.b(0.5F, composerImpl.consume(colorScheme).r);
            long fieldColor = (6 & 1) != 0 ? ColorSchemeHelpers.e(androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHigh, composerImpl) : containerColor;
            long contentColor = ColorSchemeHelpers.e(LaunchHelpers.N, composerImpl);
            var fieldColors = SearchBarFieldDefaults.b(fieldColor, fieldColor, fieldColor, composerImpl, 1048575);
            SearchBarAdapter.a(inputField, onQueryChange, searchModifier, null, new SearchBarColors(fieldColor, contentColor, fieldColors), null,
                    composerImpl, 805309878);
            boolean scrollChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(viewModel);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ListRefreshAction(focusManager, viewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            // The list box receives the refresh action, the refresh state and a content lambda
            // built from loading, the scroll state, the filtered list and onSelect.
            qf0.i(showScrollButton, (Function0) rememberedScroll, fillMaxSize, listState, null, null,
                    RememberComposableLambda.rememberComposableLambda(766848133, new EntryListBoxContent(loading, nonsense, filtered, onSelect), composerImpl), composerImpl, 1573248);
            // end(true) closes the Column node opened above.
            composerImpl.end(true);
            resultModifier = cf2.j;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NonsenseListPaneRestart(resultModifier, viewModel, nonsense, onSelect, changed);
        }
    }

    public static final void collectFocusables(View view, ArrayList focusables, boolean inTouchMode) {
        int focusable;
        // A view is focusable here when it is visible (0 is View.VISIBLE), focusable, enabled, has
        // positive width and height, and, in touch mode, is focusable in touch mode.
        if (view.getVisibility() == 0 && view.isFocusable() && view.isEnabled() && view.getWidth() > 0
                && view.getHeight() > 0 && (!inTouchMode || view.isFocusableInTouchMode())) {
            focusable = 1;
        } else {
            focusable = 0;
        }
        if (view instanceof ViewGroup) {
            int sizeBefore = focusables.size();
            ViewGroup group = (ViewGroup) view;
            int beforeDescendants;
            // 131072 is FOCUS_BEFORE_DESCENDANTS, and in that mode the group is added ahead of its
            // children.
            if (group.getDescendantFocusability() == 131072) {
                beforeDescendants = 1;
            } else {
                beforeDescendants = 0;
            }
            if (focusable != 0 && beforeDescendants != 0) {
                focusables.add(view);
            }
            // 393216 is FOCUS_BLOCK_DESCENDANTS, and in that mode the children are not visited at
            // all.
            if (group.getDescendantFocusability() != 393216) {
                int childCount = group.getChildCount();
                View[] children = new View[childCount];
                for (int index = 0; index < childCount; index++) {
                    children[index] = group.getChildAt(index);
                }
                RectPool rectPool = FocusFinderSortingState.a;
                // 1 is View.LAYOUT_DIRECTION_RTL. It sets FocusFinderSortingState.c to -1 below, which the row
                // comparator reads for right-to-left order.
                int rtl = group.getLayoutDirection() == 1 ? 1 : 0;
                ViewRectComparator rowComparator = FocusFinderSortingState.f;
                RectPool pool = FocusFinderSortingState.a;
                ScatterMapWrapper childRects = FocusFinderSortingState.d;
                // order children top to bottom, then each row by its horizontal position
                if (childCount >= 2) {
                    // The shared static rect pool only grows, to at least childCount entries, and
                    // FocusFinderSortingState.b is the next free pool slot.
                    int missing = childCount - pool.b;
                    for (int index = 0; index < missing; index++) {
                        pool.a(new Rect());
                    }
                    for (int index = 0; index < childCount; index++) {
                        View child = children[index];
                        Rect rect = (Rect) pool.e(FocusFinderSortingState.b++);
                        child.getDrawingRect(rect);
                        group.offsetDescendantRectToMyCoords(child, rect);
                        childRects.m(child, rect);
                    }
                    ViewRectComparator topComparator = FocusFinderSortingState.e;
                    topComparator.getClass();
                    if (childCount > 1) {
                        Arrays.sort(children, topComparator);
                    }
                    Object firstRect = childRects.g(children[0]);
                    firstRect.getClass();
                    int rowBottom = ((Rect) firstRect).bottom;
                    FocusFinderSortingState.c = rtl != 0 ? -1 : 1;
                    int rowStart = 0;
                    for (int index = 0; index < childCount; index++) {
                        Object found = childRects.g(children[index]);
                        found.getClass();
                        Rect rect = (Rect) found;
                        // A child whose top is at or below the current row's bottom starts a new
                        // row; otherwise it joins the row and may push the row's bottom down. For
                        // spans 0 to 10, 5 to 15 and 20 to 30, the first two form one row ending
                        // at 15, and the third starts another.
                        if (rect.top >= rowBottom) {
                            if (index - rowStart > 1) {
                                rowComparator.getClass();
                                Arrays.sort(children, rowStart, index, rowComparator);
                            }
                            rowBottom = rect.bottom;
                            rowStart = index;
                        } else {
                            rowBottom = Math.max(rowBottom, rect.bottom);
                        }
                    }
                    if (childCount - rowStart > 1) {
                        rowComparator.getClass();
                        Arrays.sort(children, rowStart, childCount, rowComparator);
                    }
                    // The pool cursor and the rect map are reset before recursing, so nested calls
                    // reuse the same static state without seeing this level's entries.
                    FocusFinderSortingState.b = 0;
                    childRects.a();
                }
                for (int index = 0; index < childCount; index++) {
                    collectFocusables(children[index], focusables, inTouchMode);
                }
            }
            // In the other descendant modes, the group is added after its children, and only when
            // none of them was added. A blocking group has no visited children, so it is added
            // whenever it is focusable.
            if (focusable != 0 && beforeDescendants == 0 && sizeBefore == focusables.size()) {
                focusables.add(view);
                return;
            }
        } else if (focusable != 0) {
            focusables.add(view);
        }
    }

    /**
     * Bit 2 of defaults replaces arguments with an empty list. Each argument is stored under its
     * own name.
     */
    public static void addComposable(NavGraphBuilderAdapter builder, String route, List arguments, Function3 content, int defaults) {
        List actualArguments = (defaults & 2) != 0 ? EmptyList.j : arguments;
        NavigatorProvider navigators = builder.g;
        navigators.getClass();
        // The ComposeNavigatorHolder navigator is looked up by class in the builder's navigator
        // provider.
        ComposeNavigatorHolder navigator = (ComposeNavigatorHolder) navigators.b(xf0.y(ComposeNavigatorHolder.class));
        ComposableDestinationBuilder destination = new ComposableDestinationBuilder(navigator, route, content);
        for (NamedNavArgument argument : (List<NamedNavArgument>) actualArguments) {
            argument.getClass();
            NavArgumentDefinition value = argument.a;
            ((LinkedHashMap) destination.d).put(argument.name, value);
        }
        // The built destination is appended to the builder's list h.
        builder.h.add(destination.c());
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, ImageScale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // An existing bitmap is reused when its config equals the wanted one, which is
            // ARGB_8888 when config is null or BitmapConfigChecks.n holds for it. Reuse also needs
            // inexact sizes to be allowed or the scale multiplier to be exactly 1.0.
            if (bitmap.getConfig() == (config != null && !BitmapConfigChecks.n(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                ImageSize originalSize = ImageSize.c;
                // With ImageSize.c the target is the bitmap's own size, so the multiplier compares
                // the bitmap with itself.
                if (PipelinePhaseRelation.k(width, height, Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : ImageDecodeHelpers.d(size.a, scale),
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : ImageDecodeHelpers.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = ImageDecodeHelpers.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        // Width and height come from the wrapped bitmap when there is one, otherwise from the
        // drawable's intrinsic size. A value of zero or less becomes 512, so a drawable with no
        // intrinsic size starts at 512 by 512 before scaling.
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        ImageSize originalSize = ImageSize.c;
        double multiplier = PipelinePhaseRelation.k(width, height, Intrinsics.areEqual(size, originalSize) ? width : ImageDecodeHelpers.d(size.a, scale),
                Intrinsics.areEqual(size, originalSize) ? height : ImageDecodeHelpers.d(size.b, scale), scale);
        // The output size is the source size times the multiplier, rounded by ad2.u.
        int bitmapWidth = ad2.u(width * multiplier);
        int bitmapHeight = ad2.u(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapConfigChecks.n(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, and restored
        // afterwards, so the caller's drawable keeps its layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static long[] toLongArray(Serializable serializable) {
        // An int[] is widened into a new long[], and a long[] is returned as the same instance.
        // Any other value, including null, gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * From API 28 the handler comes from Api28Impl.f.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.f(looper);
        }
        // before API 28 the async constructor is hidden
        try {
            // The three-argument constructor is looked up by reflection and called with a null
            // callback and async set to true.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or called, a warning is logged and a plain
            // Handler on the same looper is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure inside the constructor is unwrapped: unchecked exceptions and errors are
            // rethrown as they are, and any other cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a type only for a KClassImpl with a descriptor whose parameter count equals the argument
     * count. A mismatched count goes to ReflectionArgumentChecks.h, and other classifiers throw KotlinReflectionInternalError.
     */
    public static final KTypeImpl createType(KClassifier classifier, List arguments, boolean nullable, List annotations) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        KClassImpl classImpl;
        if (classifier instanceof KClassImpl) {
            classImpl = (KClassImpl) classifier;
        } else {
            classImpl = null;
        }
        if (classImpl != null) {
            ClassDescriptor descriptor = classImpl.getDescriptor();
            if (descriptor != null) {
                TypeConstructor typeConstructor = descriptor.l();
                typeConstructor.getClass();
                List parameters = typeConstructor.getParameters();
                parameters.getClass();
                if (parameters.size() == arguments.size()) {
                    TypeAttributes typeAttributes;
                    if (annotations.isEmpty()) {
                        TypeAttributes.k.getClass();
                        typeAttributes = TypeAttributes.l;
                    } else {
                        TypeAttributes.k.getClass();
                        typeAttributes = TypeAttributes.l;
                    }
                    Object defaultType = KTypeImpl.o;
                    List typeParameters = typeConstructor.getParameters();
                    typeParameters.getClass();
                    // projections is sized from the argument count through
                    // CollectionAndComposeHelpers.l and filled in argument order.
                    int capacity = CollectionAndComposeHelpers.l(arguments, 10);
                    ArrayList projections = new ArrayList<>(capacity);
                    Iterator iterator = arguments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionAndComposeHelpers.S();
                            throw null;
                        }
                        KTypeProjection argument = (KTypeProjection) next;
                        KTypeImpl argumentType = (KTypeImpl) argument.b;
                        KotlinType kotlinType;
                        if (argumentType != null) {
                            kotlinType = argumentType.j;
                        } else {
                            kotlinType = null;
                        }
                        // Variance maps through the switch map: index 1 gives INVARIANT, 2 IN and
                        // 3 OUT. A null variance is a star projection, which uses the type
                        // parameter at the same index.
                        KVariance variance = argument.a;
                        int varianceIndex;
                        if (variance == null) {
                            varianceIndex = -1;
                        } else {
                            varianceIndex = VarianceSwitchMap.$SwitchMap$unnamed$sv1[variance.ordinal()];
                        }
                        TypeProjection projection;
                        if (varianceIndex != -1) {
                            if (varianceIndex != 1) {
                                if (varianceIndex != 2) {
                                    if (varianceIndex != 3) {
                                        NoWhenBranchThrower.throwNoWhenBranch();
                                        return null;
                                    }
                                    // A non-star argument must carry a type, because getClass()
                                    // throws NullPointerException when it is missing.
                                    kotlinType.getClass();
                                    Variance outVariance = Variance.OUT_VARIANCE;
                                    projection = new TypeProjection(kotlinType, outVariance);
                                } else {
                                    kotlinType.getClass();
                                    Variance inVariance = Variance.IN_VARIANCE;
                                    projection = new TypeProjection(kotlinType, inVariance);
                                }
                            } else {
                                kotlinType.getClass();
                                Variance invariant = Variance.INVARIANT;
                                projection = new TypeProjection(kotlinType, invariant);
                            }
                        } else {
                            // a star projection uses the declared type parameter
                            Object parameter = typeParameters.get(index);
                            parameter.getClass();
                            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) parameter;
                            projection = new TypeProjection(typeParameter);
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                    // of0.f0 builds the simple type from the attributes, the constructor, the
                    // projections and the nullability, and the result is wrapped in a KTypeImpl.
                    SimpleType simpleType = of0.f0(typeAttributes, typeConstructor, projections, nullable);
                    return new KTypeImpl(simpleType, null, false);
                }
                ReflectionArgumentChecks.h("Class declares ", parameters.size(), " type parameters, but ", arguments.size(), " were provided.");
                return null;
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                + String.valueOf(classifier.getClass()) + ")";
        throw new KotlinReflectionInternalError(message);
    }

    /**
     * Maps the visibility through the switch map. Null or an unmapped value falls back to DescriptorVisibilities.a,
     * the same as case 2.
     */
    public static final DescriptorVisibility visibilityOf(ProtoVisibility visibility) {
        // Switch map indexes 1 to 6 give DescriptorVisibilities d, a, b, c, e and f in turn, each
        // checked non-null before it is returned.
        switch (visibility == null ? -1 : MemberSwitchMaps.$SwitchMap$unnamed$i83[visibility.ordinal()]) {
            case 1:
                {
                    DescriptorVisibility internal = DescriptorVisibilities.d;
                    internal.getClass();
                    return internal;
                }
            case 2:
                {
                    DescriptorVisibility privateVisibility = DescriptorVisibilities.a;
                    privateVisibility.getClass();
                    return privateVisibility;
                }
            case 3:
                {
                    DescriptorVisibility privateToThis = DescriptorVisibilities.b;
                    privateToThis.getClass();
                    return privateToThis;
                }
            case 4:
                {
                    DescriptorVisibility protectedVisibility = DescriptorVisibilities.c;
                    protectedVisibility.getClass();
                    return protectedVisibility;
                }
            case 5:
                {
                    DescriptorVisibility publicVisibility = DescriptorVisibilities.e;
                    publicVisibility.getClass();
                    return publicVisibility;
                }
            case 6:
                {
                    DescriptorVisibility local = DescriptorVisibilities.f;
                    local.getClass();
                    return local;
                }
            default:
                {
                    DescriptorVisibility fallback = DescriptorVisibilities.a;
                    fallback.getClass();
                    return fallback;
                }
        }
    }

    public static final View findUserSetNextFocus(int direction, View view, ViewGroup root) {
        // Direction 1 is View.FOCUS_BACKWARD and 2 is View.FOCUS_FORWARD. Any other direction
        // returns null.
        if (direction != 1) {
            if (direction == 2) {
                int nextFocusForwardId = view.getNextFocusForwardId();
                // -1 is View.NO_ID, meaning no forward target was set, and the result is null.
                if (nextFocusForwardId != -1) {
                    ViewIdPredicate matchesId = new ViewIdPredicate(nextFocusForwardId);
                    View skipped = null;
                    while (true) {
                        // The search starts in view's own subtree and then widens to each
                        // ancestor's subtree, skipping the child just searched. It stops at root
                        // or at a view whose parent is not a View.
                        View found = findInTree(view, matchesId, skipped);
                        if (found != null || view == root) {
                            return found;
                        }
                        ViewParent parent = view.getParent();
                        if (parent == null || !(parent instanceof View)) {
                            break;
                        }
                        View parentView = (View) parent;
                        skipped = view;
                        view = parentView;
                    }
                    return null;
                }
            }
        } else if (view.getId() != -1) {
            // Backward looks for a view whose forward target is this view. A view without an id
            // cannot be anyone's target, so it returns null.
            NextFocusForwardPredicate pointsToView = new NextFocusForwardPredicate(root, view, (byte) 12);
            View skipped = null;
            while (true) {
                View found = findInTree(view, pointsToView, skipped);
                if (found != null || view == root) {
                    return found;
                }
                ViewParent parent = view.getParent();
                if (parent == null || !(parent instanceof View)) {
                    break;
                }
                View parentView = (View) parent;
                skipped = view;
                view = parentView;
            }
            return null;
        }
        return null;
    }

    public static final View findInTree(View view, Function1 predicate, View skipped) {
        // The search is depth-first, parent before children, children in index order, and the
        // first match wins. The subtree rooted at skipped is not entered, and that check applies
        // at every depth.
        if ((Boolean) predicate.invoke(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = group.getChildAt(index);
                if (child != skipped) {
                    View found = findInTree(child, predicate, skipped);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final ArrayList childMeasurables(Measurable measurable) {
        measurable.getClass();
        LookaheadLayoutNode node = ((MeasurePassDelegate) measurable).t0();
        // One lookahead decision for the node applies to all children: each child contributes m()
        // when lookahead holds and n() otherwise.
        boolean lookahead = measuresInLookahead(node);
        List children = node.p();
        MutableVectorList childList;
        MutableVector backing;
        // The list is sized from the backing vector's count l, which is also the loop bound.
        ArrayList result = new ArrayList<>((backing = (childList = (MutableVectorList) children).k).l);
        int size = backing.l;
        for (int index = 0; index < size; index++) {
            LookaheadLayoutNode child = (LookaheadLayoutNode) childList.get(index);
            result.add(lookahead ? child.m() : child.n());
        }
        return result;
    }

    public static final int accessorFlags(int flags) {
        // An accessor's flags are rebuilt from three fields read out of the property flags,
        // including visibility and modality.
        return FlagField.b(FlagField.c.e(flags), (ProtoVisibility) FlagField.d.e(flags), (Modality) FlagField.e.e(flags));
    }

    public static final MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        // The clock is looked up under SharedKeys.z. Without one, ThrowHelpers.s receives the
        // message, and null is returned if that call returns.
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(SharedKeys.z);
        if (clock != null) {
            return clock;
        }
        ThrowHelpers.s("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final o23 restPlugin(SupabasePluginHost client) {
        InstalledPlugins plugins = client.h;
        PostgrestCompanion companion = o23.b;
        LinkedHashMap installed = plugins.a;
        companion.getClass();
        // The plugin is found under the key rest. A missing entry, or one of another type, goes to
        // ow2.k with a message naming o23, and then null is returned.
        Object plugin = installed.get("rest");
        o23 rest = (o23) (!(plugin instanceof o23) ? null : plugin);
        if (rest != null) {
            return rest;
        }
        ReflectionFactory reflection = KotlinReflection.a;
        ow2.k("Plugin rest not installed or not of type ", reflection.b(o23.class).d(), ". Consider installing ",
                reflection.b(o23.class).d(), " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * start and end may come in either order. An open composition is shifted by the deletion, and
     * it is cleared when PackedTextRange.d reports the adjusted range.
     */
    public static final void deleteRange(EditingBuffer buffer, int start, int end) {
        PackedTextRange composition = buffer.n;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // The range is normalised first, so start 5 with end 2 deletes the same three characters
        // as start 2 with end 5.
        buffer.c(min, max, "");
        if (composition != null) {
            long adjusted = yd3.c(composition.a, min, max, 0);
            if (PackedTextRange.d(adjusted)) {
                buffer.e(null);
                return;
            }
            buffer.d(PackedTextRange.g(adjusted), PackedTextRange.f(adjusted), null);
        }
    }

    public static final void replaceText(EditingBuffer buffer, int start, int end, CharSequence text) {
        EditingBufferText current = buffer.k;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int textStart = 0;
        int rangeStart = min;
        // skip the common prefix and suffix so only the changed part is replaced
        for (; rangeStart < max && textStart < text.length() && text.charAt(textStart) == current.charAt(rangeStart); textStart++, rangeStart++) {}
        int textEnd;
        for (textEnd = text.length(); max > rangeStart && textEnd > textStart && text.charAt(textEnd - 1) == current.charAt(max - 1); textEnd--, max--) {}
        // For current text abcdef, range 1 to 5 and text bXde, the common prefix b and suffix de
        // are trimmed, so only index 2 is replaced with X. Identical text trims to nothing and
        // only clears the composition and p.
        if (rangeStart == max && textStart == textEnd) {
            buffer.e(null);
            buffer.p = null;
        } else {
            buffer.c(rangeStart, max, text.subSequence(textStart, textEnd));
        }
        // The cursor lands after the full new text measured from min, at 5 in the example above,
        // whether or not any edit was made.
        int cursor = text.length() + min;
        buffer.f(ld3.d(cursor, cursor));
    }

    /**
     * Ordinals 1 and 3 give true, and 0 and 2 false. Ordinal 4 defers to the parent, and a node
     * without a parent goes to ThrowHelpers.q and gives false.
     */
    public static final boolean measuresInLookahead(LookaheadLayoutNode node) {
        int ordinal = node.P.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        // Ordinal 4 climbs through the ancestors until one of them has a decisive
                        // state.
                        LookaheadLayoutNode parent = node.v();
                        if (parent != null) {
                            return measuresInLookahead(parent);
                        }
                        ThrowHelpers.error("no parent for idle node");
                        return false;
                    }
                    NoWhenBranchThrower.throwNoWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isNaN(float value) {
        // all exponent bits set with a non-zero mantissa
        return (Float.floatToRawIntBits(value) & 0x7fffffff) > 2139095040;
    }

    public static final boolean isLookaheadRoot(LookaheadLayoutNode node) {
        // A node whose q is set is a root when its parent's q is null or when P.b holds. A node
        // with a null q gives false.
        if (node.q != null) {
            LookaheadLayoutNode parent = node.v();
            if ((parent != null ? parent.q : null) == null || node.P.b) {
                return true;
            }
        }
        return false;
    }

    public static final int memberKindValue(MemberKind kind) {
        int kindIndex;
        if (kind == null) {
            kindIndex = -1;
        } else {
            // Switch map indexes 2, 3 and 4 return the same numbers. Index 1, a null kind and any
            // unmapped value return 1.
            kindIndex = MemberSwitchMaps.$SwitchMap$unnamed$d73[kind.ordinal()];
        }
        if (kindIndex != 1) {
            int value = 2;
            if (kindIndex != 2) {
                value = 3;
                if (kindIndex != 3) {
                    value = 4;
                    if (kindIndex != 4) {
                        return 1;
                    }
                }
            }
            return value;
        }
        return 1;
    }

    /** n.sp: a packed TextUnit (SettingsScreen). */
    public static long sp(int value) {
        return ComposeUnitHelpers.sp(value);
    }

    /** Spacer(modifier) (SettingsScreen). */
    public static void spacer(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** MaterialTheme.colorScheme as the ColorPalette (SettingsScreen). */
    public static ColorPalette themeColors(ComposerImpl composer) {
        return composer.consume(ThemeLocals.colors);
    }

    public abstract void handle(MarkdownVisitor value);

    public abstract void onFailure(Throwable cause);
}
