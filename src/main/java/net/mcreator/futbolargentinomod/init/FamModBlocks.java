/*
 * Declares three blocks in a Forge DeferredRegister under the fam namespace. The fields are only
 * handles until the register fires; FamModItems wraps them as block items and LacobraEntity reads
 * one with get() for its drop.
 */
package net.mcreator.futbolargentinomod.init;

import net.mcreator.futbolargentinomod.block.CopadelmundoBlock;
import net.mcreator.futbolargentinomod.block.LibertadoresBlock;
import net.mcreator.futbolargentinomod.block.SudamericanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamModBlocks {

	/**
	 * Forge calls each constructor reference during block registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fam");

	public static final RegistryObject<Block> COPADELMUNDO = REGISTRY.register("copadelmundo", CopadelmundoBlock::new);

	public static final RegistryObject<Block> LIBERTADORES = REGISTRY.register("libertadores", LibertadoresBlock::new);

	public static final RegistryObject<Block> SUDAMERICANA = REGISTRY.register("sudamericana", SudamericanaBlock::new);

}
