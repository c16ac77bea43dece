// Stand-in for Forge's model registration event (stubs/).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
