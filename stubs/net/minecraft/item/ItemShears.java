// Stand-in for the game's ItemShears, which take no material.
package net.minecraft.item;

public class ItemShears extends Item {
}
