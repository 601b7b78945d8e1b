// Stand-in for Minecraft's net.minecraft.state.Property.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/**
	 * Only the name here; the game's also lists value class and allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
