// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
	public Side getSide() { return Loader.side; }
}
