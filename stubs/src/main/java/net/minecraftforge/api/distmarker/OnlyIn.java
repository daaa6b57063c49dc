/*
 * Has no @Target, unlike Forge's OnlyIn, so the compiler accepts it on any declaration.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge OnlyIn (plain). */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Class<?> _interface() default Object.class;
	Dist value();
}
