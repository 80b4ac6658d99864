// Stands in for Minecraft's vertex consumer.
package net.minecraft;

/**
 * Declares no methods, unlike the game's vertex consumer.
 */
public interface class_4588 {}
