/*
 * Declares one particle type, "fire", in a deferred registry under the mod's id.
 */
package net.mcreator.theultimateanimemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateAnimeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ultimate_anime_mod");
	/**
	 * The false argument means this particle obeys the client's particle setting instead of always
	 * being shown.
	 */
	public static final RegistryObject<ParticleType<?>> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
}
