/*
 * Declares the mod's five entity types, three monster mobs and two projectiles, in a deferred
 * registry under the mod id "the_ultimate_anime_mod". The types are built only when that registry
 * fires, and from then on the RegistryObject fields resolve to them. Mod-bus events then run each
 * mob's own init on the main thread and attach each mob's attribute set. The renderer class reads
 * the same fields on the client.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.entity.AshpileburningjutsuEntity;
import net.mcreator.theultimateanimemod.entity.FireballjutsuEntity;
import net.mcreator.theultimateanimemod.entity.MossarmyairforceEntity;
import net.mcreator.theultimateanimemod.entity.MossarmyinfantryEntity;
import net.mcreator.theultimateanimemod.entity.MossarmytrippyboiEntity;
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
public class TheUltimateAnimeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_ultimate_anime_mod");
	/**
	 * The three mobs share a 0.6 by 1.8 hitbox, a tracking range of 64 and a position sync every 3
	 * ticks. The custom client factory gives Forge a way to build the entity on the client when
	 * its spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<MossarmyairforceEntity>> MOSSARMYAIRFORCE = register("mossarmyairforce",
			EntityType.Builder.<MossarmyairforceEntity>m_20704_(MossarmyairforceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossarmyairforceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossarmyinfantryEntity>> MOSSARMYINFANTRY = register("mossarmyinfantry",
			EntityType.Builder.<MossarmyinfantryEntity>m_20704_(MossarmyinfantryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossarmyinfantryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossarmytrippyboiEntity>> MOSSARMYTRIPPYBOI = register("mossarmytrippyboi",
			EntityType.Builder.<MossarmytrippyboiEntity>m_20704_(MossarmytrippyboiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossarmytrippyboiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category, a 0.5 by 0.5 hitbox and an update interval of 1, so their
	 * motion is synced every tick rather than every 3 like the mobs.
	 */
	public static final RegistryObject<EntityType<FireballjutsuEntity>> FIREBALLJUTSU = register("projectile_fireballjutsu",
			EntityType.Builder.<FireballjutsuEntity>m_20704_(FireballjutsuEntity::new, MobCategory.MISC).setCustomClientFactory(FireballjutsuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AshpileburningjutsuEntity>> ASHPILEBURNINGJUTSU = register("projectile_ashpileburningjutsu",
			EntityType.Builder.<AshpileburningjutsuEntity>m_20704_(AshpileburningjutsuEntity::new, MobCategory.MISC).setCustomClientFactory(AshpileburningjutsuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier defers calling build until the registry event, so each builder is used once,
	 * with its registry name passed in as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread after the parallel common-setup
		// phase, because handlers for that event can run concurrently across mods.
		event.enqueueWork(() -> {
			MossarmyairforceEntity.init();
			MossarmyinfantryEntity.init();
			MossarmytrippyboiEntity.init();
		});
	}

	/**
	 * Only the three mob types get attribute sets here. The get() calls are valid because registry
	 * population completes before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSARMYAIRFORCE.get(), MossarmyairforceEntity.createAttributes().m_22265_());
		event.put(MOSSARMYINFANTRY.get(), MossarmyinfantryEntity.createAttributes().m_22265_());
		event.put(MOSSARMYTRIPPYBOI.get(), MossarmytrippyboiEntity.createAttributes().m_22265_());
	}
}
