// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
