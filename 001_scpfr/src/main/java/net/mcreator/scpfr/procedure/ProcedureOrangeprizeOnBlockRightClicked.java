/*
 * Opens a purple-free "orange" prize block when it is right-clicked: it may give the clicking
 * player a stack of one of 26 mod blocks, then calls func_175698_g at the clicked position and
 * plays the "prizeopen" sound. executeProcedure is static and takes all its input from a
 * dependencies map, so it shares no state and keeps nothing between calls. The reward is picked by
 * a chain of separate Math.random draws, one per candidate block, tried in a fixed order. The
 * first draw that passes decides the prize and ends the chain. If every draw fails, nothing is
 * given, and the block step and sound still run.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockCameraA;
import net.mcreator.scpfr.block.BlockCameraB;
import net.mcreator.scpfr.block.BlockComputer;
import net.mcreator.scpfr.block.BlockElectroBox3D;
import net.mcreator.scpfr.block.BlockGenerator3D;
import net.mcreator.scpfr.block.BlockGunsCrafttable;
import net.mcreator.scpfr.block.BlockHCZAudioTransmission;
import net.mcreator.scpfr.block.BlockLCZAudioTransmission;
import net.mcreator.scpfr.block.BlockLaboratoryCabinetA;
import net.mcreator.scpfr.block.BlockLaboratoryCabinetB;
import net.mcreator.scpfr.block.BlockLaboratoryCabinetC;
import net.mcreator.scpfr.block.BlockLaboratorySink;
import net.mcreator.scpfr.block.BlockLockdownMonitorB3D;
import net.mcreator.scpfr.block.BlockMetalCrate;
import net.mcreator.scpfr.block.BlockMetalbarrel;
import net.mcreator.scpfr.block.BlockMetalbeam;
import net.mcreator.scpfr.block.BlockMetalshowcase;
import net.mcreator.scpfr.block.BlockMilitaryLockerBig;
import net.mcreator.scpfr.block.BlockMilitaryLockerSmall;
import net.mcreator.scpfr.block.BlockSCPLocker;
import net.mcreator.scpfr.block.BlockSquareMetalPipe;
import net.mcreator.scpfr.block.BlockSteelLatticeFastenings;
import net.mcreator.scpfr.block.BlockSteelPipeA;
import net.mcreator.scpfr.block.BlockSteelPipeB;
import net.mcreator.scpfr.block.BlockSteelbeam;
import net.mcreator.scpfr.block.BlockVentilation3D;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureOrangeprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureOrangeprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2017);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. It gets its result in three
	 * steps that always run in this order once the keys pass: the reward cascade, then
	 * func_175698_g at (x, y, z), then the sound. It returns nothing; its only effects are on the
	 * player's inventory and on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints its own message to System.err and returns at once. No roll
		// happens, no item is given and the block is left in place, so an incomplete map is
		// harmless but silent to players. Only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangeprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrangeprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrangeprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrangeprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrangeprizeOnBlockRightClicked!");
			return;
		}
		// The casts have no guard. The coordinates are cast from Object to int, which unboxes an
		// Integer, so a caller that stores a Long or a Double would cause a ClassCastException
		// here rather than a logged message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every candidate gets a fresh Math.random draw, and a candidate is only tried if all
		// earlier draws failed. So the listed threshold is not the true odds. This first one is
		// 3%. The second is 0.97 × 0.05 = 4.85%, and each later one is scaled down by every
		// failure before it. Reordering the branches or changing one threshold therefore shifts
		// the odds of every branch below it.
		if (Math.random() < 0.03) {
			// The draw has already been spent when this check runs, so a non-player entity that
			// passes a roll simply gets nothing. The chain stops there, and the later candidates
			// are never tried for it.
			if (entity instanceof EntityPlayer) {
				// The stack is built with a count of 1 and then passed to func_190920_e with 32.
				// The same two steps repeat in every branch of this file.
				ItemStack _setstack = new ItemStack(BlockLockdownMonitorB3D.block, (int) (1));
				_setstack.func_190920_e((int) (32));
				// Forge's helper inserts the stack into the player's inventory, and anything that
				// does not fit is spawned as an item near the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			if (Math.random() < 0.05) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockSteelPipeA.block, (int) (1));
					_setstack.func_190920_e((int) (32));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if (Math.random() < 0.05) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockSteelPipeB.block, (int) (1));
						_setstack.func_190920_e((int) (32));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (Math.random() < 0.05) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(BlockElectroBox3D.block, (int) (1));
							_setstack.func_190920_e((int) (32));
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						// The odds drop back to 3% from here. This branch is only reached after
						// four misses, 0.97 × 0.95³ ≈ 0.832, so its real chance is about 0.832 ×
						// 0.03 ≈ 2.5%.
						if (Math.random() < 0.03) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(BlockSteelbeam.block, (int) (1));
								_setstack.func_190920_e((int) (32));
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (Math.random() < 0.03) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(BlockComputer.block, (int) (1));
									_setstack.func_190920_e((int) (32));
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								if (Math.random() < 0.03) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(BlockMetalCrate.block, (int) (1));
										_setstack.func_190920_e((int) (32));
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (Math.random() < 0.03) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(BlockGenerator3D.block, (int) (1));
											_setstack.func_190920_e((int) (32));
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
										}
									} else {
										if (Math.random() < 0.03) {
											if (entity instanceof EntityPlayer) {
												ItemStack _setstack = new ItemStack(BlockGunsCrafttable.block, (int) (1));
												_setstack.func_190920_e((int) (32));
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
											}
										} else {
											if (Math.random() < 0.03) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = new ItemStack(BlockMilitaryLockerBig.block, (int) (1));
													_setstack.func_190920_e((int) (32));
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
												}
											} else {
												if (Math.random() < 0.03) {
													if (entity instanceof EntityPlayer) {
														ItemStack _setstack = new ItemStack(BlockMilitaryLockerSmall.block, (int) (1));
														_setstack.func_190920_e((int) (32));
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
													}
												} else {
													if (Math.random() < 0.03) {
														if (entity instanceof EntityPlayer) {
															ItemStack _setstack = new ItemStack(BlockMetalbarrel.block, (int) (1));
															_setstack.func_190920_e((int) (32));
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
														}
													} else {
														if (Math.random() < 0.03) {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(BlockLaboratorySink.block, (int) (1));
																_setstack.func_190920_e((int) (32));
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
															}
														} else {
															if (Math.random() < 0.03) {
																if (entity instanceof EntityPlayer) {
																	ItemStack _setstack = new ItemStack(BlockLaboratoryCabinetA.block, (int) (1));
																	_setstack.func_190920_e((int) (32));
																	ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																}
															} else {
																if (Math.random() < 0.03) {
																	if (entity instanceof EntityPlayer) {
																		ItemStack _setstack = new ItemStack(BlockLaboratoryCabinetB.block, (int) (1));
																		_setstack.func_190920_e((int) (32));
																		ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																	}
																} else {
																	if (Math.random() < 0.03) {
																		if (entity instanceof EntityPlayer) {
																			ItemStack _setstack = new ItemStack(BlockLaboratoryCabinetC.block, (int) (1));
																			_setstack.func_190920_e((int) (32));
																			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																		}
																	} else {
																		// This is one of five candidates with a 5%
																		// threshold. The others use 3%, except the four 6%
																		// ones further down.
																		if (Math.random() < 0.05) {
																			if (entity instanceof EntityPlayer) {
																				ItemStack _setstack = new ItemStack(BlockSquareMetalPipe.block, (int) (1));
																				_setstack.func_190920_e((int) (32));
																				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																			}
																		} else {
																			if (Math.random() < 0.03) {
																				if (entity instanceof EntityPlayer) {
																					ItemStack _setstack = new ItemStack(BlockSCPLocker.block, (int) (1));
																					_setstack.func_190920_e((int) (32));
																					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																				}
																			} else {
																				if (Math.random() < 0.03) {
																					if (entity instanceof EntityPlayer) {
																						ItemStack _setstack = new ItemStack(BlockMetalbeam.block, (int) (1));
																						_setstack.func_190920_e((int) (32));
																						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																					}
																				} else {
																					if (Math.random() < 0.03) {
																						if (entity instanceof EntityPlayer) {
																							ItemStack _setstack = new ItemStack(BlockSteelLatticeFastenings.block, (int) (1));
																							_setstack.func_190920_e((int) (32));
																							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																						}
																					} else {
																						if (Math.random() < 0.05) {
																							if (entity instanceof EntityPlayer) {
																								ItemStack _setstack = new ItemStack(BlockVentilation3D.block, (int) (1));
																								_setstack.func_190920_e((int) (32));
																								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																							}
																						} else {
																							// This starts the run of four candidates at 6%, the
																							// highest threshold in the chain. Because they sit
																							// near the end, their real chances are still below
																							// the first branch's 3% once all the earlier misses
																							// are multiplied in.
																							if (Math.random() < 0.06) {
																								if (entity instanceof EntityPlayer) {
																									ItemStack _setstack = new ItemStack(BlockLCZAudioTransmission.block, (int) (1));
																									_setstack.func_190920_e((int) (32));
																									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																								}
																							} else {
																								if (Math.random() < 0.06) {
																									if (entity instanceof EntityPlayer) {
																										ItemStack _setstack = new ItemStack(BlockHCZAudioTransmission.block, (int) (1));
																										_setstack.func_190920_e((int) (32));
																										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																									}
																								} else {
																									if (Math.random() < 0.06) {
																										if (entity instanceof EntityPlayer) {
																											ItemStack _setstack = new ItemStack(BlockCameraA.block, (int) (1));
																											_setstack.func_190920_e((int) (32));
																											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																										}
																									} else {
																										if (Math.random() < 0.06) {
																											if (entity instanceof EntityPlayer) {
																												ItemStack _setstack = new ItemStack(BlockCameraB.block, (int) (1));
																												_setstack.func_190920_e((int) (32));
																												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																											}
																										} else {
																											// This is the last candidate; there is no else, so a
																											// miss here means no reward. The 26 miss chances
																											// multiply out to 0.97¹⁷ × 0.95⁵ × 0.94⁴ ≈ 0.36. So
																											// about 36% of opens give nothing, and this final
																											// branch itself fires only about 0.371 × 0.03 ≈ 1.1%
																											// of the time.
																											if (Math.random() < 0.03) {
																												if (entity instanceof EntityPlayer) {
																													ItemStack _setstack = new ItemStack(BlockMetalshowcase.block, (int) (1));
																													_setstack.func_190920_e((int) (32));
																													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This runs whether or not a reward was given and whether or not the entity is a player.
		// Once all dependencies are present, every click reaches this step.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The sound is looked up at call time from SoundEvent.field_187505_a by the resource
		// location "scpnewblocksandstairs:prizeopen" and cast to SoundEvent. It plays at the
		// block's integer coordinates in SoundCategory.NEUTRAL with 1 and 1 as its last two
		// arguments, and null is passed in the player slot.
		world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
