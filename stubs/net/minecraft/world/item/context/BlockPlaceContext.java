// Stand-in for Minecraft 1.20.1, written from the mod's calls: the context of placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
	}

	public Direction m_8125_() {
		return this.player == null ? Direction.NORTH : this.player.m_6350_();
	}
}
