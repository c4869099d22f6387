// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package com.mojang.blaze3d.matrix;

/** The pose stack a model is drawn with; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}
