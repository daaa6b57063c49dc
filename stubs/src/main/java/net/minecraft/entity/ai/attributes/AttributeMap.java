package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft AttributeMap. */
public class AttributeMap extends AbstractAttributeMap {
}
