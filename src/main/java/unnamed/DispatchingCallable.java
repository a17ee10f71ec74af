/*
 * Implements a no-argument function whose invoke switches on a kind byte fixed at construction and
 * runs one of many unrelated actions on the stored source object, casting source to the type that
 * case needs. Most cases read or build a single value. Larger cases get a back stack entry's
 * SavedStateHandle through a ViewModel, resume a recomposer's frame awaiter under its lock, and
 * list class path roots as file systems by parsing each jar's zip central directory. Source must
 * have the type its kind expects or the cast fails. Any throwable, checked or not, leaves invoke
 * unwrapped.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.PinnableContainer.PinnedHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import xyz.lanmeno.nontrinsic.MainActivity;

/** Runs one of several small actions on {@code source}, chosen by {@code kind}. */
public final class DispatchingCallable implements Function0 {
    /**
     * Selects the switch case in invoke; values with no case of their own, including negative
     * bytes, fall to the default branch.
     */
    public final byte kind;
    /**
     * The object the selected case acts on; its runtime type must match what that case casts it
     * to.
     */
    public final Object source;

    /**
     * Always selects case 17 over the style; extra is not stored.
     */
    public DispatchingCallable(TextStyleSource style, DensityAdapter extra) {
        this.kind = 17;
        this.source = style;
    }

