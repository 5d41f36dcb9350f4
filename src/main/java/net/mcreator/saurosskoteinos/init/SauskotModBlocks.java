/*
 * Holds the block deferred register for "sauskot" with a single entry. The block is built lazily
 * by its supplier when the registry fires.
 */
package net.mcreator.saurosskoteinos.init;

import net.mcreator.saurosskoteinos.block.IncubatedTheriEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SauskotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sauskot");
	/**
	 * SauskotModItems.block takes its item name from this entry's id, so renaming this entry also
	 * renames its item.
	 */
	public static final RegistryObject<Block> INCUBATED_THERI_EGG = REGISTRY.register("incubated_theri_egg", () -> new IncubatedTheriEggBlock());
}
