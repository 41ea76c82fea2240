/*
 * Registers the mod's blocks with Forge through a deferred register under the niglostudio
 * namespace, so each block is built by its supplier when the block registry fills rather than when
 * this class loads. The fields are handles that NiglostudioModItems and NiglostudioModTabs read.
 * The register has to be attached to the mod event bus before those handles can resolve.
 */
package net.mcreator.niglostudio.init;

import net.mcreator.niglostudio.block.BlockportailleBlock;
import net.mcreator.niglostudio.block.Bloodstone9lingotBlock;
import net.mcreator.niglostudio.block.BloodstoneOreBlock;
import net.mcreator.niglostudio.block.DimensionnigloPortalBlock;
import net.mcreator.niglostudio.block.NigloblockcraftBlock;
import net.mcreator.niglostudio.block.NigloniteBlockBlock;
import net.mcreator.niglostudio.block.NigloniteOreBlock;
import net.mcreator.niglostudio.block.NiglooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiglostudioModBlocks {
	/**
	 * Every name below is joined to this namespace, e.g. "nigloore" becomes niglostudio:nigloore;
	 * a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "niglostudio");
	/**
	 * Calling get() on any of these handles before registration has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> NIGLOORE = REGISTRY.register("nigloore", NiglooreBlock::new);
	public static final RegistryObject<Block> NIGLONITE_ORE = REGISTRY.register("niglonite_ore", NigloniteOreBlock::new);
	public static final RegistryObject<Block> NIGLONITE_BLOCK = REGISTRY.register("niglonite_block", NigloniteBlockBlock::new);
	public static final RegistryObject<Block> NIGLOBLOCKCRAFT = REGISTRY.register("nigloblockcraft", NigloblockcraftBlock::new);
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreBlock::new);
	public static final RegistryObject<Block> BLOODSTONE_9LINGOT = REGISTRY.register("bloodstone_9lingot", Bloodstone9lingotBlock::new);
	public static final RegistryObject<Block> BLOCKPORTAILLE = REGISTRY.register("blockportaille", BlockportailleBlock::new);
	public static final RegistryObject<Block> DIMENSIONNIGLO_PORTAL = REGISTRY.register("dimensionniglo_portal", DimensionnigloPortalBlock::new);
}
