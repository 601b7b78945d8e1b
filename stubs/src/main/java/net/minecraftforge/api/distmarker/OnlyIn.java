// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker; the stand-in host runs both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
