/*
 * Sets the entity's step height back to 0.6 through m_274367_, and does nothing for a null entity.
 */
package minecraft.modupdate.wildupdate.procedures;

import net.minecraft.world.entity.Entity;

public class HappynessQuandLeffetExpireProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// restore the normal step height
		entity.m_274367_(0.6f);
	}
}
