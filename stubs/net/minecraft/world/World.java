// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Gives the end point's block; Minecraft stops at the first block hit.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d end = context.func_222250_b();
		return new BlockRayTraceResult(end, Direction.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), false);
	}
}
