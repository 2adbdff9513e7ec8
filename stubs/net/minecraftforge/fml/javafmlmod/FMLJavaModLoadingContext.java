// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final List<Runnable> modBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public List<Runnable> getModEventBus() {
		// A plain Runnable list here, not Forge's IEventBus.
		return modBus;
	}
}
