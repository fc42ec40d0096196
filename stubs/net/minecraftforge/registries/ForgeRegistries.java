// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistries MENU_TYPES = new ForgeRegistries();
}
