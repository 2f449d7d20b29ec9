/*
 * A weapon item that launches a FirestormEntity on every use, with power 1f and damage 5. No ammo
 * is taken, because the held stack is never reduced. It returns that stack with a side-dependent
 * result, and m_41487_ receives 1.
 */
package net.mcreator.megamanmod.item;

import net.mcreator.megamanmod.entity.FirestormEntity;
import net.mcreator.megamanmod.init.MegaManModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirestormItem extends Item {
	public FirestormItem() {
		super(new Item.Properties().m_41491_(MegaManModModTabs.TAB_MEGATAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is skipped wherever m_5776_ is true, which prevents a duplicate spawn on the
		// other side.
		if (!world.m_5776_())
			FirestormEntity.shoot(world, entity, 1f, 5);
		// The result type from m_19092_ follows the same m_5776_ flag, and the stack comes back
		// untouched.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
