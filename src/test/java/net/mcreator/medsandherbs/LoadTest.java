/*
 * Checks that loading the mod registered the expected numbers of items, blocks, effects, sounds
 * and event listeners, and that every @ObjectHolder field ended up filled. It also checks that
 * each creative tab shows its icon and item list. It reads Forge registries, the mod's annotation
 * scan data and static fields through reflection.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.medsandherbs.item.BloodBagItem;
import net.mcreator.medsandherbs.item.CigaretteOpiumItem;
import net.mcreator.medsandherbs.item.DressingItem;
import net.mcreator.medsandherbs.item.HerbGrinderItem;
import net.mcreator.medsandherbs.item.HerbsItem;
import net.mcreator.medsandherbs.item.PappleItem;
import net.mcreator.medsandherbs.item.PsteakItem;
import net.mcreator.medsandherbs.itemgroup.MedsAndHerbsItemGroup;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsMaterialsItemGroup;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsPoisonedFoodItemGroup;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsRecreationItemGroup;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsToolsItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Example;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	final Game game = new Game();

	@Test
	void theModRegistersItsElementsSoundsAndHandlers() throws Exception {
		// Expected counts per registry: 149 items, 31 blocks, 35 effects and 6 sounds.
		assertEquals(149, Example.count(ForgeRegistries.ITEMS.getValues()));
		assertEquals(31, Example.count(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(35, Example.count(ForgeRegistries.POTIONS.getValues()));
		assertEquals(6, Example.count(ForgeRegistries.SOUND_EVENTS.getValues()));
		assertEquals(3, MinecraftForge.EVENT_BUS.listenerCount());
		int holders = 0;
		// Walks every annotation found in the mod's file scan and keeps only the @ObjectHolder
		// ones.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("meds_and_herbs").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The holder fields are static, so get(null) reads them without an instance. Each one
			// must be non-null and report the same registry name as the annotation value.
			Object entry = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(entry, annotation.getClassType().getClassName());
			assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		// One holder per item, block and effect: 149 + 31 + 35 = 215 filled fields.
		assertEquals(149 + 31 + 35, holders);
	}

	@Test
	void theTabsShowTheirIconsAndItems() {
		// Each tab's icon stack must come from the named item.
		assertSame(DressingItem.block, MedsAndHerbsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HerbsItem.block, MedsandHerbsMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PappleItem.block, MedsandHerbsPoisonedFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HerbGrinderItem.block, MedsandHerbsToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CigaretteOpiumItem.block, MedsandHerbsRecreationItemGroup.tab.func_78016_d().func_77973_b());
		// The tab sizes 70 + 35 + 8 + 15 + 21 add up to 149, the same as the registered item
		// count.
		assertEquals(70, MedsAndHerbsItemGroup.tab.getItems().size());
		assertEquals(35, MedsandHerbsMaterialsItemGroup.tab.getItems().size());
		assertEquals(8, MedsandHerbsPoisonedFoodItemGroup.tab.getItems().size());
		assertEquals(15, MedsandHerbsToolsItemGroup.tab.getItems().size());
		assertEquals(21, MedsandHerbsRecreationItemGroup.tab.getItems().size());
		// Items must report the tab they were placed in.
		assertSame(MedsAndHerbsItemGroup.tab, BloodBagItem.block.func_77640_w());
		assertSame(MedsandHerbsPoisonedFoodItemGroup.tab, PsteakItem.block.func_77640_w());
	}
}
