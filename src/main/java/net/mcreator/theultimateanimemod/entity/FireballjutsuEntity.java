/*
 * A thrown projectile bound to the FIREBALLJUTSU entity type and item. Its three constructors
 * cover building it from a network spawn packet, from the registered type, and from a shooter; the
 * item's use handler calls the last one, so the player becomes the owner. m_7881_ names the item
 * linked to it.
 */
package net.mcreator.theultimateanimemod.entity;

import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModEntities;
import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballjutsuEntity extends ThrowableItemProjectile {
	public FireballjutsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(TheUltimateAnimeModModEntities.FIREBALLJUTSU.get(), world);
	}

	public FireballjutsuEntity(EntityType<? extends FireballjutsuEntity> type, Level world) {
		super(type, world);
	}

	public FireballjutsuEntity(LivingEntity shooter, Level world) {
		super(TheUltimateAnimeModModEntities.FIREBALLJUTSU.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TheUltimateAnimeModModItems.FIREBALLJUTSU.get();
	}
}
