/*
 * Hostile ground mob built on Monster, animated through GeckoLib, and parent of
 * SparklingTherizinosaurusEntity. The packet constructor ignores the packet and takes the
 * registered THERIZINOSAURUS type, so it and the static init need entity registration done first.
 */
package net.mcreator.saurosskoteinos.entity;

import net.mcreator.saurosskoteinos.init.SauskotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TherizinosaurusEntity extends Monster implements GeoEntity {
	public TherizinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SauskotModEntities.THERIZINOSAURUS.get(), world);
	}

	/**
	 * The wildcard lets SparklingTherizinosaurusEntity pass its own entity type; narrowing it to
	 * this class's type would break that subclass.
	 */
	public TherizinosaurusEntity(EntityType<? extends TherizinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "theri";
	}

	public static void init() {
		SpawnPlacements.m_21754_(SauskotModEntities.THERIZINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
