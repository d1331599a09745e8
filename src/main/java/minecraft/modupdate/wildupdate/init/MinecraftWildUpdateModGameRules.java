/*
 * Creates the integer game rule noBaseMob in the spawning category, built by m_46312_ from 1, when
 * this class initializes.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWildUpdateModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> NO_BASE_MOB = GameRules.m_46189_("noBaseMob", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
}
