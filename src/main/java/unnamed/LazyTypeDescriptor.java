/*
 * Describes an annotation by its class id and argument map, with no source. Its type is resolved
 * on first request through a ResolveTask over this object.
 */
package unnamed;

import java.util.Map;

public final class LazyTypeDescriptor implements AnnotationNode {
    public final BuiltinTypes moduleDescriptor;
    public final QualifiedName classId;
    public final Map annotations;
    public final kotlin.Lazy lazyType;

    public LazyTypeDescriptor(BuiltinTypes builtinTypes, QualifiedName qualifiedName, Map map) {
        // A null module or class id fails here with NullPointerException; the argument map is not
        // checked.
        builtinTypes.getClass();
        qualifiedName.getClass();
        this.moduleDescriptor = builtinTypes;
        this.classId = qualifiedName;
        this.annotations = map;
        this.lazyType = SharedHelpers.lazy(LazyMode.PUBLICATION, new ResolveTask(this, (byte) 4));
    }

    @Override
    public final SourceRef getSource() {
        return SourceRef.NONE;
    }

    @Override
    public final QualifiedName getClassId() {
        return this.classId;
    }

    @Override
    public final Map getArguments() {
        // Returns the same map reference the constructor stored.
        return this.annotations;
    }

    @Override
    public final TypeNode getType() {
        Object value = this.lazyType.getValue();
        // A null resolved type throws NullPointerException here rather than being returned.
        value.getClass();
        return (TypeNode) value;
    }
}
