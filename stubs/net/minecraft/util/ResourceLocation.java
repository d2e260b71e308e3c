// Stand-in for Minecraft's ResourceLocation: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	public final String namespace;
	public final String path;
	
	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}
	
	@Override
	public String toString()
	{
		return this.namespace + ":" + this.path;
	}
	
	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}
	
	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
