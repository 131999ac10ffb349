/*
 * Mutable global flag; clearing it stops the bucket mixin cancelling use.
 */
package io.github.prilavik;

public class Config {
    public static boolean canDyeMob = true;
}
