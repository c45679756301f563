/*
 * A thrown projectile bound to the ASHPILEBURNINGJUTSU entity type and item. Its three
 * constructors cover building it from a network spawn packet, from the registered type, and from a
 * shooter; the item's use handler calls the last one, so the projectile records the player as its
 * owner. m_7881_ names the item linked to it.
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

public class AshpileburningjutsuEntity extends ThrowableItemProjectile {
	public AshpileburningjutsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(TheUltimateAnimeModModEntities.ASHPILEBURNINGJUTSU.get(), world);
	}

	public AshpileburningjutsuEntity(EntityType<? extends AshpileburningjutsuEntity> type, Level world) {
		super(type, world);
	}

	public AshpileburningjutsuEntity(LivingEntity shooter, Level world) {
		super(TheUltimateAnimeModModEntities.ASHPILEBURNINGJUTSU.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Links the projectile to the item of the same name.
		return TheUltimateAnimeModModItems.ASHPILEBURNINGJUTSU.get();
	}
}
