// Host stand-in: the initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
