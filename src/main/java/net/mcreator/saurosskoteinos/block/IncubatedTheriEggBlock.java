/*
 * Plain block built from one static properties factory call, with no behaviour added.
 */
package net.mcreator.saurosskoteinos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubatedTheriEggBlock extends Block {
	public IncubatedTheriEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
