// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.entity.EntityType<?> type, java.util.Map<?, Double> map) { type.attributes = map; }
}
