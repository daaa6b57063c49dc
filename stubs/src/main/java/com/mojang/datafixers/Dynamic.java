package com.mojang.datafixers;

/** Stand-in for Mojang's DataFixerUpper Dynamic (plain). */
public class Dynamic<T> {
}
