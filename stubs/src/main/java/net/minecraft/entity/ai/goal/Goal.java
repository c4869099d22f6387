// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.entity.ai.goal;

/** Something a mob does; the stand-in runs no AI, so a goal only says what it is. */
public abstract class Goal {
}
