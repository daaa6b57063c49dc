package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft/Forge ObjectHolder (plain, for running the mod without the host). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
