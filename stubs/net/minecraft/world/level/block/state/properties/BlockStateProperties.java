// Stand-in for Minecraft's BlockStateProperties
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only two of Minecraft's many shared properties.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);
}
