// Stand-in for Minecraft 1.16.5: a tool keeps its tier, from which its durability, speed, level, enchantability and repair come.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The tool's own attack damage plus the tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The change to the base attack speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isRepairedBy(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
