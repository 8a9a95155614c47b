package net.mcreator.biomupdate.block;

import net.mcreator.biomupdate.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A stand-in level with the mod loaded, and the host's part of placing blocks. */
class BlockScene {
	final ServerLevel level;

	BlockScene() {
		Host.mod();
		level = Host.level();
	}

	BlockState set(int x, int y, int z, BlockState state) {
		// Flag 3 notifies neighbours and sends the change to clients.
		level.m_7731_(new BlockPos(x, y, z), state, 3);
		return state;
	}

	BlockState set(int x, int y, int z, Block block) {
		return set(x, y, z, block.m_49966_());
	}

	/** Placed as the game places a block: stored, then its onPlace hook. */
	BlockState place(int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		// The previous state must be read before set() overwrites it, because the hook receives it
		// as the old state.
		BlockState old = level.m_8055_(pos);
		set(x, y, z, state).m_60734_().m_6807_(state, level, pos, old, false);
		return state;
	}

	Block get(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
