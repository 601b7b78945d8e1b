// Stand-in for 's net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
