// Stand-in for Minecraft's MathHelper: the two functions the mod and the stand-in call.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76142_g(float degrees)
	{
		float wrapped = degrees % 360.0F;
		if(wrapped >= 180.0F)
			wrapped -= 360.0F;
		if(wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
	
	public static int func_76123_f(float value)
	{
		return (int) Math.ceil(value);
	}
}
