// Stand-in for the Forge 36 host: fired on the mod bus after registration, for the mod's common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
