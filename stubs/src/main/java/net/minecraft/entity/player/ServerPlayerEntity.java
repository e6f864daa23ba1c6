// Stand-in for Minecraft/Forge, not the real game: a player on the server, with the actions a person takes in the game.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	// joins the server's world and player list
	public ServerPlayerEntity(MinecraftServer server, String name) {
		super(server.world, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8))));
		server.func_184103_al().players.add(this);
	}

	// right-click with the item in that hand; an item that is cooling down does nothing
	public ActionResultType rightClick(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (func_184811_cZ().hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_77659_a(field_70170_p, this, hand).getType();
	}

	// right-click a block with the item in that hand
	public ActionResultType useOnBlock(Hand hand, BlockPos pos) {
		// Any cancellation is ignored here, unlike Forge, where a cancelled event stops the use.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos));
		ItemStack stack = func_184586_b(hand);
		if (stack.isEmpty() || func_184811_cZ().hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(this, pos));
	}

	// the block breaks: the event sees it still there, then it is air
	public void breakBlock(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_70170_p, pos, this));
		field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// eats what that hand holds, if it is food
	public void eat(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_77973_b().func_77661_b(stack) != UseAction.EAT)
			return;
		activeHand = hand;
		// Finishes at once, unlike the game, which first waits the item's use duration.
		func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		activeHand = Hand.MAIN_HAND;
	}

	// hits the target with the main hand's item
	public void hit(LivingEntity target) {
		ItemStack stack = func_184614_ca();
		stack.func_77973_b().func_77644_a(stack, target, this);
	}

	// a player in creative mode takes no damage (the mod deals only the generic kind)
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return field_71134_c.func_73081_b() != GameType.CREATIVE && super.func_70097_a(source, amount);
	}
}
