/*
 * Builds a Forge config spec of on/off switches for the custom effects. Every switch defaults to
 * true, and all of them sit in one section. The static block fills BUILDER in order: push opens
 * the section, each define adds a boolean entry and returns its handle, and pop closes the
 * section. Then build freezes the definitions into SPEC.
 */
package net.mcreator.primitivepotions.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PrimitivePotionsConfigConfiguration {
    /**
     * Its initialiser runs before the static block, because Java runs static initialisers in text
     * order, and the block relies on that.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_COMBUSTION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_CONFUSION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_CORROSION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_CURE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_DIAMOND_SKIN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_DISPEL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_DROWNING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_IRON_SKIN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_PHOTOSYNTHESIS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_REACHING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_REPAIRING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_REVIVAL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_USE_SOLIDITY;

    static {
        // The section name becomes the config table that holds every key defined before pop.
        BUILDER.push("Enable/Disable Effects");

        // The quoted string is the key as written in the config file, and true is the value used
        // when the key is absent.
        CAN_USE_COMBUSTION = BUILDER.define("Is Combustion Enabled", true);
        CAN_USE_CONFUSION = BUILDER.define("Is Confusion Enabled", true);
        CAN_USE_CORROSION = BUILDER.define("Is Corrosion Enabled", true);
        CAN_USE_CURE = BUILDER.define("Is Cure Enabled", true);
        CAN_USE_DIAMOND_SKIN = BUILDER.define("Is Diamond Skin Enabled", true);
        CAN_USE_DISPEL = BUILDER.define("Is Dispel Enabled", true);
        CAN_USE_DROWNING = BUILDER.define("Is Drowning Enabled", true);
        CAN_USE_IRON_SKIN = BUILDER.define("Is Iron Skin Enabled", true);
        CAN_USE_PHOTOSYNTHESIS = BUILDER.define("Is Photosynthesis Enabled", true);
        CAN_USE_REACHING = BUILDER.define("Is Reaching Enabled", true);
        CAN_USE_REPAIRING = BUILDER.define("Is Repairing Enabled", true);
        CAN_USE_REVIVAL = BUILDER.define("Is Revival Enabled", true);
        CAN_USE_SOLIDITY = BUILDER.define("Is Solidity Enabled", true);

        BUILDER.pop();
        // This must come after every define, since build captures only the definitions made so
        // far.
        SPEC = BUILDER.build();
    }
}
