/*
 * Constant strings; MODID becomes the texture prefix in every ore block constructor and item.
 */
package com.renvatix.mods.EndOres;

public class Reference {

    public static final String MODID = "endores";
    public static final String VERSION = "0.0.1";
    public static final String NAME = "End Ores";

}
