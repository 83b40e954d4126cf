// Stand-in for NeoForge's enum of the same name: the physical side a class is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