    /**
     * Callers pair b with an object of the type case b expects, for example a Closeable for 10 or
     * a String for 20.
     */
    public DispatchingCallable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    /**
     * Returns the case's value, or KotlinUnit.a for cases run only for their effect.
     */
    @Override
    public final Object invoke() {
        // Every throwable from a case reaches the catch below and is rethrown as is.
        try {
            switch (this.kind) {
                case 0:
                    // Delegates to the producer's T method.
                    return ((ValueProducer) this.source).T();
                case 1:
                    return ViewModelScopes.x((Object[]) this.source);
                case 2:
                    // Reading y's value may compute it on first access; the result is cast to ci1.
                    return (ci1) ((LazyValueHolder) this.source).y.getValue();
                case 3:
                    // Kinds 3 and 5 hand back the source itself, only cast.
                    return (bg) this.source;
                case 4:
                    return eq.b((eq) this.source);
                case 5:
                    return (FloatRect) this.source;
                case 6:
                    // Each call returns a new iterator over the iterable.
                    return ((Iterable) this.source).iterator();
                case 7:
                    ScrollAxis pagerState = (ScrollAxis) this.source;
                    // Starts the offset at zero for the given axis.
                    return new OrientedOffset(pagerState, 0.0F);
                case 8:
                    return ((ValueSupplier) this.source).d();
                case 9:
                    return ((ComputedValue) this.source).a();
                case 10:
                    ((Closeable) this.source).close();
                    return KotlinUnit.a;
                case 11:
                    // The x.getClass() calls here and below throw NullPointerException on null and
                    // are used only as null checks.
                    Http2Connection connection = (Http2Connection) this.source;
                    connection.getClass();
                    try {
                        // If this write fails with IOException, the connection is shut down with
                        // PROTOCOL_ERROR given for both error codes and the exception attached.
                        connection.F.k(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, e);
                    }
                    return KotlinUnit.a;
                case 12:
                    // Derives the value from the scope's coroutine context.
                    return ResultUtils.r(((CoroutineScope) this.source).getCoroutineContext());
                case 13:
                    // The view held in k supplies the context; getSystemService with
                    // "input_method" returns the InputMethodManager, null-checked before the cast.
                    Object systemService = ((View) ((ViewContentHolder) this.source).k).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 14:
                    ClassRef kotlinClass = ((ClassRefHolder) this.source).j;
                    // Only a class reference that is a JavaDeclarationProvider can yield a
                    // declaration; any other kind gives null.
                    JavaDeclarationProvider container = kotlinClass instanceof JavaDeclarationProvider ? (JavaDeclarationProvider) kotlinClass : null;
                    return container != null ? container.findJavaDeclaration() : null;
                case 15:
                    PinnedHandle handle = ((androidx.compose.foundation.lazy.layout.PinnableItem) this.source).pinnedHandle;
                    // With no pinned handle nothing is released; either way the case falls through
                    // to return KotlinUnit.a.
                    if (handle != null) {
                        ee0.G(handle);
                        break;
                    }
                    break;
                case 16:
                    TextInputEditor editor = (TextInputEditor) this.source;
                    // The connection targets the editor's view a and is opened with false as its
                    // second argument.
                    return new BaseInputConnection(editor.a, false);
                case 17:
                    int i = MainActivity.NO_FLAGS;
                    // Scales the style's b value by 1.2, so 16 becomes 19.2.
                    return ((TextStyleSource) this.source).e().b * 1.2f;
                case 18:
                    BufferedChannel host = (BufferedChannel) this.source;
                    // Wraps the channel's g result through ChannelResults.a.
                    return ChannelResults.a(host.g());
                case 19:
                    BackStackEntryState state = ((BackStackEntry) this.source).q;
                    // The handle is only served once flag i is set; before that the second message
                    // is raised and null returned.
                    if (state.i) {
                        // An entry whose lifecycle stage is DESTROYED is refused with a message
                        // instead of creating a ViewModel.
                        if (state.j.c == LifecycleStage.DESTROYED) {
                            Failures.s("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        } else {
                            // Builds a provider over the entry's owner a using the factory lazily
                            // held in m.
                            OwnerViewModelProvider owner = PathAndViewModelHelpers.l(state.a, (ViewModelProviderFactory) state.m.getValue(), 4);
                            ClassRef modelClass = ReflectionUtils.a.b(SavedStateViewModel.class);
                            modelClass.getClass();
                            var provider = owner.a;
                            String className = modelClass.a();
                            ViewModel viewModel;
                            if (className != null) {
                                // The key is the fixed prefix plus the class name, so every
                                // request for SavedStateViewModel uses one key and gets the
                                // instance stored under it.
                                viewModel = provider.C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
                            } else {
                                // A class without a name cannot form a key and is refused.
                                Failures.q("Local and anonymous classes can not be ViewModels");
                                viewModel = null;
                            }
                            // Hands out field b of the resolved SavedStateViewModel.
                            return ((SavedStateViewModel) viewModel).b;
                        }
                    } else {
                        Failures.s("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                case 20:
                    String str = (String) this.source;
                    // Wraps the source string in a new dk2.
                    return new dk2(str);
                case 21:
                    // True once the held value reaches 1.0; 0.99 gives false, 1.0 gives true.
                    return Boolean.valueOf(((Number) ((PullToRefreshStateHolder) this.source).a.d()).floatValue() >= 1.0f);
                case 22:
                    return ((ComputedValueSource) ((ValueSource) this.source)).d();
                case 23:
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.source;
                    // Describes an open polymorphic type with no type parameters; its elements
                    // come from the serializer through case 7 of PolymorphicDescriptorElements.
                    var descriptor = zc3.g("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.a, new SerialDescriptor[0], new PolymorphicDescriptorElements(serializer, (byte) 7));
                    ClassRef baseClass = serializer.a;
                    baseClass.getClass();
                    // The base class is kept next to the descriptor so the context can resolve
                    // subclasses.
                    return new ContextDescriptor(descriptor, baseClass);
                case 24:
                    ProgressProvider progress = (ProgressProvider) this.source;
                    // Maps progress to one of two levels: 1.0 or more gives 1.0, anything lower,
                    // such as 0.5, gives 0.3.
                    return Float.valueOf(progress.invoke() >= 1.0f ? 1.0f : 0.3f);
                case 25:
                    Recomposer recomposer = (Recomposer) this.source;
                    Object lock = recomposer.c;
                    WorkContinuation continuation;
                    // Taking the continuation and checking the state happen together under the
                    // recomposer's lock.
                    synchronized (lock) {
                        continuation = recomposer.x();
                        // A state at or below ShuttingDown means no frame will come, so the
                        // awaiter is cancelled with recomposer.e as the cause.
                        if (recomposer.v.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                        }
                    }
                    // The continuation is resumed only after the lock is released, so resumption
                    // runs without holding it.
                    if (continuation != null) {
                        ((DispatchedTask) continuation).resumeWith(KotlinUnit.a);
                    }
                    return KotlinUnit.a;
                case 26: {
                    ResourceFileSystem resourceSystem = (ResourceFileSystem) this.source;
                    ClassLoader classLoader = resourceSystem.k;
                    FileSystem fileSystem = resourceSystem.l;
                    // An empty resource name returns one URL per class path root.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        url.getClass();
                        // Class path directories are read straight from the file system.
                        SimplePair p = null;
                        // Only roots with the file protocol become entries; other protocols are
                        // skipped.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            p = new SimplePair(fileSystem, PathAndViewModelHelpers.r(new File(url.toURI())));
                        }
                        if (p != null) {
                            arrayList.add(p);
                        }
                    }
                    // Each jar on the class path shows up here through its manifest URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL manifestUrl = (URL) it2.next();
                        manifestUrl.getClass();
                        String spec = manifestUrl.toString();
                        spec.getClass();
                        SimplePair q = null;
                        // Class path jars are opened as zip file systems.
                        if (StringsKt.startsWith(spec, "jar:file:", false)) {
                            // For a spec such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF,
                            // separator is the position of the exclamation mark, and substring(4,
                            // separator) drops the jar: prefix, leaving file:/a/b.jar.
                            int separator = Strings.q0(spec, "!", 0, 6);
                            if (separator != -1) {
                                FilePath zipPath = PathAndViewModelHelpers.r(new File(URI.create(spec.substring(4, separator))));
                                FileHandle fileHandle = fileSystem.l(zipPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // The record sits within the last bytes of the file; a file
                                    // shorter than 22 bytes cannot hold it.
                                    long size = fileHandle.size();
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The comment length is a 16-bit field, so the record starts
                                    // at most 22 + 65535 = 65558 bytes before the end; scanning
                                    // stops there or at offset 0.
                                    long stopOffset = Math.max(size - 65558L, 0L);
                                    int commentLength;
                                    EndOfCentralDirectoryRecord record;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        BufferedSource eocd = new BufferedSource(fileHandle.c(scanOffset));
                                        try {
                                            // On a signature match the record's fields are read in
                                            // order; otherwise the scan moves one byte back.
                                            if (eocd.f() == 101010256) {
                                                int diskNumber = eocd.l() & 0xffff;
                                                int centralDirDisk = eocd.l() & 0xffff;
                                                long entryCount = eocd.l() & 0xffff;
                                                short totalEntryCount = eocd.l();
                                                // Only single-disk archives are read: both disk
                                                // numbers must be 0 and this disk's entry count must
                                                // equal the total.
                                                if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || centralDirDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four bytes before the central directory
                                                // offset.
                                                eocd.t(4L);
                                                // Offset and count are widened to unsigned values so
                                                // large archives do not turn negative.
                                                long centralDirOffset = eocd.f() & 0xffffffffL;
                                                commentLength = eocd.l() & 0xffff;
                                                record = new EndOfCentralDirectoryRecord(commentLength, entryCount, centralDirOffset);
                                                eocd.m(commentLength);
                                                break;
                                            }
                                        } finally {
                                            eocd.close();
                                        }
                                        // Each failed match steps one byte back; passing
                                        // stopOffset ends the scan with an error.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator just before the record points to the zip64 record.
                                    long zip64LocatorOffset = scanOffset - 20L;
                                    // A locator needs room before the record; at offset 0 or less
                                    // the 32-bit record stands.
                                    if (zip64LocatorOffset > 0L) {
                                        BufferedSource locator = new BufferedSource(fileHandle.c(zip64LocatorOffset));
                                        Throwable locatorError = null;
                                        try {
                                            if (locator.f() == 117853008) {
                                                int locatorDisk = locator.f();
                                                long zip64RecordOffset = locator.h();
                                                // Only a zip64 record on disk 0 of a single-disk
                                                // archive is accepted.
                                                if (locator.f() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64Record = new BufferedSource(fileHandle.c(zip64RecordOffset));
                                                Throwable recordError = null;
                                                try {
                                                    int signature = zip64Record.f();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ResultUtils.t(101075792) + " but was "
                                                                + ResultUtils.t(signature));
                                                    }
                                                    // Skips the bytes between the signature and the disk
                                                    // numbers.
                                                    zip64Record.t(12L);
                                                    int diskNumber = zip64Record.f();
                                                    int centralDirDisk = zip64Record.f();
                                                    long entryCount = zip64Record.h();
                                                    // Both 64-bit entry counts must match and both disks
                                                    // must be 0, as in the 32-bit check.
                                                    if (entryCount != zip64Record.h() || diskNumber != 0 || centralDirDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Record.t(8L);
                                                    long centralDirOffset = zip64Record.h();
                                                    // Replaces the 32-bit record with 64-bit count and
                                                    // offset, keeping the comment length read earlier.
                                                    record = new EndOfCentralDirectoryRecord(commentLength, entryCount, centralDirOffset);
                                                } catch (Throwable t) {
                                                    recordError = t;
                                                }
                                                // Mirrors try-with-resources: a close failure is
                                                // thrown only if nothing failed before, otherwise it
                                                // is added as suppressed.
                                                try {
                                                    zip64Record.close();
                                                } catch (Throwable t) {
                                                    if (recordError == null) {
                                                        recordError = t;
                                                    } else {
                                                        ExceptionsKt.addSuppressed(recordError, t);
                                                    }
                                                }
                                                if (recordError != null) {
                                                    throw recordError;
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorError = t;
                                        }
                                        try {
                                            locator.close();
                                        } catch (Throwable t) {
                                            if (locatorError == null) {
                                                locatorError = t;
                                            } else {
                                                ExceptionsKt.addSuppressed(locatorError, t);
                                            }
                                        }
                                        if (locatorError != null) {
                                            throw locatorError;
                                        }
                                    }
                                    // Read the central directory entries.
                                    ArrayList entries = new ArrayList();
                                    // Reading starts at the central directory offset b and parses
                                    // a entries one after another.
                                    BufferedSource directory = new BufferedSource(fileHandle.c(record.b));
                                    Throwable directoryError = null;
                                    try {
                                        long index = 0L;
                                        long entryCount = record.a;
                                        while (index < entryCount) {
                                            ZipEntry entry = ResultUtils.H(directory);
                                            // Every entry's local header offset h must lie before
                                            // the central directory.
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries that pass yd3.C on their field a are
                                            // kept; the rest are still read so the stream
                                            // advances.
                                            if (yd3.C(entry.a)) {
                                                entries.add(entry);
                                            }
                                            index += 1L;
                                        }
                                    } catch (Throwable t) {
                                        directoryError = t;
                                    }
                                    try {
                                        directory.close();
                                    } catch (Throwable t) {
                                        if (directoryError == null) {
                                            directoryError = t;
                                        } else {
                                            ExceptionsKt.addSuppressed(directoryError, t);
                                        }
                                    }
                                    if (directoryError != null) {
                                        throw directoryError;
                                    }
                                    // The kept entries are built into a map that backs the zip
                                    // file system.
                                    LinkedHashMap map = ResultUtils.j(entries);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, map);
                                } catch (Throwable error) {
                                    // On any failure the handle is closed, and a close error is
                                    // added as suppressed to the first failure.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            ExceptionsKt.addSuppressed(error, closeError);
                                        }
                                    }
                                    throw error;
                                }
                                try {
                                    // On success the handle is closed and errors from closing are
                                    // ignored.
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                // Each jar's file system is paired with ResourceFileSystem.n.
                                q = new SimplePair(zipFileSystem, ResourceFileSystem.n);
                            }
                        }
                        if (q != null) {
                            arrayList2.add(q);
                        }
                    }
                    // Combines the jar pairs and the directory pairs through t0.
                    return CollectionFunctions.t0(arrayList2, arrayList);
                }
                case 27:
                    SaveableHolder viewState = (SaveableHolder) this.source;
                    Object value = viewState.m;
                    var snapshot = viewState.j;
                    // The saved value m must be set before a snapshot can be taken; otherwise a
                    // message is raised and null returned.
                    if (value != null) {
                        return snapshot.D(viewState, value);
                    }
                    Failures.q("Value should be initialized");
                    return null;
                case 28:
                    SavedStateHost savedStateHost = (SavedStateHost) this.source;
                    Bundle bundle = ViewModelScopes.m(Arrays.copyOf(new SimplePair[0], 0));
                    // P0 writes the saved state into the fresh bundle.
                    savedStateHost.k.P0(bundle);
                    // A bundle left empty yields null instead of an empty bundle.
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                default:
                    // Reached for kind 29 and above and for negative kinds.
                    return ViewModelScopes.s((ViewModelStoreOwner) this.source);
            }
            // Only case 15 breaks out of the switch and lands here.
            return KotlinUnit.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, and T is inferred as RuntimeException at the
        // call site, so checked exceptions pass without being declared or wrapped.
        throw (T) thrown;
    }
}
