package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft/Forge OnlyIn (plain, for running the mod without the host). */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Class<?> _interface() default Object.class;
	Dist value();
}
