/*
 * Entry point of the meds_and_herbs mod. It builds the shared element collection and feeds each
 * Forge registry event for blocks, items, effects and sounds from the matching list in it. Block,
 * item and effect entries are suppliers, so each object is constructed only when its registry
 * event fires. Sounds are stored as finished objects and registered as they are.
 */
package net.mcreator.medsandherbs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meds_and_herbs")
public class MedsAndHerbsMod {
	public final MedsAndHerbsModElements elements;

	public MedsAndHerbsMod() {
		elements = new MedsAndHerbsModElements();
		// Subscribing this instance lets the four annotated methods receive registry events. The
		// elements field is assigned first, so its lists already exist when those events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(sound -> event.getRegistry().register(sound));
	}
}
