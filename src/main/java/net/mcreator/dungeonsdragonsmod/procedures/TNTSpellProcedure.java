/*
 * Places a TNT entity above the block found by a block ray trace from the entity's eyes. World and
 * entity come from the dependencies map, and a missing one logs a warning and stops the procedure.
 */
package net.mcreator.dungeonsdragonsmod.procedures;

import java.util.Map;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Puts lit TNT on the block the entity looks at, up to 100 blocks away.
 */
public class TNTSpellProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			DungeonsdragonsmodMod.LOGGER.warn("Failed to load dependency world for procedure TNTSpell!");
			return;
		}
		if (dependencies.get("entity") == null) {
			DungeonsdragonsmodMod.LOGGER.warn("Failed to load dependency entity for procedure TNTSpell!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d eyes = entity.func_174824_e(1f);
		Vector3d look = entity.func_70676_i(1f);
		// As in the lightning spell, a miss still yields the block at the ray's end, 100 blocks
		// along the look vector.
		BlockPos pos = world.func_217299_a(new RayTraceContext(eyes,
				eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		// The TNT is centred one block above the hit block: block (101, 64, 2) gives (101.5, 65,
		// 2.5). The entity is passed as igniter only when it is a living entity, otherwise null.
		world.func_217376_c(new TNTEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5,
				entity instanceof LivingEntity ? (LivingEntity) entity : null));
	}
}
