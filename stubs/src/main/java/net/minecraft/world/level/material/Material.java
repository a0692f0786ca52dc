// Stand-in for Minecraft 1.19.4 / Forge 45: holds only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
