// stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap {
	public static class MutableAttribute extends java.util.HashMap<Attributes, Double> {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
		public MutableAttribute func_233813_a_() { return this; }
	}
}
