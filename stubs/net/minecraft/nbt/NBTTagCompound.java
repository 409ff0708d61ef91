// Stand-in for the host API.
package net.minecraft.nbt;

public class NBTTagCompound {
}
