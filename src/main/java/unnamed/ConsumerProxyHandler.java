/*
 * Backs a dynamic Proxy: invoke dispatches on method name and argument count. It forwards
 * one-argument accept calls to the callback after casting to the Java class of type, and answers
 * equals, hashCode and toString itself.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/** Proxy handler of a java.util.function.Consumer: accept hands the value, cast to type, to the callback. */
public final class ConsumerProxyHandler implements InvocationHandler {
    public final KClass type;
    public final Function1 callback;

    public ConsumerProxyHandler(KClass type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // A no-argument call arrives with args null, so count becomes 0 instead of throwing.
        int count = args == null ? 0 : args.length;
        String name = method.getName();
        if (name.equals("accept") && count == 1) {
            // Class.cast throws ClassCastException for a value of another type; a null argument
            // passes through as null.
            this.callback.invoke(JvmClassMappingKt.getJavaClass(this.type).cast(args[0]));
            return Unit.INSTANCE;
        }
        if (name.equals("equals") && count == 1) {
            // This is an identity comparison: two proxies are equal only when they are the same
            // object.
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            // Hash and text come from the callback, so proxies over one callback share a hash code
            // yet stay unequal.
            return this.callback.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return this.callback.toString();
        }
        // Any other method, or accept with a wrong argument count, throws.
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method + ", args: " + Arrays.toString(args));
    }
}
