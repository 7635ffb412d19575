// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in Minecraft.
	 */
	public AxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
