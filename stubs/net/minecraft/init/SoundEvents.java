// Stand-in for the game's SoundEvents: the two equip sounds the mod's armor uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187713_n = new SoundEvent();
}
