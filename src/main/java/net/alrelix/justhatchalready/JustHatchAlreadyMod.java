/*
 * Forge mod entry class, registered through @Mod under MOD_ID.
 */
package net.alrelix.justhatchalready;

import net.minecraftforge.fml.common.Mod;

@Mod(JustHatchAlreadyMod.MOD_ID)
public class JustHatchAlreadyMod {

    public static final String MOD_ID = "justhatchalready";

}
