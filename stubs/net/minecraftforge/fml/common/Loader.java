// Forge stand-in: FML's mod loader.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static Side side;
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
	}
	public static void load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		Class.forName(Items.class.getName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Sets the field on the new mod object; FML injects proxies only into static fields.
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}
}
