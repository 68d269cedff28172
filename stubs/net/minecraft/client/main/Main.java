// stand-in
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class Main {
	/**
	 * Unlike the game's launcher, this main only loads a mod class and prints registries.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("items: " + ITEMS.getKeys() + "\nentity types: " + ENTITIES.getKeys());
	}
	public static void load(Class<?> modClass) throws Exception {
		net.minecraftforge.registries.ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new Register<>(ITEMS), new Register<>(ENTITIES), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent() })
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
