/*
 * Holds two global, mutable integer settings, defaulting to five and zero.
 */
package com.velnobex;

public class Config {
    public static int boostInterval = 5;
    public static int delayBeforeHit = 0;
}
