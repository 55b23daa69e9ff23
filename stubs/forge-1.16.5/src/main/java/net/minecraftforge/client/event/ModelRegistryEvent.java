// Stand-in for the Forge 36 host: fired on the mod bus when the client registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
