// Host stand-in: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
