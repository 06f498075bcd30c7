/*
 * Describes a member through external, infix, inline, operator and suspend flags.
 */
package unnamed;

public interface MemberDescriptor extends DescriptorBase, SuspendAware {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
