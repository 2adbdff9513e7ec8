// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		add(object);
		return object;
	}

	public void register(List<Runnable> modBus) {
		// Fills entries when the queued Runnable runs, not on Forge's RegisterEvent.
		modBus.add(() -> forEach(RegistryObject::fill));
	}
}
