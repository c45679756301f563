/*
 * On the client, tells the particle engine how to create the fire particle by attaching
 * FireParticle's provider to the registered type when particle factories are collected.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.client.particle.FireParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateAnimeModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the field is typed ParticleType<?>. It holds because the
		// registry supplier creates a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheUltimateAnimeModModParticleTypes.FIRE.get(), FireParticle::provider);
	}
}
