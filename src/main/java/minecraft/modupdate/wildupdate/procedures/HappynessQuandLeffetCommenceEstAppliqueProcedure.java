package minecraft.modupdate.wildupdate.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Paired with the expire procedure, which sets the height back to 0.6.
 */
public class HappynessQuandLeffetCommenceEstAppliqueProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// raise the step height while the effect is active
		entity.m_274367_(0.8f);
	}
}
