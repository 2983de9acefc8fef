// Stand-in
package net.minecraft.world.item;

/**
 * Holds an item id as a string, with a count that starts at one.
 */
public class ItemStack {
	public String item;

	public int count = 1, damage, maxDamage;

	public String m_41720_() {
		return item;
	}

	/**
	 * The random source and player are ignored, so with the default maxDamage of zero any call
	 * returns true.
	 */
	public boolean m_220157_(int amount, Object random, Object player) {
		damage += amount;
		return damage >= maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
