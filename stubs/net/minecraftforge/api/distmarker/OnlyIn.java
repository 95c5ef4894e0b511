// Stand-in for Forge's OnlyIn mark.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
