// Stand-in for Forge's initialization event (stubs/).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
