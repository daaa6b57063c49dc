package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge SubscribeEvent (plain). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
