// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class GlStateManager {
	private static double[] translation = new double[3];
	private static final Deque<double[]> stack = new ArrayDeque<>();
	/**
	 * Color and scale are ignored here; Minecraft applies them to OpenGL.
	 */
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179094_E() { stack.push(translation); }
	public static void func_179121_F() { translation = stack.pop(); }
	public static void func_179137_b(double x, double y, double z) { translation = translated(x, y, z); }
	public static void func_179152_a(float x, float y, float z) {}
	public static double[] translated(double x, double y, double z) { return new double[] { translation[0] + x, translation[1] + y, translation[2] + z }; }
}
