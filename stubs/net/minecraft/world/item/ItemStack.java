// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    // isEmpty
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    // getItem
    public Item m_41720_() {
        return item;
    }

    // getCount
    public int m_41613_() {
        return count;
    }

    // shrink
    public void m_41774_(int amount) {
        count -= amount;
    }

    // isSame
    public static boolean m_41746_(ItemStack a, ItemStack b) {
        return a == b || !a.m_41619_() && !b.m_41619_() && a.item == b.item;
    }

    /**
     * Copies only the item and count; Minecraft also copies the tag and returns EMPTY for an empty
     * stack.
     */
    public ItemStack copy() {
        return new ItemStack(item, count);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
