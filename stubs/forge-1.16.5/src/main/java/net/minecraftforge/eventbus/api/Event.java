// Stand-in for the Forge 36 host: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
