// Stand-in for Forge's event, which a bus posts to its handlers.
package net.minecraftforge.eventbus.api;

public class Event {
}
