// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, not the game): only the members the mod and the loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
