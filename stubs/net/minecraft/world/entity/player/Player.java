// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static {
		EntityAttributeCreationEvent.SUPPLIERS.put(TYPE, Mob.m_21552_().m_22265_());
	}
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Closing leaves null here; Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}
}
