// Stand-in for Minecraft's ShaderInstance
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	/** Host side: a named shader (no program). */
	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
