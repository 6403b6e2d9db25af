// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { CROP_PLANTED }
