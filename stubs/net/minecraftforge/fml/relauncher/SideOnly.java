// Stand-in for Forge's side mark (stubs/); this stand-in is the client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
