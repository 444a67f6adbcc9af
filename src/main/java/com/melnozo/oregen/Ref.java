/*
 * Shared constants: mod id, name and version for the Mod annotation, plus proxy class names that
 * SidedProxy loads by name.
 */
package com.melnozo.oregen;

public class Ref {
	
	public static final String MODID = "oregen";
	public static final String NAME = "OreGen Mod";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT_PROXY = "com.melnozo.oregen.proxy.ClientProxy";
	public static final String COMMON_PROXY = "com.melnozo.oregen.proxy.CommonProxy";
	
	public Ref() {
		
	}

}
