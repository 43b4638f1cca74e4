/*
 * An empty Screen subclass that adds nothing to Screen.
 */
package com.velnobex;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
}
