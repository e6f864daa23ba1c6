// Stand-in for Minecraft/Forge, not the real game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
