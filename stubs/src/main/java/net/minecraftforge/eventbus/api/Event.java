// Stand-in for Forge 43 events: not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
