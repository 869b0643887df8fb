// Stand-in for the game's SoundEvent: a stand-in has no sound to play.
package net.minecraft.util;

public class SoundEvent {
}
