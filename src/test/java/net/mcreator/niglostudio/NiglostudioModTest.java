/*
 * JUnit checks of the mod's registrations: ExampleHost loads the mod once before all tests, and
 * each test reads the shared BLOCKS, ITEMS, TABS and EFFECTS maps it filled. The tests cover block
 * order and class names, each tool's tier and each armour piece's material, the creative tab's
 * contents, one block's light values and the dimension's render effects.
 */
package net.mcreator.niglostudio;

import static net.mcreator.niglostudio.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.niglostudio.init.NiglostudioModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NiglostudioModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	static Object item(String path) {
		return ITEMS.entries.get(new ResourceLocation("niglostudio", path));
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(List.of("nigloore", "niglonite_ore", "niglonite_block", "nigloblockcraft", "bloodstone_ore", "bloodstone_9lingot", "blockportaille", "dimensionniglo_portal"), BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// The 7 block items, 15 tools and 12 armour pieces checked in these tests account for 34,
		// which leaves 4 other items.
		assertEquals(38, ITEMS.entries.size());
		BLOCKS.entries.forEach((id, block) -> {
			String name = "";
			// Builds the expected class name from the id path: bloodstone_9lingot becomes
			// Bloodstone9lingot, then Bloodstone9lingotBlock; an empty segment would throw at
			// charAt(0).
			for (String part : id.m_135815_().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			if (id.m_135815_().equals("dimensionniglo_portal"))
				assertNull(ITEMS.entries.get(id));
			else
				assertSame(block, ((BlockItem) ITEMS.entries.get(id)).block);
		});
	}

	@Test
	void toolsAndArmourHaveTheirMaterial() {
		// Row m pairs a tool prefix with an armour prefix, and m also indexes Tiers and
		// ArmorMaterials, so the rows must follow the enum order IRON, DIAMOND, NETHERITE.
		String[][] materials = {{"nigloingohoutils", "nigloarmure"}, {"niglonite", "niglonite"}, {"bloodstonehoutils", "bloodstonearmur"}};
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int m = 0; m < 3; m++) {
			for (Class<?> kind : kinds) {
				Object tool = item(materials[m][0] + "_" + kind.getSimpleName().replace("Item", "").toLowerCase());
				assertInstanceOf(kind, tool);
				assertEquals(Tiers.values()[m], ((TieredItem) tool).tier);
			}
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem armour = (ArmorItem) item(materials[m][1] + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armour.type);
				assertEquals(ArmorMaterials.values()[m], armour.material);
			}
		}
	}

	@Test
	void creativeTabListsEveryItem() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) TABS.entries.get(NiglostudioModTabs.NIGLOSTUDIO.getId());
		assertEquals(new ArrayList<>(ITEMS.entries.values()), tab.displayItems());
		assertSame(item("nigloore"), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The title key must appear as a JSON key in the English lang file; if that file is
		// missing, the stream is null and readAllBytes throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/niglostudio/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + tab.title.key() + "\":"));
		}
	}

	@Test
	void bloodstoneOreBlocksAllLight() {
		Block ore = (Block) BLOCKS.entries.get(new ResourceLocation("niglostudio:bloodstone_ore"));
		assertEquals(15, ore.m_7753_(null, null, new BlockPos(0, 64, 0)));
		assertEquals(15, ore.m_7753_(null, null, new BlockPos(-30, 5, 12)));
		BlockBehaviour.Properties properties = ore.properties;
		// The emission function is called with a null state, so the expected 4 cannot depend on
		// state.
		assertEquals(4, properties.lightEmission.applyAsInt(null));
		assertEquals(5f, properties.destroyTime);
		assertEquals(20f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
	}

	@Test
	void dimensionEffectsAreRegistered() {
		DimensionSpecialEffects effects = EFFECTS.effects.get(new ResourceLocation("niglostudio:dimensionniglo"));
		assertEquals(192f, effects.cloudLevel);
		assertTrue(effects.hasGround);
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.skyType);
		Vec3 dusk = new Vec3(0.7, 0.4, 0.2), night = new Vec3(0, 0, 0.1);
		// assertSame requires the very vector passed in to come back, at positive and negative sun
		// heights alike.
		assertSame(dusk, effects.m_5927_(dusk, 0.1f));
		assertSame(night, effects.m_5927_(night, -0.5f));
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(120, -40));
	}
}
