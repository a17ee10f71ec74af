/*
 * Bundles nine coroutine bodies in one class, chosen by caseIndex: swapping a job in an atomic
 * slot, running a blocking call that cancellation can break off, routing a deep-link Uri to the
 * list screen, reacting to scroll state, launching or saving repository work, comparing two slots,
 * releasing a resource and launching owner tasks. invoke builds a fresh copy through create and
 * runs invokeSuspend on it with Unit, so each call gets its own continuation. Cases 0, 1, 6 and 8
 * take their input from the invoke argument. The other cases carry input from construction.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;

import xyz.lanmeno.nontrinsic.MainActivity;

public final class ListSyncLambda extends SuspendLambdaBase
        implements BinaryInvoker {

    /**
     * Chooses the body that create, invoke and invokeSuspend run; 0 to 7 have their own cases, and
     * any other value falls to the default branch, which create rebuilds as 8.
     */
    public final byte caseIndex;
    /**
     * Holds either the argument given to create (cases 0, 1, 6, 8) or a value bound at
     * construction (cases 2, 3, 4, 5, 7); each case casts it to its own type.
     */
    public Object input;
    /**
     * The captured value each case works on, cast per case: a JobSlot, Function0, Navigator,
     * Repository, String, List, Slot, Stoppable or TaskOwner.
     */
    public final Object source;

    @Override
    public final SuspendContinuation create(Object input, SuspendContinuation continuation) {
        int i = this.caseIndex;
        Object value = this.source;

        // Each copy keeps this caseIndex and source and binds the new continuation; cases 2, 3, 4,
        // 5 and 7 copy this.input and ignore the input argument.
        switch (i) {
            case 0: {
                ListSyncLambda lambda = new ListSyncLambda((JobSlot) value, continuation, (byte) 0);
                lambda.input = input;
                return lambda;
            }
            case 1: {
                ListSyncLambda lambda = new ListSyncLambda((Function0) value, continuation, (byte) 1);
                lambda.input = input;
                return lambda;
            }
            case 2: {
                return new ListSyncLambda((Uri) this.input, (Navigator) value, continuation, (byte) 2);
            }
            case 3: {
                return new ListSyncLambda((ScrollObserver) this.input, (Repository) value, continuation, (byte) 3);
            }
            case 4: {
                return new ListSyncLambda((Repository) this.input, (String) value, continuation, (byte) 4);
            }
            case 5: {
                return new ListSyncLambda((Repository) this.input, (List) value, continuation, (byte) 5);
            }
            case 6: {
                ListSyncLambda lambda = new ListSyncLambda((Slot) value, continuation, (byte) 6);
                lambda.input = input;
                return lambda;
            }
            case 7: {
                return new ListSyncLambda((Resource) this.input, (Stoppable) value, continuation, (byte) 7);
            }
            default: {
                ListSyncLambda lambda = new ListSyncLambda((TaskOwner) value, continuation, (byte) 8);
                lambda.input = input;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        int switchingField = this.caseIndex;
        var unit = UnitValue.INSTANCE;
        // Cases 2 to 5 and 7 drop the body's result and return Unit; the others return what
        // invokeSuspend gives, such as a Boolean, the callable's value or a launched job.
        switch (switchingField) {
            case 0: {
                return ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
            }
            case 1: {
                return (
                        (ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)
                ).invokeSuspend(unit);
            }
            case 2: {
                ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                // Case 6 receives a Slot as its first argument instead of a TaskScope.
                return ((ListSyncLambda) this.create((Slot) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
            }
            case 7: {
                ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((ListSyncLambda) this.create((TaskScope) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchingField = this.caseIndex;
        boolean matched = false;
        var unit = UnitValue.INSTANCE;
        String uuid = null;
        Object value = this.source;

        switch (switchingField) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.input;
                JobSlot slot = (JobSlot) value;
                // Takes the previous job out of the slot, launches a JobSwapLambda that receives
                // it, then tries to publish the new job in the emptied slot.
                AtomicReference atomicReference = slot.current;
                JobHandle previous = (JobHandle) atomicReference.getAndSet(null);
                LaunchedJob job = Coroutines.launch(scope, null, null, new JobSwapLambda(previous, slot, null, (byte) 2), 3);
                // The loop repeats only when compareAndSet fails and the slot then reads null. It
                // returns true when this call stored the job. It returns false when another job
                // already holds the slot.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        matched = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return matched;
                }
            }
            case 1: {
                TaskScope scope = (TaskScope) this.input;

                ResultUtils.throwOnFailure(result);
                // The scope's job is handed to an InterruptibleGuard before the callable runs, and
                // the finally clears the guard even when the callable throws.
                CoroutineContext context = scope.getCoroutineContext();
                Function0 callable = (Function0) value;
                try {
                    // lets the compiler accept the InterruptedException handler below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleGuard guard = new InterruptibleGuard();
                    guard.setup(JobKt.getJob(context));
                    try {
                        return callable.invoke();

                    }
                    finally {
                        guard.clear();
                    }
                }
                catch (InterruptedException interruptedException) {
                    // An interrupt becomes a CancellationException carrying the original as cause,
                    // so coroutine code treats it as cancellation rather than as a failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(
                            interruptedException
                    );
                }
            }

            case 2: {
                Navigator navigator = (Navigator) value;
                ResultUtils.throwOnFailure(result);
                Uri uri = (Uri) this.input;
                // A null Uri leaves both segments and uuid null, and the else branch then checks
                // uri again and does nothing.
                List<String> segments = uri != null ? uri.getPathSegments() : null;
                if (segments != null) {
                    // Only paths with one or two segments are checked, and a segment counts as an
                    // id when it contains a hyphen: /list/ab-12 has two segments, so uuid becomes
                    // ab-12 and the route is list?uuid=ab-12.
                    switch (segments.size()) {
                        case 1: {
                            if (Strings.contains((CharSequence) segments.get(0), "-", false)) {
                                uuid = segments.get(0);
                            }
                        }
                        break;
                        case 2: {
                            if (Strings.contains((CharSequence) segments.get(1), "-", false)) {
                                uuid = segments.get(1);
                            }
                        }
                        break;
                    }
                }
                if (uuid != null) {
                    navigator.navigate("list?uuid=" + uuid, new ListRequest((byte) 9));
                } else {
                    // reading it makes sure MainActivity is initialised
                    int count = MainActivity.NO_FLAGS;
                    if (uri != null) {
                        String path = uri.getPath();
                        if (path != null) {
                            // Without an id, only /list or a two-lowercase-letter prefix such as
                            // /en/list opens the plain list; any other path returns without
                            // navigating.
                            if (!path.equals("/list")) {
                                Pattern pattern = Pattern.compile("^/[a-z]{2}/list$");
                                if (!pattern.matcher(path).matches()) return unit;
                            }
                            navigator.navigate("list", new ListRequest((byte) 10));
                        }
                    }
                }
                return unit;
            }

            case 3: {
                ResultUtils.throwOnFailure(result);
                ScrollObserver observer = (ScrollObserver) this.input;

                ScrollInfo info = observer.scrollInfo;
                boolean inProgress = info.isInProgress();
                // Acts only while a scroll is in progress or the user drags. The inner test groups
                // as (active and forward) or backward, so a true backward state passes on its own.
                if (inProgress || observer.isDragging()) {
                    ScrollInfo current = observer.scrollInfo;
                    boolean active = current.isInProgress();
                    if (active && current.forwardState.getValue() || current.backwardState.getValue()) {
                        Repository viewModel = (Repository) value;
                        MutableFlowState busy = viewModel.busy;
                        AtomicInteger skipCount = viewModel.skipCount;
                        // A positive skipCount uses up one skip and leaves busy as it is. Only
                        // with no skips left and busy true does it set busy to false and drop
                        // pending.
                        int n = skipCount.get();
                        if (n > 0) {
                            skipCount.decrementAndGet();
                        } else if ((Boolean) busy.getValue()) {

                            busy.update(null, Boolean.FALSE);
                            viewModel.pending = null;
                        }
                    }
                }
                return unit;
            }

            case 4: {
                ResultUtils.throwOnFailure(result);
                Repository viewModel = (Repository) this.input;
                String text = (String) value;

                // The work runs as a ScopedTask in the view model's own scope, not as a child of
                // this coroutine, so this body returns at once.
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ScopedTask(viewModel, text, null, (byte) 2), 3);

                return unit;
            }

            case 5: {
                ResultUtils.throwOnFailure(result);
                try {
                    Repository viewModel = (Repository) this.input;
                    File file = viewModel.storeFile;
                    Json json = viewModel.json;
                    List list = (List) value;

                    // Encodes the whole list with a list serializer for Nonsense elements, and the
                    // text then replaces storeFile's contents, since FileOutputStream truncates an
                    // existing file.
                    json.getSerializersModule();
                    String jsonString = json.encodeToString(
                            (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Nonsense.Companion.serializer())
                            , list
                    );
                    Charset charset = TextCharsets.DEFAULT;

                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        StreamWriting.writeText(fileOutputStream, jsonString, charset);
                    }
                    catch (Throwable throwable) {
                        Coroutines.closeFinally(fileOutputStream, throwable);
                        throw throwable;
                    }
                    fileOutputStream.close();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }

            case 6: {
                boolean eligible = true;
                ResultUtils.throwOnFailure(result);
                Slot current = (Slot) this.input;
                Slot other = (Slot) value;
                // Returns true only when value is neither an EmptySlot nor a ClosedSlot and is the
                // very same instance as input; the comparison is by reference.
                if (other instanceof EmptySlot || other instanceof ClosedSlot) eligible = false;

                if (eligible && current == other) {
                    matched = true;
                }

                return matched;
            }

            case 7: {
                ResultUtils.throwOnFailure(result);
                // Releases the resource first, then stops the Stoppable when one was given; the
                // cast needs its class to be StoppableImpl.
                Resource.release((Resource) this.input);
                Stoppable stoppable = (Stoppable) value;
                if (stoppable != null) {
                    ((StoppableImpl) stoppable).stop();
                }

                return unit;
            }

            default: {
                ResultUtils.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.input;
                TaskOwner owner = (TaskOwner) value;
                // Launches two OwnerTasks, variants 1 and 2, on the same scope and returns only
                // the second job.
                Coroutines.launch(scope, null, null, new OwnerTask(owner, null, (byte) 1), 3);
                return Coroutines.launch(scope, null, null, new OwnerTask(owner, null, (byte) 2), 3);
            }

        }
    }
    /**
     * Used by cases 2, 3, 4, 5 and 7, which bind input here rather than in create.
     */
    public ListSyncLambda(Object input, Object source, SuspendContinuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
        this.source = source;

    }
    /**
     * Used by cases 0, 1, 6 and 8; create sets input right after construction.
     */
    public ListSyncLambda(Object source, SuspendContinuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
    }
}
