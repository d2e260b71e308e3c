// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187692_g = new SoundEvent();
	public static final SoundEvent field_187835_fT = new SoundEvent();
	public static final SoundEvent field_187843_fX = new SoundEvent();
	public static final SoundEvent field_187845_fY = new SoundEvent();
}
