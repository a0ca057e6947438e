// Stand-in for Forge 47, written from the mod's calls: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
