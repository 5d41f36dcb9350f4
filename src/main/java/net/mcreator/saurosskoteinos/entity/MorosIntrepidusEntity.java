/*
 * Ground mob built on PathfinderMob rather than Monster and animated through GeckoLib. The packet
 * constructor ignores the packet and takes the registered MOROS_INTREPIDUS type, so it and the
 * static init only work after entity registration; createAttributes adds nothing to Mob's base
 * builder.
 */
package net.mcreator.saurosskoteinos.entity;

import net.mcreator.saurosskoteinos.init.SauskotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MorosIntrepidusEntity extends PathfinderMob implements GeoEntity {
	public MorosIntrepidusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SauskotModEntities.MOROS_INTREPIDUS.get(), world);
	}

	public MorosIntrepidusEntity(EntityType<MorosIntrepidusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moros";
	}

	public static void init() {
		// Uses Mob's spawn predicate, where the other three mobs use Monster's.
		SpawnPlacements.m_21754_(SauskotModEntities.MOROS_INTREPIDUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
