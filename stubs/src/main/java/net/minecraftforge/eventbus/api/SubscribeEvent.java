package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft/Forge SubscribeEvent (plain, for running the mod without the host). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
