// Stand-in for Minecraft/Forge, not the real game: the example, which does the host's part and no more. It loads the
// mod, prints what the mod registered and its tabs, then has a player with blood loss right-click a blood bag.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("meds_and_herbs registered " + count(ForgeRegistries.ITEMS.getValues()) + " items, " + count(ForgeRegistries.BLOCKS.getValues())
				+ " blocks, " + count(ForgeRegistries.POTIONS.getValues()) + " effects and " + count(ForgeRegistries.SOUND_EVENTS.getValues()) + " sounds, with "
				+ MinecraftForge.EVENT_BUS.listenerCount() + " game event handlers");
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", " + tab.getItems().size() + " items");

		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, "Steve");
		player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("meds_and_herbs:blood_loss")), 24000, 0, false, false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meds_and_herbs:blood_bag")), 1));
		show("before the blood bag", player);
		player.rightClick(Hand.MAIN_HAND);
		show("after the blood bag", player);
	}

	// how many of the entries are the mod's
	public static long count(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("meds_and_herbs")).count();
	}

	private static void show(String when, ServerPlayerEntity player) {
		List<ItemStack> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty())
				inventory.add(stack);
		System.out.println(when + ": health " + player.func_110143_aJ() + ", effects " + player.func_70651_bq() + ", main hand " + player.func_184614_ca()
				+ ", off hand " + player.func_184592_cb() + ", inventory " + inventory);
	}
}
