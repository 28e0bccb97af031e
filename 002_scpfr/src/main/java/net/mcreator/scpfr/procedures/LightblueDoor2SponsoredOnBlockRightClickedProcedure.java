/*
 * Opens a two-block door when it is right-clicked, or, when the clicker holds the wrench item,
 * moves the door's access setting one stage along a fixed sequence. That setting is an "Access"
 * string kept in the persistent data of the block entity at the clicked position.
 * getBlockNBTString reads it, and the wrench section writes it. Opening replaces the clicked lower
 * block and the block above it with opened variants, then uses getBlockDirection on the
 * just-replaced block to look sideways for a closed partner door and open it too, and finally
 * plays an open sound on the server. Each replacement copies name-matching block state properties
 * and moves the old block entity's saved data into the new one, and the wrench cycle runs Free,
 * GoldenKey, IronKey, SteelKey, Locked.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so each call depends only on its arguments and the current world
 * contents. The world is both read and rewritten within a single call.
 */
public class LightblueDoor2SponsoredOnBlockRightClickedProcedure {

   /**
    * Entry point for a right-click at (x, y, z). Each coordinate is rounded down to name a block,
    * so (10.7, 64.0, -0.5) becomes block (10, 64, -1). Two sections follow: the opening section
    * runs only when the held item is not the wrench, and the wrench section only when it is. Block
    * swaps run on whichever side calls this. Writes to the access tag, the sound and the chat
    * messages happen only on the server side.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Without an entity there is no held item or persistent data to test, so the click is
      // ignored outright.
      if(entity == null) {
         return ;
      }

      // The held item is taken from a living entity's main hand. Any other entity is treated as
      // holding an empty stack, which is never the wrench and carries no tag. Such an entity
      // always lands in the opening section and can open a door only when its access is Free or
      // its trbypass flag is set.
      if((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
            .m_41720_()!=ScpfrModItems.WRENCH.get()) {
         // A Free door opens for any non-wrench click, with no item or flag check. When there is
         // no block entity at the position, the helper yields an empty string, which is not
         // "Free", so this test fails and the branches below decide.
         if(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access").equals("Free")) {
            {
               // First swap: the clicked position itself, which holds the lower half of the closed
               // door.
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               // The replacement starts from the opened block's default state. The loop below then
               // overwrites every property both blocks share, so a setting such as facing is kept
               // rather than reset.
               BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               // Properties are matched by name, not by object, so the closed block's "facing"
               // maps onto the opened block's own "facing". Example: closed state facing=east,
               // opened default facing=north, result facing=east. A property that exists only on
               // the old block is skipped because the name lookup returns null.
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  // The value check confirms the property really belongs to the new state. If the
                  // new property rejects the copied value, the call throws, and the empty catch
                  // keeps the default value instead of aborting the swap.
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               // The old block entity is fetched before the block is replaced, because setting a
               // new block discards it.
               BlockEntity _ent = world.m_7702_(_pos);
               // This stays null when the old position had no block entity, and then nothing is
               // restored after the swap.
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  // Snapshot of the old block entity's saved contents without position metadata,
                  // so the new block entity can be given the same contents.
                  _bnbt = _ent.m_187480_();
                  // The old block entity is marked removed before the block changes, so it stops
                  // acting as the live entity for this position.
                  _ent.m_7651_();
               }
               // Flag 3 both notifies neighbouring blocks and sends the change to clients.
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  // The block entity is looked up again because the new block brings its own. If
                  // the opened block has none, the snapshot is simply dropped.
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        // If loading throws, the error is ignored: the new block entity keeps its
                        // fresh contents, and the block change itself stands.
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            {
               // Second swap: the block directly above becomes the upper piece of the opened door.
               // Nothing checks what currently stands at y + 1, so whatever is there is replaced,
               // with only its name-matching properties and its block entity data carried over.
               BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
               // The clicked door's top becomes LB_DOOR_SP_2_TOP_2, while partner doors further
               // down get LB_DOOR_SP_TOP_2, so the two leaves of a pair end with different top
               // blocks.
               BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               // Same carry-over as for the lower half: snapshot, mark removed, set, then load
               // into the new block entity if one exists.
               BlockEntity _ent = world.m_7702_(_pos);
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  _bnbt = _ent.m_187480_();
                  _ent.m_7651_();
               }
               // The top is set after the bottom, so neighbour updates from this call already see
               // the opened lower block below.
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            // Facing is read after both swaps, so it comes from the opened block now at the
            // clicked position, holding whatever facing was copied across. North or south means
            // the door lies along the x axis, so partners are sought at x + 1 and x - 1. Example:
            // a door at (10, 64, 20) facing south checks (11, 64, 20) and (9, 64, 20).
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
               // Only a closed LIGHTBLUE_DOOR_SPONSORED counts as a partner. An already opened
               // neighbour, or another door of the clicked type, is left untouched, and the
               // partner's own Access value is never consulted.
               if(((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     // Opens the partner's lower half at x + 1 with the same property copy and
                     // block entity carry-over used for the clicked door.
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
                     // Partners become OPENED_LIGHTBLUE_DOOR_SPONSORED, not the opened variant
                     // used for the clicked block.
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     // The partner's block entity data, if any, moves into the opened partner
                     // exactly as the clicked door's did.
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // The partner's upper half at y + 1 is replaced without checking what is
                     // there; only the lower block was tested against the partner type.
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
                     // Partner tops use LB_DOOR_SP_TOP_2.
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     // Set with flag 3 like every other swap here, so clients receive each piece
                     // as it changes.
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // This is a separate if, not an else, so a door with matching partners on both
               // sides opens all three.
               if(((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     // Opens the partner's lower half on the negative x side.
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Upper half of the negative x partner, replaced unconditionally once the
                     // lower half matched.
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // Also a separate if. West or east facing means the door lies along the z axis, so
            // partners are sought at z + 1 and z - 1. If getBlockDirection returns up or down,
            // neither axis test passes and only the clicked door opens.
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
               // The same partner rule applies as on the x axis: only the closed
               // LIGHTBLUE_DOOR_SPONSORED block qualifies.
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     // Lower half of the positive z partner.
                     BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Upper half of the positive z partner, at one block above it.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // Negative z side, tested independently of the positive side.
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     // Lower half of the negative z partner.
                     BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Upper half of the negative z partner.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // The open sound plays only on the server, at the clicked block. No player is
            // excluded, so every nearby client, the clicker included, hears it once. Volume and
            // pitch are both 1, and the sound is looked up by its id in the registry on each
            // click.
            if(!world.m_5776_() && world instanceof Level _level) {
               if(!_level.m_5776_())
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1);
               else
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1, false);
            }
         }
         // These three opening checks are chained with else, so one click performs the swaps and
         // plays the sound at most once.
         else if(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
               .m_41782_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access"))) || (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
               .m_41720_()==ScpfrModItems.SCP_005.get() || ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
               .m_41720_()==ScpfrModItems.SCP_005_ULTIMATE.get() || entity.getPersistentData().m_128471_("trbypass"))) {
            {
               // Reached when the door is not opened as Free and any one of these holds: the held
               // stack has a tag whose boolean named by the current Access value is true (for
               // example Access "IronKey" with a held tag of IronKey:1b); the held item is SCP_005
               // or SCP_005_ULTIMATE; or the entity's persistent data has trbypass set. The tag
               // presence test runs before the tag read, so a tagless stack simply fails that
               // part. The swaps below match the Free branch.
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               // As above, the old block entity is snapshotted before it is marked removed, while
               // its contents can still be saved.
               BlockEntity _ent = world.m_7702_(_pos);
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  _bnbt = _ent.m_187480_();
                  _ent.m_7651_();
               }
               // The lower half is swapped with flag 3, notifying neighbours and clients.
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            {
               // Upper half above the clicked door, replaced without checking what stands there.
               BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
               BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               // Upper-half carry-over: any block entity data above moves into the new top if that
               // top has a block entity.
               BlockEntity _ent = world.m_7702_(_pos);
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  _bnbt = _ent.m_187480_();
                  _ent.m_7651_();
               }
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            // Partner search along x for north or south facing, read from the already opened
            // clicked block.
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
               // Positive x neighbour. The partner is opened only if it is the closed partner
               // type, whatever the partner's own access setting.
               if(((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at x + 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // Negative x neighbour, independent of the positive side.
               if(((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at x - 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // Partner search along z for west or east facing. Up, down or any other value skips
            // both searches.
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at z + 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // Negative z neighbour, independent of the positive side.
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at z - 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // Same server-only open sound, played once for this branch.
            if(!world.m_5776_() && world instanceof Level _level) {
               if(!_level.m_5776_())
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1);
               else
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1, false);
            }
         }
         else if(((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("Locked") && ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
               .m_41720_()==ScpfrModItems.SCP_005_ULTIMATE.get() || entity.getPersistentData().m_128471_("trbypass")))) {
            {
               // This branch asks for a Locked door together with SCP_005_ULTIMATE or the trbypass
               // flag, then performs the same opening as the branches above.
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_2_SPONSORED.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               // Snapshot of the clicked lower block's data, restored into the opened variant
               // below.
               BlockEntity _ent = world.m_7702_(_pos);
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  _bnbt = _ent.m_187480_();
                  _ent.m_7651_();
               }
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            {
               // Upper half above the clicked door.
               BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
               BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_2_TOP_2.get()).m_49966_());
               BlockState _bso = world.m_8055_(_pos);
               for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if(_property!=null && _bs.m_61143_(_property)!=null)
                     try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                     }
                     catch(Exception e) {}
               }
               BlockEntity _ent = world.m_7702_(_pos);
               CompoundTag _bnbt = null;
               if(_ent!=null) {
                  _bnbt = _ent.m_187480_();
                  _ent.m_7651_();
               }
               world.m_7731_(_pos, _bs, 3);
               if(_bnbt!=null) {
                  _ent = world.m_7702_(_pos);
                  if(_ent!=null) {
                     try {
                        _ent.m_142466_(_bnbt);
                     }
                     catch(Exception ex) {}
                  }
               }
            }

            // Partner search along x, read from the opened block's copied facing.
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
               if(((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at x + 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // Negative x neighbour.
               if(((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at x - 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // Partner search along z for west or east facing.
            if(getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST || getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at z + 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
               // Negative z neighbour.
               if(((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
                     .m_60734_()) == (ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get())) {
                  {
                     BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

                  {
                     // Partner top at z - 1, y + 1.
                     BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
                     BlockState _bs = ((ScpfrModBlocks.LB_DOOR_SP_TOP_2.get()).m_49966_());
                     BlockState _bso = world.m_8055_(_pos);
                     for(java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>,Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if(_property!=null && _bs.m_61143_(_property)!=null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           }
                           catch(Exception e) {}
                     }
                     BlockEntity _ent = world.m_7702_(_pos);
                     CompoundTag _bnbt = null;
                     if(_ent!=null) {
                        _bnbt = _ent.m_187480_();
                        _ent.m_7651_();
                     }
                     world.m_7731_(_pos, _bs, 3);
                     if(_bnbt!=null) {
                        _ent = world.m_7702_(_pos);
                        if(_ent!=null) {
                           try {
                              _ent.m_142466_(_bnbt);
                           }
                           catch(Exception ex) {}
                        }
                     }
                  }

               }
            }
            // Same server-only open sound at the clicked block.
            if(!world.m_5776_() && world instanceof Level _level) {
               if(!_level.m_5776_())
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1);
               else
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfr:apdooropen")), SoundSource.NEUTRAL, 1, 1, false);
            }
         }
      }

      // The wrench section reads the held item again after the opening section. The opening
      // section runs only for non-wrench clicks and changes no held item, so a click either opens
      // or reconfigures, never both.
      if((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
            .m_41720_()==ScpfrModItems.WRENCH.get()) {
         // Four independent ifs, ordered SteelKey, IronKey, GoldenKey, Free, each rereading
         // Access. Every branch writes a value that an earlier if has already tested, so a write
         // is never picked up by a later if in the same call. Example: IronKey becomes SteelKey,
         // but the SteelKey test has already run, so one click moves one stage. Locked, or an
         // empty value, matches none of them, and the wrench then does nothing and sends no
         // message.
         if((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("SteelKey")) {
            // The tag is rewritten only on the server. A client-side call skips the write, so the
            // later tests on that side see the unchanged value.
            if(!world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockEntity _blockEntity = world.m_7702_(_bp);
               BlockState _bs = world.m_8055_(_bp);
               // Without a block entity nothing is stored, yet the update below still runs and the
               // server-side message is still sent.
               if(_blockEntity != null)
                  _blockEntity.getPersistentData().m_128359_("Access", "Locked");
               // Passes identical old and new states because only block entity data changed. Flag
               // 3 asks the level to push this position to clients again.
               if(world instanceof Level _level)
                  _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // The message comes only from the server-side player. The false argument sends it as a
            // chat message rather than above the hotbar.
            if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Switched to Locked state"), (false));
         }
         // IronKey steps to SteelKey. The opening checks compare the stored name, so from then on
         // a key item needs a SteelKey boolean in its tag to open the door, whatever the message
         // text says.
         if((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("IronKey")) {
            if(!world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockEntity _blockEntity = world.m_7702_(_bp);
               BlockState _bs = world.m_8055_(_bp);
               if(_blockEntity != null)
                  _blockEntity.getPersistentData().m_128359_("Access", "SteelKey");
               // Same refresh as in the branch above, sent after the write.
               if(world instanceof Level _level)
                  _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // Sent only when the stored value was IronKey at the time of the test.
            if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Switched to Titanium Key Access"), (false));
         }
         // GoldenKey steps to IronKey. This test comes after the IronKey test, so the new value
         // waits for the next click to advance.
         if((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("GoldenKey")) {
            if(!world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockEntity _blockEntity = world.m_7702_(_bp);
               BlockState _bs = world.m_8055_(_bp);
               if(_blockEntity != null)
                  _blockEntity.getPersistentData().m_128359_("Access", "IronKey");
               if(world instanceof Level _level)
                  _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // Confirms the GoldenKey to IronKey step to the clicking player.
            if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Switched to Iron Key Access"), (false));
         }
         // Free steps to GoldenKey. This test is last, so the GoldenKey just written is not
         // stepped again in this call.
         if((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Access")).equals("Free")) {
            if(!world.m_5776_()) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockEntity _blockEntity = world.m_7702_(_bp);
               BlockState _bs = world.m_8055_(_bp);
               if(_blockEntity != null)
                  _blockEntity.getPersistentData().m_128359_("Access", "GoldenKey");
               if(world instanceof Level _level)
                  _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // Confirms the Free to GoldenKey step. The stored GoldenKey name is what later opening
            // checks compare.
            if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Switched to Copper Key Access"), (false));
         }
      }
   }

   /**
    * Returns the string stored under tag in the persistent data of the block entity at pos. If the
    * block entity lacks that key, the tag read returns an empty string, just as a position with no
    * block entity does, so callers cannot tell those two cases apart.
    */
   private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
      BlockEntity blockEntity = world.m_7702_(pos);
      if(blockEntity != null)
         return blockEntity.getPersistentData().m_128461_(tag);
      // Covers air or any block without a block entity. Every equals test in execute against a
      // named access state fails on this result.
      return "";
   }

   /**
    * Works out a direction for the block at pos, trying three sources in order and falling back to
    * north. execute calls it after the clicked block has been replaced, so it sees the opened
    * block's state.
    */
   private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
      BlockState blockState = world.m_8055_(pos);

      // Looked up by the name "facing", so any block whose definition has a property of that name
      // is handled, whatever its own property object is.
      Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");

      // Used only when the value really is a Direction. A "facing" property of another type falls
      // through to the axis checks.
      if(property != null && blockState.m_61143_(property) instanceof Direction facing)
         return facing;

      // A horizontal axis property maps to the positive end of that axis: axis X gives east, and
      // axis Z gives south. East then selects the z axis partner search in execute.
      if(blockState.m_61138_(BlockStateProperties.f_61365_)) {
         return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
      }
      // A general axis property maps the same way, so axis Y gives up, which matches neither pair
      // of facings that execute tests.
      if(blockState.m_61138_(BlockStateProperties.f_61364_)) {
         return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
      }

      // Blocks with none of these properties count as facing north, so execute then searches for
      // partners along the x axis.
      return Direction.NORTH;
   }

}
