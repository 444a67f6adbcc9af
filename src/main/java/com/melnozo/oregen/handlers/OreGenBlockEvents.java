/*
 * An empty class with no fields or methods.
 */
package com.melnozo.oregen.handlers;

public class OreGenBlockEvents {

}
