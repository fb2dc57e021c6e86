// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, which Forge's annotation has.
 */
public @interface Mod {

	public String modid();

	public @interface EventHandler {

	}

}
