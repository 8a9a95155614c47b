// Stand-in for Minecraft's VillagerProfession
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	private final String name;

	/** Host side: a profession by its name. */
	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
