/*
 * Works as a zero-argument factory whose result depends only on the kind byte fixed at
 * construction. invoke switches on that byte and returns the matching value. Some kinds build a
 * new mutable container on every call, while others return shared singletons, constants or null. A
 * few kinds assemble descriptors, loggers or a reflective accessor. Kind 10 throws instead of
 * returning.
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.CollectionsKt;
import io.ktor.http.FileContentTypeKt;
import kotlinx.serialization.KSerializer;
import android.view.inputmethod.InputMethodManager;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

// Supplies the default value selected by kind.
public final class DefaultValueProvider implements Function0 {
   /**
    * Picks the branch in invoke and never changes, so a given instance always produces the same
    * kind of value.
    */
   public final byte kind;

   public DefaultValueProvider(byte kind) {
      this.kind = kind;
   }

   @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // If nextId returns a value in [0, 0x7fff0000), adding 0x00010000 places the
                // result in 0x10000 through 0x7fffffff, so it stays positive and cannot overflow
                // an int.
                return ClientConfig.INSTANCE.nextId(0x7fff0000) + 0x00010000;
            case 1:
                // A new random UUID string on each call, so repeated calls give different values.
                return UUID.randomUUID().toString();
            case 2:
                // Reading the field makes sure its class is initialized.
                ByteStore defaultStore = ResponseHolder.DEFAULT;
                return EmptyByteArray.VALUE;

            case 3:
                // As in case 2, the key is read and then discarded; the caller only gets the
                // shared ServiceImpl instance.
                var serviceKey = ServiceRegistry.KEY;
                return ServiceImpl.INSTANCE;

            case 4:
                var tagKey = ServiceRegistry.KEY;
                return TagDispatcher.TAG_7;

            case 5:
                // Kinds 5, 9 and 27 yield null, so callers of this provider must accept a null
                // default.
                return null;

            case 6:
            // Kinds 6, 7 and 11 all yield Unit.
            case 7:
                return Unit.INSTANCE;

            case 8:
                // Every word except the last two is zero; -1 sets all 64 bits of its word and
                // 65535 sets the low 16 bits of the final word.
                return BitSetFactory.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 9:
                return null;
            case 10:
                // The message is logged first and the exception follows, so this kind never
                // returns a value.
                Logger.log("Unexpected call to default provider");
                throw new UnsupportedException(0);

            case 11:
                return Unit.INSTANCE;
            case 12:
                // Builds a descriptor keyed on ConfigAnnotation's KClass; the KClass array and the
                // serializer array are built in the same order with three entries each, and no
                // annotations are attached.
                ClassRegistry registry = ReflectionHolder.INSTANCE;
                var key = registry.kClassOf(ConfigAnnotation.class);
                KClass[] configPlugins = new KClass[]{
                        registry.kClassOf(PluginAnnotation.class),
                        registry.kClassOf(AuthConfig.class),
                        registry.kClassOf(SerializerAnnotation.class)
                };
                KSerializer[] pluginLoaders = new KSerializer[]{
                        PluginFactory.INSTANCE,
                        ProviderFactory.INSTANCE,
                        SerializerFactory.INSTANCE
                };
                Annotation[] annotations = new Annotation[0];
                return new PluginDescriptor(key, configPlugins, pluginLoaders, annotations);

            case 13:
                return new LinkedHashMap();
            case 14:
                return 1.0F;
            case 15:
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");

            case 16:
                return true;
            case 17:
                // A case-insensitive map filled with the grouped pairs of the lazily held list, so
                // later lookups ignore the case of the key.
                var map = CollectionsKt.caseInsensitiveMap();
                map.putAll(FileContentTypeKt.groupByPairs(Joiner.join((List) LazyHolder.LAZY.getValue())));
                return map;
            case 18:
                // Starts from the same joined list as kind 17, but wraps it in a MappedList with a
                // ByteComparator of kind 1 and returns the grouped result without a
                // case-insensitive map.
                ListProvider joined = Joiner.join((List) LazyHolder.LAZY.getValue());
                ByteComparator comparator = new ByteComparator((byte) 1);
                return FileContentTypeKt.groupByPairs(new MappedList(joined, comparator));

            case 19:
                // values() returns a new array on every call, so each descriptor gets its own copy
                // of the constants.
                WeekDay[] weekDays = WeekDay.values();
                return new EnumDescriptor("io.ktor.util.date.WeekDay", weekDays);

            case 20:
                Month[] months = Month.values();
                return new EnumDescriptor("io.ktor.util.date.Month", months);

            case 21:
                EmptyMarker marker = EmptyMarker.INSTANCE;
                return new CollectionSerializer(marker, (byte) 0);

            case 22:
                return new AttributeBag();
            // Kinds 23 and 24 each return a new empty ArrayList, and kinds 13 and 25 a new
            // LinkedHashMap; no two calls share an instance, so callers may mutate the result.
            case 23:
                return new ArrayList();
            case 24:
                return new ArrayList();
            case 25:
                return new LinkedHashMap();
            case 26:
                return new SafeWrapper(new DefaultMap());
            case 27:
                return null;
            case 28:
                // Reflective access to hidden InputMethodManager fields, with a no-op fallback when they are missing.
                FieldAccessor accessor;
                // setAccessible lets the later reads get past Java access checks. Only
                // NoSuchFieldException is caught, and if any lookup fails, none of the looked-up
                // fields are used; any other exception propagates out of invoke.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    // The constructor takes the handler field first, followed by the served view
                    // and then the next served view, which differs from the order of the lookups.
                    accessor = new ReflectiveFieldAccessor(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    accessor = NoOpFieldAccessor.INSTANCE;
                }

                return accessor;
            default:
                // The key is read and then discarded; every kind not listed, including any
                // negative byte, returns DefaultValue.INSTANCE.
                var foundationKey = androidx.compose.foundation.c.a;
                return DefaultValue.INSTANCE;

        }
    }
}
