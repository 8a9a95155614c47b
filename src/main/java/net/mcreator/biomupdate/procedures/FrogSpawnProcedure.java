/*
 * Spawns one frog entity beside a given position, picking the frog kind from the biome there and
 * the spot from the first free neighbouring block. The single static execute method takes the
 * world, the coordinates and the acting entity. It first splits on whether that entity is a Player
 * whose m_150110_().f_35937_ flag is set, then runs a chain of BiomeDictionary type tests in which
 * the first matching type picks FrogEntity, FrogWhiteEntity or FrogGreenEntity. Inside every biome
 * arm the same six-way neighbour search runs, and a frog is created and added only when the world
 * is a ServerLevel. On the path without that flag, each placement is also paired with an m_36022_
 * call on the player's inventory that matches the FROGEGG item.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Collections;
import java.util.EnumSet;

import net.mcreator.biomupdate.entity.FrogEntity;
import net.mcreator.biomupdate.entity.FrogGreenEntity;
import net.mcreator.biomupdate.entity.FrogWhiteEntity;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Has no fields and no instance members, and all work happens in the static execute, so nothing
 * carries over between calls and every call reads the world afresh.
 */
public class FrogSpawnProcedure {
	/**
	 * The coordinates are used twice with no rounding step in this code: to build each neighbour
	 * BlockPos for the free-side tests and, with one axis shifted by 1, as the spawn coordinates
	 * handed to m_7678_. Called with (10.0, 64.0, 20.0) and a free +x side, the frog is placed at
	 * (11.0, 64.0, 20.0). The method returns nothing; its only effects are the added entity and,
	 * on the path without the flag, the inventory call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any biome or block is read, so no frog appears and no
		// inventory changes. Any other entity, player or not, continues. A non-player always goes
		// to the second chain, because the flag test below needs a Player.
		if (entity == null)
			return;
		// The frog appears on the first free (air or liquid) side: above, +x, -x, -z, +z, then below.
		// Only players outside creative mode use up a frog egg.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			// Every biome arm repeats the same lookup: the biome holder at (x, y, z), a null check
			// on its registry name, then a ResourceKey built from the registry id for
			// BiomeDictionary. A null registry name makes every arm false, so no frog appears.
			// This chain tests SWAMP, HOT, MESA, WATER, OVERWORLD in that order and the first
			// match wins. A biome tagged both SWAMP and HOT gets FrogEntity here, while the other
			// chain tests HOT before SWAMP and gives FrogWhiteEntity.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.SWAMP)) {
				// A side counts as free when its block is Blocks.f_50016_ or any LiquidBlock. The
				// negated pair joined by && enters this branch only when the block above is
				// neither, sending the search on to +x. When the block above is free, control
				// jumps to the else at the bottom of this arm and the frog goes to y + 1.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					// The +x neighbour is read only after the block above proved not free. For a
					// call at (10, 64, 20) with (10, 65, 20) solid and (11, 64, 20) water, this
					// test fails and the frog is placed at (11, 64, 20).
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						// Sides are tried strictly in the order this nesting sets, so when several
						// are free the earliest wins. With both +x and -x free, -x is never read
						// and the frog goes to +x.
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							// The -z test runs only when above, +x and -x have all failed, so
							// three failed tests (six block reads) come before it.
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								// The +z test is the fifth of six. Its else places the frog at z +
								// 1; its then-branch leaves only the block below to try.
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									// Below is the last side and is tested the other way round,
									// without negation, so its then-branch is the spawn case.
									// There is no else, so a position enclosed on all six sides by
									// blocks that are neither Blocks.f_50016_ nor liquid falls
									// through and the call ends with no frog.
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										// The frog is made only when the world is a ServerLevel.
										// The pattern variable _level is what the entity
										// constructor and m_6518_ receive. On any other
										// LevelAccessor this block is skipped and the arm does
										// nothing.
										if (world instanceof ServerLevel _level) {
											// A fresh FrogEntity is built from the FROG entry in
											// BiomeUpdateModEntities, bound to _level. The entry's
											// get() is called on each spawn rather than cached, so
											// every call reads the registered type again.
											Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
											// The frog is placed at y - 1 with x and z unchanged.
											// The fourth argument is nextFloat(), in [0, 1), times
											// 360, so it lies from 0 up to, but not including,
											// 360. A draw of 0.5 gives 180. The fifth argument is
											// fixed at 0.
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											// m_6518_ runs only when the new entity is a Mob;
											// other entity kinds skip it and are still added. Its
											// arguments are world.m_6436_ of the entity's
											// m_142538_(), MOB_SUMMONED and two nulls. Because
											// m_142538_() is read after m_7678_, the value passed
											// reflects the new position. Moving the placement call
											// below this line would change what is passed.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											// m_7967_ comes last, after placement and the m_6518_
											// call, so the entity enters the world already set up.
											// Without this call the frog is built but never added.
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									// The +z spawn: above, +x, -x and -z were all not free but +z
									// is. Creation follows the same three steps as the below case,
									// with only the z coordinate raised by 1.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// The -z spawn is reached when above, +x and -x are not free but
								// -z is. Only z changes, by -1, so a call at z = 20 puts the frog
								// at z = 19.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The -x spawn is entered when above and +x are not free but -x is.
							// For x = 10 the frog stands at x = 9 with y and z kept.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						// The +x spawn is reached when +x, the first side after above, is free.
						// None of the remaining four neighbours is read on this path.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This else belongs to the first test, so a free block above wins before any
					// side is looked at and the frog goes to y + 1. At (10, 64, 20) with a free
					// block above, it stands at (10, 65, 20).
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.HOT)) {
				// HOT is tested second in this chain and gives FrogWhiteEntity. A biome tagged
				// both HOT and MESA stops here, though MESA would give the same kind, so the
				// overlap has no visible effect. The neighbour search below is identical to the
				// SWAMP arm's.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// The HOT arm pairs FrogWhiteEntity with the
											// FROG_WHITE entry, in all six placement cases. The
											// other creation steps match the SWAMP arm exactly.
											Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// If the block above is free, this HOT arm places a FrogWhiteEntity at y +
						// 1, the same side choice as every other arm.
						Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.MESA)) {
				// MESA is reached only for biomes tagged neither SWAMP nor HOT. It yields
				// FrogWhiteEntity just as HOT does, so in this chain a biome with either or both
				// of those types gets the same frog kind.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// The MESA arm builds FrogWhiteEntity with FROG_WHITE,
											// the same pairing as the HOT arm, in each of its six
											// placement cases.
											Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.WATER)) {
				// WATER gives FrogGreenEntity and is reached only when none of SWAMP, HOT and MESA
				// match. A biome tagged COLD and WATER gets FrogGreenEntity on both paths: here
				// through WATER, and on the other path through COLD, which is tested earlier
				// there.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// The WATER arm uses FrogGreenEntity with FROG_GREEN,
											// the only arm of this chain that makes that kind.
											Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.OVERWORLD)) {
				// OVERWORLD is tested last in this chain and without the disjoint filter used on
				// the other path. A biome tagged COLD and OVERWORLD with no other listed type gets
				// FrogEntity here but FrogGreenEntity on the other path. A biome matching none of
				// the five types tested here gets no frog, since the chain has no final else.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// The OVERWORLD arm makes FrogEntity, the same kind as
											// the SWAMP arm at the head of this chain.
											Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Above is free, so a FrogEntity goes to y + 1. As in every arm of this
						// chain, no inventory call follows the spawn.
						Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// In this chain OVERWORLD is tested first, but only for a biome tagged with none of
			// COLD, HOT, MESA, SWAMP and WATER, so a biome with one of those reaches its own arm
			// below, as in the chain above, where OVERWORLD is tested last.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& Collections.disjoint(BiomeDictionary.getTypes(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
							EnumSet.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.HOT, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WATER))
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.OVERWORLD)) {
				// The condition just above needs two things at once: the biome's type set shares
				// nothing with the five listed types, and it contains OVERWORLD. A biome typed
				// OVERWORLD and FOREST passes and gets FrogEntity. A biome typed OVERWORLD and
				// SWAMP fails the disjoint test and moves on to the SWAMP arm further down.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// FrogEntity for a plain OVERWORLD biome, reached by
											// the below case only after all five earlier sides
											// proved not free.
											Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
										// On this path every placement is paired with an m_36022_
										// call on the player's inventory. The predicate builds a
										// new FROGEGG ItemStack and compares its m_41720_() with
										// the candidate stack's by ==, so only the item is
										// compared, not count or other stack data. The count
										// argument is 1, and the third argument comes from the
										// player's f_36095_ field. A non-player caller skips this
										// call but still gets a frog.
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
									}
								} else {
									// The +z spawn on this path: the creation steps are unchanged
									// from the first chain, and the inventory call follows.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
									// The inventory call sits after the ServerLevel block, as in
									// most arms of this path; in a few it comes first. No value
									// passes between the two, so the order does not change which
									// frog appears or where.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
								}
							} else {
								// The -z spawn in the OVERWORLD arm, entered once above, +x and -x
								// have failed.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
								// Each placement case carries its own inventory call, so exactly
								// one call with count 1 is made per frog. A fully enclosed
								// position, which spawns nothing, makes none.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
						} else {
							// The -x spawn. The frog goes to x - 1, and the egg call below runs
							// only for a Player entity.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn. Only the block above and the +x block were read before it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The same inventory call as the other cases. The guard re-tests entity as
						// a Player because the outer branch admits non-players too.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Here the inventory call comes before the spawn. The frog placed is the same
					// either way, since neither step reads what the other changes.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (world instanceof ServerLevel _level) {
						// Above free: a FrogEntity at y + 1 with the usual random turn from
						// nextFloat() times 360.
						Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.COLD)) {
				// COLD is tested only in this chain, and wins over OVERWORLD and later types. It
				// gives FrogGreenEntity. On the path that uses no egg, a biome whose only matching
				// type is COLD gets no frog at all.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					// The neighbour search in the COLD arm repeats the other arms exactly; only
					// the entity class and registry entry change. All eleven arms, five in the
					// first chain and six in this one, share this nesting, so a change to the
					// search order has to be made in each of them to keep them alike.
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										// In the below case of the COLD arm the inventory call
										// comes first, then the spawn. Both sit inside the below
										// test, so an enclosed position triggers neither.
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
										if (world instanceof ServerLevel _level) {
											// FrogGreenEntity with FROG_GREEN, as in the WATER
											// arms. COLD and WATER therefore give the same frog
											// kind.
											Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									// The +z spawn in the COLD arm. Its inventory call follows the
									// ServerLevel block rather than preceding it.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
								}
							} else {
								// The -z spawn for a COLD biome, placed one unit toward negative
								// z.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
						} else {
							// The -x spawn for a COLD biome, placed one unit toward negative x.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn for a COLD biome, with the inventory call after it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Above free in a COLD biome: a FrogGreenEntity goes to y + 1, then the
					// inventory call runs for a Player.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.HOT)) {
				// HOT comes right after COLD on this path, so a biome tagged COLD and HOT gets
				// FrogGreenEntity here. The first chain never tests COLD and gives the same biome
				// FrogWhiteEntity through its HOT arm.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// FrogWhiteEntity with FROG_WHITE, created only in the
											// below case, after five sides failed.
											Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
										// Within this HOT arm the inventory call follows the spawn
										// in the below, -x, +x and above cases and precedes it in
										// the +z and -z cases.
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
									}
								} else {
									// In the +z case the inventory call runs before the
									// ServerLevel check, so it executes whether or not that check
									// passes.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// The same ordering as the +z case: the inventory call comes
								// first, then the -z spawn.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The -x spawn of the HOT arm, placed at x - 1 with y and z unchanged.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn of the HOT arm. For a call at x = 10 the frog stands at x =
						// 11.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Above free: a FrogWhiteEntity at y + 1. The block sides are never read on
					// this path.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.MESA)) {
				// MESA here is reached only when COLD and HOT both fail. Like HOT it yields
				// FrogWhiteEntity, so for a biome tagged MESA alone both paths give the same frog
				// kind.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// FrogWhiteEntity for a MESA biome in the below case,
											// built the same way as in the HOT arm.
											Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
									}
								} else {
									// As in the HOT arm, the +z and -z cases run the inventory
									// call before the ServerLevel block.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// The -z case of the MESA arm, with the inventory call ahead of
								// the spawn.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The -x spawn for a MESA biome, with the inventory call after the
							// ServerLevel block.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn for a MESA biome. This is reached when the block above is
						// not free and the +x side is.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Above free in a MESA biome: a FrogWhiteEntity at y + 1, then the inventory
					// call.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogWhiteEntity(BiomeUpdateModEntities.FROG_WHITE.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.SWAMP)) {
				// SWAMP gives FrogEntity, the same kind as OVERWORLD. It is reached only for
				// biomes carrying none of COLD, HOT and MESA.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					// The +x neighbour of the SWAMP arm, read only once the block above has proved
					// not free, as in the other arms.
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										// FrogEntity, as in this path's OVERWORLD arm. A
										// SWAMP-tagged biome never reaches that arm, because its
										// disjoint test excludes SWAMP, so this is the only arm
										// that serves it here.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
									}
								} else {
									// The +z case of the SWAMP arm: inventory call first, then the
									// spawn.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// The -z case: the inventory call again precedes the spawn,
								// matching the HOT and MESA arms' ordering for this side.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The -x spawn for a SWAMP biome, with the inventory call following
							// it.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn for a SWAMP biome. Only two block positions were read
						// before reaching it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Above free in a SWAMP biome: a FrogEntity at y + 1, then the inventory call.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogEntity(BiomeUpdateModEntities.FROG.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
									.m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
							BiomeDictionary.Type.WATER)) {
				// WATER is the last arm on this path. A biome with none of COLD, HOT, MESA, SWAMP
				// and WATER and no OVERWORLD tag, or one whose registry name is null, falls past
				// it with no frog and no inventory call. A biome tagged WATER and SWAMP is already
				// caught by the SWAMP arm and gets FrogEntity, not FrogGreenEntity.
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() instanceof LiquidBlock)) {
						if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() instanceof LiquidBlock)) {
							if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
									&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() instanceof LiquidBlock)) {
								if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
										&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() instanceof LiquidBlock)) {
									if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
											|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											// FrogGreenEntity with FROG_GREEN in the below case of
											// the WATER arm.
											Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
											entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
														null);
											world.m_7967_(entityToSpawn);
										}
										// Below-case inventory call. Like every other placement on
										// this path it uses count 1, so one call accompanies one
										// frog.
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
									}
								} else {
									// The +z case of the WATER arm puts the inventory call before
									// the spawn.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
										entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// The -z case, with the inventory call again ahead of the spawn.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
									entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
												null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The -x spawn for a WATER biome, placed at x - 1.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
								entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
					} else {
						// The +x spawn for a WATER biome, placed at x + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
							entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
				} else {
					// Above free in a WATER biome: a FrogGreenEntity at y + 1, the first side
					// tried. The inventory call follows, and the method then returns.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogGreenEntity(BiomeUpdateModEntities.FROG_GREEN.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(BiomeUpdateModItems.FROGEGG.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
