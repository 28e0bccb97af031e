/*
 * Item that, when used on a block, runs the parent's handling and then hands values taken from the
 * use context to PurpleScrewdriverRightclickedOnBlockProcedure.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.procedures.PurpleScrewdriverRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PurpleScrewdriverItem extends Item {
	public PurpleScrewdriverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		PurpleScrewdriverRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
