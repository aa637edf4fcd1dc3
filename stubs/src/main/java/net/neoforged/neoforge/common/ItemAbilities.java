// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

public class ItemAbilities {
	/**
	 * Only AXE_STRIP here; NeoForge defines many more.
	 */
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
}
