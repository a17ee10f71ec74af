package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutAdapter {
    public final ClassLoader loader;
    public WindowLayoutAdapter(ClassLoader classLoader) {
        this.loader = classLoader;
    }
    /**
     * Returns null when the class is missing or cannot be mapped to a KotlinClassHandle. Passing false means the
     * class's static initializer is not run by this lookup.
     */
    public final sk1 findClassRef(String fullyQualifiedName) {
        ClassLoader classLoader = this.loader;
        Class<?> clazz;
        try {
            clazz = Class.forName(fullyQualifiedName, false, classLoader);
        } catch (ClassNotFoundException unused) {
            clazz = null;
        }
        if (clazz != null) {
            KotlinClassHandle kClass = KotlinStdlibHelpers.l(clazz);
            if (kClass != null) {
                return new sk1(kClass, (byte) 4);
            }
        }
        return null;
    }
    /**
     * Registers a dynamic Consumer proxy on the component by reflection. The returned ListenerSubscription holds
     * the remove method, the component and that same proxy instance, which is needed to
     * unregister. Consumer is loaded through this loader so the proxy matches the component's
     * parameter type. Any failure is rethrown unchecked.
     */
    public final ListenerSubscription registerLayoutListener(final Object extensionsComponent, final KClass type, final Activity activity, Function1 callbackBlock) {
        try {
            final ConsumerProxyHandler handler = new ConsumerProxyHandler(type, callbackBlock);
            ClassLoader classLoader = this.loader;
            Class<?> proxyInterface = classLoader.loadClass("java.util.function.Consumer");
            final Object listenerObject = Proxy.newProxyInstance(classLoader, new Class[]{proxyInterface}, handler);
            Class<?> componentClass = extensionsComponent.getClass();
            Class<?> consumerClass = classLoader.loadClass("java.util.function.Consumer");
            componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, consumerClass).invoke(extensionsComponent, activity, listenerObject);
            Class<?> componentClassForRemoval = extensionsComponent.getClass();
            Class<?> consumerClassForRemoval = classLoader.loadClass("java.util.function.Consumer");
            // This lookup runs after the listener is added, so a failure here propagates with the
            // listener still registered.
            final Method removeMethod = componentClassForRemoval.getMethod("removeWindowLayoutInfoListener", consumerClassForRemoval);
            return new ListenerSubscription(removeMethod, extensionsComponent, listenerObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
