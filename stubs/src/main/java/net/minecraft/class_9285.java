// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft;

public class class_9285
{
}
