// Each file of the stand-in imports all of its packages.
withConfig(configuration) {
	imports {
		star 'groovy.io', 'groovy.json', 'io.netty.buffer', 'java.lang.annotation', 'java.util.function', 'com.mojang.blaze3d.platform',
			'com.mojang.blaze3d.systems', 'com.mojang.blaze3d.vertex', 'com.mojang.brigadier', 'com.mojang.brigadier.arguments', 'com.mojang.brigadier.builder',
			'com.mojang.brigadier.context', 'net.minecraft.client', 'net.minecraft.client.gui', 'net.minecraft.client.gui.components',
			'net.minecraft.client.gui.screens', 'net.minecraft.client.gui.screens.inventory', 'net.minecraft.client.model', 'net.minecraft.client.model.geom',
			'net.minecraft.client.model.geom.builders', 'net.minecraft.client.multiplayer', 'net.minecraft.client.particle',
			'net.minecraft.client.renderer.entity', 'net.minecraft.commands', 'net.minecraft.core', 'net.minecraft.core.particles', 'net.minecraft.network',
			'net.minecraft.network.chat', 'net.minecraft.resources', 'net.minecraft.server.level', 'net.minecraft.world', 'net.minecraft.world.entity',
			'net.minecraft.world.entity.ai.attributes', 'net.minecraft.world.entity.monster', 'net.minecraft.world.entity.player',
			'net.minecraft.world.entity.projectile', 'net.minecraft.world.inventory', 'net.minecraft.world.item', 'net.minecraft.world.level',
			'net.minecraft.world.level.levelgen', 'net.minecraft.world.phys', 'net.minecraftforge.api.distmarker', 'net.minecraftforge.client',
			'net.minecraftforge.client.event', 'net.minecraftforge.common.extensions', 'net.minecraftforge.common.util', 'net.minecraftforge.event',
			'net.minecraftforge.event.entity', 'net.minecraftforge.eventbus.api', 'net.minecraftforge.fml.common', 'net.minecraftforge.fml.event.lifecycle',
			'net.minecraftforge.fml.javafmlmod', 'net.minecraftforge.network', 'net.minecraftforge.network.simple', 'net.minecraftforge.registries', 'standin'
	}
}
