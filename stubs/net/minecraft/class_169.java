// Stand-in for the game's loot context parameter.
package net.minecraft;

public class class_169<T> {
}
