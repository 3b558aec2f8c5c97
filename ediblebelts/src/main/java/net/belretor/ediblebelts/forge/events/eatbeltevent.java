/*
 * An item whose use method, for the main hand and only when pLevel.m_5776_() is false, sends the
 * player the literal chat text "it works!" and then returns whatever the parent Item returns, so
 * the result of use never changes. Its tooltip method first lets the parent fill the list and then
 * adds one more line keyed "test".
 */
package net.belretor.ediblebelts.forge.events;

import com.google.common.eventbus.Subscribe;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class eatbeltevent extends Item {
    public eatbeltevent(Properties pProperties) {
        super(pProperties);
    }

    @Override
    @Subscribe
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if (pUsedHand == InteractionHand.MAIN_HAND && !pLevel.m_5776_()) {
            pPlayer.m_213846_(Component.m_237113_("it works!"));
        }
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }

    @Override
    @Subscribe
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        super.m_7373_(pStack, pLevel, pTooltip, pFlag);
        // Adding after the super call places the "test" line below any lines the parent adds.
        pTooltip.add(Component.m_237115_("test"));
    }

}
