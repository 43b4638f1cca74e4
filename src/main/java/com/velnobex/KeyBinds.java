/*
 * Holds a static KeyMapping for key 'O', which is null until register() runs.
 */
package com.velnobex;

import net.minecraft.client.KeyMapping;

public class KeyBinds {
    public static KeyMapping openConfigKey;

    public static void register() {
        openConfigKey = new KeyMapping('O');
    }
}
