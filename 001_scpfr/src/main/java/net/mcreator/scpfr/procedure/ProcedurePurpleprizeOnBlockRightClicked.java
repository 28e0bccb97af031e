/*
 * Opens a "purple" prize block on right-click: it may give the player a single one of 20 mod items
 * or blocks, then calls func_175698_g at the clicked position and plays the same "prizeopen"
 * sound. The flow is the same as the orange procedure, but every candidate uses the same 5%
 * threshold and the given count is 1. All input comes from the dependencies map and no state is
 * kept between calls. A chain of separate Math.random draws picks at most one reward, and the
 * block step and sound run after it no matter the outcome.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSCP244A;
import net.mcreator.scpfr.block.BlockSCP244B;
import net.mcreator.scpfr.item.ItemRainbowCandy;
import net.mcreator.scpfr.item.ItemSCP109;
import net.mcreator.scpfr.item.ItemSCP1853;
import net.mcreator.scpfr.item.ItemSCP207;
import net.mcreator.scpfr.item.ItemSCP207Cursed;
import net.mcreator.scpfr.item.ItemSCP330BlackCandy;
import net.mcreator.scpfr.item.ItemSCP330Bluecandy;
import net.mcreator.scpfr.item.ItemSCP330BrownCandy;
import net.mcreator.scpfr.item.ItemSCP330GrayCandy;
import net.mcreator.scpfr.item.ItemSCP330Greencandy;
import net.mcreator.scpfr.item.ItemSCP330OrangeCandy;
import net.mcreator.scpfr.item.ItemSCP330PinkCandy;
import net.mcreator.scpfr.item.ItemSCP330Purplecandy;
import net.mcreator.scpfr.item.ItemSCP330Redcandy;
import net.mcreator.scpfr.item.ItemSCP330WhiteCandy;
import net.mcreator.scpfr.item.ItemSCP330Yellowcandy;
import net.mcreator.scpfr.item.ItemSCP403;
import net.mcreator.scpfr.item.ItemSCP500;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePurpleprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePurpleprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2015);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" in the map. Once they are present, the reward
	 * chain, func_175698_g at (x, y, z) and the sound always run in that order, even when no
	 * reward is given or the entity is not a player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on System.err and the method returns before any draw. The
		// block is not touched and no sound plays. Only the first missing key is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpleprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PurpleprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurpleprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PurpleprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurpleprizeOnBlockRightClicked!");
			return;
		}
		// The coordinates are unboxed from Object, so the map must hold Integer values. Any other
		// numeric type throws ClassCastException here instead of being logged.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every threshold in this chain is 0.05, but each candidate is only tried after all
		// earlier draws missed. So candidate k really fires with chance 0.05 × 0.95^(k−1): 5% for
		// this first candy, 4.75% for the second, down to about 1.9% for the twentieth. Moving an
		// entry up or down the chain changes its odds.
		if (Math.random() < 0.05) {
			// The roll is spent before this check, so a non-player that passes a draw receives
			// nothing. The chain also stops there without trying later candidates.
			if (entity instanceof EntityPlayer) {
				// Items and blocks alike are referenced through a field named block. The stack is
				// built with count 1, and func_190920_e is then called with 1 as well, so each
				// reward here is a single item.
				ItemStack _setstack = new ItemStack(ItemSCP330Yellowcandy.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's helper puts the stack into the player's inventory and spawns any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			if (Math.random() < 0.05) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSCP330Redcandy.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if (Math.random() < 0.05) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSCP330Purplecandy.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (Math.random() < 0.05) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemRainbowCandy.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (Math.random() < 0.05) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(ItemSCP330Greencandy.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (Math.random() < 0.05) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(ItemSCP330Bluecandy.block, (int) (1));
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								if (Math.random() < 0.05) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(ItemSCP330PinkCandy.block, (int) (1));
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (Math.random() < 0.05) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(ItemSCP330BrownCandy.block, (int) (1));
											_setstack.func_190920_e((int) (1));
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
										}
									} else {
										if (Math.random() < 0.05) {
											if (entity instanceof EntityPlayer) {
												ItemStack _setstack = new ItemStack(ItemSCP330OrangeCandy.block, (int) (1));
												_setstack.func_190920_e((int) (1));
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
											}
										} else {
											if (Math.random() < 0.05) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = new ItemStack(ItemSCP330WhiteCandy.block, (int) (1));
													_setstack.func_190920_e((int) (1));
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
												}
											} else {
												if (Math.random() < 0.05) {
													if (entity instanceof EntityPlayer) {
														ItemStack _setstack = new ItemStack(ItemSCP330BlackCandy.block, (int) (1));
														_setstack.func_190920_e((int) (1));
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
													}
												} else {
													if (Math.random() < 0.05) {
														if (entity instanceof EntityPlayer) {
															ItemStack _setstack = new ItemStack(ItemSCP330GrayCandy.block, (int) (1));
															_setstack.func_190920_e((int) (1));
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
														}
													} else {
														// From here the chain moves from the thirteen candy
														// items to the SCP244 blocks and the other items,
														// with the same 5% threshold.
														if (Math.random() < 0.05) {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(BlockSCP244B.block, (int) (1));
																_setstack.func_190920_e((int) (1));
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
															}
														} else {
															if (Math.random() < 0.05) {
																if (entity instanceof EntityPlayer) {
																	ItemStack _setstack = new ItemStack(BlockSCP244A.block, (int) (1));
																	_setstack.func_190920_e((int) (1));
																	ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																}
															} else {
																if (Math.random() < 0.05) {
																	if (entity instanceof EntityPlayer) {
																		ItemStack _setstack = new ItemStack(ItemSCP207Cursed.block, (int) (1));
																		_setstack.func_190920_e((int) (1));
																		ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																	}
																} else {
																	if (Math.random() < 0.05) {
																		if (entity instanceof EntityPlayer) {
																			ItemStack _setstack = new ItemStack(ItemSCP500.block, (int) (1));
																			_setstack.func_190920_e((int) (1));
																			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																		}
																	} else {
																		if (Math.random() < 0.05) {
																			if (entity instanceof EntityPlayer) {
																				ItemStack _setstack = new ItemStack(ItemSCP207.block, (int) (1));
																				_setstack.func_190920_e((int) (1));
																				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																			}
																		} else {
																			if (Math.random() < 0.05) {
																				if (entity instanceof EntityPlayer) {
																					ItemStack _setstack = new ItemStack(ItemSCP109.block, (int) (1));
																					_setstack.func_190920_e((int) (1));
																					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																				}
																			} else {
																				if (Math.random() < 0.05) {
																					if (entity instanceof EntityPlayer) {
																						ItemStack _setstack = new ItemStack(ItemSCP1853.block, (int) (1));
																						_setstack.func_190920_e((int) (1));
																						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																					}
																				} else {
																					// This is the final candidate and has no else.
																					// Missing all 20 draws has chance 0.95²⁰ ≈ 0.358, so
																					// about 36% of opens give nothing, while this last
																					// branch fires about 0.05 × 0.95¹⁹ ≈ 1.9% of the
																					// time.
																					if (Math.random() < 0.05) {
																						if (entity instanceof EntityPlayer) {
																							ItemStack _setstack = new ItemStack(ItemSCP403.block, (int) (1));
																							_setstack.func_190920_e((int) (1));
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
		// This is reached on every call that passed the dependency checks, so the prize block is
		// handled at its position whatever the roll produced.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The sound event is resolved by name from SoundEvent.field_187505_a and played at the
		// integer block coordinates in SoundCategory.NEUTRAL, with null in the player slot. This
		// is the same call as in the orange procedure.
		world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
