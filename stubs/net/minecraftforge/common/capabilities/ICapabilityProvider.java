// Forge stand-in.
package net.minecraftforge.common.capabilities;
/**
 * Declares no methods; Forge's declares hasCapability and getCapability.
 */
public interface ICapabilityProvider {}
