// Stand-in of Minecraft/Forge: not the real game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry, unlike Forge's event.
 */
public class RegisterEvent extends Event {
}
