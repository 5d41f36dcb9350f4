// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<?> type) { return true; }
}
