/*
 * Runs when a player right-clicks a prize block: it gives out at most one random loot bundle, then
 * removes the block and plays an opening sound at its position. The method first checks that the
 * entity, the integer block coordinates and the world are all in the dependency map. It then walks
 * an else-if chain in which each branch makes its own fresh random draw. The first branch whose
 * draw passes hands its items to the player through Forge's inventory helper. The block is cleared
 * whether or not anything was given.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemA7;
import net.mcreator.scpfr.item.ItemAK12;
import net.mcreator.scpfr.item.ItemAKM;
import net.mcreator.scpfr.item.ItemAmmo1143x23;
import net.mcreator.scpfr.item.ItemAmmo127x99mm;
import net.mcreator.scpfr.item.ItemAmmo556x45G36C;
import net.mcreator.scpfr.item.ItemAmmo556x45mm;
import net.mcreator.scpfr.item.ItemAmmo556x45mm100;
import net.mcreator.scpfr.item.ItemAmmo57x28mm;
import net.mcreator.scpfr.item.ItemAmmo742x39100;
import net.mcreator.scpfr.item.ItemAmmo742x3930;
import net.mcreator.scpfr.item.ItemAmmo742x39mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm22;
import net.mcreator.scpfr.item.ItemAmmo9x19mm40;
import net.mcreator.scpfr.item.ItemBuckshot;
import net.mcreator.scpfr.item.ItemCOM18;
import net.mcreator.scpfr.item.ItemCombatArmor;
import net.mcreator.scpfr.item.ItemCrossvec;
import net.mcreator.scpfr.item.ItemFRMG0;
import net.mcreator.scpfr.item.ItemFSP9;
import net.mcreator.scpfr.item.ItemFlashbangGrenade;
import net.mcreator.scpfr.item.ItemG36C;
import net.mcreator.scpfr.item.ItemGrenadeLauncher;
import net.mcreator.scpfr.item.ItemHK45;
import net.mcreator.scpfr.item.ItemHeavyArmor;
import net.mcreator.scpfr.item.ItemHighExplosiveGrenade;
import net.mcreator.scpfr.item.ItemJailbird;
import net.mcreator.scpfr.item.ItemLightArmor;
import net.mcreator.scpfr.item.ItemLogicer;
import net.mcreator.scpfr.item.ItemM4A4;
import net.mcreator.scpfr.item.ItemM99;
import net.mcreator.scpfr.item.ItemMag44;
import net.mcreator.scpfr.item.ItemP90;
import net.mcreator.scpfr.item.ItemParticleDisruptor;
import net.mcreator.scpfr.item.ItemRevolver;
import net.mcreator.scpfr.item.ItemShotgun;
import net.mcreator.scpfr.item.ItemStungun;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The mod's element loader finds and builds this element through the tag annotation; the class
 * keeps no state, and all the work happens in the static procedure.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureGreenprizeOnBlockRightClicked
  extends ElementsScpnewblocksandstairsMod.ModElement
{
  public ProcedureGreenprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance)
  {
    // Passes the mod instance and this element's fixed number to the base element, which keeps the
    // registration details.
    super(instance, 2016);
  }
  
  /**
   * The caller fills the map under the keys "entity", "x", "y", "z" and "world". Any missing key
   * prints one error line and returns before the world is touched, so the block stays in place and
   * can be clicked again. The coordinates must be boxed Integers, because the casts below throw a
   * ClassCastException for any other number type.
   */
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure GreenprizeOnBlockRightClicked!");
      return;
    }
    if (dependencies.get("x") == null)
    {
      System.err.println("Failed to load dependency x for procedure GreenprizeOnBlockRightClicked!");
      return;
    }
    if (dependencies.get("y") == null)
    {
      System.err.println("Failed to load dependency y for procedure GreenprizeOnBlockRightClicked!");
      return;
    }
    if (dependencies.get("z") == null)
    {
      System.err.println("Failed to load dependency z for procedure GreenprizeOnBlockRightClicked!");
      return;
    }
    if (dependencies.get("world") == null)
    {
      System.err.println("Failed to load dependency world for procedure GreenprizeOnBlockRightClicked!");
      return;
    }
    // The entity is only read here; each later give checks that it is a player before casting it,
    // so a non-player clicker still uses up the block and gets nothing.
    Entity entity = (Entity)dependencies.get("entity");
    int x = ((Integer)dependencies.get("x")).intValue();
    int y = ((Integer)dependencies.get("y")).intValue();
    int z = ((Integer)dependencies.get("z")).intValue();
    World world = (World)dependencies.get("world");
    // Each else-if below calls Math.random() again, so its threshold is the chance of that branch
    // only after all earlier branches failed. For example, light armor comes with chance 0.09,
    // combat armor with 0.91 × 0.06 ≈ 0.055, and heavy armor with 0.91 × 0.94 × 0.03 ≈ 0.026.
    // Multiplying the 23 complements gives about 0.26 as the chance that no branch fires at all.
    if (Math.random() < 0.09D)
    {
      if ((entity instanceof EntityPlayer))
      {
        // The stack is built with one item and then set to its final count with the next call, so
        // the second call alone decides the amount.
        ItemStack _ist = new ItemStack(ItemLightArmor.body, 1);
        _ist.func_190920_e(1);
        // Forge's helper puts the stack in the player's inventory and drops any part that does not
        // fit at the player's position, so a full inventory does not lose the prize.
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.06D)
    {
      // The armor branches use each item class's body field, not the block field that the weapon
      // branches use, and they give only the armor piece with no extra items.
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemCombatArmor.body, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.03D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemHeavyArmor.body, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.06D)
    {
      // Weapon branches give two separate stacks: first the weapon as a single item, then a
      // matching ammo stack. Each stack has its own player check, so they are given one after the
      // other and each can spill onto the ground on its own.
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemM4A4.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo556x45mm.block, 1);
        // The ammo count is set after the stack is built, so this gives three of the 5.56 item in
        // one stack.
        _ist.func_190920_e(3);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.06D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAKM.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        // The same ammo item appears again in the A7 branch further down, with a count of five
        // instead of four, so changing this item changes two prizes.
        ItemStack _ist = new ItemStack(ItemAmmo742x3930.block, 1);
        _ist.func_190920_e(4);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.03D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemShotgun.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemBuckshot.block, 1);
        _ist.func_190920_e(2);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.08D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemFSP9.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo9x19mm.block, 1);
        _ist.func_190920_e(5);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.07D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemG36C.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo556x45G36C.block, 1);
        // Twelve is one of the larger ammo counts in the table; the M99 gives thirteen and the
        // HK45 gives fourteen of their own rounds.
        _ist.func_190920_e(12);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.07D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemCrossvec.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo9x19mm40.block, 1);
        _ist.func_190920_e(4);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.03D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemM99.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo127x99mm.block, 1);
        // The M99 branch fires with only 0.03 of the chance that is left after the nine branches
        // above it have all failed.
        _ist.func_190920_e(13);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.06D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemRevolver.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemMag44.block, 1);
        _ist.func_190920_e(5);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.08D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemP90.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo57x28mm.block, 1);
        _ist.func_190920_e(3);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.1D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemHK45.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo1143x23.block, 1);
        // The HK45 branch uses a 0.1 threshold, but by this point in the chain the chance that is
        // left has already been cut down by twelve earlier failed draws.
        _ist.func_190920_e(14);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.02D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemLogicer.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        // The Logicer comes with a single stack of its ammo item rather than a multi-count stack.
        ItemStack _ist = new ItemStack(ItemAmmo742x39100.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.05D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAK12.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo742x39mm.block, 1);
        _ist.func_190920_e(3);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.01D)
    {
      if ((entity instanceof EntityPlayer))
      {
        // The Particle Disruptor branch gives only the weapon, with no ammo stack, and it fires on
        // just 0.01 of the chance that is left.
        ItemStack _ist = new ItemStack(ItemParticleDisruptor.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.04D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemJailbird.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.1D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemStungun.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.09D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemCOM18.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo9x19mm22.block, 1);
        _ist.func_190920_e(12);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.02D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemGrenadeLauncher.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        // The grenade launcher comes with exactly one high-explosive grenade as its ammo.
        ItemStack _ist = new ItemStack(ItemHighExplosiveGrenade.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.04D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemA7.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemAmmo742x3930.block, 1);
        _ist.func_190920_e(5);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if (Math.random() < 0.01D)
    {
      if ((entity instanceof EntityPlayer))
      {
        ItemStack _ist = new ItemStack(ItemFRMG0.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
      if ((entity instanceof EntityPlayer))
      {
        // The FRMG0 branch is the second 0.01 branch and gives one stack of its 100-count ammo
        // item.
        ItemStack _ist = new ItemStack(ItemAmmo556x45mm100.block, 1);
        _ist.func_190920_e(1);
        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
      }
    }
    else if ((Math.random() < 0.1D) && ((entity instanceof EntityPlayer)))
    {
      // In this last branch the player check is part of the else-if condition itself. For a
      // non-player the condition fails after the draw, and with no branch left nothing is given,
      // which ends the same way as in the branches above.
      ItemStack _ist = new ItemStack(ItemFlashbangGrenade.block, 1);
      _ist.func_190920_e(1);
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _ist);
    }
    // Clears the clicked block to air after any prize is handed out, including when no branch
    // fired or the entity was not a player, so each block opens only once.
    world.func_175698_g(new BlockPos(x, y, z));
    // The sound is looked up in the registry by the mod's resource name. A null player means every
    // nearby player hears it, including the one who clicked. The integer coordinates are widened
    // to doubles without any offset, so the sound plays at the block's lower corner rather than
    // its center, with volume and pitch both at 1.0.
    world.func_184148_a((EntityPlayer)null, x, y, z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
  }
}
