/*
 * A function adapter for a mutable property. Invoking it forwards the argument to a setter
 * obtained from the owner and returns KotlinUnit.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerCallback extends CallableRef implements Function1 {
    public final MutablePropertyImpl owner;

    public OwnerCallback(MutablePropertyImpl owner) {
        this.owner = owner;
    }

    /**
     * The setter is read from the owner's setter holder on every call and cast to OwnerCallback; a
     * value of any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((OwnerCallback) this.owner.setter.getValue()).call(obj);
        return KotlinUnit.a;
    }

    @Override
    public final PropertyImpl getProperty() {
        return this.owner;
    }
}
