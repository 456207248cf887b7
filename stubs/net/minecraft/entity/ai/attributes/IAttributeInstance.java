/* Stand-in for an entity's value of an attribute. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public final IAttribute attribute;
    public double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
