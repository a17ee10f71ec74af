/*
 * Caches what a delegate function returns, keyed per KClass, so repeated lookups skip the
 * delegate. resolve keeps one serializer per class behind a soft reference filled under a lock on
 * the slot. resolveAll keeps, per class, a concurrent map from the list of requested types to the
 * delegate's outcome, and it caches failures as well. Each instance works only with the method
 * matching its constructor, because each method casts delegate to that constructor's type.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import j$.util.concurrent.ConcurrentHashMap;
import kotlin.Result.Failure;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

public final class MemoizingResolver implements Resolver, ListResolver {
    public final kotlin.Function delegate;
    public final KeyedCache cache;

    public MemoizingResolver(Function1 delegate) {
        this.delegate = delegate;
        this.cache = new KeyedCache();
    }

    @Override
    public final KSerializer resolve(KClass kClassRef) {
        // A soft reference may be cleared under memory pressure, so a later call can run the
        // delegate again; the recheck inside synchronized stops two threads from both computing
        // it.
        CacheSlot cacheSlot = cache.get(RequestKeys.toKey(kClassRef));
        Object holder = cacheSlot.ref.get();
        if (holder == null) {
            synchronized (cacheSlot) {
                holder = cacheSlot.ref.get();
                if (holder == null) {
                    holder = new SerializerHolder((KSerializer) ((Function1) delegate).invoke(kClassRef));
                    cacheSlot.ref = new SoftReference<>(holder);
                }
            }
        }
        return ((SerializerHolder) holder).serializer;
    }

    @Override
    public final Object resolveAll(KClass kClassRef, ArrayList requests) {
        CacheSlot cacheSlot = cache.get(RequestKeys.toKey(kClassRef));
        Object data = cacheSlot.ref.get();
        if (data == null) {
            synchronized (cacheSlot) {
                data = cacheSlot.ref.get();
                if (data == null) {
                    data = new ResultMap();
                    cacheSlot.ref = new SoftReference<>(data);
                }
            }
        }
        ResultMap resultMap = (ResultMap) data;
        ArrayList keyList = new ArrayList<>(Utils.collectionSizeOrDefault(requests, 10));
        for (KType item : (ArrayList<KType>) requests) {
            keyList.add(new ItemKey(item));
        }
        ConcurrentHashMap slots = resultMap.map;
        Object slot = slots.get(keyList);
        // Two threads can both run the delegate here; putIfAbsent keeps whichever outcome lands
        // first, and both return it.
        if (slot == null) {
            Object result;
            try {
                result = (KSerializer) ((ListInvoker) delegate).invoke(kClassRef, requests);
            } catch (Throwable throwable) {
                result = new Failure(throwable);
            }
            Outcome newOutcome = new Outcome(result);
            slot = slots.putIfAbsent(keyList, newOutcome);
            if (slot == null) {
                slot = newOutcome;
            }
        }
        return ((Outcome) slot).value;
    }

    public MemoizingResolver(ListInvoker delegate) {
        this.delegate = delegate;
        this.cache = new KeyedCache();
    }
}
