// Stand-in for Minecraft's TrunkVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Its own vine placing is not rebuilt: the mod's decorators override it. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
