// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.function.Predicate;
import net.minecraft.util.EnumFacing;
public class PropertyDirection {
	public final Predicate<EnumFacing> allowed;
	private PropertyDirection(Predicate<EnumFacing> allowed) { this.allowed = allowed; }
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(filter); }
}
