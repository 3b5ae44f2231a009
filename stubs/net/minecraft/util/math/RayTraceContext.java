// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d end;

	/**
	 * Keeps only the end point, unlike Minecraft.
	 */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.end = end;
	}

	public Vector3d func_222250_b() {
		return end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
