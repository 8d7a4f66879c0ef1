/*
 * Fabric's main entry point for the mod; initializing it registers every hammer item under the
 * ardas_hammer namespace.
 */
package net.mcreator.ardashammer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ardashammer.init.ArdasHammerModItems;

public class ArdasHammerMod implements ModInitializer {

	public static final String MODID = "ardas_hammer";

	@Override
	public void onInitialize() {
		ArdasHammerModItems.load();
	}

}
