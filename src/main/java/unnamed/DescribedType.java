/*
 * A classifier node that can also supply its MemberTable descriptor.
 */
package unnamed;

public interface DescribedType extends ClassifierNode {
    MemberTable getDescriptor();
}
