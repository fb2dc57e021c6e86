// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, which Forge's annotation has.
 */
public @interface SidedProxy {

	public String clientSide();

	public String serverSide();

}
