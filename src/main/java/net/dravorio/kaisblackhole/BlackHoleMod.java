/*
 * Attaches the entity register to the mod event bus as the mod is constructed, so BLACK_HOLE is
 * filled once that bus runs.
 */
package net.dravorio.kaisblackhole;

import net.dravorio.kaisblackhole.init.BlackHoleModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlackHoleMod.MODID)
public class BlackHoleMod {
	public static final String MODID = "black_hole";

	public BlackHoleMod() {
		BlackHoleModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
