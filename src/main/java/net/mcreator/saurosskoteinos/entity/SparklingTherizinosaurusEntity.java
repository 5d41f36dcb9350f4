/*
 * Variant of TherizinosaurusEntity that changes only its texture key and spawn registration;
 * attributes come from the inherited static createAttributes. Its init hides the parent's static
 * init rather than overriding it, so both must be called to register both types.
 */
package net.mcreator.saurosskoteinos.entity;

import net.mcreator.saurosskoteinos.init.SauskotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SparklingTherizinosaurusEntity extends TherizinosaurusEntity {
	public SparklingTherizinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SauskotModEntities.SPARKLING_THERIZINOSAURUS.get(), world);
	}

	public SparklingTherizinosaurusEntity(EntityType<SparklingTherizinosaurusEntity> type, Level world) {
		// Passes its own type to the parent, which accepts any subtype through a wildcard.
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sparkling_theri";
	}

	public static void init() {
		SpawnPlacements.m_21754_(SauskotModEntities.SPARKLING_THERIZINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
