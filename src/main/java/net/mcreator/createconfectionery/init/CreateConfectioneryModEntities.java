/*
 * Registers the little gingerbread man entity type and wires it into two mod-bus events: common
 * setup runs LittleGingerbreadManEntity.init(), and attribute creation attaches the set built by
 * createAttributes() to the type.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateConfectioneryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "create_confectionery");
	/**
	 * These builder settings take effect only when the supplier in register calls m_20712_; the
	 * client factory lets the client build its copy from the spawn message through a constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<LittleGingerbreadManEntity>> LITTLE_GINGERBREAD_MAN = register("little_gingerbread_man",
			EntityType.Builder.<LittleGingerbreadManEntity>m_20704_(LittleGingerbreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleGingerbreadManEntity::new).m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, so no EntityType exists
		// before registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, after the parallel setup handlers, so it
		// does not race with other mods.
		event.enqueueWork(() -> {
			LittleGingerbreadManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered;
		// the result of m_22265_ is what gets stored for the type.
		event.put(LITTLE_GINGERBREAD_MAN.get(), LittleGingerbreadManEntity.createAttributes().m_22265_());
	}
}
